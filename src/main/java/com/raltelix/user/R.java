package com.raltelix.user;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050028;

    public static final int c_585d6d = 0x7f05002e;

    public static final int c_999999 = 0x7f05002f;

    public static final int c_BBBBBB = 0x7f050030;

    public static final int c_E3563A = 0x7f050031;

    public static final int c_dbdbdb = 0x7f050032;

    public static final int c_fd7c79 = 0x7f050033;

    public static final int c_ffffff = 0x7f050034;

    public static final int colorOrange = 0x7f050040;

    public static final int colorPrimary = 0x7f050041;

    public static final int mainColor = 0x7f050100;

    public static final int space = 0x7f050160;

    public static final int purple_200 = 0x7f05014b;

    public static final int purple_500 = 0x7f05014c;

    public static final int purple_700 = 0x7f05014d;

    public static final int teal_200 = 0x7f050166;

    public static final int teal_700 = 0x7f050167;

    public static final int white = 0x7f050189;

    private color() {}
  }

  public static final class drawable {
    public static final int bg_red_20 = 0x7f07005a;

    public static final int bg_white_14 = 0x7f07005b;

    public static final int cb_live_agree = 0x7f070066;

    public static final int cb_login_agree = 0x7f070067;

    public static final int cb_xieyi_agree = 0x7f070068;

    public static final int daifahuo = 0x7f07006e;

    public static final int daifahuo2 = 0x7f07006f;

    public static final int daifukuan = 0x7f070070;

    public static final int daifukuan2 = 0x7f070071;

    public static final int daipingjia2 = 0x7f070072;

    public static final int daishouhuo = 0x7f070073;

    public static final int dizhixian = 0x7f07007a;

    public static final int dot_black = 0x7f07007b;

    public static final int goods_vip_bg1 = 0x7f070082;

    public static final int goods_vip_bg2 = 0x7f070083;

    public static final int gouwuche1 = 0x7f070084;

    public static final int gouwuche2 = 0x7f070085;

    public static final int home_vc_bg = 0x7f070086;

    public static final int ic_account_bg = 0x7f070087;

    public static final int ic_add_apply_photo = 0x7f070088;

    public static final int ic_agent_apply = 0x7f07008a;

    public static final int ic_agent_count_bg = 0x7f07008b;

    public static final int ic_agent_success = 0x7f07008c;

    public static final int ic_alert = 0x7f07008d;

    public static final int ic_apply_camera = 0x7f07008e;

    public static final int ic_bank_bg = 0x7f070090;

    public static final int ic_bank_small = 0x7f070091;

    public static final int ic_bind_area = 0x7f070092;

    public static final int ic_bind_area_bg = 0x7f070093;

    public static final int ic_bind_area_close = 0x7f070094;

    public static final int ic_bind_area_next = 0x7f070095;

    public static final int ic_cart = 0x7f070096;

    public static final int ic_coupon_0 = 0x7f070099;

    public static final int ic_coupon_1 = 0x7f07009a;

    public static final int ic_coupon_2 = 0x7f07009b;

    public static final int ic_coupon_bg = 0x7f07009c;

    public static final int ic_coupon_export = 0x7f07009d;

    public static final int ic_coupon_use = 0x7f07009e;

    public static final int ic_del = 0x7f07009f;

    public static final int ic_del_bank = 0x7f0700a0;

    public static final int ic_dismiss = 0x7f0700a1;

    public static final int ic_edit = 0x7f0700a2;

    public static final int ic_follow_store = 0x7f0700a3;

    public static final int ic_gift_bag = 0x7f0700a4;

    public static final int ic_gift_bg = 0x7f0700a5;

    public static final int ic_goods_service = 0x7f0700a6;

    public static final int ic_goods_share = 0x7f0700a7;

    public static final int ic_grey_next = 0x7f0700a8;

    public static final int ic_home_msg = 0x7f0700a9;

    public static final int ic_launcher = 0x7f0700ac;

    public static final int ic_launcher_background = 0x7f0700ad;

    public static final int ic_launcher_round = 0x7f0700ae;

    public static final int ic_link_goods = 0x7f0700af;

    public static final int ic_live = 0x7f0700b0;

    public static final int ic_live_agree_false = 0x7f0700b1;

    public static final int ic_live_agree_true = 0x7f0700b2;

    public static final int ic_live_beauty = 0x7f0700b3;

    public static final int ic_live_filter = 0x7f0700b4;

    public static final int ic_live_on = 0x7f0700b5;

    public static final int ic_me_about = 0x7f0700b7;

    public static final int ic_me_address = 0x7f0700b8;

    public static final int ic_me_balance = 0x7f0700b9;

    public static final int ic_me_coupon = 0x7f0700ba;

    public static final int ic_me_feedback = 0x7f0700bb;

    public static final int ic_me_invite = 0x7f0700bc;

    public static final int ic_me_line = 0x7f0700bd;

    public static final int ic_me_service = 0x7f0700be;

    public static final int ic_me_setting = 0x7f0700bf;

    public static final int ic_me_share_bg = 0x7f0700c0;

    public static final int ic_me_share_code_bg = 0x7f0700c1;

    public static final int ic_mine_brand_bg = 0x7f0700c2;

    public static final int ic_mine_brand_task_bg = 0x7f0700c3;

    public static final int ic_one_star = 0x7f0700ca;

    public static final int ic_pay_alipay_s = 0x7f0700cc;

    public static final int ic_popup_close = 0x7f0700ce;

    public static final int ic_rate_rule = 0x7f0700cf;

    public static final int ic_scroll_top = 0x7f0700d2;

    public static final int ic_search_white = 0x7f0700d3;

    public static final int ic_select_false_small = 0x7f0700d4;

    public static final int ic_select_true_small = 0x7f0700d5;

    public static final int ic_service = 0x7f0700d6;

    public static final int ic_setting = 0x7f0700d7;

    public static final int ic_share_bg = 0x7f0700d8;

    public static final int ic_share_logo = 0x7f0700d9;

    public static final int ic_shop_order_bg = 0x7f0700da;

    public static final int ic_start_live = 0x7f0700db;

    public static final int ic_store = 0x7f0700dc;

    public static final int ic_three_star = 0x7f0700dd;

    public static final int ic_time_down = 0x7f0700de;

    public static final int ic_travel_commit_bg = 0x7f0700df;

    public static final int ic_travel_num = 0x7f0700e0;

    public static final int ic_two_star = 0x7f0700e1;

    public static final int ic_usual_user = 0x7f0700e3;

    public static final int ic_vip_0 = 0x7f0700e4;

    public static final int ic_vip_1 = 0x7f0700e5;

    public static final int ic_vip_2 = 0x7f0700e6;

    public static final int ic_vip_3 = 0x7f0700e7;

    public static final int ic_vip_gift = 0x7f0700e8;

    public static final int ic_vip_user = 0x7f0700e9;

    public static final int jia = 0x7f0700f6;

    public static final int jian2 = 0x7f0700f7;

    public static final int jiantouxia = 0x7f0700f8;

    public static final int logo = 0x7f070105;

    public static final int logo_round = 0x7f070106;

    public static final int lottery_tip_title_bg_pic = 0x7f070107;

    public static final int mine_brand_question = 0x7f070112;

    public static final int mine_brand_tool_0 = 0x7f070113;

    public static final int mine_brand_tool_1 = 0x7f070114;

    public static final int mine_brand_tool_2 = 0x7f070115;

    public static final int progress_bg_1 = 0x7f07017e;

    public static final int rb_login_line = 0x7f07017f;

    public static final int shade_brown_2 = 0x7f070185;

    public static final int shade_orange_12 = 0x7f070186;

    public static final int shade_red_10 = 0x7f070187;

    public static final int shade_red_line = 0x7f070188;

    public static final int shade_yellow_12 = 0x7f070189;

    public static final int shade_yellow_line = 0x7f07018a;

    public static final int shallow_yellow_2 = 0x7f07018b;

    public static final int shanchu = 0x7f07018c;

    public static final int shangchuanshangping = 0x7f07018d;

    public static final int shangjiabeijing = 0x7f07018e;

    public static final int shangpinguanli = 0x7f07018f;

    public static final int shape_494e7e_2 = 0x7f070190;

    public static final int shape_999_12 = 0x7f070191;

    public static final int shape_brown_2 = 0x7f070199;

    public static final int shape_corners_red_right_18 = 0x7f07019c;

    public static final int shape_corners_white_left_12 = 0x7f07019d;

    public static final int shape_corners_white_top_15 = 0x7f07019e;

    public static final int shape_corners_yellow_left_18 = 0x7f07019f;

    public static final int shape_e74830_2 = 0x7f0701a1;

    public static final int shape_f8_14 = 0x7f0701a2;

    public static final int shape_f8_2 = 0x7f0701a3;

    public static final int shape_grey_10 = 0x7f0701a4;

    public static final int shape_grey_12 = 0x7f0701a5;

    public static final int shape_grey_14 = 0x7f0701a6;

    public static final int shape_orange_12 = 0x7f0701aa;

    public static final int shape_orange_18 = 0x7f0701ab;

    public static final int shape_orange_20 = 0x7f0701ac;

    public static final int shape_orange_8 = 0x7f0701ad;

    public static final int shape_pink_3 = 0x7f0701ae;

    public static final int shape_red_10 = 0x7f0701af;

    public static final int shape_red_12 = 0x7f0701b0;

    public static final int shape_red_16 = 0x7f0701b1;

    public static final int shape_red_22 = 0x7f0701b4;

    public static final int shape_red_3 = 0x7f0701b5;

    public static final int shape_red_4 = 0x7f0701b6;

    public static final int shape_red_7 = 0x7f0701b8;

    public static final int shape_white_0_12 = 0x7f0701bc;

    public static final int shape_white_12 = 0x7f0701be;

    public static final int shape_white_18 = 0x7f0701c0;

    public static final int shape_white_2 = 0x7f0701c1;

    public static final int shape_white_8 = 0x7f0701c3;

    public static final int shape_white_c4_2 = 0x7f0701c5;

    public static final int shape_yellow_20 = 0x7f0701c7;

    public static final int shape_yellow_r_13 = 0x7f0701c8;

    public static final int shouji = 0x7f0701c9;

    public static final int shouye1 = 0x7f0701ca;

    public static final int shouye2 = 0x7f0701cb;

    public static final int sousuo = 0x7f0701cc;

    public static final int stoken_grey_10 = 0x7f0701d1;

    public static final int stoken_grey_2 = 0x7f0701d3;

    public static final int stoken_red_10 = 0x7f0701d5;

    public static final int stoken_red_12 = 0x7f0701d6;

    public static final int switch_shape = 0x7f0701d7;

    public static final int switch_shape_grey = 0x7f0701d8;

    public static final int switch_shape_red = 0x7f0701d9;

    public static final int tuihuanhuo = 0x7f0701dd;

    public static final int tuikuanchengg = 0x7f0701de;

    public static final int tuikuanshibai = 0x7f0701df;

    public static final int tuikuanzhong = 0x7f0701e0;

    public static final int weixinzhifu = 0x7f070227;

    public static final int weixuanzhong = 0x7f070228;

    public static final int wode1 = 0x7f07022a;

    public static final int wode2 = 0x7f07022b;

    public static final int wodebeijing = 0x7f07022c;

    public static final int xiadanchenggong = 0x7f07022e;

    public static final int xuanzhong = 0x7f070230;

    public static final int yanzhengma = 0x7f070231;

    public static final int yaoqingma = 0x7f070232;

    public static final int yingshou = 0x7f070233;

    public static final int yiwancheng = 0x7f070234;

    public static final int yuezhifu = 0x7f070235;

    public static final int zhibo1 = 0x7f070236;

    public static final int zhibo2 = 0x7f070237;

    public static final int zhifubaozhifu = 0x7f070238;

    public static final int zhunong1 = 0x7f070239;

    public static final int zhunong2 = 0x7f07023a;

    private drawable() {}
  }

  public static final class id {
    public static final int accept_station_tv = 0x7f080020;

    public static final int accept_time_tv = 0x7f080021;

    public static final int app_bar_layout = 0x7f08006a;

    public static final int banner = 0x7f08007a;

    public static final int bt_submit = 0x7f08008d;

    public static final int btn_exit = 0x7f080095;

    public static final int btn_login_out = 0x7f080096;

    public static final int cb_agree = 0x7f0800a2;

    public static final int cb_cart = 0x7f0800a3;

    public static final int cb_default = 0x7f0800a4;

    public static final int cb_shop = 0x7f0800a6;

    public static final int checkbox = 0x7f0800af;

    public static final int common_tab = 0x7f0800bf;

    public static final int contentLayout = 0x7f0800c5;

    public static final int coordinatorlayout = 0x7f0800cf;

    public static final int delete = 0x7f0800df;

    public static final int divider_line_view = 0x7f0800ef;

    public static final int dot_iv = 0x7f0800f0;

    public static final int edit_opinion = 0x7f080102;

    public static final int empty_view = 0x7f080105;

    public static final int et_account = 0x7f08010b;

    public static final int et_address = 0x7f08010c;

    public static final int et_code = 0x7f08010d;

    public static final int et_consignee = 0x7f08010e;

    public static final int et_cost_price = 0x7f08010f;

    public static final int et_goods_num = 0x7f080110;

    public static final int et_input = 0x7f080111;

    public static final int et_invite = 0x7f080112;

    public static final int et_money = 0x7f080113;

    public static final int et_name = 0x7f080114;

    public static final int et_new_pwd = 0x7f080115;

    public static final int et_num = 0x7f080116;

    public static final int et_phone = 0x7f080117;

    public static final int et_remark = 0x7f080118;

    public static final int et_search = 0x7f080119;

    public static final int et_size_price = 0x7f08011a;

    public static final int et_sure_pwd = 0x7f08011b;

    public static final int express_company_tv = 0x7f08011f;

    public static final int express_number_tv = 0x7f080120;

    public static final int express_status_tv = 0x7f080121;

    public static final int image = 0x7f08015a;

    public static final int item = 0x7f080172;

    public static final int item_address = 0x7f080173;

    public static final int iv_add = 0x7f08017a;

    public static final int iv_agent_apply = 0x7f08017b;

    public static final int iv_back = 0x7f08017c;

    public static final int iv_banner = 0x7f08017d;

    public static final int iv_bg = 0x7f08017e;

    public static final int iv_buy_logo = 0x7f080180;

    public static final int iv_cancel = 0x7f080181;

    public static final int iv_choose = 0x7f080182;

    public static final int iv_clear = 0x7f080183;

    public static final int iv_close = 0x7f080184;

    public static final int iv_coupon_time = 0x7f080185;

    public static final int iv_del = 0x7f080186;

    public static final int iv_delete = 0x7f080187;

    public static final int iv_gift = 0x7f080189;

    public static final int iv_gift_logo = 0x7f08018a;

    public static final int iv_goods_logo = 0x7f08018b;

    public static final int iv_head = 0x7f08018c;

    public static final int iv_image = 0x7f08018d;

    public static final int iv_invite_logo = 0x7f08018e;

    public static final int iv_lbale = 0x7f08018f;

    public static final int iv_live = 0x7f080190;

    public static final int iv_live_bg = 0x7f080191;

    public static final int iv_logo = 0x7f080192;

    public static final int iv_market_head = 0x7f080193;

    public static final int iv_market_logo = 0x7f080194;

    public static final int iv_me_agent = 0x7f080195;

    public static final int iv_msg = 0x7f080196;

    public static final int iv_new_show = 0x7f080197;

    public static final int iv_qr = 0x7f08019a;

    public static final int iv_reduce = 0x7f08019b;

    public static final int iv_scroll_to_top = 0x7f08019c;

    public static final int iv_service = 0x7f08019d;

    public static final int iv_setting = 0x7f08019e;

    public static final int iv_shop_logo = 0x7f08019f;

    public static final int iv_start_live = 0x7f0801a0;

    public static final int iv_status = 0x7f0801a1;

    public static final int iv_store_logo = 0x7f0801a2;

    public static final int iv_sure_show = 0x7f0801a3;

    public static final int iv_time = 0x7f0801a5;

    public static final int iv_top = 0x7f0801a6;

    public static final int iv_travel = 0x7f0801a7;

    public static final int iv_travel_head = 0x7f0801a8;

    public static final int iv_user_head = 0x7f0801a9;

    public static final int iv_vip = 0x7f0801ab;

    public static final int iv_vip_bg = 0x7f0801ac;

    public static final int lable = 0x7f0801b1;

    public static final int lable_key = 0x7f0801b2;

    public static final int lable_search = 0x7f0801b3;

    public static final int line = 0x7f0801be;

    public static final int ll = 0x7f0801c6;

    public static final int ll_add_address = 0x7f0801c7;

    public static final int ll_bank = 0x7f0801c8;

    public static final int ll_center = 0x7f0801c9;

    public static final int ll_comment_order = 0x7f0801ca;

    public static final int ll_commit_order = 0x7f0801cb;

    public static final int ll_image = 0x7f0801cd;

    public static final int ll_my_agent = 0x7f0801ce;

    public static final int ll_order_count = 0x7f0801cf;

    public static final int ll_pay_order = 0x7f0801d0;

    public static final int ll_receipt_order = 0x7f0801d1;

    public static final int ll_recommend = 0x7f0801d2;

    public static final int ll_return_order = 0x7f0801d3;

    public static final int ll_sale = 0x7f0801d4;

    public static final int ll_search = 0x7f0801d5;

    public static final int ll_send_order = 0x7f0801d6;

    public static final int ll_shop = 0x7f0801d7;

    public static final int ll_time = 0x7f0801d9;

    public static final int ll_top = 0x7f0801da;

    public static final int ll_use_balance = 0x7f0801db;

    public static final int lv = 0x7f0801e5;

    public static final int lv_address = 0x7f0801e6;

    public static final int lv_banner = 0x7f0801e7;

    public static final int lv_det = 0x7f0801e8;

    public static final int lv_gift = 0x7f0801e9;

    public static final int lv_goods = 0x7f0801ea;

    public static final int lv_image = 0x7f0801eb;

    public static final int lv_log = 0x7f0801ec;

    public static final int lv_size = 0x7f0801ed;

    public static final int lv_store = 0x7f0801ee;

    public static final int lv_type = 0x7f0801ef;

    public static final int passwordView = 0x7f080255;

    public static final int progress = 0x7f08026f;

    public static final int rb_alipay = 0x7f080277;

    public static final int rb_balance = 0x7f080278;

    public static final int rb_login = 0x7f080279;

    public static final int rb_register = 0x7f08027a;

    public static final int rb_weixin = 0x7f08027b;

    public static final int rg_login = 0x7f080283;

    public static final int rg_pay = 0x7f080284;

    public static final int rl_address = 0x7f08028c;

    public static final int rl_balance = 0x7f08028d;

    public static final int rl_cache = 0x7f08028f;

    public static final int rl_cart = 0x7f080290;

    public static final int rl_content = 0x7f080291;

    public static final int rl_follow_store = 0x7f080292;

    public static final int rl_goods_manage = 0x7f080293;

    public static final int rl_live = 0x7f080294;

    public static final int rl_search = 0x7f080295;

    public static final int rl_shop = 0x7f080296;

    public static final int rl_top = 0x7f080297;

    public static final int rl_upload_goods = 0x7f080298;

    public static final int search = 0x7f0802ad;

    public static final int sw_address_alert = 0x7f0802ed;

    public static final int sw_alert = 0x7f0802ee;

    public static final int swipe = 0x7f0802ef;

    public static final int time_line_view = 0x7f08031f;

    public static final int toolbar = 0x7f080327;

    public static final int traceRv = 0x7f08032e;

    public static final int tv_about = 0x7f08033e;

    public static final int tv_add_address = 0x7f08033f;

    public static final int tv_add_bank = 0x7f080340;

    public static final int tv_add_cart = 0x7f080341;

    public static final int tv_add_goods = 0x7f080342;

    public static final int tv_add_log = 0x7f080343;

    public static final int tv_add_size = 0x7f080344;

    public static final int tv_address = 0x7f080345;

    public static final int tv_address_del = 0x7f080346;

    public static final int tv_agent = 0x7f080347;

    public static final int tv_agent_apply = 0x7f080348;

    public static final int tv_agent_num = 0x7f080349;

    public static final int tv_agent_progress = 0x7f08034a;

    public static final int tv_agent_url = 0x7f08034b;

    public static final int tv_agnet_lable = 0x7f08034c;

    public static final int tv_agnet_level = 0x7f08034d;

    public static final int tv_agree = 0x7f08034e;

    public static final int tv_alert = 0x7f08034f;

    public static final int tv_alert_content = 0x7f080350;

    public static final int tv_all_order = 0x7f080351;

    public static final int tv_all_price = 0x7f080352;

    public static final int tv_all_withdraw = 0x7f080353;

    public static final int tv_app = 0x7f080354;

    public static final int tv_apply = 0x7f080355;

    public static final int tv_area = 0x7f080356;

    public static final int tv_balance = 0x7f080358;

    public static final int tv_balance_log = 0x7f080359;

    public static final int tv_balance_name = 0x7f08035a;

    public static final int tv_bank = 0x7f08035b;

    public static final int tv_bank_add = 0x7f08035c;

    public static final int tv_bank_address = 0x7f08035d;

    public static final int tv_bank_name = 0x7f08035e;

    public static final int tv_bank_no = 0x7f08035f;

    public static final int tv_beauty = 0x7f080360;

    public static final int tv_bind = 0x7f080361;

    public static final int tv_birth = 0x7f080362;

    public static final int tv_brand_name = 0x7f080363;

    public static final int tv_buy = 0x7f080365;

    public static final int tv_buy_gift = 0x7f080366;

    public static final int tv_buy_num = 0x7f080367;

    public static final int tv_buy_sub = 0x7f080368;

    public static final int tv_cache = 0x7f080369;

    public static final int tv_cancel = 0x7f08036b;

    public static final int tv_cart = 0x7f08036d;

    public static final int tv_check_version = 0x7f08036e;

    public static final int tv_close = 0x7f08036f;

    public static final int tv_code = 0x7f080370;

    public static final int tv_comment_count = 0x7f080371;

    public static final int tv_commit = 0x7f080372;

    public static final int tv_condition = 0x7f080373;

    public static final int tv_content = 0x7f080375;

    public static final int tv_copy = 0x7f080376;

    public static final int tv_count = 0x7f080377;

    public static final int tv_coupon = 0x7f080378;

    public static final int tv_coupon_price = 0x7f080379;

    public static final int tv_create_time = 0x7f08037a;

    public static final int tv_default = 0x7f08037d;

    public static final int tv_default_title = 0x7f08037e;

    public static final int tv_del = 0x7f08037f;

    public static final int tv_delivery_price = 0x7f080380;

    public static final int tv_edit = 0x7f080382;

    public static final int tv_edit_goods = 0x7f080383;

    public static final int tv_entry = 0x7f080385;

    public static final int tv_fans = 0x7f080386;

    public static final int tv_feedback = 0x7f080387;

    public static final int tv_filter = 0x7f080388;

    public static final int tv_follow = 0x7f08038a;

    public static final int tv_forget_pwd = 0x7f08038b;

    public static final int tv_gift_buy = 0x7f08038e;

    public static final int tv_go_buy = 0x7f08038f;

    public static final int tv_go_home = 0x7f080390;

    public static final int tv_go_invite = 0x7f080391;

    public static final int tv_go_store = 0x7f080392;

    public static final int tv_goods_money = 0x7f080393;

    public static final int tv_goods_name = 0x7f080394;

    public static final int tv_goods_price = 0x7f080395;

    public static final int tv_goods_size = 0x7f080396;

    public static final int tv_goods_stauts = 0x7f080397;

    public static final int tv_goods_type = 0x7f080398;

    public static final int tv_goods_unit = 0x7f080399;

    public static final int tv_id = 0x7f08039a;

    public static final int tv_id_card_back_name = 0x7f08039b;

    public static final int tv_income = 0x7f08039c;

    public static final int tv_income_pay = 0x7f08039d;

    public static final int tv_intro = 0x7f08039f;

    public static final int tv_invite = 0x7f0803a0;

    public static final int tv_invite_code = 0x7f0803a1;

    public static final int tv_invite_num = 0x7f0803a2;

    public static final int tv_invite_sub = 0x7f0803a3;

    public static final int tv_know = 0x7f0803a5;

    public static final int tv_lable = 0x7f0803a6;

    public static final int tv_lable_balance = 0x7f0803a7;

    public static final int tv_lable_store = 0x7f0803a8;

    public static final int tv_login = 0x7f0803aa;

    public static final int tv_market_area = 0x7f0803ad;

    public static final int tv_money = 0x7f0803af;

    public static final int tv_more = 0x7f0803b1;

    public static final int tv_msg_content = 0x7f0803b3;

    public static final int tv_msg_time = 0x7f0803b4;

    public static final int tv_msg_title = 0x7f0803b5;

    public static final int tv_name = 0x7f0803ba;

    public static final int tv_name_phone = 0x7f0803bb;

    public static final int tv_no = 0x7f0803bc;

    public static final int tv_now_buy = 0x7f0803bd;

    public static final int tv_now_pay = 0x7f0803be;

    public static final int tv_now_price = 0x7f0803bf;

    public static final int tv_num = 0x7f0803c0;

    public static final int tv_ok = 0x7f0803c1;

    public static final int tv_order_num = 0x7f0803c2;

    public static final int tv_other = 0x7f0803c3;

    public static final int tv_pay_count = 0x7f0803c5;

    public static final int tv_pay_pwd = 0x7f0803c6;

    public static final int tv_pay_style = 0x7f0803c7;

    public static final int tv_phone = 0x7f0803c8;

    public static final int tv_price = 0x7f0803cb;

    public static final int tv_private_agreement = 0x7f0803cc;

    public static final int tv_progress = 0x7f0803cd;

    public static final int tv_rate_rule = 0x7f0803cf;

    public static final int tv_receipt_count = 0x7f0803d0;

    public static final int tv_recommend = 0x7f0803d1;

    public static final int tv_return_count = 0x7f0803d2;

    public static final int tv_return_price = 0x7f0803d3;

    public static final int tv_rule = 0x7f0803d5;

    public static final int tv_sale = 0x7f0803d6;

    public static final int tv_save = 0x7f0803d7;

    public static final int tv_save_live = 0x7f0803d8;

    public static final int tv_see_income = 0x7f0803d9;

    public static final int tv_see_order = 0x7f0803da;

    public static final int tv_send_count = 0x7f0803dc;

    public static final int tv_service = 0x7f0803dd;

    public static final int tv_setting = 0x7f0803de;

    public static final int tv_settlement = 0x7f0803df;

    public static final int tv_sex = 0x7f0803e0;

    public static final int tv_share_circle = 0x7f0803e1;

    public static final int tv_share_qq = 0x7f0803e2;

    public static final int tv_share_qz = 0x7f0803e3;

    public static final int tv_share_wx = 0x7f0803e4;

    public static final int tv_shop_brand = 0x7f0803e5;

    public static final int tv_shop_name = 0x7f0803e6;

    public static final int tv_size_money = 0x7f0803e8;

    public static final int tv_size_name = 0x7f0803e9;

    public static final int tv_size_price = 0x7f0803ea;

    public static final int tv_star = 0x7f0803eb;

    public static final int tv_start_live = 0x7f0803ec;

    public static final int tv_status = 0x7f0803ed;

    public static final int tv_store = 0x7f0803ee;

    public static final int tv_store_area = 0x7f0803ef;

    public static final int tv_store_name = 0x7f0803f0;

    public static final int tv_store_title = 0x7f0803f1;

    public static final int tv_sub_num = 0x7f0803f2;

    public static final int tv_sure = 0x7f0803f3;

    public static final int tv_time = 0x7f0803f8;

    public static final int tv_title = 0x7f0803f9;

    public static final int tv_title_lable = 0x7f0803fa;

    public static final int tv_travel_num = 0x7f0803fb;

    public static final int tv_travel_time = 0x7f0803fc;

    public static final int tv_un_bind = 0x7f0803fd;

    public static final int tv_unit = 0x7f0803fe;

    public static final int tv_update_pwd = 0x7f0803ff;

    public static final int tv_upload_goods = 0x7f080400;

    public static final int tv_use_coupon = 0x7f080401;

    public static final int tv_user_agreement = 0x7f080403;

    public static final int tv_user_level = 0x7f080404;

    public static final int tv_user_name = 0x7f080405;

    public static final int tv_user_phone = 0x7f080406;

    public static final int tv_user_price = 0x7f080407;

    public static final int tv_usual = 0x7f080408;

    public static final int tv_withdraw = 0x7f080409;

    public static final int vp = 0x7f08043c;

    public static final int web = 0x7f08043e;

    public static final int xTablayout = 0x7f08044e;

    private id() {}
  }

  public static final class layout {
    public static final int activity_about = 0x7f0b002c;

    public static final int activity_add_bank = 0x7f0b002d;

    public static final int activity_add_size = 0x7f0b002e;

    public static final int activity_address = 0x7f0b002f;

    public static final int activity_address_edit = 0x7f0b0030;

    public static final int activity_after_sale = 0x7f0b0031;

    public static final int activity_agent = 0x7f0b0032;

    public static final int activity_agent_apply = 0x7f0b0033;

    public static final int activity_agent_bind = 0x7f0b0034;

    public static final int activity_agent_list = 0x7f0b0035;

    public static final int activity_agent_me = 0x7f0b0036;

    public static final int activity_balance = 0x7f0b0037;

    public static final int activity_balance_log = 0x7f0b0038;

    public static final int activity_bank = 0x7f0b0039;

    public static final int activity_bind_phone = 0x7f0b003b;

    public static final int activity_cart = 0x7f0b003d;

    public static final int activity_coupon = 0x7f0b003e;

    public static final int activity_coupon_select = 0x7f0b003f;

    public static final int activity_feedback = 0x7f0b0040;

    public static final int activity_gift = 0x7f0b0041;

    public static final int activity_goods = 0x7f0b0042;

    public static final int activity_goods_det = 0x7f0b0043;

    public static final int activity_goods_manage = 0x7f0b0044;

    public static final int activity_goods_upload = 0x7f0b0045;

    public static final int activity_h5 = 0x7f0b0046;

    public static final int activity_house_rate = 0x7f0b0047;

    public static final int activity_key_words = 0x7f0b0048;

    public static final int activity_line_order = 0x7f0b0049;

    public static final int activity_line_order_det = 0x7f0b004a;

    public static final int activity_live = 0x7f0b004b;

    public static final int activity_live_set = 0x7f0b004c;

    public static final int activity_log_off = 0x7f0b004d;

    public static final int activity_login = 0x7f0b004e;

    public static final int activity_logistics = 0x7f0b004f;

    public static final int activity_main = 0x7f0b0050;

    public static final int activity_main_shop = 0x7f0b0051;

    public static final int activity_msg = 0x7f0b0052;

    public static final int activity_order = 0x7f0b0054;

    public static final int activity_order_det = 0x7f0b0055;

    public static final int activity_order_log = 0x7f0b0056;

    public static final int activity_pay = 0x7f0b0057;

    public static final int activity_pay_pwd = 0x7f0b0058;

    public static final int activity_pay_result = 0x7f0b0059;

    public static final int activity_persion = 0x7f0b005a;

    public static final int activity_pwd_set = 0x7f0b005b;

    public static final int activity_pwd_update = 0x7f0b005c;

    public static final int activity_recommend = 0x7f0b005d;

    public static final int activity_rule = 0x7f0b005e;

    public static final int activity_setting = 0x7f0b005f;

    public static final int activity_share = 0x7f0b0060;

    public static final int activity_shop_edit = 0x7f0b0061;

    public static final int activity_splash = 0x7f0b0062;

    public static final int activity_store = 0x7f0b0063;

    public static final int activity_store_follow = 0x7f0b0064;

    public static final int activity_sure_order = 0x7f0b0065;

    public static final int activity_sys_info = 0x7f0b0066;

    public static final int activity_team = 0x7f0b0067;

    public static final int activity_travel = 0x7f0b0068;

    public static final int activity_travel_commit = 0x7f0b0069;

    public static final int activity_travel_info = 0x7f0b006a;

    public static final int activity_vip = 0x7f0b006b;

    public static final int activity_withdraw = 0x7f0b006d;

    public static final int adapter_address = 0x7f0b006e;

    public static final int adapter_agent_log = 0x7f0b006f;

    public static final int adapter_agent_store = 0x7f0b0070;

    public static final int adapter_bank = 0x7f0b0071;

    public static final int adapter_banner_goods = 0x7f0b0072;

    public static final int adapter_cart_goods = 0x7f0b0073;

    public static final int adapter_cart_shop = 0x7f0b0074;

    public static final int adapter_coupon = 0x7f0b0075;

    public static final int adapter_gift_bag = 0x7f0b0076;

    public static final int adapter_goods = 0x7f0b0077;

    public static final int adapter_goods_manage = 0x7f0b0078;

    public static final int adapter_goods_size = 0x7f0b0079;

    public static final int adapter_house_coupon = 0x7f0b007a;

    public static final int adapter_image = 0x7f0b007b;

    public static final int adapter_income = 0x7f0b007c;

    public static final int adapter_item_goods = 0x7f0b007d;

    public static final int adapter_item_order = 0x7f0b007e;

    public static final int adapter_line_order = 0x7f0b007f;

    public static final int adapter_live = 0x7f0b0080;

    public static final int adapter_msg = 0x7f0b0081;

    public static final int adapter_order = 0x7f0b0083;

    public static final int adapter_order_log = 0x7f0b0084;

    public static final int adapter_order_log_item = 0x7f0b0085;

    public static final int adapter_pop_bank = 0x7f0b0086;

    public static final int adapter_pop_type = 0x7f0b0087;

    public static final int adapter_store_bind = 0x7f0b0088;

    public static final int adapter_store_follow = 0x7f0b0089;

    public static final int adapter_team = 0x7f0b008c;

    public static final int adapter_travel = 0x7f0b008d;

    public static final int adapter_travel_size = 0x7f0b008e;

    public static final int fragment_agriculture = 0x7f0b00a8;

    public static final int fragment_agriculture_item = 0x7f0b00a9;

    public static final int fragment_brand_agent = 0x7f0b00aa;

    public static final int fragment_cart = 0x7f0b00ab;

    public static final int fragment_coupon = 0x7f0b00ac;

    public static final int fragment_goods_manage = 0x7f0b00ad;

    public static final int fragment_home = 0x7f0b00ae;

    public static final int fragment_home_item = 0x7f0b00af;

    public static final int fragment_house_coupon = 0x7f0b00b0;

    public static final int fragment_live = 0x7f0b00b1;

    public static final int fragment_me = 0x7f0b00b2;

    public static final int fragment_order = 0x7f0b00b3;

    public static final int fragment_team = 0x7f0b00b4;

    public static final int item_trace = 0x7f0b00bd;

    public static final int popup_agree = 0x7f0b0121;

    public static final int popup_alipay = 0x7f0b0122;

    public static final int popup_apply_success = 0x7f0b0123;

    public static final int popup_bind_area = 0x7f0b0124;

    public static final int popup_edit = 0x7f0b0126;

    public static final int popup_gift_bag = 0x7f0b0127;

    public static final int popup_goods_brand = 0x7f0b0128;

    public static final int popup_goods_size = 0x7f0b0129;

    public static final int popup_house_prise = 0x7f0b012a;

    public static final int popup_pay_psd = 0x7f0b012b;

    public static final int popup_share = 0x7f0b012e;

    public static final int popup_user_agree = 0x7f0b012f;

    public static final int popup_withdraw = 0x7f0b0130;

    private layout() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001d;

    public static final int copy = 0x7f0f002e;

    public static final int ordernum = 0x7f0f0087;

    public static final int orderuser = 0x7f0f0088;

    private string() {}
  }

  public static final class style {
    public static final int Theme_AntGatherShopApp = 0x7f1001a8;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    public static final int network_security_config = 0x7f120003;

    private xml() {}
  }
}
