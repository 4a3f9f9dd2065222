// Stand-in for the app's own server: goods browsing, shops, follows, cart, shop-side goods and live room set-up.
package com.raltelix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static com.raltelix.server.Store.d;
import static com.raltelix.server.Store.i;
import static com.raltelix.server.Store.obj;
import static com.raltelix.server.Store.s;

/**
 * Registers StubServer routes for goods listing and detail, shop detail and follows, the shopping
 * cart, a shop owner's own shop and goods, and live rooms, all reading and changing tables held in
 * one Store. Each handler gets a Req and either returns the value the route answers or throws the
 * failure built by Req.fail with a user-facing message. register calls cart and shopSide, so their
 * routes exist only once it has run. The helpers goods, size and myGoods check that a record
 * exists, and for myGoods that it is the caller's, before a handler reads or edits it.
 */
final class GoodsApi {
    private GoodsApi() {}

    static void register(StubServer sv, Store st) {
        sv.on("first/noJwt/getGoodsDetail", r -> st.goodsView(goods(st, r.i("id")), r.user));
        sv.on("first/noJwt/getGoodsByPage", r -> {
            Integer type = r.opt("goodsType");
            String shopId = r.s("shopId");
            // A goods passes when i(g, "goodsType") is not 0, it matches goodsType when one is
            // sent, and its shopId, as text, equals the trimmed shopId parameter when one is sent;
            // e.g. shopId " 7 " matches a goods whose shopId is 7. goodsPage adds the on-sale and
            // keyword checks.
            return goodsPage(r, g -> i(g, "goodsType") != 0 && (type == null || i(g, "goodsType") == type)
                    && (shopId == null || String.valueOf(i(g, "shopId")).equals(shopId.trim())));
        });
        sv.on("farmer/noJwt/getFarmerGoodsByPage", r -> {
            Integer type = r.opt("goodsType"), top = r.opt("isTop");
            // Here a goodsType of 0 means any type, unlike getGoodsByPage, where only a missing
            // type does; isTop filters only when it is sent.
            return goodsPage(r, g -> i(g, "isFarmer") == 1 && (type == null || type == 0 || i(g, "goodsType") == type)
                    && (top == null || i(g, "isTop") == top));
        });
        // Only the goodsType 0 items, which getGoodsByPage leaves out.
        sv.on("first/noJwt/getGoodsByVip", r -> goodsPage(r, g -> i(g, "goodsType") == 0));
        sv.on("first/noJwt/getGoodsTypeByGoods", r -> st.t("types"));
        sv.on("shop/noJwt/getGoodsTypeByGoods", r -> st.t("types"));
        sv.on("farmer/noJwt/getGoodsTypeByGoods", r -> st.t("farmerTypes"));
        sv.on("first/noJwt/getGoodsTypeByShop", r -> {
            // Lists each type from types and then farmerTypes, in table order, for which this shop
            // has at least one on-sale goods; a type with no such goods is left out.
            int shopId = i(st.shop(r.s("shopId")), "id");
            List<JsonObject> l = new ArrayList<>();
            for (String k : new String[]{"types", "farmerTypes"})
                for (JsonObject ty : st.t(k))
                    if (!st.where("goods", g -> i(g, "shopId") == shopId && Store.onSale(g) && i(g, "goodsType") == i(ty, "id")).isEmpty()) l.add(ty);
            return l;
        });
        sv.on("first/noJwt/getBannerByMarket", r -> st.t("banners"));
        sv.on("first/noJwt/getKeyword", r -> st.t("keywords"));
        sv.on("first/noJwt/getShopDetail", r -> st.shopView(st.shop(r.s("shopId")), r.user));
        sv.on("first/followShopOrCancel", r -> {
            int shopId = i(st.shop(r.s("followId")), "id");
            // Toggles the follow: with no row for this user and shop, one is added, otherwise
            // every matching row is removed, so a second call undoes the first.
            List<JsonObject> f = st.where("follows", x -> i(x, "shopId") == shopId && i(x, "userId") == r.uid());
            if (f.isEmpty()) st.add("follows", obj("userId", r.uid(), "shopId", shopId));
            else st.t("follows").removeAll(f);
            return null;
        });
        sv.on("mine/getFollowShopPage", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject f : st.where("follows", x -> i(x, "userId") == r.uid())) {
                // Follows whose shop can no longer be found are skipped rather than failing the
                // page.
                JsonObject sh = st.find("shops", i(f, "shopId"));
                if (sh != null) l.add(st.shopView(sh, r.user));
            }
            return r.page(l);
        });
        cart(sv, st);
        shopSide(sv, st);
    }

    static JsonObject goods(Store st, int id) {
        // Returns the stored record, which callers such as setProductIsShelf then edit directly; a
        // missing id fails with a message.
        JsonObject g = st.find("goods", id);
        if (g == null) throw Req.fail("商品不存在");
        return g;
    }

    private static JsonObject goodsPage(Req r, Predicate<JsonObject> f) {
        // Every listing built here applies the on-sale check and the optional keyword (trimmed,
        // matched as a substring of goodsName) on top of the route's own filter, maps each match
        // through goodsView for the caller, then pages the list.
        String kw = r.s("keyword");
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject g : r.st.where("goods", g -> Store.onSale(g) && f.test(g)
                && (kw == null || s(g, "goodsName").contains(kw.trim())))) l.add(r.st.goodsView(g, r.user));
        return r.page(l);
    }

    /** The size of goods goodsId, or a failure. */
    static JsonObject size(Store st, int goodsId, int sizeId) {
        JsonObject z = st.find("sizes", sizeId);
        // A size that exists but belongs to another goods fails the same way as a missing one, so
        // a goodsSizeId cannot be paired with the wrong goods.
        if (z == null || i(z, "goodsId") != goodsId) throw Req.fail("商品规格不存在");
        return z;
    }

    private static void cart(StubServer sv, Store st) {
        sv.on("shopCart/getShopCartList", r -> {
            // Groups the caller's cart rows by shop, keeping the order in which each shop first
            // appears (LinkedHashMap); every block and item starts unchecked.
            Map<Integer, JsonObject> shops = new LinkedHashMap<>();
            for (JsonObject c : st.where("carts", x -> i(x, "userId") == r.uid())) {
                JsonObject z = st.find("sizes", i(c, "sizeId")), g = st.find("goods", i(c, "goodsId"));
                // Rows whose size or goods is gone are skipped instead of failing the whole list.
                if (z == null || g == null) continue;
                JsonObject sh = st.find("shops", i(g, "shopId"));
                JsonObject block = shops.computeIfAbsent(i(sh, "id"), k -> obj("shopId", String.valueOf(k),
                        "shopName", s(sh, "shopName"), "logo", s(sh, "logo"), "sendPrice", d(sh, "sendPrice"),
                        "maxPrice", d(sh, "maxPrice"), "check", false, "goodsInfo", new JsonArray()));
                // num is sent as a string, while stock stays a number.
                block.getAsJsonArray("goodsInfo").add(obj("id", i(c, "id"), "goodsId", i(g, "id"), "goodsSizeId", i(z, "id"),
                        "goodsName", s(g, "goodsName"), "goodsSizeName", s(z, "goodsSizeName"), "sizeImg", s(z, "sizeImg"),
                        "goodsLogo", s(g, "goodsLogo"), "goodsPrice", d(z, "goodsPrice"), "num", String.valueOf(i(c, "num")),
                        "stock", i(z, "stock"), "check", false));
            }
            return new ArrayList<>(shops.values());
        });
        sv.on("shopCart/addShopCartBySuperMarket", r -> {
            // The goods and size are checked before the on-sale and quantity checks, so a missing
            // goods or a mismatched size fails first.
            JsonObject g = goods(st, r.i("goodsId")), z = size(st, i(g, "id"), r.i("goodsSizeId"));
            int num = r.i("num");
            if (!Store.onSale(g)) throw Req.fail("商品已下架");
            if (num < 1) throw Req.fail("请选择购买数量");
            List<JsonObject> same = st.where("carts", c -> i(c, "userId") == r.uid() && i(c, "sizeId") == i(z, "id"));
            // Adding to an existing row for the same size merges the counts: with 3 already in the
            // cart and num 2, total is 5, which must not exceed stock; only the first matching row
            // is updated.
            int total = num + (same.isEmpty() ? 0 : i(same.get(0), "num"));
            if (total > i(z, "stock")) throw Req.fail("库存不足");
            if (same.isEmpty()) st.add("carts", obj("userId", r.uid(), "goodsId", i(g, "id"), "sizeId", i(z, "id"), "num", total));
            else same.get(0).addProperty("num", total);
            return null;
        });
        sv.on("shopCart/editShoppingCart", r -> {
            JsonObject c = st.find("carts", r.i("cartId")), z = c == null ? null : st.find("sizes", i(c, "sizeId"));
            // Unlike adding, num here replaces the row's count, so the stock check uses num alone.
            int num = r.i("num");
            // A cart row owned by another user fails with the same message as a missing one.
            if (c == null || i(c, "userId") != r.uid() || z == null) throw Req.fail("购物车商品不存在");
            if (num < 1) throw Req.fail("请选择购买数量");
            if (num > i(z, "stock")) throw Req.fail("库存不足");
            c.addProperty("num", num);
            return null;
        });
        sv.on("shopCart/delMoreShopCart", r -> {
            List<Integer> ids = ids(r.need("ids", "请选择商品"));
            // Ids that are absent or belong to other users' rows are ignored without failing.
            st.t("carts").removeIf(c -> i(c, "userId") == r.uid() && ids.contains(i(c, "id")));
            return null;
        });
    }

    /** Ids joined by commas (or other separators). */
    static List<Integer> ids(String joined) {
        // Splits on every run of non-digits, so "3, 5;12" gives [3, 5, 12] and "" gives an empty
        // list; minus signs are dropped, so "-4" gives [4]. A digit run beyond int range makes
        // Integer.valueOf throw NumberFormatException.
        List<Integer> l = new ArrayList<>();
        for (String x : joined.split("[^0-9]+")) if (!x.isEmpty()) l.add(Integer.valueOf(x));
        return l;
    }

    private static void shopSide(StubServer sv, Store st) {
        // Most routes below resolve the caller's own shop first, through myShop directly or
        // through myGoods or live; livePage does not.
        sv.on("shop/getShopDetail", r -> st.shopView(st.myShop(r.me()), r.user));
        sv.on("shop/editShopDetail", r -> {
            JsonObject sh = st.myShop(r.me());
            // Only the fields that are sent change, each trimmed; an absent field keeps its stored
            // value.
            for (String k : new String[]{"shopImg", "logo", "provinceName", "provinceId", "cityName", "cityId", "areaName",
                    "areaId", "address", "shopName", "contactPhone"}) if (r.s(k) != null) sh.addProperty(k, r.s(k).trim());
            for (String k : new String[]{"sendPrice", "maxPrice"}) {
                if (r.s(k) == null) continue;
                try {
                    double v = Double.parseDouble(r.s(k).trim());
                    // A negative amount is sent into the same catch as unparsable text, so both
                    // fail with that field's message; fields saved before the failing one stay
                    // saved.
                    if (v < 0) throw new NumberFormatException();
                    sh.addProperty(k, Store.r2(v));
                } catch (NumberFormatException e) {
                    throw Req.fail(k.equals("sendPrice") ? "请填写正确的配送运费" : "请填写正确的包邮金额");
                }
            }
            return null;
        });
        sv.on("shop/setProductIsShelf", r -> {
            JsonObject g = myGoods(st, r, r.i("id"));
            int v = r.i("isShelf");
            // isShelf accepts only 0 or 1.
            if (v != 0 && v != 1) throw Req.fail("参数有误");
            g.addProperty("isShelf", v);
            return null;
        });
        sv.on("shop/getGoodsByShop", r -> {
            int shopId = i(st.myShop(r.me()), "id");
            Integer type = r.opt("type");
            String kw = r.s("keyword");
            List<JsonObject> l = new ArrayList<>();
            // A missing type or type 0 lists all of the shop's goods; 2 lists those whose i(g,
            // "audit") is 0; 1 lists audit 1 with isShelf 0; any other value lists audit 1 with
            // isShelf 1, so type 3 acts like type 1's opposite.
            for (JsonObject g : st.where("goods", g -> i(g, "shopId") == shopId && (kw == null || s(g, "goodsName").contains(kw.trim()))
                    && (type == null || type == 0 || (type == 2 ? i(g, "audit") == 0 : i(g, "audit") == 1 && i(g, "isShelf") == (type == 1 ? 0 : 1)))))
                l.add(st.goodsView(g, r.user));
            return r.page(l);
        });
        sv.on("shop/getGoodsDetailByShop", r -> st.goodsView(myGoods(st, r, r.i("id")), r.user));
        sv.on("shop/addOrEditProduct", r -> {
            JsonObject sh = st.myShop(r.me());
            // With no id, a new goods is created, off shelf; with an id, the goods must belong to
            // the caller's shop.
            Integer id = r.opt("id");
            int type = r.i("goodsType");
            if (st.typeName(type) == null) throw Req.fail("请选择商品类目");
            List<JsonObject> sizes = new ArrayList<>();
            try {
                // A parse error, a missing field or a bad value in any size (blank name, price not
                // above 0, negative stock) fails the whole request before the goods or any size is
                // written.
                for (JsonElement e : new JsonParser().parse(r.need("goodsSize", "请上传规格")).getAsJsonArray()) {
                    JsonObject z = e.getAsJsonObject();
                    String name = s(z, "goodsSizeName");
                    double price = Double.parseDouble(s(z, "goodsPrice"));
                    int stock = Integer.parseInt(s(z, "stock").trim());
                    if (name == null || name.isBlank() || price <= 0 || stock < 0) throw new IllegalArgumentException();
                    sizes.add(obj("id", i(z, "id"), "goodsSizeName", name, "goodsPrice", Store.r2(price), "stock", stock,
                            "sizeImg", s(z, "sizeImg"), "rebate", d(z, "rebate")));
                }
            } catch (RuntimeException e) {
                throw Req.fail("规格信息有误");
            }
            if (sizes.isEmpty()) throw Req.fail("请上传规格");
            JsonObject g = id == null ? st.add("goods", obj("shopId", i(sh, "id"), "isShelf", 0, "audit", 1, "sale", 0, "isGoose", 0))
                    : myGoods(st, r, id);
            g.addProperty("goodsLogo", r.need("goodsLogo", "请上传商品LOGO"));
            g.addProperty("bannerImg", r.need("bannerImg", "请上传滚动轮播图"));
            g.addProperty("goodsImg", r.need("goodsImg", "请上传商品详情介绍图"));
            g.addProperty("goodsName", r.need("goodsName", "请输入商品名称"));
            g.addProperty("content", r.need("content", "请输入商品简介"));
            g.addProperty("goodsType", type);
            for (JsonObject z : sizes) {
                // A size id that exists and belongs to this goods is updated in place, key by key;
                // any other id, including 0 or another goods' size, is added as a new size of this
                // goods without the sent id. Sizes left out of the list are kept.
                JsonObject old = i(z, "id") == 0 ? null : st.find("sizes", i(z, "id"));
                if (old != null && i(old, "goodsId") == i(g, "id")) {
                    for (String k : z.keySet()) old.add(k, z.get(k));
                } else {
                    z.remove("id");
                    z.addProperty("goodsId", i(g, "id"));
                    st.add("sizes", z);
                }
            }
            return null;
        });
        sv.on("shop/delGoodsSize", r -> {
            JsonObject z = st.find("sizes", r.i("id"));
            if (z == null) throw Req.fail("规格不存在");
            // Called only for its ownership check: it throws when the size's goods is not in the
            // caller's shop.
            myGoods(st, r, i(z, "goodsId"));
            st.t("sizes").remove(z);
            // Cart rows of every user for the deleted size are removed as well.
            st.t("carts").removeIf(c -> i(c, "sizeId") == i(z, "id"));
            return null;
        });
        sv.on("live/setLiveInfo", r -> live(st, r));
        // Lists every live record, with no filter.
        sv.on("live/noJwt/livePage", r -> r.page(st.where("lives", l -> true)));
        sv.on("live/pushLive", r -> {
            JsonObject live = live(st, r);
            int shopId = i(st.myShop(r.me()), "id");
            List<JsonObject> goods = new ArrayList<>();
            // goodsIds is optional; each listed id must be a goods of the caller's shop, and this
            // is checked before isLive is set, so one bad id leaves the room not live.
            for (int id : ids(r.s("goodsIds") == null ? "" : r.s("goodsIds"))) {
                JsonObject g = st.find("goods", id);
                if (g == null || i(g, "shopId") != shopId) throw Req.fail("只能选择本店商品");
                goods.add(st.goodsView(g, r.user));
            }
            live.addProperty("isLive", 1);
            // createUser and user are both the caller; isFollow is always 0.
            return obj("live", live, "createUser", st.userView(r.me()), "user", st.userView(r.me()), "goodsList", goods, "isFollow", 0);
        });
    }

    private static JsonObject myGoods(Store st, Req r, int id) {
        JsonObject g = goods(st, id);
        // A goods of another shop fails with the same message as a missing one.
        if (i(g, "shopId") != i(st.myShop(r.me()), "id")) throw Req.fail("商品不存在");
        return g;
    }

    /** Saves the shop owner's live room (one per owner). */
    private static JsonObject live(Store st, Req r) {
        // Called only so that a caller without a shop fails here; its result is not used.
        st.myShop(r.me());
        String img = r.need("img", "请上传直播封面"), name = r.need("liveName", "请输入直播标题");
        List<JsonObject> mine = st.where("lives", l -> i(l, "userId") == r.uid());
        // The caller's first live record is reused, so repeated calls edit one room; userId is
        // stored as text here.
        JsonObject l = mine.isEmpty() ? st.add("lives", obj("userId", String.valueOf(r.uid()), "isLive", 0)) : mine.get(0);
        // The room number is 100000 plus the record's id, e.g. id 7 gives 100007, which both
        // stream URLs end with.
        String room = String.valueOf(100000 + i(l, "id"));
        Store.put(l, "img", img);
        Store.put(l, "liveName", name);
        Store.put(l, "liveDesc", r.s("liveDesc"));
        // scenicId falls back to 0 when it is not sent.
        Store.put(l, "scenicId", r.opt("scenicId") == null ? 0 : r.opt("scenicId"));
        Store.put(l, "headImg", s(r.me(), "headImg"));
        Store.put(l, "nickName", s(r.me(), "nickName"));
        l.addProperty("roomId", i(l, "id"));
        l.addProperty("roomNum", room);
        l.addProperty("rtmpTuiUrl", "rtmp://127.0.0.1/live/" + room);
        l.addProperty("rtmpLaUrl", "rtmp://127.0.0.1/live/" + room);
        return l;
    }
}
