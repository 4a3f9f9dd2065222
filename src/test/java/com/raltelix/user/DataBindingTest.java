package com.raltelix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.AddressBean;
import com.raltelix.user.databinding.ActivityAddressEditBinding;
import com.raltelix.user.ui.MainActivity;
import com.raltelix.user.ui.me.vm.EditAdressVM;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/** The data-binding stand-in under the first commit's generated bindings and layouts. */
public class DataBindingTest extends AppTest {

    @Test
    public void addressEditBindsBothWays() {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).get());
        ActivityAddressEditBinding b = ActivityAddressEditBinding.inflate(inflater);
        AddressBean bean = new AddressBean();
        bean.setName("张三");
        EditAdressVM vm = new EditAdressVM();
        b.setData(bean);
        b.setModel(vm);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("张三", b.etConsignee.getText().toString());

        b.etPhone.setText("13900000301");
        b.swAddressAlert.setChecked(true);
        assertEquals("13900000301", bean.getPhone());
        assertTrue(vm.isCheck());

        bean.setName("李四");
        vm.setCheck(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("李四", b.etConsignee.getText().toString());
        assertEquals(false, b.swAddressAlert.isChecked());
    }

    /** Every layout the code inflates: mapped ones bind to their binding class, plain ones inflate. */
    @Test
    public void everyLayoutInflatesAndBinds() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).get());
        int bound = 0;
        for (Class<?> type : new Class<?>[]{R.layout.class, com.pelrodex.sdk.R.layout.class}) {
            for (Field f : type.getFields()) {
                if (type != R.layout.class && f.getName().startsWith("abc_")) continue;
                int id = f.getInt(null);
                if (type != R.layout.class && !isSdkLayout(f.getName())) continue;
                View root = inflater.inflate(id, new FrameLayout(inflater.getContext()), false);
                if (root.getTag() instanceof String && ((String) root.getTag()).startsWith("layout/")) {
                    ViewDataBinding binding = DataBindingUtil.bind(root);
                    assertNotNull(f.getName(), binding);
                    bound++;
                }
            }
        }
        assertEquals(120, bound);
    }

    private static boolean isSdkLayout(String name) {
        return name.equals("activity_base") || name.equals("activity_navi") || name.equals("activity_web") || name.equals("adapter_mult_image")
                || name.equals("adapter_sys") || name.startsWith("dialog_argeement") || name.equals("dialog_share_layout")
                || name.equals("head_view") || name.equals("item_image_layout") || name.equals("swipe_list");
    }
}
