package com.raltelix.shop.vm;

import kale.dbinding.BaseViewModel;

/**
 * No bindable fields of its own; the form edits the ShopBean.
 */
public class ShopEditVM extends BaseViewModel<ShopEditVM> {

}
