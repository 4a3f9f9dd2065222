// Stand-in for GridPasswordView (not served here): a digit-only password box drawn as six cells with a
// dot per typed digit; reports every change and the full password once six digits are typed.
package com.jungly.gridpasswordview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText with a fixed length of six that reads none of its XML attributes; the library's view
 * is a LinearLayout of cells whose length, colours and text size come from its gpv attributes, six
 * digits by default.
 */
public class GridPasswordView extends EditText {
    private static final int LENGTH = 6;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPasswordChangedListener listener;

    public interface OnPasswordChangedListener {
        void onTextChanged(String psw);

        void onInputFinish(String psw);
    }

    public GridPasswordView(Context context) {
        this(context, null);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setCursorVisible(false);
        setLongClickable(false);
        setBackground(null);
        setTextColor(Color.TRANSPARENT);
        setMinHeight((int) (44 * getResources().getDisplayMetrics().density));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null) return;
                String psw = s.toString();
                listener.onTextChanged(psw);
                if (psw.length() == LENGTH) listener.onInputFinish(psw);
            }
        });
    }

    public void setOnPasswordChangedListener(OnPasswordChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = (getWidth() - 2f) / LENGTH, h = getHeight() - 2f;
        paint.setStrokeWidth(2);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xFFBBBBBB);
        for (int i = 0; i < LENGTH; i++) canvas.drawRect(1 + i * w, 1, 1 + (i + 1) * w, 1 + h, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF333333);
        for (int i = 0; i < length(); i++) canvas.drawCircle(1 + i * w + w / 2, 1 + h / 2, Math.min(w, h) / 8, paint);
    }
}
