/*
 * Shows the user's invite code and a QR code for a share link, and shares that link as a web card
 * to WeChat chat or Moments. The presenter is started in init, and setInvite stores the link in
 * shareUrl and builds qrBitmap on a background thread. That bitmap is read later by save on a long
 * press, and the link is read by getUmWeb when the share popup is used. Share outcomes come back
 * through shareListener as toasts, and onActivityResult passes results on to UMShareAPI.
 */
package com.raltelix.user.ui.me.v;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.blankj.utilcode.util.ClipboardUtils;
import com.raltelix.popup.SharePopup;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityShareBinding;
import com.raltelix.user.ui.me.p.ShareP;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.QRcodeUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.lxj.xpopup.XPopup;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * @Describe 分享给好友或群
 */
public class ShareActivity extends BaseActivity<ActivityShareBinding> {
    /**
     * Presenter created with this activity as its view; init calls its initData to start loading.
     */
    ShareP p = new ShareP(this, null);
    /**
     * Stays null until setInvite runs; getUmWeb builds the shared card from it.
     */
    String shareUrl;
    /**
     * Written by the QR thread in setInvite and read by save, so it stays null until that thread
     * finishes.
     */
    Bitmap qrBitmap;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("分享好友");
        showRightText("分享");
        WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        p.initData();
        // A long press on the QR image saves it to the gallery; returning false leaves the
        // long-click event unconsumed.
        dataBind.ivQr.setOnLongClickListener(v -> {
            save();
            return false;
        });
        dataBind.tvInvite.setOnClickListener(v -> UIUtils.jumpToPage(TeamActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share;
    }

    /**
     * Builds a fresh SharePopup each time; because the popup is destroyed on dismiss, a new one is
     * needed for every open. Both callbacks share the same card from getUmWeb and differ only in
     * the target platform.
     */
    @Override
    public void onNext() {
        super.onNext();
        SharePopup sharePopup = new SharePopup(this, new SharePopup.ShareCallBack() {
            @Override
            public void wx() {
                new ShareAction(ShareActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(getUmWeb()).setCallback(shareListener).share();
            }

            @Override
            public void circle() {
                new ShareAction(ShareActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(getUmWeb()).setCallback(shareListener).share();
            }
        });
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .moveUpToKeyboard(true)
                .asCustom(sharePopup)
                .show();
    }

    /**
     * The link is the url followed directly by the invite code, so url "abc/" and invite "X1" give
     * "abc/X1". Encoding and logo overlay run off the main thread, and only setImageBitmap is
     * posted back to it; any failure is printed and the QR image is left unset.
     */
    public void setInvite(String invite, String url) {
        this.shareUrl = url + invite;
        dataBind.tvInviteCode.setText(invite);
        new Thread(() -> {
            try {
                qrBitmap = QRcodeUtils.encodeAsBitmap(shareUrl, 360, 360);
                Bitmap logoBm = BitmapFactory.decodeResource(getResources(), R.drawable.logo);
                qrBitmap = QRcodeUtils.addLogo(qrBitmap, QRcodeUtils.getCircleAvatar(this, logoBm));
                runOnUiThread(() -> dataBind.ivQr.setImageBitmap(qrBitmap));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }).start();
        dataBind.tvInviteCode.setOnClickListener(v -> {
            ClipboardUtils.copyText(invite);
            MyToast.show("复制成功！");
        });
    }

    /**
     * Kept between saves so a later save can disconnect the previous connection before opening a
     * new one.
     */
    MediaScannerConnection msc;

    /**
     * Inserts the bitmap into the device image store with empty title and description. The success
     * toast shows once the scanner service connects, and the connection is closed right there.
     */
    private void save() {
        MediaStore.Images.Media.insertImage(getContentResolver(), qrBitmap, "", "");
        if (msc != null) {
            msc.disconnect();
        }
        msc = new MediaScannerConnection(ShareActivity.this, new MediaScannerConnection.MediaScannerConnectionClient() {
            public void onMediaScannerConnected() {
                MyToast.show("保存成功！");
                msc.disconnect();
            }

            public void onScanCompleted(String path, Uri uri) {

            }
        });
        msc.connect();
    }

    /**
     * Only a finished share or a failed one shows a toast; start and cancel are ignored.
     */
    private UMShareListener shareListener = new UMShareListener() {

        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            MyToast.show("分享成功！");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            MyToast.show("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };

    private UMWeb getUmWeb() {
        UMWeb web = new UMWeb(shareUrl);
        web.setTitle(getString(R.string.app_name));//标题
        web.setThumb(new UMImage(this, R.drawable.logo));  //缩略图
        web.setDescription("分享好友,邀请注册!");//描述
        return web;
    }

    /**
     * Forwarding the result lets the Umeng SDK finish a share that returned through another app
     * and fire shareListener.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
