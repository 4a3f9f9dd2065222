// Stand-in for the app's own server: SMS login, account, addresses, bank cards, wallets, agents, team, messages, config.
package com.raltelix.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static com.raltelix.server.Store.d;
import static com.raltelix.server.Store.i;
import static com.raltelix.server.Store.obj;
import static com.raltelix.server.Store.s;

final class UserApi {
    private UserApi() {}

    static void register(StubServer sv, Store st) {
        login(sv, st);
        account(sv, st);
        wallet(sv, st);
        agent(sv, st);
        sys(sv, st);
    }

    private static String phone(Req r, String k) {
        String p = r.need(k, "请输入手机号").trim();
        if (!p.matches("1\\d{10}")) throw Req.fail("请输入正确的手机号");
        return p;
    }

    private static void login(StubServer sv, Store st) {
        sv.on("login/noJwt/getCode", r -> {
            String phone = phone(r, "loginAccount");
            Integer type = r.opt("type");
            if (type != null && type == 1 && st.userByPhone(phone) != null) throw Req.fail("该手机号已注册，请直接登录");
            st.issueCode(phone);
            return null;
        });
        sv.on("login/noJwt/loginAndRegisterByCode", r -> {
            String phone = phone(r, "loginAccount");
            st.checkCode(phone, r.need("code", "请输入验证码"));
            JsonObject u = st.userByPhone(phone);
            return st.login(u != null ? u : st.newUser(phone, null));
        });
        sv.on("login/noJwt/registerByCode", r -> {
            String phone = phone(r, "loginAccount");
            if (st.userByPhone(phone) != null) throw Req.fail("该手机号已注册，请直接登录");
            JsonObject inviter = inviter(st, r.s("inviteCode"));
            st.checkCode(phone, r.need("code", "请输入验证码"));
            return st.login(st.newUser(phone, inviter == null ? null : i(inviter, "id")));
        });
        sv.on("login/noJwt/loginByWeChat", r -> {
            String phone = phone(r, "phone");
            JsonObject u = st.userByPhone(phone), inviter = u == null ? inviter(st, r.s("inviteCode")) : null;
            st.checkCode(phone, r.need("code", "请输入验证码"));
            if (u == null) {
                u = st.newUser(phone, inviter == null ? null : i(inviter, "id"));
                if (r.s("nickname") != null) u.addProperty("nickName", r.s("nickname"));
                if (r.s("icon") != null) u.addProperty("headImg", r.s("icon"));
            }
            Store.put(u, "openid", r.s("openid"));
            return st.login(u);
        });
        sv.on("login/memberByCancel", r -> {
            st.checkCode(s(r.me(), "phone"), r.need("code", "请输入验证码"));
            st.t("users").remove(r.me());
            st.tokens.values().removeIf(id -> id == r.uid());
            for (String k : new String[]{"carts", "addresses", "banks", "follows"}) st.t(k).removeIf(o -> i(o, "userId") == r.uid());
            return null;
        });
    }

    private static JsonObject inviter(Store st, String code) {
        if (code == null || code.isBlank()) return null;
        for (JsonObject u : st.t("users")) if (code.trim().equalsIgnoreCase(s(u, "inviteCode"))) return u;
        throw Req.fail("邀请码不存在");
    }

    private static void account(StubServer sv, Store st) {
        sv.on("mine/getUserDetail", r -> st.userView(r.me()));
        sv.on("mine/editUserDetail", r -> {
            JsonObject u = r.me();
            for (String k : new String[]{"headImg", "nickName", "birthday"}) if (r.s(k) != null) u.addProperty(k, r.s(k).trim());
            if (r.opt("gender") != null) u.addProperty("gender", r.opt("gender"));
            return null;
        });
        sv.on("mine/setUserPassword", r -> {
            String pwd = r.need("password", "请输入支付密码");
            st.checkCode(s(r.me(), "phone"), r.need("code", "请输入验证码"));
            if (!pwd.matches("\\d{6}")) throw Req.fail("请设置6位数字支付密码");
            r.me().addProperty("payPassword", pwd);
            return null;
        });
        sv.on("mine/checkUserPassword", r -> r.me().has("payPassword") ? 1 : 0);
        sv.on("mine/addFeedback", r -> {
            st.add("feedback", obj("userId", r.uid(), "content", r.need("feedbackContent", "请输入反馈内容")));
            return null;
        });
        sv.on("address/getAddressList", r -> {
            List<JsonObject> l = st.where("addresses", a -> i(a, "userId") == r.uid());
            l.sort((a, b) -> i(b, "isDefault") - i(a, "isDefault"));
            return l;
        });
        sv.on("address/getAddressById", r -> address(st, r, r.i("id")));
        sv.on("address/addOrEditAddress", r -> {
            Integer id = r.opt("id");
            Integer isDefault = r.opt("isDefault");
            boolean def = isDefault != null && isDefault == 1;
            JsonObject a;
            if (id != null && r.s("name") == null && r.s("address") == null) {
                a = address(st, r, id);
            } else {
                String name = r.need("name", "请输入收货人"), phone = r.need("phone", "请输入手机号码");
                if (phone.length() != 11) throw Req.fail("请输入正确的手机号码");
                r.need("areaId", "请选择所在地区");
                r.need("address", "请输入详细地址");
                a = id == null ? st.add("addresses", obj("userId", r.uid(), "isDefault", 0)) : address(st, r, id);
                a.addProperty("name", name);
                a.addProperty("phone", phone);
                for (String k : new String[]{"provinceName", "provinceId", "cityName", "cityId", "areaName", "areaId", "address"})
                    Store.put(a, k, r.s(k));
            }
            if (isDefault != null && isDefault == 0) a.addProperty("isDefault", 0);
            if (def || id == null && st.where("addresses", x -> i(x, "userId") == r.uid() && i(x, "isDefault") == 1).isEmpty()) {
                for (JsonObject x : st.where("addresses", x -> i(x, "userId") == r.uid())) x.addProperty("isDefault", 0);
                a.addProperty("isDefault", 1);
            }
            return null;
        });
        sv.on("address/delAddress", r -> {
            JsonObject a = address(st, r, r.i("id"));
            st.t("addresses").remove(a);
            List<JsonObject> rest = st.where("addresses", x -> i(x, "userId") == r.uid());
            if (i(a, "isDefault") == 1 && !rest.isEmpty()) rest.get(0).addProperty("isDefault", 1);
            return null;
        });
        sv.on("message/getSysMessage", r -> r.page(st.where("messages", m -> true)));
        sv.on("message/getSysMessageDetail", r -> {
            JsonObject m = st.find("messages", r.i("id"));
            if (m == null) throw Req.fail("消息不存在");
            return m;
        });
    }

    private static JsonObject address(Store st, Req r, int id) {
        JsonObject a = st.find("addresses", id);
        if (a == null || i(a, "userId") != r.uid()) throw Req.fail("地址不存在");
        return a;
    }

    /** Wallet pages and cards: the user's own (prefix mine/) or, for a shop owner, the shop's (prefix shop/). */
    private static void wallet(StubServer sv, Store st) {
        for (String side : new String[]{"mine", "shop"}) {
            boolean shop = side.equals("shop");
            sv.on(shop ? "shop/getWaterByShop" : "mine/getUserBalancePage", r -> {
                JsonObject owner = shop ? st.myShop(r.me()) : r.me();
                String month = Store.month(r.s("time"));
                List<JsonObject> l = st.where("water", w -> i(w, shop ? "sid" : "uid") == i(owner, "id")
                        && (month == null || s(w, "createTime").startsWith(month)));
                double in = 0, out = 0;
                for (JsonObject w : l) {
                    if (i(w, "isAdd") == 1) in += d(w, "money");
                    else out += d(w, "money");
                }
                return obj("balance", d(owner, "balance"), "frozenPrice", d(owner, "frozenPrice"),
                        "isPassword", r.me().has("payPassword") ? 1 : 0, "bankNum", banks(st, r, shop).size(),
                        "shouPrice", Store.r2(in), "zhiPrice", Store.r2(out), "waterLog", r.page(l));
            });
            sv.on(side + "/getUserBankList", r -> banks(st, r, shop));
            sv.on(side + "/addUserBankInfo", r -> {
                String num = r.need("bankNum", "请输入银行卡号").replace(" ", "");
                if (!num.matches("\\d{12,19}")) throw Req.fail("请输入正确的银行卡号");
                st.add("banks", obj("userId", r.uid(), "userType", shop ? 2 : 1, "userName", r.need("userName", "请输入持卡人"),
                        "bankNum", num, "bankName", r.need("bankName", "请输入银行名称"), "bankAddress", r.need("createName", "请输入开户行")));
                return null;
            });
            sv.on(side + "/delBankInfoByUser", r -> {
                int id = r.i("id");
                if (!st.t("banks").removeIf(b -> i(b, "id") == id && i(b, "userId") == r.uid())) throw Req.fail("银行卡不存在");
                return null;
            });
            sv.on(shop ? "shop/withdrawByShop" : "mine/withdrawByUser", r -> {
                JsonObject owner = shop ? st.myShop(r.me()) : r.me();
                double money = r.money("money", "请输入正确的提现金额!");
                int type = r.i("type");
                String to;
                if (type == 1) {
                    Integer bankId = r.opt("bankId");
                    JsonObject b = bankId == null ? null : st.find("banks", bankId);
                    if (b == null || i(b, "userId") != r.uid()) throw Req.fail("请选择提现银行卡");
                    to = s(b, "bankName") + "(" + s(b, "bankNum").substring(s(b, "bankNum").length() - 4) + ")";
                } else if (type == 2) {
                    to = "支付宝(" + r.need("phone", "请输入你的支付宝账户") + ")";
                    r.need("realName", "请输入你的姓名");
                } else throw Req.fail("请选择提现方式");
                st.checkPwd(r.me(), r.s("password"));
                if (d(owner, "balance") - d(owner, "frozenPrice") < money) throw Req.fail("余额不足！");
                st.move(owner, shop, -money, "提现到" + to);
                return null;
            });
        }
    }

    private static List<JsonObject> banks(Store st, Req r, boolean shop) {
        return st.where("banks", b -> i(b, "userId") == r.uid() && i(b, "userType") == (shop ? 2 : 1));
    }

    private static void agent(StubServer sv, Store st) {
        sv.on("agentInfo/getAreaAgentByUser", r -> {
            JsonObject u = r.me();
            int level = i(u, "level"), slots = new int[]{0, 3, 5, 10}[Math.min(Math.max(level, 0), 3)];
            int used = st.where("agents", a -> i(a, "userId") == r.uid()).size();
            return obj("agentNum", slots, "applyNum", Math.max(0, slots - used), "setArea", Math.max(0, Math.min(level - 1, 2)),
                    "agentProvinceName", s(u, "agentProvinceName"), "agentCityName", s(u, "agentCityName"), "agentAreaName", s(u, "agentAreaName"));
        });
        sv.on("agentInfo/editUserAgentArea", r -> {
            JsonObject u = r.me();
            r.need("agentAreaId", "请选择省市区");
            for (String k : new String[]{"agentProvinceId", "agentProvinceName", "agentCityId", "agentCityName", "agentAreaId", "agentAreaName"})
                Store.put(u, k, r.s(k));
            return null;
        });
        sv.on("agentInfo/getAreaShopByUser", r -> {
            JsonObject u = r.me();
            boolean city = i(u, "level") >= 3;
            String name = r.s("name");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject sh : st.where("shops", sh -> (city ? same(sh, u, "city") : same(sh, u, "area"))
                    && st.where("agents", a -> i(a, "shopId") == i(sh, "id")).isEmpty()
                    && (name == null || s(sh, "shopName").contains(name.trim())))) l.add(st.shopView(sh, u));
            return r.page(l);
        });
        sv.on("agentInfo/bindShopAgentByUser", r -> {
            JsonObject u = r.me(), sh = st.shop(r.s("shopId"));
            int level = i(u, "level"), slots = new int[]{0, 3, 5, 10}[Math.min(Math.max(level, 0), 3)];
            if (st.where("agents", a -> i(a, "userId") == r.uid()).size() >= slots) throw Req.fail("暂无可代理名额");
            if (!st.where("agents", a -> i(a, "shopId") == i(sh, "id")).isEmpty()) throw Req.fail("该店铺已有代理");
            st.add("agents", obj("userId", r.uid(), "shopId", i(sh, "id"),
                    "areaId", r.s("areaId") != null ? r.s("areaId") : s(sh, "areaId")));
            return null;
        });
        sv.on("agentInfo/getAgentShopByUser", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject a : st.where("agents", a -> i(a, "userId") == r.uid())) {
                JsonObject v = st.shopView(st.find("shops", i(a, "shopId")), r.me());
                v.addProperty("areaId", s(a, "areaId"));
                l.add(v);
            }
            return r.page(l);
        });
        sv.on("agentInfo/getAgentShopInfo", r -> st.shopView(agented(st, r), r.me()));
        sv.on("agentInfo/getAgentShopByWater", r -> {
            int shopId = i(agented(st, r), "id");
            return r.page(st.where("agentLogs", x -> i(x, "userId") == r.uid() && i(x, "shopId") == shopId));
        });
        sv.on("mine/getMyInvitePage", r -> r.page(team(st, r, st.where("users", x -> i(x, "inviterId") == r.uid()))));
        sv.on("mine/getMyTeamPage", r -> {
            List<JsonObject> second = new ArrayList<>();
            for (JsonObject x : st.where("users", x -> i(x, "inviterId") == r.uid()))
                second.addAll(st.where("users", y -> i(y, "inviterId") == i(x, "id")));
            double all = 0;
            for (JsonObject w : st.where("rewards", x -> i(x, "userId") == r.uid())) all += d(w, "money");
            JsonObject u = r.me();
            return obj("userInviteDataPage", r.page(team(st, r, second)), "invitePrice", Store.r2(all),
                    "isPassWord", u.has("payPassword") ? 1 : 0, "applyBalance", Store.r2(d(u, "balance") - d(u, "frozenPrice")));
        });
    }

    private static boolean same(JsonObject sh, JsonObject u, String level) {
        String id = s(u, "agent" + (level.equals("city") ? "City" : "Area") + "Id"), name = s(u, "agent" + (level.equals("city") ? "City" : "Area") + "Name");
        return id != null && (id.equals(s(sh, level + "Id")) || name != null && name.equals(s(sh, level + "Name")));
    }

    private static JsonObject agented(Store st, Req r) {
        JsonObject sh = st.shop(r.s("shopId"));
        if (st.where("agents", a -> i(a, "userId") == r.uid() && i(a, "shopId") == i(sh, "id")).isEmpty()) throw Req.fail("您未代理该店铺");
        return sh;
    }

    private static List<JsonObject> team(Store st, Req r, List<JsonObject> members) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject m : members) {
            double price = 0;
            for (JsonObject w : st.where("rewards", x -> i(x, "userId") == r.uid() && i(x, "fromId") == i(m, "id"))) price += d(w, "money");
            l.add(obj("userId", String.valueOf(i(m, "id")), "headImg", s(m, "headImg"), "nickName", s(m, "nickName"), "phone", s(m, "phone"),
                    "level", i(m, "level"), "isVip", i(m, "isVip"), "price", Store.r2(price), "createTime", s(m, "createTime")));
        }
        return l;
    }

    private static void sys(StubServer sv, Store st) {
        sv.on("agreement/noJwt/getValueByCode", r -> {
            String v = st.config(r.need("code", "缺少参数code"));
            if (v == null) throw Req.fail("配置不存在");
            return v;
        });
        sv.on("agreement/noJwt/getByCodeList", r -> {
            JsonObject o = new JsonObject();
            for (String c : r.need("codes", "缺少参数codes").split(",")) Store.put(o, c.trim(), st.config(c.trim()));
            return o;
        });
        for (String page : st.pages.keySet()) {
            String html = s(st.pages, page);
            sv.on("agreement/noJwt/" + page, r -> html);
            sv.on("agreement/noJwt/" + page + "Mv", r -> new StubServer.Raw(("<html><head><meta charset=\"utf-8\"></head><body>" + html
                    + "</body></html>").getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8"));
        }
    }
}
