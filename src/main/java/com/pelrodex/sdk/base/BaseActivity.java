/*
 * Gives every SDK screen a shared base that puts the subclass layout and its data binding into one
 * shell with a title bar, and reports each lifecycle step to an RxLifecycle subject so streams can
 * end with the screen. onCreate sets the base layout, emits CREATE, styles the status bar,
 * inflates and binds getLayoutId() into the content area, wires the title bar, and only then calls
 * init(). Permission helpers each either run their action at once or show an explanation popup and
 * ask with a request code. onRequestPermissionsResult and onActivityResult route on those codes to
 * pickers, calls, scanning or no-op hooks for subclasses to override. A bundled city list can also
 * be loaded into three nested lists that back name-to-code lookups.
 */
package com.pelrodex.sdk.base;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.PhoneUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.api.data.VersionBean;
import com.pelrodex.sdk.entity.Area;
import com.pelrodex.sdk.entity.CityBean;
import com.pelrodex.sdk.entity.Province;
import com.pelrodex.sdk.utils.ApkDownUtil;
import com.pelrodex.sdk.utils.GlideEngine;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.PermessionUtils;
import com.pelrodex.sdk.utils.Prompt;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.RxLifecycleAndroid;
import com.yzq.zxinglibrary.android.CaptureActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * base 父类
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends SupportActivity implements LifecycleProvider<ActivityEvent> {

    //布局文件
    private View rootView;

    //contentview
    private LinearLayout contentLayout;

    /**
     * A BehaviorSubject replays the latest event to new subscribers, so a stream bound after
     * onResume still knows the screen is resumed. Every lifecycle override below feeds it, and
     * bindToLifecycle and bindUntilEvent read from it.
     */
    protected final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    //DataBinding
    public T dataBind;

    //generator
    private LayoutInflater layoutInflater;

    //params
    private LinearLayout.LayoutParams layoutParams;

    //管理订阅
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    //返回按钮
    public ImageButton ivBack;

    //标题
    public TextView tvTitle;

    //右边按钮
    public Button tvRight;

    //titlebar
    public RelativeLayout titleBar;

    // 右边Image
    public ImageView ivRight;

    //横线
    private View line;

    //是否首次跳转设置
    protected boolean isOne = true;

    /**
     * Explanation popup shown next to a system permission request. Each request replaces it, so
     * only the latest is held, and onRequestPermissionsResult dismisses it whatever the outcome.
     */
    private BasePopupView perPopup;


    /**
     * Built lazily by showProgress and set back to null by hideProgress, so a dialog is only
     * reused while it is showing.
     */
    private ProgressDialog mProgressDialog;

    //客服热线标题
    public String title = "客服热线";

    //电话
    public String phone;

    /**
     * Empty until initJsonData fills it, and until then the lookup methods return an empty string.
     */
    public List<Province> options1Items = new ArrayList<>();
    /**
     * Parallel to options1Items: entry p holds the cities of province p in the same order.
     */
    public List<List<CityBean>> options2Items = new ArrayList<>();
    /**
     * Entry [p][c] holds the areas of city c in province p, and is an empty list when the source
     * city has none, so indexes stay aligned with options2Items.
     */
    public List<List<List<Area>>> options3Items = new ArrayList<>();

    /**
     * Default picker indexes. initJsonData moves options1 and options2 to fixed province and city
     * codes, while options3 stays 0.
     */
    public int options1 = 0;
    public int options2 = 0;
    public int options3 = 0;
    /**
     * When true, callPhone returns before showing any dialog.
     */
    public boolean myself = false;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setTitleStr(String title) {
        this.title = title;
    }

    /**
     * 获取layout的id
     */
    public abstract int getLayoutId();

    /**
     * Order matters: the base layout must be set before initView searches it for the content area
     * and title bar, and init runs last so subclasses can use dataBind and the title views there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        setBarBlackColor();
        initView();
        init(savedInstanceState);

    }

    private void initView() {

        contentLayout = findViewById(R.id.content_layout);
        layoutInflater = LayoutInflater.from(this);

        // Inflated with no parent, so the root's own layout params are not used; the MATCH_PARENT
        // params below decide its size inside the content area.
        rootView = layoutInflater.inflate(getLayoutId(), null);
        //初始化DataBinding
        dataBind = DataBindingUtil.bind(rootView);
        //初始化LayoutParams
        layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        contentLayout.addView(rootView, layoutParams);
        //初始化titlebar
        initTitleBar();
    }

    //设置状态条黑色字体
    public void setBarBlackColor() {
        // setSystemUiVisibility replaces all current flags with this one, which asks for dark
        // status bar icons on a light background.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    //设置状态条白色色字体
    public void setBarWhiteColor() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    /**
     * Looks the views up in the shared base layout, not in the subclass layout. The back button
     * goes through goBack so subclasses can change what back does.
     */
    public void initTitleBar() {
        titleBar = findViewById(R.id.title_bar);
        ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(view -> {
            goBack();
        });
        tvTitle = findViewById(R.id.tv_title);
        tvRight = findViewById(R.id.tv_button);
        ivRight = findViewById(R.id.iv_button);
        line = findViewById(R.id.line);
    }

    /**
     * Takes a color resource id, not a color value, and resolves it through ContextCompat for the
     * current theme.
     */
    public void setBgColor(@ColorRes int color) {
        titleBar.setBackgroundColor(ContextCompat.getColor(this, color));
    }

    //返回按钮操作
    public void goBack() {
        finish();
    }

    //右边按钮监听
    public void onNext() {

    }

    //显示titleBar
    public void showTitle() {
        // Returns early if the bar is already visible. The bar and its divider line are always
        // shown or hidden together.
        if (titleBar.getVisibility() == View.VISIBLE) return;
        titleBar.setVisibility(View.VISIBLE);
        line.setVisibility(View.VISIBLE);
    }

    //隐藏titleBar
    public void hideTitle() {
        if (titleBar.getVisibility() == View.GONE) return;
        titleBar.setVisibility(View.GONE);
        line.setVisibility(View.GONE);
    }

    //设置标题
    @Override
    public void setTitle(int stringId) {
        // Shows the bar first, so setting a title also brings back a hidden title bar.
        showTitle();
        tvTitle.setText(getString(stringId));
    }

    //设置标题
    public void setTitle(String s) {
        showTitle();
        tvTitle.setText(s);
    }


    //设置右边文字颜色
    public void showRightColor(@ColorRes int color) {
        tvRight.setTextColor(ContextCompat.getColor(this, color));
    }

    //显示右边文字按钮
    public void showRightText(String text) {
        // Also makes the back button visible. A tap on the text goes to the onNext hook.
        ivBack.setVisibility(View.VISIBLE);
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText(text);
        tvRight.setOnClickListener(view -> {
            onNext();
        });
    }


    //显示图片在左边
    public void showImageLeft(@DrawableRes int icon) {
        ivBack.setVisibility(View.VISIBLE);
        ivBack.setImageResource(icon);
        ivBack.setOnClickListener(view -> {
            goBack();
        });
    }

    //show 图片在右边
    public void showImageRight(@DrawableRes int icon) {
        // The text button and the image button share the onNext hook, so showing the image hides
        // the text to keep only one of them on screen.
        tvRight.setVisibility(View.GONE);
        ivRight.setImageResource(icon);
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setOnClickListener(view -> {
            onNext();
        });
    }

    /**
     * Hides both right-side controls. Use showRightText or showImageRight to bring one back.
     */
    public void setRightGone() {
        tvRight.setVisibility(View.GONE);
        ivRight.setVisibility(View.GONE);
    }

    /**
     * 加载数据view
     */
    public void showLoading() {
        // Loading state is kept in the Prompt singleton, keyed by this activity. cancelLoading
        // closes every dialog it shows for this activity.
        Prompt.getInstance().showLoading(this);
    }

    /**
     * 隐藏数据view
     */
    public void cancelLoading() {
        Prompt.getInstance().dismissAllDialog(this);
    }

    /**
     * Disables the view and counts down. intervalRange(0, 60, 0, 1s) emits 0 through 59 once a
     * second, so the label reads 60 first, since 60 - 0 = 60, and 1 last, since 60 - 59 = 1. On
     * completion the view is enabled again with the resend label. observeOn moves the updates to
     * the main thread, and the disposable joins compositeDisposable so onDestroy stops the timer.
     */
    public void timeDown(TextView tv) {
        tv.setTextColor(ContextCompat.getColor(BaseActivity.this, R.color.colorRed));
        tv.setEnabled(false);
        Disposable subscribe = Observable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    tv.setText("验证(" + (60 - aLong) + ")");
                    tv.setTextColor(ContextCompat.getColor(BaseActivity.this, R.color.colorRed));
                })
                .doOnComplete(() -> {
                    tv.setTextColor(ContextCompat.getColor(BaseActivity.this, R.color.colorRed));
                    tv.setEnabled(true);
                    tv.setText("重发");
                }).subscribe();
        compositeDisposable.add(subscribe);
    }

    /**
     * 生命周期事件流
     */
    @Override
    public Observable<ActivityEvent> lifecycle() {
        // hide() exposes the subject only as an Observable, so callers cannot push events into it.
        return lifecycleSubject.hide();
    }

    /**
     * 对Activity进行一些初始化操作
     */
    protected abstract void init(Bundle savedInstanceState);

    /**
     * 管理生命周期
     */
    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        // Streams using this transformer complete when the subject emits the given event.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    /**
     * 管理生命周期
     */
    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // RxLifecycleAndroid picks the end event that matches the current one: a stream bound
        // after CREATE ends at DESTROY, after START at STOP, and after RESUME at PAUSE.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // START and RESUME are emitted after super returns. PAUSE, STOP and DESTROY are emitted
        // before super, so bound streams end before the framework tears the screen down.
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
        // clear() disposes every held subscription, such as the timeDown timer, and leaves the
        // container usable.
        compositeDisposable.clear();
    }

    //选择通讯录权限
    public void checkPhoneList() {
        // When the permissions are already granted, isOne is reset and the contact picker opens.
        // Otherwise the system asks with request code 207, and onRequestPermissionsResult takes it
        // from there.
        if (PermessionUtils.isPhoneListPermission(this)) {
            isOne = true;
            toPhoneList();
        } else {
            requestPermissions(PermessionUtils.phoneListPermissions, 207);
        }
    }

    protected void toPhoneList() {
        // ACTION_PICK on the phone-number content URI lets the user choose one number row, and the
        // chosen row comes back to onActivityResult under code 207.
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        startActivityForResult(intent, 207);
    }

    //录音 权限判断
    public void checkAudioList() {
        if (PermessionUtils.isAudioPermission(this)) {
            isOne = true;
            audio();
        } else {
            requestPermissions(PermessionUtils.AudioPermissions, 209);
        }
    }

    public void audio() {

    }

    //拨打客服电话权限判断
    public void checkPhoneCall() {
        // A grant leads straight to callPhone. Otherwise the explanation popup is shown and code
        // 208 is requested, and a later grant comes back here.
        if (PermessionUtils.isPhonePermission(this)) {
            isOne = true;
            callPhone();
        } else {
            perPopup = new XPopup.Builder(this)
                    .asCustom(new PerDesPopup(this, getString(R.string.per_call_title), getString(R.string.per_call_content))).show();
            requestPermissions(PermessionUtils.PhonePermissions, 208);
        }
    }

    //打开公司电话
    public void callPhone() {
        // Returns without any dialog if myself is set, if phone is empty, or if CALL_PHONE is not
        // granted. Otherwise a confirm dialog shows title and phone, and confirming dials the
        // number directly.
        if (myself) {
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        if (ActivityCompat.checkSelfPermission(this,
                Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        ConfirmDialog.showDialog(this, title, phone, dialog -> {
            PhoneUtils.call(phone);
        });
    }


    //  获取相机权限判断
    public void checkPermission() {
        // On Android 11 (R) and above without the all-files access grant, the popup is shown. If
        // the regular storage permissions already hold, the special grant is asked through
        // XXPermissions; if not, code 205 is requested. Once all-files access is granted, or below
        // R, the check is the same as any other: open the picker or request 205.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.MANAGE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                perPopup = new XPopup.Builder(this).asCustom(new PerDesPopup(this, getString(R.string.per_camera_title),
                        getString(R.string.per_camera_content))).show();
                if (PermessionUtils.isSDPermission(this)) {
                    isOne = true;
                    XXPermissions.with(this)
                            .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(@NonNull List<String> permissions, boolean all) {
                                    // The popup is dismissed in both callbacks. The picker opens
                                    // only when every requested permission was granted.
                                    perPopup.dismiss();
                                    if (all) {
                                        toCamera();
                                    }
                                }

                                @Override
                                public void onDenied(@NonNull List<String> permissions, boolean never) {
                                    perPopup.dismiss();
                                    if (never) {
                                        MyToast.show("请到设置中允许我要种块地文件读写权限");
                                        XXPermissions.startPermissionActivity(BaseActivity.this, permissions);
                                    } else {
                                        MyToast.show("权限获取失败");
                                    }
                                }
                            });
                } else {
                    requestPermissions(PermessionUtils.SDpermissions, 205);
                }

            } else {
                if (PermessionUtils.isSDPermission(this)) {
                    isOne = true;
                    toCamera();
                } else {
                    perPopup = new XPopup.Builder(this)
                            .asCustom(new PerDesPopup(this, getString(R.string.per_camera_title), getString(R.string.per_camera_content))).show();
                    requestPermissions(PermessionUtils.SDpermissions, 205);
                }
            }
        } else {
            if (PermessionUtils.isSDPermission(this)) {
                isOne = true;
                toCamera();
            } else {
                perPopup = new XPopup.Builder(this)
                        .asCustom(new PerDesPopup(this, getString(R.string.per_camera_title), getString(R.string.per_camera_content))).show();
                requestPermissions(PermessionUtils.SDpermissions, 205);
            }
        }


    }

    //打开选择图片界面
    protected void toCamera() {
        // Single-image gallery, three per row, with a camera tile and compression. Images under
        // 300 KB are kept as they are, and the result comes back under request code 201.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)                      //每行显示个数
                .selectionMode(PictureConfig.SINGLE)
                .isCamera(true)
                .isCompress(true)
                .minimumCompressSize(300)// 小于300kb的图片不压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .withAspectRatio(1, 1)//裁剪比例
                .forResult(201);//结果回调onActivityResult requestCode
    }

    //打开选择图片界面
    protected void toCamera(boolean circle) {
        // Cropping is always on here. When circle is true, the rectangular frame and grid are
        // hidden and a circular dimmed mask is used instead. Compression runs asynchronously
        // because synOrAsy is false.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)
                .selectionMode(PictureConfig.SINGLE)
                .isCamera(true)
                .isCompress(true)
                .synOrAsy(false)
                .withAspectRatio(1, 1)//裁剪比例
                .isDragFrame(false)
                .isEnableCrop(true)
                .showCropFrame(!circle)
                .showCropGrid(!circle)
                .circleDimmedLayer(circle)//是否圆形
                .forResult(201);
    }

    //打开选择图片界面
    protected void toCamera(boolean circle, boolean enableCrop) {
        // Same as the circle variant, except that enableCrop switches cropping on or off. With
        // cropping off, the circle setting has no visible effect.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)
                .selectionMode(PictureConfig.SINGLE)
                .isCamera(true)
                .isCompress(true)
                .synOrAsy(false)
                .withAspectRatio(1, 1)//裁剪比例
                .isDragFrame(false)
                .isEnableCrop(enableCrop)
                .showCropFrame(!circle)
                .showCropGrid(!circle)
                .circleDimmedLayer(circle)//是否圆形
                .forResult(201);
    }

    //打开选择图片界面
    protected void toCamera(int multiSelect) {
        // Multiple selection capped at multiSelect images, with the same compression rules as the
        // single picker and no crop step.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(multiSelect)
                .isCamera(true)
                .isCompress(true)
                .minimumCompressSize(300)// 小于300kb的图片不压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .withAspectRatio(1, 1)//裁剪比例
                .isDragFrame(false)
                .forResult(201);//结果回调onActivityResult requestCode
    }

    //读取内存权限
    public void checkNeiCunPermission() {
        // Requests code 222 when not granted. A grant of both results in
        // onRequestPermissionsResult comes back to this method, which then calls the toNeiCun
        // hook.
        if (PermessionUtils.isNeiCunPermission(this)) {
            isOne = true;
            toNeiCun();
        } else {
            perPopup = new XPopup.Builder(this)
                    .asCustom(new PerDesPopup(this, getString(R.string.per_file_title), getString(R.string.per_file_content))).show();
            requestPermissions(PermessionUtils.NeiCunPermissions, 222);
        }
    }

    public void toNeiCun() {

    }

    //视频录音权限判断,视频无法获取音频，使用音频授权
    public void checkVideoPermission() {
        // Checks the audio permission set rather than a video one. It requests code 211, which
        // leads to toAudio once all three results are granted.
        if (PermessionUtils.isAudioPermission(this)) {
            isOne = true;
            toAudio();
        } else {
            requestPermissions(PermessionUtils.AudioPermissions, 211);
        }
    }

    //GPS定位权限判断
    public void checkGpsPermission() {
        // Location uses request code 209, the same code as the audio requests.
        // onRequestPermissionsResult tells them apart by whether RECORD_AUDIO is among the
        // requested permissions.
        if (PermessionUtils.isGPSPermission(this)) {
            isOne = true;
            toGpsSure();
        } else {
            perPopup = new XPopup.Builder(this)
                    .asCustom(new PerDesPopup(this, getString(R.string.per_gps_title), getString(R.string.per_gps_content))).show();
            requestPermissions(PermessionUtils.LocationPermissions, 209);
        }
    }

    public void toGpsSure() {

    }

    //获取所有权限判断
    public void checkAllPermission() {
        // Requests the combined set under code 221. Its result handler checks four grant entries
        // in pairs.
        if (PermessionUtils.isAllPermission(this)) {
            isOne = true;
            toAllSure();
        } else {
            requestPermissions(PermessionUtils.AllPermissions, 221);
        }
    }


    public void toAllSure() {

    }

    //录音 权限判断
    public void checkAudioPermission() {
        if (PermessionUtils.isAudioPermission(this)) {
            isOne = true;
            audio();
        } else {
            requestPermissions(PermessionUtils.AudioPermissions, 209);
        }
    }

    //打开选择视频界面
    public void toAudio() {
        // Video gallery filtered to clips between 5 and 60 seconds, with recording capped at 60
        // seconds and a size limit of 50 passed to queryMaxFileSize. The result comes back under
        // request code 203.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)                      //每行显示个数
                .queryMaxFileSize(50f)
                .recordVideoSecond(60)//录制视频秒数
                .videoMaxSecond(60)//显示多少秒以内的视频
                .videoMinSecond(5)//显示多少秒以上的视频
                .selectionMode(PictureConfig.SINGLE)
                .isCamera(true)
                .synOrAsy(true)
                .withAspectRatio(1, 1)//裁剪比例
                .forResult(203);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Coming back with RESULT_OK under a permission request code runs the matching check
        // again, so a permission granted meanwhile leads straight into its action.
        if (requestCode == 208 && resultCode == RESULT_OK) {
            checkPhoneCall();
        } else if (requestCode == 207 && resultCode == RESULT_OK && data == null) {
            checkPhoneList();
        } else if (requestCode == 205 && resultCode == RESULT_OK) {
            // On R and above, the storage check runs again only if all-files access is now
            // granted, so a user who came back without granting it is not asked again at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()) {
                    checkPermission();
                }
            } else {
                checkPermission();
            }
        } else if (requestCode == 209 && resultCode == RESULT_OK) {
            checkGpsPermission();
        } else if (requestCode == 209 && resultCode == RESULT_OK) {
            checkAudioList();
        } else if (requestCode == 219 && resultCode == RESULT_OK) {
            checkPermission();
        } else if (requestCode == 221 && resultCode == RESULT_OK) {
            checkAllPermission();
        } else if (requestCode == 222 && resultCode == RESULT_OK) {
            checkNeiCunPermission();
        } else if (requestCode == 209 && resultCode == RESULT_OK) {
            checkAudioPermission();
        } else if (requestCode == 201 && resultCode == RESULT_OK) {
            // The scan screen puts its decoded text under the codedContent extra. A null value
            // skips showScan.
            String content = data.getStringExtra("codedContent");
            if (content != null) showScan(content);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The explanation popup is closed before any branch, so it never stays over a toast or the
        // settings screen.
        if (perPopup != null) perPopup.dismiss();
        // When XXPermissions reports a permanent denial for the requested permissions, no toast,
        // settings jump or hook runs.
        if(XXPermissions.isPermanentDenied(this, permissions)) {
            return;
        }
        if (requestCode == 208) {
            // Every branch first checks the results array has as many entries as it reads, because
            // the array can be empty when the request is interrupted.
            if (grantResults.length < 1) {
                return;
            }
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkPhoneCall();
            } else {
                Toast.makeText(this, "请打开拨打电话权限", Toast.LENGTH_SHORT).show();
                // isOne lets only the first denial open the settings screen. It is cleared here
                // and set back to true only when a check method finds its permissions granted, so
                // later denials only show the toast.
                if (isOne) {
                    PermessionUtils.toSetting(this, 208);
                    isOne = false;
                }
            }
        } else if (requestCode == 222) {
            if (grantResults.length < 2) {
                return;
            }
            // Both results must be granted. Success goes back through checkNeiCunPermission rather
            // than straight to the hook.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                checkNeiCunPermission();
            } else {
                Toast.makeText(this, "请打开读写内存卡权限", Toast.LENGTH_SHORT).show();
                if (isOne) {
                    PermessionUtils.toSetting(this, 205);
                    isOne = false;
                }
            }
        } else if (requestCode == 207) {
            if (grantResults.length < 2) {
                return;
            }
            // Both results must be granted, and success opens the picker directly without checking
            // again.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                toPhoneList();
            } else {
                Toast.makeText(this, "请打开读取通讯录和拨打电话权限", Toast.LENGTH_SHORT).show();
                if (isOne) {
                    PermessionUtils.toSetting(this, 205);
                    isOne = false;
                }
            }
        } else if (requestCode == 205) {
            if (grantResults.length < 3) {
                return;
            }
            // All three results must be granted before the single-image picker opens.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                toCamera();
            } else {
                Toast.makeText(this, "请打开读写内存卡权限和打开相机权限", Toast.LENGTH_SHORT).show();
                if (isOne) {
                    PermessionUtils.toSetting(this, 205);
                    isOne = false;
                }
            }
        } else if (requestCode == 209 && !Arrays.asList(permissions).contains(Manifest.permission.RECORD_AUDIO)) {
            if (grantResults.length < 2) {
                return;
            }
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                toGpsSure();
            } else {
                Toast.makeText(this, "请打开GPS定位权限", Toast.LENGTH_SHORT).show();
                if (isOne) {
                    PermessionUtils.toSetting(this, 205);
                    isOne = false;
                } else {
                    toFinish();
                }
            }
        } else if (requestCode == 209) {
            if (grantResults.length < 3) {
                return;
            }
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                audio();
            } else {
                Toast.makeText(this, "请打开录音权限", Toast.LENGTH_SHORT).show();
                if (isOne) {
                    PermessionUtils.toSetting(this, 205);
                    isOne = false;
                }
            }
        } else if (requestCode == 221) {
            // The two pairs are judged separately. For example, grants [granted, granted, denied,
            // denied] first call toNeiCun and then run the location denial path, which is the
            // settings jump or toFinish.
            if (grantResults.length < 4) {
                return;
            }
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                toNeiCun();
            }
            if (grantResults[2] == PackageManager.PERMISSION_GRANTED && grantResults[3] == PackageManager.PERMISSION_GRANTED) {
                toGpsSure();
            } else {
                Toast.makeText(this, "请打开定位权限", Toast.LENGTH_SHORT).show();
                if (isOne) {
                    PermessionUtils.toSetting(this, 221);
                    isOne = false;
                } else {
                    toFinish();
                }
            }
        } else if (requestCode == 211) {
            // All three results must be granted before the video picker opens. Repeated denial
            // ends in toFinish.
            if (grantResults.length < 3) {
                return;
            }
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                toAudio();
            } else {
                Toast.makeText(this, "请打开录音权限", Toast.LENGTH_SHORT).show();
                if (isOne) {
                    PermessionUtils.toSetting(this, 205);
                    isOne = false;
                } else {
                    toFinish();
                }
            }
        } else if (requestCode == 223) {
            // A single camera grant opens the scan screen. Anything else only shows a toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                jumpScanPage();
            } else {
                MyToast.show("拒绝");
            }
        }
    }

    /**
     * Empty hook that subclasses override to react when a required permission stays denied.
     */
    public void toFinish() {

    }

    //解析json
    public void initJsonData() {
        // Reads city.json from assets and parses it into provinces. It then fills the parallel
        // city and area lists with one entry for each province and each city, in source order.
        String JsonData = UIUtils.getJson(this, "city.json");//获取assets目录下的json文件数据
        List<Province> jsonBean = JSONObject.parseArray(JsonData, Province.class);
        options1Items = jsonBean;//省
        for (int p = 0; p < jsonBean.size(); p++) {
            Province provinceBean = jsonBean.get(p);
            List<List<Area>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第二极）
            // The province with this code becomes the default first-column selection. The city
            // check below does the same for the second column.
            if (provinceBean.getProvinceCode().equals("510000")) {
                options1 = p;
            }

            List<CityBean> City_AreaList = new ArrayList<>();//该省的所有城市列表（第一极）
            for (int c = 0; c < provinceBean.getCitys().size(); c++) {
                if (provinceBean.getCitys().get(c).getCityCode().equals("510100")) {
                    options2 = c;
                }
                CityBean cityBean = provinceBean.getCitys().get(c);
                City_AreaList.add(cityBean);//添加城市

                List<Area> areaList = new ArrayList<>();
                // A city with null or empty areas still gets an empty list, so area indexes stay
                // aligned with city indexes.
                if (provinceBean.getCitys().get(c).getAreas() != null &&
                        provinceBean.getCitys().get(c).getAreas().size() != 0) {
                    areaList.addAll(provinceBean.getCitys().get(c).getAreas());
                }

                //该城市的所有地区列表
                Province_AreaList.add(areaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(City_AreaList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
    }

    /**
     * Linear search by exact name that returns the first match. Returns an empty string if nothing
     * matches or the data has not been loaded.
     */
    public String getProvinceCode(String c) {
        for (Province cityBean : options1Items) {
            if (cityBean.getProvinceName().equals(c)) {
                return cityBean.getProvinceCode();
            }
        }
        return "";
    }

    /**
     * Searches the cities of every province in order and returns the code of the first city whose
     * name matches.
     */
    public String getCityCode(String c) {
        for (int a = 0; a < options2Items.size(); a++) {
            for (int b = 0; b < options2Items.get(a).size(); b++) {
                if (options2Items.get(a).get(b).getCityName().equals(c)) {
                    return options2Items.get(a).get(b).getCityCode();
                }
            }
        }
        return "";
    }

    /**
     * Searches areas in province, then city, then area order. Areas sharing a name therefore
     * resolve to the first one found.
     */
    public String getAreaCode(String a) {
        for (int c = 0; c < options3Items.size(); c++) {
            for (int d = 0; d < options3Items.get(c).size(); d++) {
                for (int e = 0; e < options3Items.get(c).get(d).size(); e++) {
                    if (options3Items.get(c).get(d).get(e).getAreaName().equals(a)) {
                        return options3Items.get(c).get(d).get(e).getAreaCode();
                    }
                }
            }
        }
        return "";
    }

    //文字类透明度
    public int changeAlpha(int color, float fraction) {
        // Keeps the RGB channels and scales only alpha. For example, alpha 255 with fraction 0.5
        // gives 127.5, which the cast truncates to 127.
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * Reuses the open dialog and only updates its message. When new, it is an indeterminate
     * spinner with no title that neither a back press nor an outside tap can close.
     */
    public void showProgress(String text) {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            mProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            mProgressDialog.setCanceledOnTouchOutside(false);
            mProgressDialog.setCancelable(false);
            mProgressDialog.setIndeterminate(true);
        }
        mProgressDialog.setMessage(text);
        mProgressDialog.show();
    }

    /**
     * Setting the field to null after dismiss means the next showProgress builds a fresh dialog.
     */
    public void hideProgress() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    // 扫码权限获取
    public void getScan() {
        // Without camera permission, the popup is shown and code 223 is requested, and its result
        // handler opens the scanner on a grant.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            perPopup = new XPopup.Builder(this)
                    .asCustom(new PerDesPopup(this, getString(R.string.per_camera_title), getString(R.string.per_camera_content))).show();
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 223);
        } else {
            jumpScanPage();
        }
    }

    // 扫描二维码
    private void jumpScanPage() {
        // The scan result comes back to onActivityResult under code 201 and is read from the
        // codedContent extra.
        Intent intent = new Intent(this, CaptureActivity.class);
        startActivityForResult(intent, 201);
    }

    /**
     * Adds the bundle to the intent that started this screen, returns it as RESULT_OK and then
     * finishes.
     */
    public void setResult(Bundle bundle) {
        Intent intent = getIntent();
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Empty hook that subclasses override to handle decoded scan text.
     */
    public void showScan(String content) {

    }

    // 固定竖屏
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Ignores the argument, so any request to change orientation keeps the screen in portrait.
        super.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Installs from the bean's Android URL through ApkDownUtil. Without all-files access, that
     * access is asked first through XXPermissions, and the install runs only when every requested
     * permission is granted.
     */
    public void checkVersion(VersionBean beanDataApi) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.MANAGE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            perPopup = new XPopup.Builder(this).asCustom(new PerDesPopup(this, getString(R.string.per_camera_title),
                    getString(R.string.per_camera_content))).show();
            XXPermissions.with(this)
                    .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            perPopup.dismiss();
                            if (all) {
                                ApkDownUtil.get().installApk(BaseActivity.this,beanDataApi.getAndroid_url());
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean never) {
                            perPopup.dismiss();
                            if (never) {
                                MyToast.show("请到设置中允许文件读写权限");
                                XXPermissions.startPermissionActivity(BaseActivity.this, permissions);
                            } else {
                                MyToast.show("权限获取失败");
                            }
                        }
                    });
        } else {
            ApkDownUtil.get().installApk(BaseActivity.this, beanDataApi.getAndroid_url());
        }
    }
}
