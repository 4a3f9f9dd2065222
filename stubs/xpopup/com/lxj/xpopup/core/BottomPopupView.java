// Stand-in for XPopup's BottomPopupView (not served here): the popup's view as a full-width sheet at the bottom.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    /** Height of the sheet in px; 0 keeps the layout's own height. */
    protected int getPopupHeight() {
        return 0;
    }

    @Override
    protected LayoutParams implLayoutParams(LayoutParams lp) {
        int h = getPopupHeight() > 0 ? getPopupHeight() : lp != null ? lp.height : -2;
        getPopupImplView().setMinimumHeight(getMinimumHeight());
        return new LayoutParams(-1, h, Gravity.BOTTOM);
    }
}
