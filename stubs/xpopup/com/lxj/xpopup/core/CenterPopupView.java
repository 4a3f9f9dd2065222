// Stand-in for XPopup's CenterPopupView (not served here): the popup's view centred over the dimmed layer.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected LayoutParams implLayoutParams(LayoutParams lp) {
        if (lp == null) lp = new LayoutParams(getResources().getDisplayMetrics().widthPixels * 4 / 5, -2);
        lp.gravity = Gravity.CENTER;
        return lp;
    }
}
