/*
 * Bottom sheet with two share rows and a cancel row, all routed through one onClick that compares
 * the clicked view's id. Each share row calls its ShareCallBack method and then dismisses. Cancel
 * only dismisses. callBack is public, so it can be replaced after construction.
 */
package com.raltelix.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.raltelix.user.R;
import com.lxj.xpopup.core.BottomPopupView;

public class SharePopup extends BottomPopupView implements View.OnClickListener {
    TextView tvShareWx;
    TextView tvShareCircle;
    TextView tvCancel;

    public ShareCallBack callBack;
    private Enum index;

    public SharePopup(@NonNull Context context, ShareCallBack callBack) {
        super(context);
        this.index = index;
        this.callBack = callBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_share;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvShareWx = (TextView) findViewById(R.id.tv_share_wx);
        tvShareCircle = (TextView) findViewById(R.id.tv_share_circle);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        // All three rows share this popup as their listener, so onClick must handle each of their
        // ids.
        tvShareWx.setOnClickListener(this);
        tvShareCircle.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Ids are compared with if/else; a click on any other view does nothing.
        int id = v.getId();
        if (id == R.id.tv_share_wx) { //微信
            callBack.wx();
            dismiss();
        } else if (id == R.id.tv_share_circle) { //朋友圈
            callBack.circle();
            dismiss();
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }

    public interface ShareCallBack {
        void wx();

        void circle();
    }
}
