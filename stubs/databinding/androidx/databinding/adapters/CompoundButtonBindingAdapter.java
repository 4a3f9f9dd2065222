// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (databinding-adapters): checked state and
// two-way checked binding for CheckBox/Switch.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public class CompoundButtonBindingAdapter {

    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) view.setChecked(checked);
    }

    // attrChange hears every toggle (two-way binding), after the plain listener.
    public static void setListeners(CompoundButton view, CompoundButton.OnCheckedChangeListener listener,
            InverseBindingListener attrChange) {
        view.setOnCheckedChangeListener(attrChange == null ? listener : (button, isChecked) -> {
            if (listener != null) listener.onCheckedChanged(button, isChecked);
            attrChange.onChange();
        });
    }

    public interface OnCheckedChanged extends CompoundButton.OnCheckedChangeListener {
    }
}
