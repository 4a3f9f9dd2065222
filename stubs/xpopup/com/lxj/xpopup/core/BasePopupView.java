// Stand-in for XPopup's BasePopupView (not served here): a full-screen dimmed layer added over the
// activity's content that holds the popup's own view; tapping the dim area dismisses it.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public abstract class BasePopupView extends FrameLayout {
    /** Set by XPopup.Builder. */
    public boolean dismissOnTouchOutside = true, dismissOnBackPressed = true, destroyOnDismiss, autoDismiss = true;
    private View implView;
    private boolean created;
    /** While showing, the back key closes the popup (or, with dismissOnBackPressed off, does nothing). */
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            if (dismissOnBackPressed) dismiss();
        }
    };

    public BasePopupView(@NonNull Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setElevation(100);
        setOnClickListener(v -> {
            if (dismissOnTouchOutside) dismiss();
        });
        if (activity() instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) activity();
            activity.getOnBackPressedDispatcher().addCallback(activity, back);
            activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY && created) onDestroy();
            });
        }
    }

    private Activity activity() {
        Context c = getContext();
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    int dp(float v) {
        return (int) (v * getResources().getDisplayMetrics().density);
    }

    TextView text(CharSequence s, int sp, int color) {
        TextView t = new TextView(getContext());
        t.setText(s);
        t.setTextSize(sp);
        t.setTextColor(color);
        t.setPadding(dp(12), dp(10), dp(12), dp(10));
        return t;
    }

    static GradientDrawable round(float radius) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(radius);
        return bg;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** The popup's own view; by default the inflated getImplLayoutId(). */
    protected View createImplView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    /** Where the popup's own view sits in the dimmed layer. */
    protected abstract LayoutParams implLayoutParams(LayoutParams fromLayout);

    public View getPopupImplView() {
        return implView;
    }

    protected void onCreate() {
    }

    public void onDestroy() {
    }

    /**
     * Unlike XPopup, which runs its show animation, this stub adds the popup to the activity's
     * content at once and without animation.
     */
    public BasePopupView show() {
        if (getParent() != null) return this;
        ((ViewGroup) activity().findViewById(android.R.id.content)).addView(this, new LayoutParams(-1, -1));
        if (!created) {
            created = true;
            implView = createImplView();
            implView.setClickable(true);
            addView(implView, implLayoutParams((LayoutParams) implView.getLayoutParams()));
            onCreate();
        }
        back.setEnabled(true);
        return this;
    }

    /**
     * Unlike XPopup, which first plays its dismiss animation and then removes the popup, this stub
     * removes it at once.
     */
    public void dismiss() {
        if (!(getParent() instanceof ViewGroup)) return;
        ((ViewGroup) getParent()).removeView(this);
        back.setEnabled(false);
        if (destroyOnDismiss) {
            created = false;
            removeView(implView);
            onDestroy();
        }
    }
}
