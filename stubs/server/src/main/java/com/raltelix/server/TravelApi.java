// Stand-in for the app's own server: travel lines, departures and sign-up orders, coupons and house-purchase credit.
package com.raltelix.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import static com.raltelix.server.Store.d;
import static com.raltelix.server.Store.i;
import static com.raltelix.server.Store.obj;
import static com.raltelix.server.Store.r2;
import static com.raltelix.server.Store.s;

final class TravelApi {
    private TravelApi() {}

    static void register(StubServer sv, Store st) {
        sv.on("other/noJwt/getTravelByPage", r -> r.page(st.where("travels", t -> true)));
        sv.on("other/noJwt/getTravelData", r -> travel(st, r.i("id")));
        sv.on("other/noJwt/getTravelSizeList", r -> {
            int id = i(travel(st, r.i("id")), "id");
            String now = Store.now();
            List<JsonObject> l = st.where("travelSizes", z -> i(z, "travelId") == id && s(z, "endTime").compareTo(now) > 0);
            l.sort((a, b) -> s(a, "endTime").compareTo(s(b, "endTime")));
            return l;
        });
        sv.on("other/noJwt/travelPage", r -> {
            JsonObject t = travel(st, r.i("id"));
            return new StubServer.Raw(("<html><head><meta charset=\"utf-8\"><title>" + s(t, "travelName") + "</title></head><body><h3>"
                    + s(t, "travelName") + "</h3><p>" + s(t, "local") + "</p>" + s(t, "content") + "</body></html>")
                    .getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
        });
        sv.on("other/getCouponList", r -> {
            Integer status = r.opt("status");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : st.where("coupons", c -> i(c, "userId") == r.uid())) {
                JsonObject v = c.deepCopy();
                if (i(c, "status") == 0 && s(c, "endTime").compareTo(Store.now()) < 0) v.addProperty("status", 2);
                if (status == null || i(v, "status") == status) l.add(v);
            }
            return l;
        });
        sv.on("other/createOrderByTravel", r -> {
            JsonObject t = travel(st, r.i("travelId")), z = st.find("travelSizes", r.i("sizeId"));
            if (z == null || i(z, "travelId") != i(t, "id")) throw Req.fail("请选择出行团期");
            int num;
            try {
                num = Integer.parseInt(r.need("num", "请输入报名人数").trim());
            } catch (NumberFormatException e) {
                throw Req.fail("请输入报名人数");
            }
            if (num < 1) throw Req.fail("请输入报名人数");
            if (s(z, "endTime").compareTo(Store.now()) <= 0) throw Req.fail("该团期已截止报名");
            if (num > i(z, "stock")) throw Req.fail("剩余名额不足");
            double total = r2(d(z, "price") * num), off = 0;
            Integer couponId = r.opt("couponId");
            if (couponId != null) {
                JsonObject c = st.find("coupons", couponId);
                if (c == null || i(c, "userId") != r.uid() || i(c, "status") != 0 || s(c, "endTime").compareTo(Store.now()) < 0)
                    throw Req.fail("抵扣券不可用");
                c.addProperty("status", 1);
                off = Math.min(total, d(c, "price"));
            }
            z.addProperty("stock", i(z, "stock") - num);
            JsonObject o = st.add("travelOrders", obj("userId", r.uid(), "travelId", i(t, "id"), "sizeId", i(z, "id"), "num", num,
                    "totalPrice", total, "couponPrice", off, "payPrice", r2(total - off), "orderStatus", 0, "payType", 0,
                    "travelDate", s(z, "endTime"), "travelName", s(t, "travelName"), "travelImg", s(t, "travelImg"), "userDesc", r.s("userDesc")));
            o.addProperty("orderNum", "TO" + LocalDateTime.now().format(Store.SERIAL) + i(o, "id"));
            return obj("id", String.valueOf(i(o, "id")), "orderNum", s(o, "orderNum"));
        });
        sv.on("other/payTravelOrderByUser", r -> Orders.pay(r, order(st, r, r.need("id", "订单不存在")), "旅游报名"));
        sv.on("other/getTravelOrderPage", r -> {
            Integer status = r.opt("orderStatus");
            return r.page(st.where("travelOrders", o -> i(o, "userId") == r.uid() && (status == null || i(o, "orderStatus") == status)));
        });
        sv.on("other/getTravelOrderDetailData", r -> order(st, r, r.need("id", "订单不存在")));
        sv.on("other/getUserHousePage", r -> obj("housePrice", d(r.me(), "housePrice"), "isPassword", r.me().has("payPassword") ? 1 : 0,
                "waterLog", r.page(st.where("house", h -> i(h, "userId") == r.uid()))));
        sv.on("other/useHousePriceByUser", r -> {
            JsonObject u = r.me();
            double money = r.money("money", "请输入正确的提现金额!");
            st.checkPwd(u, r.s("password"));
            if (money > d(u, "housePrice")) throw Req.fail("余额不足！");
            u.addProperty("housePrice", r2(d(u, "housePrice") - money));
            JsonObject h = st.add("house", obj("userId", r.uid(), "isAdd", 0, "money", money, "balance", d(u, "housePrice"), "title", "购房抵扣"));
            return obj("phone", s(u, "phone"), "money", money, "createTime", s(h, "createTime"));
        });
    }

    private static JsonObject travel(Store st, int id) {
        JsonObject t = st.find("travels", id);
        if (t == null) throw Req.fail("线路不存在");
        return t;
    }

    private static JsonObject order(Store st, Req r, String id) {
        JsonObject o;
        try {
            o = st.find("travelOrders", Integer.parseInt(id.trim()));
        } catch (NumberFormatException e) {
            o = null;
        }
        if (o == null || i(o, "userId") != r.uid()) throw Req.fail("订单不存在");
        return o;
    }
}
