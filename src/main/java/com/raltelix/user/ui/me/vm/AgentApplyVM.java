/*
 * Pairs a bindable search key, which notifies BR.key on each change, with a plain shopId that
 * starts null until setShopId stores the picked shop.
 */
package com.raltelix.user.ui.me.vm;

import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import kale.dbinding.BaseViewModel;

/**
 * Search key and the shop picked to apply as its agent.
 */
public class AgentApplyVM extends BaseViewModel<AgentApplyVM> {

    private String key;
    private String shopId;

    @Bindable
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
        notifyPropertyChanged(BR.key);
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
