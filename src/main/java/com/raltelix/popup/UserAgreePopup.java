/*
 * Centered consent dialog showing a fixed notice in which two agreement titles become clickable.
 * onCreate sets the text and wires the close and agree buttons to UserAgreeCallBack.cancel and
 * agree, each of which then dismisses. It then wraps the text in one SpannableString and calls
 * setkeywordClickable once per pattern. Each call attaches a Weiboclickspan whose listener sends
 * the tap to userAgree or privateAgree and paints the link in mainColor. Both calls share that
 * SpannableString, so the second keeps the first span.
 */
package com.raltelix.popup;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.raltelix.user.R;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UserAgreePopup extends CenterPopupView {
    /**
     * Literal title patterns, compiled once for all instances.
     */
    private static final Pattern topicPattern = Pattern.compile("《用户协议》");
    private static final Pattern opicPattern = Pattern.compile("《隐私协议》");
    private String content = "亲爱的用户。感谢您信任并使用示例平台！我们依据相关法律法规要求制定了《用户协议》和《隐私协议》，请您在点击同意前务必仔细阅读并充分了解";
    UserAgreeCallBack callBack;

    public UserAgreePopup(@NonNull Context context, UserAgreeCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_user_agree;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_alert_content = (TextView) findViewById(R.id.tv_alert_content);
        tv_alert_content.setText(content);
        TextView tv_close = (TextView) findViewById(R.id.tv_close);
        tv_close.setOnClickListener(view -> {
            callBack.cancel();
            dismiss();
        });
        TextView tv_agree = (TextView) findViewById(R.id.tv_agree);
        tv_agree.setOnClickListener(view -> {
            callBack.agree();
            dismiss();
        });

        TextView view = findViewById(R.id.tv_alert_content);
        // Built from the text just set, so match offsets in content line up with the TextView.
        SpannableString spannableString = new SpannableString(view.getText());
        setkeywordClickable(view, spannableString, topicPattern, new Weiboclickspan(new onTextViewClickListener() {
            @Override
            public void clickTextView() {
                callBack.userAgree();
            }

            @Override
            public void setStyle(TextPaint ds) {
                ds.setColor(getContext().getResources().getColor(R.color.mainColor));
            }
        }));

        setkeywordClickable(view, spannableString, opicPattern, new Weiboclickspan(new onTextViewClickListener() {
            @Override
            public void clickTextView() {
                callBack.privateAgree();
            }

            @Override
            public void setStyle(TextPaint ds) {
                ds.setColor(getContext().getResources().getColor(R.color.mainColor));
            }
        }));
    }

    /**
     * Each match's start is taken from indexOf on the whole text, which gives the first occurrence
     * of the key; each title appears once in content, so this equals the match start.
     */
    public void setkeywordClickable(TextView view, SpannableString spannableString, Pattern pattern, ClickableSpan weiboclickspan) {
        Matcher matcher = pattern.matcher(spannableString.toString());
        while (matcher.find()) {
            String key = matcher.group();
            // Skips empty matches, which would produce a zero-length span.
            if ("".equals(key)) continue;
            int start = spannableString.toString().indexOf(key);
            // A title of length n found at s gets the span s to s + n, with end exclusive.
            int end = start + key.length();
            setClickTextView(view, spannableString, start, end, weiboclickspan);
        }
    }

    /**
     * The whole text and the movement method are set again on every call; LinkMovementMethod is
     * what routes taps to ClickableSpan.onClick.
     */
    public void setClickTextView(TextView view, SpannableString spannableString, int start, int end, ClickableSpan weiboclickspan) {
        spannableString.setSpan(weiboclickspan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//第一个参数是ClickableSpan，后两个参数是超链接文字的起止位置
        view.setText(spannableString);//把内容设置到TextView中
        view.setMovementMethod(LinkMovementMethod.getInstance());//开启点击事件响应
    }

    public static interface UserAgreeCallBack {
        void userAgree();

        void privateAgree();

        void agree();

        void cancel();
    }

    /**
     * Span that delegates both tap handling and paint styling to a listener, so each title gets
     * its own action and color without its own subclass.
     */
    public class Weiboclickspan extends ClickableSpan {
        private onTextViewClickListener mListener;

        @Override
        public void onClick(View v) {
            mListener.clickTextView();
        }

        public Weiboclickspan(onTextViewClickListener mListener) {
            this.mListener = mListener;
        }


        /**
         * super is not called, so ClickableSpan's default link color and underline are not
         * applied; the look comes only from setStyle.
         */
        @Override
        public void updateDrawState(TextPaint ds) { // 设置超链接的属性
            mListener.setStyle(ds);
        }
    }

    /**
     * Pairs the tap action with the paint setup for one clickable title.
     */
    public interface onTextViewClickListener {
        void clickTextView();

        void setStyle(TextPaint ds);
    }
}
