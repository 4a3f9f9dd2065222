// Stand-in for the app's own server: one request's parameters (query and form), caller and paging.
package com.raltelix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

final class Req {
    final Map<String, String> p;
    final JsonObject user;
    final Store st;
    final byte[] body;

    Req(Map<String, String> p, JsonObject user, Store st, byte[] body) {
        this.p = p;
        this.user = user;
        this.st = st;
        this.body = body;
    }

    static StubServer.Fail fail(String msg) { return new StubServer.Fail(1001, msg); }

    String s(String k) {
        String v = p.get(k);
        return v == null || v.isEmpty() || v.equals("null") ? null : v;
    }

    String need(String k, String msg) {
        String v = s(k);
        if (v == null || v.isBlank()) throw fail(msg);
        return v;
    }

    Integer opt(String k) {
        String v = s(k);
        try {
            return v == null ? null : Integer.valueOf(v.trim());
        } catch (NumberFormatException e) {
            throw fail("参数" + k + "有误");
        }
    }

    int i(String k) {
        Integer v = opt(k);
        if (v == null) throw fail("缺少参数" + k);
        return v;
    }

    /** A positive amount of money, two decimals. */
    double money(String k, String msg) {
        try {
            double d = Double.parseDouble(need(k, msg).trim());
            if (!(d > 0)) throw fail(msg);
            return Store.r2(d);
        } catch (NumberFormatException e) {
            throw fail(msg);
        }
    }

    JsonObject me() { return user; }

    int uid() { return Store.i(user, "id"); }

    /** {records, total, current, size, pages} for the requested page of all. */
    JsonObject page(List<JsonObject> all) {
        Integer c = opt("current"), z = opt("size");
        int current = c == null || c < 1 ? 1 : c, size = z == null || z < 1 ? 15 : z;
        JsonArray rec = new JsonArray();
        for (int k = (current - 1) * size; k < Math.min(all.size(), current * size); k++) rec.add(all.get(k));
        return Store.obj("records", rec, "total", all.size(), "current", current, "size", size,
                "pages", (all.size() + size - 1) / size);
    }
}
