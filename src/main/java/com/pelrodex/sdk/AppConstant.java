/*
 * Collects app-wide constants: key strings, request codes, status and type numbers, share channel
 * numbers, storage paths, and a helper that turns a relative image name into a full address.
 * Several path constants are built during static initialization from external storage,
 * UIUtils.getContext() and AppContext.getContext(). The class must therefore be touched for the
 * first time only after the application context is set up; if AppContext.init has not run, loading
 * the class fails. Some fields are not final, so any code can reassign them at runtime.
 */
package com.pelrodex.sdk;

import android.app.Application;
import android.os.Environment;

import com.pelrodex.sdk.utils.UIUtils;

import java.io.File;

public class AppConstant {

    public static final String FILE_SERVER = "up.qbox.me";//七牛上传

    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    public static final int CODE_1005 = 1005;
    public static final int CODE_1006 = 1006;
    public static final int CODE_1007 = 1007;
    public static final int CODE_1008 = 1008;
    public static final String IM_KEY = "YOUR_IM_APP_KEY";

    public static final String NAV_SERVER = "https://nav.cn.ronghub.com";

    /**
     * Code that reads or writes under these keys sees only the string values. Renaming a field is
     * harmless, but changing a value means anything keyed by the old string is no longer matched.
     */
    public static final String TOKEN = "access_token";
    public static final String LIVE_UID = "liveUid";
    public static final String LIVE_STREAM = "liveStream";
    public static final String RYTOKEN = "ry_token";
    public static final String CITY_AGENT = "city_agent_apply_info";
    public static final String SHARE_WEB = "share_web_url";
    public static final String AFTER_SALE_DESC = "after_sale_info";
    public static final String LOGIN_PHONE = "login_phone";
    public static final String LOGIN_PASSWORD = "login_password";
    public static final String AUTH = "auth";
    public static final String HIDE = "hide";
    public static final String CITYID = "cityId";
    public static final String CITY = "city";
    public static final String LOCATION = "location";
    public static final String POSITION = "position";
    public static final String ADDRESS = "address";
    public static final String LNG = "lng";
    public static final String LAT = "lat";
    public static final String USERID = "userId";
    public static final String ROLE = "role";
    public static final String SHARE = "share";
    public static final String POINAME = "poiname";
    public static final String SIGN_RULER = "sign_ruler";

    public static final String SERVICE_PHONE = "serivce_phone";

    public static final String IMAGE_URL = "https://assets.example/image/";
    /**
     * Computed once when the class loads, from the external storage root; a later change of that
     * root is not picked up.
     */
    public static final String IMAGE_DATA = Environment.getExternalStorageDirectory().getAbsolutePath() + "/media.example/image/";

    public static final String PDF_DATA = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PolymerizationMallApp/";
    /**
     * Not final, unlike IMAGE_URL, so code anywhere can reassign this base at runtime.
     */
    public static String SVGA_URL = "https://assets.example/svga/";
    public static final String DOWNLOAD_GIF = "downloadGif";
    public static final String GIF_GIFT_PREFIX = "gif_gift_";
    public static final String bugly_id = "YOUR_BUGLY_APP_ID";
    public static final String wx_id = "YOUR_WECHAT_APP_ID";
    public static String SAVE = "save";
    public static String AGREE = "agree";
    private static Application instance;
    public static String DATA = "data";
    public static String TYPE = "type";
    public static String CONTENT = "content";
    public static String URL = "url";
    public static String ID = "id";
    public static String RESULT = "result";
    public static String GIFT = "gift";
    public static String EXTRA = "extra";

    /**
     * Evaluated during static initialization through UIUtils.getContext(), so the folder sits
     * under the app's cache directory.
     */
    public static final String DATA_PATH = UIUtils.getContext().getCacheDir().getAbsolutePath() + File.separator + "data";
    public static final String SDCARD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "app_cache";
    /**
     * Must stay below DATA_PATH, because a static initializer cannot read a later-declared static
     * by its simple name; the value is DATA_PATH plus a net_cache folder.
     */
    public static final String NET_DATA_PATH = DATA_PATH + File.separator + "net_cache";

    /**
     * Ends with a separator so a file name can be appended directly; concatenating the File from
     * getExternalStorageDirectory uses its path string.
     */
    public static final String CAMERA_DATA = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM
            + File.separator + "Camera" + File.separator;
    public static final int ADD = 101;  //添加地址
    public static final int EDIT = 102; //编辑地址
    public static final int SELECT = 103;//选择地址
    public static final int LOGIN = 104;


    public static final int CAMERA = 201; //拍照返回
    public static final int CROP = 202; //图片剪切
    public static final int VIDEO = 203; // 打开视频；


    public static final int PERMISSION_CODE = 205; //权限申请


    public static final int INSTALL_PACKAGES_REQUESTCODE = 219;//安装应用的权限申请
    public static final int PERMISSION_PHONE_LIST_CODE = 207; //权限申请 电话咨询
    public static final int PHONE_LIST_CODE = 207; //选择电话
    public static final int PHONE_CALL = 208;
    public static final int location_Address = 1000;
    public static final int select_Address = 1001;
//实时定位权限
    public static final int PERMISSION_GPS_CODE = 209;
//    录音
    public static final int PERMISSION_AUDIO_CODE = 209;
//    音视频通话
    public static final int PERMISSION_AUDIO_VIDEO = 211;
//    定位权限申请
    public static final int PERMISSION_GPS_ALL = 221;
    public static final int PERMISSION_NEICUN = 222;
    public static final int PERMISSION_SCAN = 223;

    //C端
    public static final int ORDER_ALL = -1;//全部
    public static final int ORDER_PAY = 0;//待付款
    public static final int ORDER_USE = 1;//待使用
    public static final int ORDER_ASSESS = 2;//待评价
    public static final int ORDER_COMELETE = 3;//已完成
    //个人任务 进行任务状态
    public static final Integer SEAT_ALL = null;//全部
    public static final Integer SEAT_WAIT = 0;//未开始 (未启动)
    public static final Integer SEAT_ING = 1;//进行中(启动)
    public static final Integer SEAT_COMELETE = 2;//已完成
    public static final Integer SEAT_REFUED = -1;//取消/拒绝

    public static final String SHOP = "shop";
    public static final String START = "start";
    public static final String END = "end";
    /**
     * Region levels, numbered from province 1 through city 2 to area 3.
     */
    public static final int AREACODE = 3;
    public static final int CITYCODE = 2;
    public static final int PROVINCECODE = 1;


    public static final String READ = "read";
    public static final String RESET = "reset";

    /**
     * Share channel numbers; they are not final, so they can be changed at runtime.
     */
    public static int QQ = 1;
    public static int WECHAT = 2;
    public static int QQ_CIRCLE = 4;
    public static int WECHAT_CIRCLE = 5;

    /**
     * Page size of 15; not final, like ERROR below.
     */
    public static int pageSize = 15;
    public static int ERROR = 9999;


    //IM
    public static final long no_login = 2001;
    public static final long login_time = 2002;
    public static final long login_other = 2013;

    //普通礼物
    public static final int GIFT_TYPE_NORMAL = 1;
    //豪华礼物
    public static final int GIFT_TYPE_DELUXE = 2;

    //系统消息
    public static final String SERVICE_CHAT = "sys_rc_account";
    //普通直播
    public static final int LIVE_TYPE_NORMAL = 0;
    //密码直播
    public static final int LIVE_TYPE_PWD = 1;
    //门票直播
    public static final int LIVE_TYPE_PAY = 2;
    //计时直播
    public static final int LIVE_TYPE_TIME = 3;

    //内存路径
    public static final String INNER_PATH = AppContext.getContext().getFilesDir().getAbsolutePath();
    //gif
    public static final String GIF_PATH = INNER_PATH + "/gif/";

    /**
     * Returns null for null input and leaves names starting with "/" or "http" (which covers
     * "https") unchanged. Anything else gets IMAGE_URL prepended, so "a.png" becomes IMAGE_URL +
     * "a.png".
     */
    public static String getImageUrl(String icon) {
        if(icon == null){
            return icon;
        }else if(icon.startsWith("/")){
            return icon;
        }else if(icon.startsWith("http")){
            return icon;
        }
        return AppConstant.IMAGE_URL + icon;
    }
}
