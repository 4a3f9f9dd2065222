/*
 * Turns a class path of Android library archives into inputs a plain Java build can use. The
 * classes command copies their compiled classes into one directory. The resources command patches,
 * compiles and links their resources with the app's through aapt2, then writes R classes and a
 * Robolectric config. Options are parsed once into the shared static map opts, which every helper
 * reads. Both commands hash their inputs with stamp and skip all work when the stamp file from the
 * last successful run matches. Resources runs in order: extract and patch, compile per library, an
 * optional first link to learn names for stable ids, the final link, R classes, the config, then a
 * check of hand-kept R values against the linked table.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build-time helper for building/testing an Android app with plain Maven (no Gradle, no SDK).
 * Run as a single-file program: java AarTool.java <command> --opt value ...
 *
 *  classes   --aars FILE --out DIR
 *      FILE is a class path (from dependency:build-classpath, includeTypes=aar). Explodes every AAR's
 *      classes.jar and libs/*.jar into DIR (first one wins on duplicates).
 *
 *  resources --aars FILE --manifest FILE --res DIR --framework APK --work DIR --gen DIR --apk FILE
 *            --custom-package PKG [--fixed-r R.java]... [--test-config FILE] [--aapt2 PATH] [--max-sdk 29]
 *      1. extracts each AAR's res/ and patches what Debian's aapt2 2.19 + API 29 framework-res can't read
 *         (<macro>, android:lStar, -v30+ resource dirs),
 *      2. aapt2 compile per library, aapt2 link all as overlays (libraries in reverse order, app last = wins),
 *         with --stable-ids made from the hand-kept R.java files (--fixed-r), so their ids stay valid,
 *      3. writes R.java for --custom-package (full table) and one small R.java per library package
 *         (symbols of that AAR's R.txt, values from the linked table),
 *      4. writes Robolectric's com/android/tools/test_config.properties,
 *      5. checks every int in the --fixed-r files against the linked table (fails on mismatch).
 */
public class AarTool {
    /**
     * Maps each option name, without its leading dashes, to every value given for it in
     * command-line order, so a repeated option such as fixed-r collects several values.
     */
    static Map<String, List<String>> opts = new HashMap<>();

    public static void main(String[] args) throws Exception {
        // args[0] is the command and the rest are name/value pairs, each name at an odd index
        // taking the next argument as its value; for example "resources --fixed-r A --fixed-r B"
        // gives fixed-r -> [A, B].
        for (int i = 1; i < args.length; i += 2) opts.computeIfAbsent(args[i].replaceFirst("^--", ""), k -> new ArrayList<>()).add(args[i + 1]);
        switch (args[0]) {
            case "classes" -> classes();
            case "resources" -> resources();
            default -> throw new IllegalArgumentException("unknown command " + args[0]);
        }
    }

    /**
     * Required option: throws when absent, and when it was given several times only the first
     * value counts.
     */
    static String opt(String k) { List<String> v = opts.get(k); if (v == null) throw new IllegalArgumentException("missing --" + k); return v.get(0); }
    /**
     * The default is used only when the name was never given.
     */
    static String opt(String k, String def) { List<String> v = opts.get(k); return v == null ? def : v.get(0); }
    /**
     * All values of a repeatable option, or an empty list when it was never given.
     */
    static List<String> opts(String k) { return opts.getOrDefault(k, List.of()); }

    static List<Path> aars() throws IOException {
        // The file holds one class path line; its entries keep their order, which later decides
        // which archive wins on duplicate classes and in the overlay order.
        String cp = Files.readString(Path.of(opt("aars"))).trim();
        // An empty file means no archives; without this check split would yield a single empty
        // entry.
        if (cp.isEmpty()) return List.of();
        return Arrays.stream(cp.split(File.pathSeparator)).map(Path::of).collect(Collectors.toList());
    }

    /**
     * Hashes no file contents, only the extra text plus the path, size and modification time of
     * each regular file; a missing path adds nothing, so one that appears later changes the hash.
     */
    static String stamp(List<Path> files, String extra) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // The extra text keeps stamps of different commands and option sets apart, e.g. "classes"
        // here and the sorted option list in resources.
        md.update(extra.getBytes(StandardCharsets.UTF_8));
        for (Path p : files) {
            if (Files.isDirectory(p)) {
                try (Stream<Path> s = Files.walk(p)) {
                    // Sorting makes the walk order, and so the hash, independent of the order the
                    // file system lists entries.
                    for (Path f : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()))
                        md.update((f + ":" + Files.size(f) + ":" + Files.getLastModifiedTime(f).toMillis() + "\n").getBytes(StandardCharsets.UTF_8));
                }
            } else if (Files.exists(p)) {
                md.update((p + ":" + Files.size(p) + ":" + Files.getLastModifiedTime(p).toMillis() + "\n").getBytes(StandardCharsets.UTF_8));
            }
        }
        // Lowercase hex of the 32-byte digest, 64 characters, compared as text with the stamp
        // file.
        return HexFormat.of().formatHex(md.digest());
    }

    // ---------------------------------------------------------------- classes
    static void classes() throws Exception {
        Path out = Path.of(opt("out"));
        List<Path> aars = aars();
        // The stamp lives inside the output directory, so deleting that directory also forces a
        // rebuild.
        Path stampFile = out.resolve("META-INF/aar-classes.stamp");
        String st = stamp(aars, "classes");
        // Skips only when the archive list and every archive's size and time are unchanged.
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(st)) { System.out.println("[aar] classes up to date"); return; }
        int n = 0;
        // Targets written in this run; an earlier archive on the class path keeps a file a later
        // one also contains, while files left from an earlier run are not in this set and get
        // overwritten.
        Set<Path> written = new HashSet<>();
        for (Path aar : aars) {
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String name = e.getName();
                    // Only classes.jar and jars under libs/ are exploded; resources and all other
                    // entries of the archive are ignored.
                    if (!(name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar")))) continue;
                    // The inner jar is streamed from the outer zip without being extracted to disk
                    // first.
                    try (ZipInputStream jar = new ZipInputStream(z.getInputStream(e))) {
                        for (ZipEntry je; (je = jar.getNextEntry()) != null; ) {
                            String jn = je.getName();
                            // Directories are created on demand from file paths, and each jar's
                            // manifest and signature files are not copied into the merged
                            // directory.
                            if (je.isDirectory() || jn.equals("META-INF/MANIFEST.MF") || jn.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
                            // Normalizing and then checking the prefix keeps entry names
                            // containing ".." from writing outside out.
                            Path target = out.resolve(jn).normalize();
                            if (!target.startsWith(out)) continue;
                            if (!written.add(target)) continue; // first on the class path wins
                            Files.createDirectories(target.getParent());
                            // Copies the current jar entry up to its end; REPLACE_EXISTING is
                            // needed because files from an earlier run may remain.
                            Files.copy(jar, target, StandardCopyOption.REPLACE_EXISTING);
                            n++;
                        }
                    }
                }
            }
        }
        Files.createDirectories(stampFile.getParent());
        // Written only after every archive was copied, so a run that fails midway redoes the work
        // next time.
        Files.writeString(stampFile, st);
        System.out.println("[aar] exploded " + n + " files from " + aars.size() + " AARs into " + out);
    }

    // ---------------------------------------------------------------- resources
    record Lib(String name, String pkg, Path flat, Set<String> rtxt) {}

    /**
     * Matches an API-level qualifier at the end of a resource directory name, e.g.
     * drawable-night-v31 gives 31.
     */
    static final Pattern QUAL_V = Pattern.compile("-v(\\d+)$");
    /**
     * Matches only macro definitions whose body is plain text without markup.
     */
    static final Pattern MACRO_DEF = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
    /**
     * Macro references by name, which patchXml replaces with the collected bodies.
     */
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

    static void resources() throws Exception {
        long t0 = System.currentTimeMillis();
        // aapt2 is looked up on PATH unless --aapt2 names the binary.
        String aapt2 = opt("aapt2", "aapt2");
        Path framework = Path.of(opt("framework"));
        if (!Files.exists(framework))
            throw new IllegalStateException(framework + " missing: run `apt-get install -y aapt android-framework-res` first");
        // Runs "aapt2 version" only to detect a binary that cannot be started; its exit code is
        // ignored.
        try { new ProcessBuilder(aapt2, "version").redirectErrorStream(true).start().waitFor(); }
        catch (IOException e) { throw new IllegalStateException(aapt2 + " not found: run `apt-get install -y aapt android-framework-res` first"); }
        Path manifest = Path.of(opt("manifest")), appRes = Path.of(opt("res")), work = Path.of(opt("work"));
        Path gen = Path.of(opt("gen")), apk = Path.of(opt("apk"));
        String customPkg = opt("custom-package");
        // resource dirs qualified above this API level are dropped (default: keep all, the patches below suffice)
        int maxSdk = Integer.parseInt(opt("max-sdk", "999"));
        // Hand-kept R.java files; their values become stable ids for the link and are checked at
        // the end.
        List<Path> fixedR = opts("fixed-r").stream().map(Path::of).collect(Collectors.toList());
        List<Path> aars = aars();

        List<Path> inputs = new ArrayList<>(aars);
        // The tool source counts as an input so editing it invalidates the stamp; --tool gives its
        // path when it is not in the working directory.
        inputs.addAll(List.of(manifest, appRes, framework, Path.of(opt("tool", "AarTool.java"))));
        if (opts.containsKey("assets")) inputs.add(Path.of(opt("assets")));
        inputs.addAll(fixedR);
        // Every option's "name=[values]" text, sorted, is hashed as well, so changing any option
        // forces a rerun.
        String st = stamp(inputs, String.join(" ", opts.entrySet().stream().map(Object::toString).sorted().collect(Collectors.toList())));
        Path stampFile = work.resolve("resources.stamp");
        // Up to date only when the outputs still exist too, including the test config when one is
        // requested.
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(st) && Files.exists(apk) && Files.isDirectory(gen)
                && (!opts.containsKey("test-config") || Files.exists(Path.of(opt("test-config"))))) {
            System.out.println("[aar] resources up to date");
            return;
        }
        // Both trees are cleared so nothing from archives no longer on the class path lingers;
        // this also removes the old stamp, so a failing run leaves none.
        deleteTree(work); deleteTree(gen);
        Files.createDirectories(work.resolve("flat"));
        Files.createDirectories(gen);
        // Null when the manifest has no package attribute.
        String appPkg = manifestPackage(Files.readString(manifest));

        // 1+2: per AAR: patched res -> aapt2 compile
        List<Lib> libs = new ArrayList<>();
        Set<String> systemColors = new TreeSet<>();
        int idx = 0;
        for (Path aar : aars) {
            // The index prefix keeps names unique and in class path order even when two archives
            // share a file name, e.g. index 7 and core.aar give 007-core.
            String name = String.format("%03d-%s", idx++, aar.getFileName().toString().replaceFirst("\\.aar$", ""));
            Path resDir = work.resolve("res").resolve(name);
            // pkg stays null for an archive without a manifest or package attribute; rtxt holds
            // type/name keys in R.txt order.
            String pkg = null; Set<String> rtxt = new LinkedHashSet<>();
            boolean hasRes = false;
            try (ZipFile z = new ZipFile(aar.toFile())) {
                Map<String, String> macros = new HashMap<>();
                // A first pass collects macros from all values files, so a reference in any file
                // can be inlined whatever the entry order.
                for (ZipEntry e : Collections.list(z.entries()))
                    if (e.getName().matches("res/values[^/]*/[^/]+\\.xml")) {
                        Matcher m = MACRO_DEF.matcher(read(z, e));
                        while (m.find()) macros.put(m.group(1), m.group(2).trim());
                    }
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (n.equals("AndroidManifest.xml")) pkg = manifestPackage(read(z, e));
                    else if (n.equals("R.txt")) {
                        // An R.txt line such as "int string app_name 0x7f0e0001" gives the key
                        // string/app_name; lines with fewer than three fields are skipped.
                        for (String line : read(z, e).split("\n")) {
                            String[] f = line.trim().split(" ");
                            if (f.length >= 3) rtxt.add(f[1] + "/" + f[2]);
                        }
                    } else if (n.startsWith("res/") && !e.isDirectory()) {
                        // Keeps only files exactly one directory below res/, e.g.
                        // res/layout/a.xml.
                        String[] parts = n.split("/");
                        if (parts.length != 3) continue;
                        Matcher v = QUAL_V.matcher(parts[1]);
                        // With the default max-sdk of 999 nothing is dropped; with --max-sdk 29,
                        // values-v31 is dropped and values-v29 kept.
                        if (v.find() && Integer.parseInt(v.group(1)) > maxSdk) continue; // needs a newer framework than API 29
                        Path target = resDir.resolve(parts[1]).resolve(parts[2]);
                        Files.createDirectories(target.getParent());
                        // XML is patched as text, with values-only handling for directories
                        // starting with "values"; other files are copied byte for byte.
                        if (n.endsWith(".xml")) Files.writeString(target, patchXml(read(z, e), parts[1].startsWith("values"), macros, systemColors));
                        else try (InputStream in = z.getInputStream(e)) { Files.copy(in, target); }
                        hasRes = true;
                    }
                }
            }
            // An archive without kept resources still gets a Lib with a null flat, so its package
            // and R.txt symbols still yield an R class.
            Path flat = null;
            if (hasRes) {
                flat = work.resolve("flat").resolve(name + ".zip");
                // Each archive compiles into its own zip so the link step can add it as a separate
                // overlay.
                run(List.of(aapt2, "compile", "--dir", resDir.toString(), "-o", flat.toString()));
            }
            libs.add(new Lib(name, pkg, flat, rtxt));
        }
        // stand-ins for framework resources newer than API 29 that the patches redirected
        Path compatFlat = null;
        if (!systemColors.isEmpty()) {
            StringBuilder sb = new StringBuilder("<resources>\n");
            for (String c : systemColors) sb.append("  <color name=\"aar_").append(c).append("\">").append(systemColorStandIn(c)).append("</color>\n");
            Path compat = work.resolve("res/compat/values/aar_compat.xml");
            Files.createDirectories(compat.getParent());
            Files.writeString(compat, sb.append("</resources>\n").toString());
            compatFlat = work.resolve("flat/compat.zip");
            // --dir must be the res root, two levels above the values file.
            run(List.of(aapt2, "compile", "--dir", compat.getParent().getParent().toString(), "-o", compatFlat.toString()));
        }
        Path appFlat = work.resolve("flat/app.zip");
        // Without an app res directory appFlat is never created, and the link step checks for the
        // file.
        if (Files.isDirectory(appRes)) run(List.of(aapt2, "compile", "--dir", appRes.toString(), "-o", appFlat.toString()));

        // 3: link. Overlays: the last one wins, so dependencies first (class path order reversed), the app last.
        List<String> link = new ArrayList<>(List.of(aapt2, "link", "-I", framework.toString(), "--manifest", manifest.toString(), "--auto-add-overlay"));
        if (opts.containsKey("assets") && Files.isDirectory(Path.of(opt("assets")))) { link.add("-A"); link.add(opt("assets")); }
        // The compat colors come first so any library or the app can override them.
        if (compatFlat != null) { link.add("-R"); link.add(compatFlat.toString()); }
        // Walking the class path backwards adds its first archive last among the libraries, so it
        // wins over later ones, and the app added after all libraries wins over every one.
        for (int i = libs.size() - 1; i >= 0; i--) if (libs.get(i).flat() != null) { link.add("-R"); link.add(libs.get(i).flat().toString()); }
        if (Files.exists(appFlat)) { link.add("-R"); link.add(appFlat.toString()); }

        Path stable = work.resolve("stable-ids.txt");
        if (!fixedR.isEmpty()) {
            // pass 1 only to learn the real resource names (R.java mangles '.' to '_')
            List<String> pass1 = new ArrayList<>(link);
            // Same inputs plus --emit-ids, which writes each resource as "package:type/name = id".
            pass1.addAll(List.of("-o", work.resolve("pass1.ap_").toString(), "--emit-ids", work.resolve("emitted-ids.txt").toString()));
            run(pass1);
            Map<String, String> realName = new HashMap<>(); // type/mangled -> type/real
            for (String line : Files.readAllLines(work.resolve("emitted-ids.txt"))) {
                // From "pkg:type/name = 0x..." takes type/name and keys it with "." and "-" turned
                // into "_" as in R field names, e.g. style/Theme_App maps to style/Theme.App.
                String tn = line.substring(line.indexOf(':') + 1, line.indexOf(" = "));
                realName.put(tn.replace('.', '_').replace('-', '_'), tn);
            }
            // Union of the int fields of all hand-kept files, keyed type/field; TreeMap keeps the
            // stable-ids file sorted.
            Map<String, Integer> pins = new TreeMap<>();
            for (Path r : fixedR) readFixedR(r).ints.forEach((k, v) -> {
                Integer old = pins.put(k, v);
                // Two hand-kept files giving one symbol different ids cannot both hold, so the run
                // stops.
                if (old != null && !old.equals(v)) throw new IllegalStateException(k + " pinned to two ids: " + hex(old) + " / " + hex(v));
            });
            StringBuilder sb = new StringBuilder();
            // Only pins matching a resource from the first pass are written, under the app's
            // manifest package; the others are reported as absent by the final check.
            pins.forEach((k, v) -> { String real = realName.get(k); if (real != null) sb.append(appPkg).append(':').append(real).append(" = ").append(hex(v)).append('\n'); });
            Files.writeString(stable, sb.toString());
            link.addAll(List.of("--stable-ids", stable.toString()));
        }
        Path javaOut = work.resolve("java");
        // The final link writes the resource APK, the full R.java for the custom package, and the
        // symbol list all later steps read.
        link.addAll(List.of("-o", apk.toString(), "--java", javaOut.toString(), "--custom-package", customPkg,
                "--output-text-symbols", work.resolve("R.txt").toString()));
        Files.createDirectories(apk.getParent());
        run(link);

        // R classes: the custom package's (full) one from aapt2, then one per library package
        Path rJava = javaOut.resolve(customPkg.replace('.', '/')).resolve("R.java");
        Path rTarget = gen.resolve(customPkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(rTarget.getParent());
        // aapt2 writes an R.java only for customPkg; it is copied from the work tree into gen.
        Files.copy(rJava, rTarget, StandardCopyOption.REPLACE_EXISTING);
        // The linked symbol table: source of every value in the library R classes and reference
        // for checking the hand-kept files.
        Symbols table = readRTxt(work.resolve("R.txt"));
        // No library R class is written for the custom package, the app package or any hand-kept
        // file's package, so a generated R never sits beside an existing one in the same package.
        Set<String> skip = new HashSet<>(List.of(customPkg, appPkg));
        for (Path r : fixedR) skip.add(readFixedR(r).pkg);
        Map<String, Set<String>> byPkg = new LinkedHashMap<>();
        // Archives sharing a package merge their symbols into one R class; archives without a
        // package or R.txt get none.
        for (Lib l : libs) if (l.pkg() != null && !l.rtxt().isEmpty() && !skip.contains(l.pkg()))
            byPkg.computeIfAbsent(l.pkg(), k -> new LinkedHashSet<>()).addAll(l.rtxt());
        int missing = 0;
        // Sums the symbols that libraries expect but the linked table lacks.
        for (var e : byPkg.entrySet()) missing += writeLibR(gen, e.getKey(), e.getValue(), table);

        // Robolectric build-system properties
        if (opts.containsKey("test-config")) {
            // Properties for Robolectric; absolute paths keep the file usable from any working
            // directory, and the package written is the manifest's, not customPkg.
            Path tc = Path.of(opt("test-config"));
            Files.createDirectories(tc.getParent());
            Properties p = new Properties();
            p.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
            p.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
            p.setProperty("android_custom_package", appPkg);
            try (Writer w = Files.newBufferedWriter(tc)) { p.store(w, "written by AarTool for Robolectric"); }
        }

        // check the hand-kept R files against the table
        List<String> problems = new ArrayList<>(), absent = new ArrayList<>();
        for (Path r : fixedR) {
            FixedR fr = readFixedR(r);
            // An int missing from the table only warns; a different value counts as a mismatch.
            fr.ints.forEach((k, v) -> {
                Integer actual = table.ints.get(k);
                if (actual == null) absent.add(fr.pkg + ".R." + k.replace('/', '.'));
                else if (!actual.equals(v)) problems.add(fr.pkg + ".R." + k.replace('/', '.') + " = " + hex(v) + " but table has " + hex(actual));
            });
            // A styleable array is compared only when the table has an array of that name.
            fr.arrays.forEach((k, v) -> {
                int[] actual = table.arrays.get(k);
                if (actual != null && !Arrays.equals(actual, v)) problems.add(fr.pkg + ".R.styleable." + k + " differs from the table");
            });
        }
        // Shows at most the first ten absent names.
        if (!absent.isEmpty()) System.out.println("[aar] WARNING " + absent.size() + " ids in hand-kept R have no resource: " + absent.subList(0, Math.min(10, absent.size())));
        if (missing > 0) System.out.println("[aar] note: " + missing + " library R symbols not in the table (version skew: a library built against another version of its deps); generated as 0");
        // --check warn only prints mismatches and still writes the stamp; any other value, default
        // fail, throws before the stamp so the next run retries.
        if (!problems.isEmpty() && opt("check", "fail").equals("warn")) problems.forEach(s -> System.out.println("[aar] WARNING " + s));
        else if (!problems.isEmpty()) {
            problems.forEach(s -> System.out.println("[aar] MISMATCH " + s));
            throw new IllegalStateException(problems.size() + " hand-kept R values disagree with the resource table");
        }
        // Written last, so any failure above leaves no stamp and the next run starts over.
        Files.writeString(stampFile, st);
        System.out.printf("[aar] linked %d AARs + app into %s, %d library R classes, in %d ms%n", libs.size(), apk, byPkg.size(), System.currentTimeMillis() - t0);
    }

    static final Pattern SYSTEM_COLOR = Pattern.compile("@android:color/(system_[a-z0-9_]+)");

    /** Android 12 dynamic-color palette entries (system_accent1_100 ...): a neutral tonal ramp as stand-in. */
    static String systemColorStandIn(String name) {
        // The shade is the numeric suffix: system_accent1_100 gives 100 and v = round(255 * 900 /
        // 1000) = 230, so #FFE6E6E6; 0 gives white, 1000 black, and a non-numeric suffix uses 500,
        // giving #FF808080.
        String suffix = name.replaceAll(".*_", "");
        int shade = suffix.matches("\\d+") ? Integer.parseInt(suffix) : 500;  // 0, 10, 50, 100 ... 1000; other names: mid tone
        int v = Math.round(255f * (1000 - shade) / 1000f);
        return String.format("#FF%02X%02X%02X", v, v, v);
    }

    /**
     * Works on raw text rather than parsed XML, and adds every system color it sees to the
     * caller's shared set.
     */
    static String patchXml(String t, boolean values, Map<String, String> macros, Set<String> systemColors) {
        // API 31 system palette colors don't exist in the API 29 framework: point them at local stand-ins
        Matcher sc = SYSTEM_COLOR.matcher(t);
        while (sc.find()) systemColors.add(sc.group(1));
        // Rewritten after collecting, e.g. @android:color/system_accent1_100 becomes
        // @color/aar_system_accent1_100.
        t = SYSTEM_COLOR.matcher(t).replaceAll("@color/aar_$1");
        // Only archives with at least one macro definition get macro handling.
        if (!macros.isEmpty()) { // aapt2 2.19 predates <macro>: inline them
            // Definitions are removed before references are replaced, so no macro element reaches
            // aapt2.
            t = t.replaceAll("\\s*<macro name=\"[^\"]+\">[^<]*</macro>", "");
            // Up to five rounds, so a macro whose body refers to another macro still resolves;
            // unknown names stay as written.
            for (int i = 0; i < 5 && t.contains("@macro/"); i++)
                t = MACRO_REF.matcher(t).replaceAll(m -> Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
        }
        // android:lStar is API 31; the API 29 framework lacks it. Keep the R field name
        // (styleable X_android_lStar, which androidx.core reads) via a local attr called android_lStar.
        if (values) t = t.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
        // Every android:lStar attribute use is removed from all XML, values or not.
        return t.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
    }

    // ---------------------------------------------------------------- R helpers
    static class Symbols { Map<String, Integer> ints = new LinkedHashMap<>(); Map<String, int[]> arrays = new LinkedHashMap<>(); Map<String, String> lines = new LinkedHashMap<>(); }

    /**
     * Reads "int type name value" and "int[] styleable name { ... }" lines; the split limit of 4
     * keeps an array's braces and commas together in the last field.
     */
    static Symbols readRTxt(Path p) throws IOException {
        Symbols s = new Symbols();
        for (String line : Files.readAllLines(p)) {
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            String key = f[1] + "/" + f[2];
            s.lines.put(key, line);
            if (f[0].equals("int")) s.ints.put(key, Integer.decode(f[3].trim()) );
            else s.arrays.put(f[2], parseArray(f[3]));
        }
        return s;
    }

    static int[] parseArray(String s) { return parseArray(s, Map.of()); }

    /**
     * Takes "{ 0x7f010001, $attr/x }" to ints: a "$" entry is looked up in refs by the rest,
     * others decode as long and are cut to int so values with the top bit set still parse.
     */
    static int[] parseArray(String s, Map<String, Integer> refs) {
        String body = s.replaceAll("[{}\\s]", "");
        // Empty braces give an empty array instead of one empty element.
        if (body.isEmpty()) return new int[0];
        return Arrays.stream(body.split(",")).mapToInt(x -> x.startsWith("$") ? refs.get(x.substring(1)) : Long.decode(x).intValue()).toArray();
    }

    /**
     * Writes one R class per library package with a nested class per type in sorted order and
     * values from the linked table; returns how many symbols were written as 0 because the table
     * lacks them.
     */
    static int writeLibR(Path gen, String pkg, Set<String> wanted, Symbols table) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        int missing = 0;
        for (String key : wanted) {
            String type = key.substring(0, key.indexOf('/')), name = key.substring(key.indexOf('/') + 1);
            StringBuilder sb = types.computeIfAbsent(type, k -> new StringBuilder());
            Integer v = table.ints.get(key);
            int[] arr = type.equals("styleable") ? table.arrays.get(name) : null;
            // A styleable key becomes an array only when the table has an array of that name and
            // no int of that key, so index fields such as X_android_lStar stay ints.
            if (arr != null && !table.ints.containsKey(key)) {
                sb.append("    public static final int[] ").append(name).append(" = {")
                  .append(Arrays.stream(arr).mapToObj(AarTool::hex).collect(Collectors.joining(","))).append("};\n");
            } else {
                if (v == null) missing++;
                // A missing int is written as 0 so the class still compiles.
                sb.append("    public static final int ").append(name).append(" = ").append(v == null ? "0" : hex(v)).append(";\n");
            }
        }
        StringBuilder out = new StringBuilder("/* generated by AarTool from the linked resource table */\npackage " + pkg + ";\n\npublic final class R {\n  private R() {}\n");
        types.forEach((t, body) -> out.append("  public static final class ").append(t).append(" {\n    private ").append(t).append("() {}\n").append(body).append("  }\n"));
        out.append("}\n");
        Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, out);
        return missing;
    }

    /**
     * Values of one hand-kept R.java: its package, ints keyed type/name, and styleable arrays
     * keyed by name.
     */
    static class FixedR { String pkg; Map<String, Integer> ints = new LinkedHashMap<>(); Map<String, int[]> arrays = new LinkedHashMap<>(); }

    static final Pattern PKG = Pattern.compile("^\\s*package\\s+([\\w.]+)\\s*;", Pattern.MULTILINE);
    static final Pattern CLASS = Pattern.compile("class\\s+(\\w+)");
    /**
     * Static int fields with a hex or decimal value; final is optional.
     */
    static final Pattern INT = Pattern.compile("static\\s+(?:final\\s+)?int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|-?\\d+)\\s*;");
    /**
     * Static int[] fields written as {...} or new int[]{...}.
     */
    static final Pattern ARR = Pattern.compile("static\\s+(?:final\\s+)?int\\[\\]\\s+(\\w+)\\s*=\\s*(?:new\\s+int\\s*\\[\\s*\\]\\s*)?\\{([^}]*)\\}\\s*;");

    /** Parses a hand-kept R.java: inner class name = resource type. */
    static FixedR readFixedR(Path p) throws IOException {
        // Block comments go first, then line comments, so commented-out fields and braces do not
        // count.
        String src = Files.readString(p).replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", "");
        FixedR r = new FixedR();
        Matcher pm = PKG.matcher(src);
        // Empty string when there is no package declaration.
        r.pkg = pm.find() ? pm.group(1) : "";
        // nesting: R { type { fields } }
        Matcher cm = Pattern.compile("(?:public\\s+)?(?:static\\s+)?(?:final\\s+)?class\\s+(\\w+)\\s*\\{").matcher(src);
        // For each class other than R, the span from after its "{" to the matching "}" is its
        // body.
        List<int[]> spans = new ArrayList<>(); List<String> names = new ArrayList<>();
        while (cm.find()) { if (cm.group(1).equals("R")) continue; names.add(cm.group(1)); spans.add(new int[]{cm.end(), matchBrace(src, cm.end() - 1)}); }
        for (int i = 0; i < names.size(); i++) {
            String body = src.substring(spans.get(i)[0], spans.get(i)[1]);
            String t = names.get(i);
            // styleable is read in a second pass because its arrays can refer to attr ints
            // collected here.
            if (t.equals("styleable")) continue; // read below, once the attrs are known

            // Long.decode then intValue, so hex values above Integer.MAX_VALUE still decode.
            Matcher im = INT.matcher(body);
            while (im.find()) r.ints.put(t + "/" + im.group(1), Long.decode(im.group(2)).intValue());
        }
        for (int i = 0; i < names.size(); i++) {
            if (!names.get(i).equals("styleable")) continue;
            // Entries of the form R.attr.foo become $attr/foo, which parseArray resolves from the
            // ints of the first pass.
            Matcher am = ARR.matcher(src.substring(spans.get(i)[0], spans.get(i)[1]));
            // entries may be literal ids or R.attr.x references
            while (am.find()) r.arrays.put(am.group(1), parseArray(am.group(2).replaceAll("R\\.(\\w+)\\.(\\w+)", "\\$$1/$2"), r.ints));
        }
        return r;
    }

    /**
     * Returns the index of the "}" closing the "{" at open by counting nested pairs; throws when
     * the text ends first.
     */
    static int matchBrace(String s, int open) {
        int depth = 0;
        for (int i = open; i < s.length(); i++) {
            if (s.charAt(i) == '{') depth++;
            else if (s.charAt(i) == '}' && --depth == 0) return i;
        }
        throw new IllegalStateException("unbalanced braces");
    }

    // ---------------------------------------------------------------- misc
    static String manifestPackage(String xml) {
        // The package attribute of the manifest element, which may span lines; null when absent.
        Matcher m = Pattern.compile("<manifest[^>]*?\\spackage=\"([^\"]+)\"", Pattern.DOTALL).matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    /**
     * Reads the whole entry as UTF-8 text.
     */
    static String read(ZipFile z, ZipEntry e) throws IOException {
        try (InputStream in = z.getInputStream(e)) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    }

    /**
     * Eight lowercase hex digits, e.g. 2130968577 gives 0x7f040001 and -1 gives 0xffffffff.
     */
    static String hex(int v) { return String.format("0x%08x", v); }

    static void run(List<String> cmd) throws Exception {
        // Stderr is merged into stdout and all output is read before waitFor, so the child cannot
        // block on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (rc != 0) {
            // On failure the full output is printed, and the exception carries the command line
            // cut to 400 characters.
            System.out.println(out);
            throw new IllegalStateException("command failed (" + rc + "): " + String.join(" ", cmd).substring(0, Math.min(400, String.join(" ", cmd).length())));
        }
        // On success prints at most 20 non-blank lines, without "warn: removing resource" lines,
        // each prefixed [aapt2].
        if (!out.isBlank()) System.out.print(out.lines().filter(l -> !l.contains("warn: removing resource") && !l.isBlank()).limit(20).map(l -> "[aapt2] " + l + "\n").collect(Collectors.joining()));
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        // Reverse order deletes children before their parents, since Files.delete fails on a
        // non-empty directory.
        try (Stream<Path> s = Files.walk(p)) { for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f); }
    }
}
