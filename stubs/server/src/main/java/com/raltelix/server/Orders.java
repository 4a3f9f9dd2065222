// Stand-in for the app's own server: goods orders (create, pay, list, after-sale, shipping, refunds, logistics).
package com.raltelix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

import static com.raltelix.server.Store.d;
import static com.raltelix.server.Store.i;
import static com.raltelix.server.Store.obj;
import static com.raltelix.server.Store.r2;
import static com.raltelix.server.Store.s;

final class Orders {
    private Orders() {}

    static void register(StubServer sv, Store st) {
        sv.on("first/createOrderByGoods", r -> {
            List<Integer> g = GoodsApi.ids(r.need("goodsId", "请选择商品")), z = GoodsApi.ids(r.need("goodsSizeId", "请选择规格")),
                    n = GoodsApi.ids(r.need("num", "请选择购买数量"));
            if (g.size() != z.size() || g.size() != n.size()) throw Req.fail("参数有误");
            List<int[]> lines = new ArrayList<>();
            for (int k = 0; k < g.size(); k++) lines.add(new int[]{g.get(k), z.get(k), n.get(k)});
            return payBean(create(st, r.me(), r.i("addressId"), lines, r.s("userDesc")));
        });
        sv.on("shopCart/createOrderByCart", r -> {
            List<Integer> ids = GoodsApi.ids(r.need("ids", "请选择商品"));
            List<JsonObject> carts = st.where("carts", c -> i(c, "userId") == r.uid() && ids.contains(i(c, "id")));
            if (carts.size() != ids.size()) throw Req.fail("购物车商品不存在");
            List<int[]> lines = new ArrayList<>();
            for (JsonObject c : carts) lines.add(new int[]{i(c, "goodsId"), i(c, "sizeId"), i(c, "num")});
            JsonObject o = create(st, r.me(), r.i("addressId"), lines, r.s("userDesc"));
            st.t("carts").removeAll(carts);
            return payBean(o);
        });
        sv.on("first/payOrderByUser", r -> pay(r, mine(r, r.need("id", "订单不存在")), "订单支付"));
        sv.on("mine/getOrderPage", r -> {
            sweep(st);
            Integer status = r.opt("orderStatus");
            return r.page(st.where("orders", o -> i(o, "userId") == r.uid() && !o.has("userDel")
                    && (status == null || i(o, "orderStatus") == status)));
        });
        sv.on("shop/getOrderPage", r -> {
            sweep(st);
            int shopId = i(st.myShop(r.me()), "id");
            Integer status = r.opt("orderStatus");
            String month = Store.month(r.s("time"));
            return r.page(st.where("orders", o -> i(o, "shopId") == shopId && (status == null || i(o, "orderStatus") == status)
                    && (month == null || s(o, "sendTime") != null && s(o, "sendTime").startsWith(month))));
        });
        sv.on("mine/getOrderDetailData", r -> { sweep(st); return mine(r, r.need("id", "订单不存在")); });
        sv.on("shop/getOrderDetailData", r -> { sweep(st); return shops(r, r.i("id")); });
        sv.on("mine/noJwt/getOrderStatusList", r -> counts(st, r.user == null ? -1 : r.uid(), false));
        sv.on("shop/noJwt/getShopStatusList", r -> counts(st, r.user == null ? -1 : i(st.myShop(r.user), "id"), true));
        StubServer.Handler cancel = r -> {
            sweep(st);
            JsonObject o = st.find("orders", r.i("id"));
            if (o == null || i(o, "userId") != r.uid() && !ownsShop(st, r, o)) throw Req.fail("订单不存在");
            int status = i(o, "orderStatus");
            if (status != 0 && status != 1) throw Req.fail("当前订单不可取消");
            if (status == 1) refund(st, o, "订单取消退款");
            close(st, o);
            return null;
        };
        sv.on("mine/cancelOrderByUser", cancel);
        sv.on("mine/payBackOrderByUser", cancel);
        sv.on("mine/delOrderByUser", r -> {
            JsonObject o = mine(r, r.need("id", "订单不存在"));
            int status = i(o, "orderStatus");
            if (status != 3 && status != 4 && status != 6) throw Req.fail("当前订单不可删除");
            o.addProperty("userDel", true);
            return null;
        });
        sv.on("mine/receiveOrderByUser", r -> {
            JsonObject o = mine(r, r.need("id", "订单不存在"));
            if (i(o, "orderStatus") != 2) throw Req.fail("当前订单不可确认收货");
            o.addProperty("orderStatus", 4);
            o.addProperty("receiveTime", Store.now());
            JsonObject sh = st.find("shops", i(o, "shopId"));
            st.move(sh, true, d(o, "payPrice"), "订单收入");
            double rebate = 0;
            for (JsonElement e : o.getAsJsonArray("orderGoodsData")) rebate += d(e.getAsJsonObject(), "rebate") * i(e.getAsJsonObject(), "goodsNum");
            List<JsonObject> agent = st.where("agents", a -> i(a, "shopId") == i(sh, "id"));
            JsonObject au = agent.isEmpty() ? null : st.find("users", i(agent.get(0), "userId"));
            if (au != null && rebate > 0) {
                st.move(au, false, r2(rebate), "代理收益");
                st.add("agentLogs", obj("userId", i(au, "id"), "shopId", i(sh, "id"), "isAdd", 1, "money", r2(rebate),
                        "phone", s(r.me(), "phone"), "headImg", s(r.me(), "headImg"), "nickName", s(r.me(), "nickName")));
            }
            return null;
        });
        sv.on("mine/afterSaleByUser", r -> {
            JsonObject o = mine(r, r.need("id", "订单不存在"));
            int status = i(o, "orderStatus");
            if (status != 1 && status != 2) throw Req.fail("当前订单不可申请售后");
            o.addProperty("returnDesc", r.need("returnDesc", "请输入详细申请说明!"));
            Store.put(o, "returnImg", r.s("returnImg"));
            o.addProperty("prevStatus", status);
            o.addProperty("orderStatus", 5);
            o.addProperty("returnStatus", 0);
            return null;
        });
        sv.on("mine/cancelSaleByUser", r -> {
            JsonObject o = mine(r, r.need("id", "订单不存在"));
            if (i(o, "orderStatus") != 5 || i(o, "returnStatus") != 0) throw Req.fail("当前售后不可取消");
            o.addProperty("orderStatus", i(o, "prevStatus"));
            return null;
        });
        sv.on("shop/sendGoodsByShop", r -> {
            JsonObject o = shops(r, r.i("id"));
            if (i(o, "orderStatus") != 1) throw Req.fail("当前订单不可发货");
            o.addProperty("takeNum", r.need("takeNum", "请输入运单号").trim());
            o.addProperty("sendTime", Store.now());
            o.addProperty("orderStatus", 2);
            return null;
        });
        sv.on("shop/checkOrderReturn", r -> {
            JsonObject o = shops(r, r.i("id"));
            int type = r.i("returnType");
            if (i(o, "orderStatus") != 5 || i(o, "returnStatus") != 0) throw Req.fail("当前订单无待处理售后");
            if (type != 1 && type != 2) throw Req.fail("参数有误");
            o.addProperty("returnStatus", type);
            if (type == 1) {
                o.addProperty("refundTime", Store.now());
                refund(st, o, "售后退款");
                restock(st, o);
            }
            return null;
        });
        sv.on("mine/getTradeByTakeNum", r -> {
            String num = r.need("takeNum", "暂无物流信息").trim();
            List<JsonObject> l = st.where("orders", o -> num.equals(s(o, "takeNum")) && (i(o, "userId") == r.uid() || ownsShop(st, r, o)));
            if (l.isEmpty()) throw Req.fail("暂无物流信息");
            return trade(l.get(0));
        });
    }

    static void seed(Store st, JsonObject o) {
        List<int[]> lines = new ArrayList<>();
        for (String l : s(o, "lines").split(",")) {
            String[] x = l.split(":");
            lines.add(new int[]{Integer.parseInt(x[0]), Integer.parseInt(x[1]), Integer.parseInt(x[2])});
        }
        JsonObject order = create(st, st.find("users", i(o, "userId")), i(o, "addressId"), lines, s(o, "userDesc"));
        String t = s(o, "createTime");
        int status = i(o, "status");
        order.addProperty("createTime", t);
        order.addProperty("canalTime", Store.time(t).plusMinutes(30).format(Store.TIME));
        if (status >= 1) {
            order.addProperty("payType", 3);
            order.addProperty("payTime", t);
        }
        if (status >= 2) {
            order.addProperty("takeNum", s(o, "takeNum"));
            order.addProperty("sendTime", Store.time(t).plusHours(3).format(Store.TIME));
        }
        order.addProperty("orderStatus", status);
    }

    private static JsonObject payBean(JsonObject o) { return obj("id", String.valueOf(i(o, "id")), "orderNum", s(o, "orderNum")); }

    /** A new unpaid order for lines {goodsId, sizeId, num} of one shop; stock is held until it is cancelled. */
    static JsonObject create(Store st, JsonObject user, int addressId, List<int[]> lines, String desc) {
        JsonObject a = st.find("addresses", addressId);
        if (a == null || i(a, "userId") != i(user, "id")) throw Req.fail("请先添加地址！");
        if (lines.isEmpty()) throw Req.fail("请选择商品");
        JsonObject sh = null;
        double money = 0;
        boolean gift = false;
        JsonArray goods = new JsonArray();
        for (int[] l : lines) {
            JsonObject g = GoodsApi.goods(st, l[0]), z = GoodsApi.size(st, l[0], l[1]);
            if (!Store.onSale(g)) throw Req.fail(s(g, "goodsName") + "已下架");
            if (l[2] < 1) throw Req.fail("请选择购买数量");
            if (l[2] > i(z, "stock")) throw Req.fail(s(g, "goodsName") + "库存不足");
            if (sh != null && i(sh, "id") != i(g, "shopId")) throw Req.fail("请选择同一店铺的商品");
            sh = st.find("shops", i(g, "shopId"));
            gift |= i(g, "goodsType") == 0;
            money += d(z, "goodsPrice") * l[2];
            goods.add(obj("goodsId", l[0], "goodsLogo", s(g, "goodsLogo"), "goodsName", s(g, "goodsName"), "goodsSizeId", l[1],
                    "sizeImg", s(z, "sizeImg"), "goodsSizeName", s(z, "goodsSizeName"), "goodsNum", l[2],
                    "price", d(z, "goodsPrice"), "rebate", d(z, "rebate")));
        }
        for (int[] l : lines) {
            JsonObject z = st.find("sizes", l[1]);
            z.addProperty("stock", i(z, "stock") - l[2]);
        }
        money = r2(money);
        double send = money >= d(sh, "maxPrice") ? 0 : d(sh, "sendPrice");
        JsonObject address = a.deepCopy();
        JsonObject o = st.add("orders", obj("userId", i(user, "id"), "shopId", i(sh, "id"), "shopName", s(sh, "shopName"),
                "shopImg", s(sh, "logo"), "orderStatus", 0, "returnStatus", 0, "type", gift ? 1 : 0, "payType", 0,
                "goodsPrice", money, "sendPrice", send, "payPrice", r2(money + send), "name", s(a, "name"), "phone", s(a, "phone"),
                "provinceName", s(a, "provinceName"), "cityName", s(a, "cityName"), "areaName", s(a, "areaName"),
                "address", s(a, "address"), "doorNum", s(a, "doorNum"), "userAddressVo", address, "userDesc", desc,
                "orderGoodsData", goods, "takeNum", ""));
        o.addProperty("orderNum", "GO" + LocalDateTime.now().format(Store.SERIAL) + i(o, "id"));
        o.addProperty("canalTime", Store.time(s(o, "createTime")).plusMinutes(30).format(Store.TIME));
        return o;
    }

    /** The caller's own order by id. */
    private static JsonObject mine(Req r, String id) {
        JsonObject o;
        try {
            o = r.st.find("orders", Integer.parseInt(id.trim()));
        } catch (NumberFormatException e) {
            o = null;
        }
        if (o == null || i(o, "userId") != r.uid() || o.has("userDel")) throw Req.fail("订单不存在");
        return o;
    }

    private static boolean ownsShop(Store st, Req r, JsonObject o) {
        JsonObject sh = st.find("shops", i(o, "shopId"));
        return i(sh, "ownerId") != 0 && i(sh, "ownerId") == r.uid();
    }

    /** An order of the caller's shop. */
    private static JsonObject shops(Req r, int id) {
        JsonObject o = r.st.find("orders", id);
        if (o == null || i(o, "shopId") != i(r.st.myShop(r.me()), "id")) throw Req.fail("订单不存在");
        return o;
    }

    private static List<JsonObject> counts(Store st, int owner, boolean shop) {
        List<JsonObject> l = new ArrayList<>();
        for (int status : new int[]{0, 1, 2, 4, 5}) {
            l.add(obj("id", status, "num", st.where("orders", o -> i(o, shop ? "shopId" : "userId") == owner && !(o.has("userDel") && !shop)
                    && i(o, "orderStatus") == status && (status != 5 || i(o, "returnStatus") == 0)).size()));
        }
        return l;
    }

    /** Unpaid orders past their canalTime close by themselves. */
    private static void sweep(Store st) {
        String now = Store.now();
        for (JsonObject o : st.t("orders"))
            if (i(o, "orderStatus") == 0 && s(o, "canalTime").compareTo(now) < 0) close(st, o);
    }

    private static void close(Store st, JsonObject o) {
        o.addProperty("orderStatus", 6);
        restock(st, o);
    }

    private static void restock(Store st, JsonObject o) {
        for (JsonElement e : o.getAsJsonArray("orderGoodsData")) {
            JsonObject z = st.find("sizes", i(e.getAsJsonObject(), "goodsSizeId"));
            if (z != null) z.addProperty("stock", i(z, "stock") + i(e.getAsJsonObject(), "goodsNum"));
        }
    }

    private static void refund(Store st, JsonObject o, String title) {
        JsonObject u = st.find("users", i(o, "userId"));
        if (u != null && i(o, "payType") == 3) st.move(u, false, d(o, "payPrice"), title);
    }

    /**
     * Pays order o (goods or travel): balance (type 3) checks the password and balance and marks it paid;
     * WeChat (1) and Alipay (2) answer the parameters for those apps and leave it unpaid.
     */
    static JsonObject pay(Req r, JsonObject o, String title) {
        Store st = r.st;
        int type = r.i("type");
        if (type < 1 || type > 3) throw Req.fail("请选择支付方式");
        if (i(o, "orderStatus") != 0) throw Req.fail("订单已支付或已关闭");
        String no = s(o, "orderNum"), amount = String.format("%.2f", d(o, "payPrice"));
        JsonObject res = obj("orderId", i(o, "id"));
        if (type == 1) {
            String nonce = Long.toHexString(Store.RND.nextLong()), ts = String.valueOf(System.currentTimeMillis() / 1000);
            String prepay = "wx" + ts + no;
            // sign here is the upper-case MD5 of appid, noncestr, prepayid and timestamp joined
            // without keys. WeChat Pay's APP sign is computed over the sorted key=value pairs plus
            // the merchant API key. The prepayid is also built from the time and order number, not
            // returned by WeChat's unified order. So the WeChat app would not accept these
            // parameters.
            res.add("uniformorder", obj("appid", st.config("wx_app_id"), "partnerid", st.config("wx_mch_id"), "prepayid", prepay,
                    "noncestr", nonce, "timestamp", ts, "package", "Sign=WXPay", "packageValue", "Sign=WXPay",
                    "sign", md5(st.config("wx_app_id") + nonce + prepay + ts).toUpperCase()));
            return res;
        }
        if (type == 2) {
            String biz = "{\"out_trade_no\":\"" + no + "\",\"total_amount\":\"" + amount + "\",\"subject\":\"" + title + "\"}";
            String q = "app_id=" + st.config("alipay_app_id") + "&biz_content=" + URLEncoder.encode(biz, StandardCharsets.UTF_8)
                    + "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&timestamp="
                    + URLEncoder.encode(Store.now(), StandardCharsets.UTF_8) + "&version=1.0";
            // sign is the lowercase MD5 hex of q. With sign_type=RSA2, Alipay verifies a Base64
            // SHA256withRSA signature made with the merchant's private key, so this string does
            // not pass Alipay's check.
            res.addProperty("response", q + "&sign=" + md5(q));
            return res;
        }
        JsonObject u = r.me();
        st.checkPwd(u, r.s("password"));
        if (d(u, "balance") - d(u, "frozenPrice") < d(o, "payPrice")) throw Req.fail("余额不足");
        st.move(u, false, -d(o, "payPrice"), title);
        o.addProperty("orderStatus", 1);
        o.addProperty("payType", 3);
        o.addProperty("payTime", Store.now());
        if (o.has("orderGoodsData")) paid(st, u, o);
        res.addProperty("balance", String.valueOf(d(u, "balance")));
        return res;
    }

    /** Sales count; a gift-bag order makes the buyer a member and rewards the inviter. */
    private static void paid(Store st, JsonObject u, JsonObject o) {
        for (JsonElement e : o.getAsJsonArray("orderGoodsData")) {
            JsonObject g = st.find("goods", i(e.getAsJsonObject(), "goodsId"));
            if (g != null) g.addProperty("sale", i(g, "sale") + i(e.getAsJsonObject(), "goodsNum"));
        }
        if (i(o, "type") != 1 || i(u, "isVip") == 1) return;
        u.addProperty("isVip", 1);
        JsonObject inviter = st.find("users", i(u, "inviterId"));
        if (inviter == null) return;
        double reward = Double.parseDouble(st.config("invite_reward"));
        st.move(inviter, false, reward, "邀请奖励");
        st.add("rewards", obj("userId", i(inviter, "id"), "fromId", i(u, "id"), "money", reward));
        int vips = st.where("users", x -> i(x, "inviterId") == i(inviter, "id") && i(x, "isVip") == 1).size(), level = 0;
        for (String t : st.config("vip_levels").split(",")) if (vips >= Integer.parseInt(t.trim())) level++;
        inviter.addProperty("level", Math.max(level, i(inviter, "level")));
    }

    /** The trace of a shipped order: shipped, collected after 2 h, in transit after 12 h, signed on receipt. */
    private static JsonObject trade(JsonObject o) {
        LocalDateTime sent = Store.time(s(o, "sendTime")), now = LocalDateTime.now();
        List<JsonObject> l = new ArrayList<>();
        if (s(o, "receiveTime") != null) l.add(step(s(o, "receiveTime"), "快件已签收，感谢使用"));
        if (!sent.plusHours(12).isAfter(now)) l.add(step(sent.plusHours(12).format(Store.TIME), "快件运输中，正发往" + s(o, "cityName")));
        if (!sent.plusHours(2).isAfter(now)) l.add(step(sent.plusHours(2).format(Store.TIME), "快件已揽收"));
        l.add(step(s(o, "sendTime"), "【" + s(o, "shopName") + "】商家已发货，运单号" + s(o, "takeNum")));
        return obj("nu", s(o, "takeNum"), "orderNum", s(o, "orderNum"), "state", s(o, "receiveTime") != null ? 3 : 0, "data", l);
    }

    private static JsonObject step(String time, String context) { return obj("time", time, "ftime", time, "context", context); }

    private static String md5(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
