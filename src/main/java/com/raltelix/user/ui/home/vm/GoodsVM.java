package com.raltelix.user.ui.home.vm;

import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import kale.dbinding.BaseViewModel;

/**
 * Search text of the goods list, bound two-way to the search field.
 */
public class GoodsVM extends BaseViewModel<GoodsVM> {

    private String search;

    @Bindable
    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
        notifyPropertyChanged(BR.search);
    }
}
