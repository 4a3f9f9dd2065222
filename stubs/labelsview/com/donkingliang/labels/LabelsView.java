// Stand-in for LabelsView (not served here): text labels laid out in wrapping rows; reports clicks and,
// in SINGLE mode, keeps at most one label selected and reports each selection change.
package com.donkingliang.labels;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class LabelsView extends ViewGroup {
    /**
     * Only two modes; the library also has SINGLE_IRREVOCABLY and MULTI.
     */
    public enum SelectType { NONE, SINGLE }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position);
    }

    private SelectType selectType = SelectType.NONE;
    private OnLabelClickListener clickListener;
    private OnLabelSelectChangeListener selectListener;
    private final int gap = dp(10);

    public LabelsView(Context context) {
        this(context, null);
    }

    /**
     * attrs is not read, so label colours, size, spacing and select type come only from code; the
     * library takes them from its XML attributes.
     */
    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLabels(List<String> labels) {
        removeAllViews();
        for (String text : labels) {
            TextView label = new TextView(getContext());
            label.setText(text);
            label.setTextSize(14);
            label.setPadding(dp(12), dp(5), dp(12), dp(5));
            label.setOnClickListener(this::onLabelClick);
            style(label);
            addView(label);
        }
    }

    public void setSelectType(SelectType type) {
        selectType = type;
        for (int i = 0; i < getChildCount(); i++) select(i, false);
    }

    public void setSelects(int... positions) {
        for (int p : positions) {
            if (selectType == SelectType.NONE || p >= getChildCount()) continue;
            for (int i = 0; i < getChildCount(); i++) select(i, i == p);
        }
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        clickListener = listener;
    }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener listener) {
        selectListener = listener;
    }

    private void onLabelClick(View v) {
        int position = indexOfChild(v);
        TextView label = (TextView) v;
        if (clickListener != null) clickListener.onLabelClick(label, label.getText().toString(), position);
        if (selectType == SelectType.SINGLE) {
            boolean select = !v.isSelected();
            for (int i = 0; i < getChildCount(); i++) select(i, select && i == position);
        }
    }

    private void select(int position, boolean selected) {
        TextView label = (TextView) getChildAt(position);
        if (label.isSelected() == selected) return;
        label.setSelected(selected);
        style(label);
        if (selectListener != null) selectListener.onLabelSelectChange(label, label.getText().toString(), selected, position);
    }

    private void style(TextView label) {
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(dp(14));
        bg.setColor(label.isSelected() ? 0xFFF57C00 : 0xFFF0F0F0);
        label.setBackground(bg);
        label.setTextColor(label.isSelected() ? 0xFFFFFFFF : 0xFF333333);
    }

    private int dp(float v) {
        return (int) (v * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, lineHeight = 0, width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += lineHeight + gap;
                lineHeight = 0;
            }
            x += child.getMeasuredWidth() + gap;
            width = Math.max(width, x - gap);
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(y + lineHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight(), x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > getPaddingLeft() && x + child.getMeasuredWidth() > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + gap;
                lineHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + gap;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}
