// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime): the per-binding adapter component, passed only.
package androidx.databinding;

public interface DataBindingComponent {
}
