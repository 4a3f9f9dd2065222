/*
 * A single bindable text field. setContent notifies BR.content so views bound to the text stay
 * current, and the text starts null.
 */
package com.raltelix.user.ui.me.vm;

import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import kale.dbinding.BaseViewModel;

/**
 * Typed feedback text.
 */
public class FeedBackVM extends BaseViewModel<FeedBackVM> {

    private String content;

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
