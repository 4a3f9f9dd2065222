/*
 * Shows a centered consent dialog with close and agree buttons. Its message contains the two
 * agreement titles as tappable orange links. Each title is found with a literal regex and wrapped
 * in a Weiboclickspan that forwards taps to the matching UserAgreeCallBack method. Both spans go
 * onto one shared SpannableString. Closing calls cancel and agreeing calls agree, each followed by
 * dismiss.
 */
package com.raltelix.popup;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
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

public class AgreePopup extends CenterPopupView {
    // 正则匹配协议名称
    private final static Pattern topicPattern = Pattern.compile("用户协议");
    /**
     * Both patterns are plain literals, so a match is exactly the title text.
     */
    private final static Pattern opicPattern = Pattern.compile("隐私协议");
    /**
     * A value of 2 labels the agree button for registration; any other value labels it for login.
     */
    private int type;
    /**
     * Span offsets are computed from this text, so a title must appear in it for its link to
     * exist.
     */
    private String content = "请阅读并同意 用户协议 和 隐私协议";
    UserAgreeCallBack callBack;

    public AgreePopup(@NonNull Context context, @NonNull int type, UserAgreeCallBack callBack) {
        super(context);
        this.type = type;
        this.callBack = callBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_alert_content)).setText(content);
        findViewById(R.id.tv_close).setOnClickListener(v -> {
            callBack.cancel();
            dismiss();
        });
        TextView tv_agree = (TextView) findViewById(R.id.tv_agree);
        tv_agree.setText(type == 2 ? "同意并注册" : "同意并登录");
        tv_agree.setOnClickListener(v -> {
            callBack.agree();
            dismiss();
        });
        // The spannable is built from the text set above, so this must come after setText. Because
        // both keywords share one SpannableString, the second setText still carries the first
        // span.
        TextView textView = findViewById(R.id.tv_alert_content);
        SpannableString spannableString = new SpannableString(textView.getText());
        setkeywordClickable(textView, spannableString, topicPattern, new Weiboclickspan(new onTextViewClickListener() {
            @Override
            public void clickTextView() {
                callBack.userAgree();
            }

            @Override
            public void setStyle(TextPaint ds) {
                ds.setColor(getContext().getResources().getColor(R.color.colorOrange));
            }
        }));
        setkeywordClickable(textView, spannableString, opicPattern, new Weiboclickspan(new onTextViewClickListener() {
            @Override
            public void clickTextView() {
                callBack.privateAgree();
            }

            @Override
            public void setStyle(TextPaint ds) {
                ds.setColor(getContext().getResources().getColor(R.color.colorOrange));
            }
        }));
    }

    /**
     * 设置关键字点击效果（关键字含正则表达式）
     *
     * @param textView        文本框
     * @param spannableString 富文本（包含文本框原本显示的内容）
     * @param pattern         正则
     * @param what            点击内容的反馈
     */
    public void setkeywordClickable(TextView textView, SpannableString spannableString, Pattern pattern, ClickableSpan what) {
        // Every non-empty match becomes clickable. Its start comes from indexOf, which finds the
        // first occurrence of the text. For the current content, the two titles span 7 to 11 and
        // 14 to 18.
        Matcher matcher = pattern.matcher(spannableString.toString());
        while (matcher.find()) {
            String key = matcher.group();
            if ("".equals(key)) {
                continue;
            }
            int start = spannableString.toString().indexOf(key);
            int end = start + key.length();
            setClickTextView(textView, spannableString, start, end, what);
        }
    }

    /**
     * SPAN_EXCLUSIVE_EXCLUSIVE stops the span from growing when text is inserted at either edge.
     */
    public void setClickTextView(TextView textView, SpannableString spannableString, int start, int end,
                                 ClickableSpan what) {
        // 可以点击
        spannableString.setSpan(what, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置可点击文本的范围
        textView.setText(spannableString);//设置给TextView
        //必须调用这个方法才能点击，否则点击无效
        textView.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_agree;
    }

    /**
     * userAgree and privateAgree fire on link taps and leave the dialog open. agree and cancel
     * fire from the buttons and are followed by dismiss.
     */
    public interface UserAgreeCallBack {
        void userAgree();

        void privateAgree();

        void agree();

        void cancel();
    }

    /**
     * Passes both taps and drawing to the listener. updateDrawState does not call super, so the
     * default link colour and underline are skipped and only what setStyle sets applies.
     */
    public class Weiboclickspan extends ClickableSpan {
        private onTextViewClickListener mListener;

        @Override
        public void onClick(View widget) {
            mListener.clickTextView();
        }

        public Weiboclickspan(onTextViewClickListener mListener) {
            this.mListener = mListener;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            mListener.setStyle(ds);
        }
    }

    public interface onTextViewClickListener {// 回调接口
        void clickTextView();

        void setStyle(TextPaint ds);
    }
}
