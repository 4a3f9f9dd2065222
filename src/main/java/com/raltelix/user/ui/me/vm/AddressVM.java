/*
 * Empty view model that adds nothing to BaseViewModel.
 */
package com.raltelix.user.ui.me.vm;

import kale.dbinding.BaseViewModel;

public class AddressVM extends BaseViewModel<AddressVM> {
}
