/*
 * Shows one product's details. init reads the product id from the launching intent, binds the
 * presenter p to the layout and starts its load. The presenter then reports back through setData,
 * setNum and setInvite. setData builds a square image banner and a column of detail images, each
 * scaled to screen width. The share button (onNext) needs a login and opens a popup that shares a
 * web card through UMeng to WeChat friends or Moments. onActivityResult passes results on to
 * UMShareAPI so the share callbacks can fire.
 */
package com.raltelix.user.ui.home.v;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.raltelix.popup.SharePopup;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityGoodsDetBinding;
import com.raltelix.user.ui.home.p.GoodsDetP;
import com.raltelix.user.ui.login.LoginActivity;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.GoodsSizesBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.ImageLoader;
import com.pelrodex.sdk.base.ImagesNetAdapter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.GlideUtils;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.lxj.xpopup.XPopup;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetActivity extends BaseActivity<ActivityGoodsDetBinding> {
    /**
     * Presenter for this screen. It is handed to the layout binding in init, and its initData
     * starts loading the product.
     */
    GoodsDetP p = new GoodsDetP(this, null);
    public int type;
    public int id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_det;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("商品详情");
        showImageRight(R.drawable.ic_goods_share);
        // The id defaults to 0 when the launching intent carries no AppConstant.ID extra.
        id = getIntent().getIntExtra(AppConstant.ID, 0);
        dataBind.setP(p);
        p.initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after init, so the cart count is fetched
        // again whenever the screen comes back. Guests are skipped.
        if (AuthManager.isLogin())
            p.getCart();
    }

    public void setData(GoodsBean goodsBean) {
        dataBind.setData(goodsBean);
        int screenWidth = ScreenUtils.getScreenWidth();
        // The banner is square, with both sides equal to the screen width: on a 1080-pixel-wide
        // screen it is 1080 by 1080.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(screenWidth, screenWidth);
        dataBind.banner.setLayoutParams(linearParams);
        // bannerImg is split into a list of image strings. Auto-looping is off, so the user swipes
        // by hand, and the lifecycle observer ties the banner to this activity.
        dataBind.banner.addBannerLifecycleObserver(this).setAdapter(new ImagesNetAdapter(UIUtils.getListStringSplitValue(goodsBean.getBannerImg()))).isAutoLoop(false).start();
        List<GoodsSizesBean> goodsSize = goodsBean.getGoodsSize();
        // The current price shows the first size's price. With no sizes the text stays as the
        // binding set it.
        if (goodsSize.size() > 0) {
            dataBind.tvNowPrice.setText(goodsSize.get(0).getGoodsPrice());
        }
        List listStringSplitValue = UIUtils.getListStringSplitValue(goodsBean.getGoodsImg());
        for (int i = 0; i < listStringSplitValue.size(); i++) {
            ImageView imageView = new ImageView(this);
            String s = (String) listStringSplitValue.get(i);
            String URL = AppConstant.getImageUrl(s);
            // An effectively final copy of the loop index, captured by the click handler as the
            // viewer's starting page.
            int finalI = i;
            // The bitmap is preloaded only to learn its size. onResourceReady returns true, so
            // Glide does not deliver it to a target. The visible image is loaded into imageView by
            // GlideUtils once its height is known.
            Glide.with(this).asBitmap().diskCacheStrategy(DiskCacheStrategy.ALL).load(URL).listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                    //按屏幕宽度等比缩放图片高度
                    int intrinsicWidth = resource.getWidth();
                    int intrinsicHeight = resource.getHeight();
                    int measuredWidth = ScreenUtils.getScreenWidth();
                    // Height is scaled to screen width, keeping the aspect ratio. An 800x1200
                    // image on a 1080-wide screen gets 1200 * 1080 / 800 = 1620. Multiplying first
                    // keeps the integer result exact.
                    int i1 = intrinsicHeight * measuredWidth / intrinsicWidth;
                    LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(measuredWidth, i1);
                    imageView.setLayoutParams(linearParams);
                    GlideUtils.load(GoodsDetActivity.this,imageView,URL);

                    return true;
                }
            }).preload();
            // The view is added right away, before its bitmap arrives, so the images stay in list
            // order whatever order they finish loading in.
            dataBind.llImage.addView(imageView);
            imageView.setOnClickListener(view -> {
                new XPopup.Builder(view.getContext())
                        .asImageViewer(imageView, finalI, new ArrayList(listStringSplitValue), (popupView, position) -> {
                            popupView.updateSrcView((ImageView) dataBind.llImage.getChildAt(position));
                        }, new ImageLoader())
                        .show();
            });
        }
    }

    public void setNum(int num) {
        dataBind.tvCount.setText(num + "");
        // INVISIBLE rather than GONE keeps the badge's space in the layout. A count of 0 hides the
        // badge.
        dataBind.tvCount.setVisibility(num > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Set only by setInvite. It is read when a share button is tapped, not when the popup opens.
     */
    String shareUrl;

    @Override
    public void onNext() {
        super.onNext();
        if (!AuthManager.isLogin()) {
            // Guests are sent to login with request code 104 instead of seeing the popup.
            UIUtils.jumpToPage(LoginActivity.class, 104);
            return;
        }
        p.getShare();
        WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER");
        SharePopup sharePopup = new SharePopup(this, new SharePopup.ShareCallBack() {
            @Override
            public void wx() {
                new ShareAction(GoodsDetActivity.this)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .withMedia(getUmWeb())
                        .setCallback(shareListener)
                        .share();
            }

            @Override
            public void circle() {
                new ShareAction(GoodsDetActivity.this)
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(getUmWeb())
                        .setCallback(shareListener)
                        .share();
            }
        });
        // The popup is destroyed on dismiss, so each tap builds a new SharePopup.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .moveUpToKeyboard(true)
                .asCustom(sharePopup)
                .show();
    }

    public void setInvite(String s, String url) {
        // The share link is url with s appended directly, with no separator added.
        shareUrl = url + s;
    }

    /**
     * Shows a toast on success or error. Start and cancel are ignored.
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

    /**
     * Builds the web card fresh on each tap, so it uses whatever shareUrl holds at that moment.
     * The title is the app name and the thumbnail is the logo.
     */
    private UMWeb getUmWeb() {
        UMWeb umWeb = new UMWeb(shareUrl);
        umWeb.setTitle(getString(R.string.app_name));
        umWeb.setThumb(new UMImage(this, R.drawable.logo));
        umWeb.setDescription("分享好友,邀请注册!");
        return umWeb;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UMeng needs the result from the share app's return to complete the share and call
        // shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
