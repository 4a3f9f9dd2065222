// Stand-in for the app's own server: the run's in-memory state, seeded from seed.json, and the beans the app reads.
package com.raltelix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

final class Store {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter SERIAL = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    static final SecureRandom RND = new SecureRandom();
    final String base;
    final JsonObject config, pages;
    final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, Integer> seq = new HashMap<>();
    final Map<String, String> codes = new HashMap<>(), sent = new HashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();

    Store(String base) {
        this.base = base;
        String text;
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("seed.json missing", e);
        }
        text = text.replaceAll("\"@([0-9a-f]{6})\"", "\"{base}oss/file/seed-$1.png\"").replace("{base}", base);
        JsonObject seed = new JsonParser().parse(text).getAsJsonObject();
        seed.remove("_");
        config = seed.remove("config").getAsJsonObject();
        pages = seed.remove("pages").getAsJsonObject();
        JsonArray orders = seed.remove("orders").getAsJsonArray();
        for (String name : seed.keySet()) {
            for (JsonElement e : seed.getAsJsonArray(name)) add(name, times(e.getAsJsonObject()));
        }
        for (String k : new String[]{"users", "shops"})
            for (JsonObject o : t(k)) for (String f : new String[]{"balance", "frozenPrice", "housePrice"}) if (!o.has(f)) o.addProperty(f, 0);
        for (JsonObject g : t("goods")) {
            String img = s(g, "color") == null ? null : base + "oss/file/seed-" + s(g, "color") + ".png";
            for (String k : new String[]{"goodsLogo", "bannerImg", "goodsImg"}) if (!g.has(k)) g.addProperty(k, img);
            for (JsonElement e : g.remove("sizes").getAsJsonArray()) {
                JsonObject z = e.getAsJsonObject();
                z.addProperty("goodsId", i(g, "id"));
                if (!z.has("sizeImg")) z.addProperty("sizeImg", s(g, "goodsLogo"));
                add("sizes", z);
            }
        }
        for (JsonObject tr : t("travels")) {
            tr.addProperty("url", "other/noJwt/travelPage?id=" + i(tr, "id"));
            for (JsonElement e : tr.remove("sizes").getAsJsonArray()) {
                JsonObject z = times(e.getAsJsonObject());
                z.addProperty("travelId", i(tr, "id"));
                add("travelSizes", z);
            }
        }
        for (JsonElement e : orders) Orders.seed(this, times(e.getAsJsonObject()));
    }

    /** "ago": days back -> createTime; "in": days ahead -> endTime at 08:00. */
    private static JsonObject times(JsonObject o) {
        if (o.has("ago")) o.addProperty("createTime", LocalDateTime.now().minusDays(o.remove("ago").getAsInt()).format(TIME));
        if (o.has("in")) o.addProperty("endTime", LocalDateTime.now().plusDays(o.remove("in").getAsInt())
                .withHour(8).withMinute(0).withSecond(0).format(TIME));
        return o;
    }

    // ---- JSON helpers ----
    static int i(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static double d(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) put(o, (String) kv[k], kv[k + 1]);
        return o;
    }

    static void put(JsonObject o, String k, Object v) {
        if (v == null) o.add(k, JsonNull.INSTANCE);
        else if (v instanceof JsonElement e) o.add(k, e);
        else if (v instanceof Number n) o.addProperty(k, n);
        else if (v instanceof Boolean b) o.addProperty(k, b);
        else if (v instanceof List<?> l) {
            JsonArray a = new JsonArray();
            for (Object x : l) a.add((JsonElement) x);
            o.add(k, a);
        } else o.addProperty(k, v.toString());
    }

    static double r2(double x) { return BigDecimal.valueOf(x).setScale(2, RoundingMode.HALF_UP).doubleValue(); }

    static String now() { return LocalDateTime.now().format(TIME); }

    static LocalDateTime time(String t) { return LocalDateTime.parse(t, TIME); }

    /** "yyyy-MM" of a month filter: epoch milliseconds or a date text; null when absent. */
    static String month(String t) {
        if (t == null || t.isBlank()) return null;
        if (t.matches("\\d{9,}")) return Instant.ofEpochMilli(Long.parseLong(t)).atZone(ZoneId.systemDefault()).toLocalDate().toString().substring(0, 7);
        String m = t.trim().replace('/', '-').replace('.', '-');
        return m.length() >= 7 ? m.substring(0, 7) : m;
    }

    // ---- tables ----
    List<JsonObject> t(String name) { return tables.computeIfAbsent(name, k -> new ArrayList<>()); }

    JsonObject find(String name, int id) {
        for (JsonObject o : t(name)) if (i(o, "id") == id) return o;
        return null;
    }

    JsonObject add(String name, JsonObject o) {
        int id = o.has("id") ? i(o, "id") : seq.getOrDefault(name, 0) + 1;
        seq.put(name, Math.max(id, seq.getOrDefault(name, 0)));
        o.addProperty("id", id);
        if (!o.has("createTime")) o.addProperty("createTime", now());
        t(name).add(o);
        return o;
    }

    /** Rows matching f, newest first. */
    List<JsonObject> where(String name, Predicate<JsonObject> f) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : t(name)) if (f.test(o)) l.add(o);
        l.sort(Comparator.comparing((JsonObject o) -> s(o, "createTime")).thenComparing(o -> i(o, "id")).reversed());
        return l;
    }

    String config(String k) { return s(config, k); }

    // ---- accounts ----
    JsonObject userByToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : find("users", id);
    }

    JsonObject userByPhone(String phone) {
        for (JsonObject u : t("users")) if (phone.equals(s(u, "phone"))) return u;
        return null;
    }

    String issueCode(String phone) {
        String c = String.format("%06d", RND.nextInt(1_000_000));
        codes.put(phone, c);
        sent.put(phone, c);
        // No text message leaves this stub: the six-digit code is only printed to standard output
        // and kept in sent, which StubServer.smsCode reads back for tests.
        System.out.println("SMS to " + phone + ": " + c);
        return c;
    }

    void checkCode(String phone, String code) {
        String c = phone == null ? null : codes.get(phone);
        if (c == null) throw Req.fail("请先获取验证码");
        if (!c.equals(code)) throw Req.fail("验证码错误");
        codes.remove(phone);
    }

    JsonObject newUser(String phone, Integer inviterId) {
        JsonObject u = add("users", obj("phone", phone, "nickName", "用户" + phone.substring(phone.length() - 4),
                "headImg", base + "oss/file/seed-9e9e9e.png", "gender", 0, "nowType", 1, "isVip", 0, "level", 0,
                "balance", 0, "frozenPrice", 0, "housePrice", 0, "inviterId", inviterId));
        u.addProperty("inviteCode", String.format("K%05d", i(u, "id")));
        return u;
    }

    /** AuthResponse for a fresh token. */
    JsonObject login(JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, i(u, "id"));
        return obj("accessToken", token, "userId", String.valueOf(i(u, "id")), "loginAccount", s(u, "phone"),
                "ryToken", "", "nowType", i(u, "nowType"), "headImg", s(u, "headImg"), "userName", s(u, "nickName"));
    }

    JsonObject userView(JsonObject u) {
        JsonObject v = u.deepCopy();
        v.remove("payPassword");
        v.addProperty("userId", String.valueOf(i(u, "id")));
        v.addProperty("isPassword", u.has("payPassword") ? 1 : 0);
        return v;
    }

    void checkPwd(JsonObject u, String pwd) {
        if (!u.has("payPassword")) throw Req.fail("请先设置支付密码");
        if (!s(u, "payPassword").equals(pwd)) throw Req.fail("支付密码错误");
    }

    /** Changes a user's balance (or, with shop, the shop's) and writes the wallet record. */
    void move(JsonObject owner, boolean shop, double money, String title) {
        double bal = r2(d(owner, "balance") + money);
        if (bal < d(owner, "frozenPrice")) throw Req.fail("余额不足");
        owner.addProperty("balance", bal);
        add("water", obj(shop ? "sid" : "uid", i(owner, "id"), "isAdd", money >= 0 ? 1 : 0, "money", r2(Math.abs(money)),
                "balance", bal, "title", title));
    }

    // ---- shops and goods ----
    JsonObject shop(String shopId) {
        try {
            JsonObject sh = shopId == null ? null : find("shops", Integer.parseInt(shopId.trim()));
            if (sh == null) throw Req.fail("店铺不存在");
            return sh;
        } catch (NumberFormatException e) {
            throw Req.fail("店铺不存在");
        }
    }

    JsonObject myShop(JsonObject user) {
        for (JsonObject sh : t("shops")) if (user != null && i(sh, "ownerId") == i(user, "id")) return sh;
        throw Req.fail("您还没有店铺");
    }

    static boolean onSale(JsonObject g) { return i(g, "isShelf") == 0 && i(g, "audit") == 1; }

    JsonObject shopView(JsonObject sh, JsonObject viewer) {
        JsonObject v = sh.deepCopy();
        int id = i(sh, "id");
        v.addProperty("shopId", String.valueOf(id));
        v.addProperty("goodsNum", where("goods", g -> i(g, "shopId") == id && onSale(g) && i(g, "goodsType") != 0).size());
        v.addProperty("followNum", where("follows", f -> i(f, "shopId") == id).size());
        v.addProperty("isFollow", viewer != null && !where("follows", f -> i(f, "shopId") == id && i(f, "userId") == i(viewer, "id")).isEmpty() ? 1 : 0);
        return v;
    }

    List<JsonObject> sizes(int goodsId) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject z : t("sizes")) if (i(z, "goodsId") == goodsId) l.add(sizeView(z));
        return l;
    }

    static JsonObject sizeView(JsonObject z) {
        JsonObject v = z.deepCopy();
        v.addProperty("goodsSizeId", i(z, "id"));
        v.addProperty("num", 1);
        return v;
    }

    String typeName(int typeId) {
        if (typeId == 0) return "会员礼包";
        for (String k : new String[]{"types", "farmerTypes"})
            for (JsonObject ty : t(k)) if (i(ty, "id") == typeId) return s(ty, "typeName");
        return null;
    }

    JsonObject goodsView(JsonObject g, JsonObject viewer) {
        JsonObject v = g.deepCopy();
        List<JsonObject> sz = sizes(i(g, "id"));
        put(v, "goodsSize", sz);
        put(v, "goodsSizes", sz);
        v.addProperty("goodsPrice", sz.isEmpty() ? 0 : d(sz.get(0), "goodsPrice"));
        v.addProperty("typeName", typeName(i(g, "goodsType")));
        JsonObject sh = find("shops", i(g, "shopId"));
        if (sh != null) v.add("shop", shopView(sh, viewer));
        return v;
    }
}
