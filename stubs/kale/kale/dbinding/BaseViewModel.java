// Stand-in for kale dbinding's BaseViewModel (not served here): the observable base of the view-models,
// typed by the view-model itself.
package kale.dbinding;

import androidx.databinding.BaseObservable;

public class BaseViewModel<T> extends BaseObservable {
}
