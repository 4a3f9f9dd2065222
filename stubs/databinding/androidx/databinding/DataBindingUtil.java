// Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime): finds or makes the binding of a bound layout's root
// through the app's mapper and the mappers it depends on.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
    // The mapper the app's build generates for its own layouts; loaded by name, as it compiles only once all its bindings do.
    private static final String APP_MAPPER = "com.raltelix.user.DataBinderMapperImpl";

    // No component is ever set in this app, so bindings get none.
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return view == null ? null : (T) view.getTag(kale.dbinding.R.id.dataBinding);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        T binding = getBinding(root);
        if (binding != null) return binding;
        Object tag = root.getTag();
        if (!(tag instanceof String)) throw new IllegalArgumentException("View is not a binding layout");
        int layoutId = 0;
        for (DataBinderMapper mapper : Mappers.ALL) {
            if ((layoutId = mapper.getLayoutId((String) tag)) != 0) break;
        }
        if (layoutId == 0) throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        return (T) bind(getDefaultComponent(), root, layoutId);
    }

    static ViewDataBinding bind(DataBindingComponent component, View root, int layoutId) {
        for (DataBinderMapper mapper : Mappers.ALL) {
            ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
            if (binding != null) return binding;
        }
        return null;
    }

    private static final class Mappers {
        static final List<DataBinderMapper> ALL = new ArrayList<>();

        static {
            try {
                add((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private static void add(DataBinderMapper mapper) {
            for (DataBinderMapper known : ALL) if (known.getClass() == mapper.getClass()) return;
            ALL.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) add(dependency);
        }
    }
}
