// Stand-in for the app's own server (Apis.URL): HTTP on 127.0.0.1, {code,msg,data} envelope, token check, image storage.
package com.raltelix.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class StubServer {
    interface Handler { Object handle(Req r); }

    record Raw(byte[] body, String type) {}

    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final AtomicInteger fileSeq = new AtomicInteger();
    private final HttpServer http;
    private final ExecutorService pool;
    final Store store;

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        store = new Store(url());
        GoodsApi.register(this, store);
        Orders.register(this, store);
        UserApi.register(this, store);
        TravelApi.register(this, store);
        on("oss/upload", this::upload);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
    }

    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + port, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public String smsCode(String phone) {
        synchronized (store) { return store.sent.get(phone); }
    }

    /** Sets a config value the app reads by code (e.g. android_code). */
    public void config(String key, String value) {
        synchronized (store) { store.config.addProperty(key, value); }
    }

    void on(String path, Handler h) { routes.put(path, h); }

    private static boolean isPublic(String path) {
        return path.contains("/noJwt/") || path.startsWith("oss/");
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith("oss/file/")) {
                byte[] f = file(path.substring(9));
                if (f == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, imageType(path), f);
                return;
            }
            if (path.equals("download/app.apk")) {
                // The body is a short text, not an Android package, even though it is served with
                // the APK content type.
                send(ex, 200, "application/vnd.android.package-archive", "stand-in app update".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Handler h = routes.get(path);
            if (h == null) {
                send(ex, 404, "application/json; charset=utf-8", envelope(404, "接口不存在", null));
                return;
            }
            Map<String, String> p = new HashMap<>();
            parse(ex.getRequestURI().getRawQuery(), p);
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            if (ct != null && ct.startsWith("application/x-www-form-urlencoded")) parse(new String(body, StandardCharsets.UTF_8), p);
            String token = ex.getRequestHeaders().getFirst("access_token");
            if (token == null || token.isEmpty()) token = p.get("access_token");
            byte[] out;
            synchronized (store) {
                JsonObject user = store.userByToken(token);
                Object data = null;
                int code = 1000;
                String msg = "操作成功";
                try {
                    if (user == null && !isPublic(path)) throw new Fail(2001, "请先登录");
                    data = h.handle(new Req(p, user, store, body));
                } catch (Fail f) {
                    code = f.code;
                    msg = f.getMessage();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    code = 1001;
                    msg = "参数错误";
                }
                if (data instanceof Raw raw) {
                    send(ex, 200, raw.type(), raw.body());
                    return;
                }
                out = envelope(code, msg, data);
            }
            send(ex, 200, "application/json; charset=utf-8", out);
        } finally {
            ex.close();
        }
    }

    private static byte[] envelope(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", GSON.toJsonTree(data));
        return GSON.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    }

    private static void parse(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            into.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private Object upload(Req r) {
        String name = r.need("name", "缺少文件名").replaceAll("[^A-Za-z0-9._-]", "_");
        if (r.body.length == 0) throw Req.fail("文件为空");
        String key = fileSeq.incrementAndGet() + "-" + name;
        synchronized (files) { files.put(key, r.body); }
        return url() + "oss/file/" + key;
    }

    /** Uploaded bytes, or a solid placeholder square for the seed's "seed-RRGGBB.png" images. */
    private byte[] file(String key) throws IOException {
        synchronized (files) {
            byte[] f = files.get(key);
            if (f != null || !key.matches("seed-[0-9a-f]{6}\\.png")) return f;
            int rgb = Integer.parseInt(key.substring(5, 11), 16);
            BufferedImage im = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) im.setRGB(x, y, rgb);
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            ImageIO.write(im, "png", b);
            files.put(key, b.toByteArray());
            return b.toByteArray();
        }
    }

    private static String imageType(String path) {
        String p = path.toLowerCase();
        if (p.endsWith(".png")) return "image/png";
        if (p.endsWith(".jpg") || p.endsWith(".jpeg")) return "image/jpeg";
        if (p.endsWith(".gif")) return "image/gif";
        if (p.endsWith(".webp")) return "image/webp";
        return "application/octet-stream";
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stub.port", "8090"));
        StubServer s = start(port);
        System.out.println("Stand-in server listening on " + s.url());
        Thread.currentThread().join();
    }
}
