/*
 * Shows a list of image paths as square thumbnails, three per row, each a third of the screen
 * width after a 60dp allowance. Each bound item is loaded with Glide. Tapping an item opens an
 * XPopup image viewer over the whole list, starting at that item. The viewer keeps its source view
 * in step by looking up the child at the same index in the enclosing RecyclerView.
 */
package com.raltelix.adapter;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.raltelix.user.R;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.base.ImageLoader;
import com.lxj.xpopup.XPopup;
import com.makeramen.roundedimageview.RoundedImageView;
import com.yalantis.ucrop.util.ScreenUtils;

public class ImageAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    /**
     * Activity kept for building the viewer popup on click.
     */
    Activity activity;
    public ImageAdapter(Activity activity) {
        super(R.layout.adapter_image);
        this.activity=activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        RoundedImageView imageView = holder.getView(com.pelrodex.sdk.R.id.image);
        // 计算宽度应该是多少
        int width = (ScreenUtils.getScreenWidth(getContext()) - SizeUtils.dp2px(60)) / 3;
        // Both sides use the same width. For a 1080px screen at 3x density, 60dp is 180px, so each
        // side is (1080 - 180) / 3 = 300px.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(width, width);
        // Remainder: only the third column (position % 3 == 2) gets the 5dp right margin.
        if (holder.getLayoutPosition() % 3 == 2) {
            linearParams.setMargins(0, SizeUtils.dp2px(5), SizeUtils.dp2px(5), 0);
        } else {
            linearParams.setMargins(0, SizeUtils.dp2px(5), 0, 0);
        }
        // 设置布局参数
        imageView.setLayoutParams(linearParams);
        // Each item must be a String path, because it is cast before AppConstant.getImageUrl.
        // SIZE_ORIGINAL makes Glide load the image at its full size instead of resizing it to the
        // view.
        Glide.with(imageView).load(AppConstant.getImageUrl((String) o)).apply(new RequestOptions().placeholder(R.drawable.logo).override(Target.SIZE_ORIGINAL)).into(imageView);
        imageView.setOnClickListener(v->{
            new XPopup.Builder(activity).asImageViewer(imageView, holder.getLayoutPosition(), getData(), (popupView, position) -> popupView.updateSrcView((ImageView) ((RecyclerView)holder.itemView.getParent()).getChildAt(position).findViewById(com.pelrodex.sdk.R.id.image)),
                    new ImageLoader()).show();
        });
    }
}
