package com.raltelix.user;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrodex.sdk.AppConstant;
import com.raltelix.user.ui.MainActivity;
import com.raltelix.user.ui.home.p.MainP;
import com.raltelix.user.ui.home.v.GoodsActivity;
import com.raltelix.user.ui.me.v.AddressActivity;

import org.junit.Test;

/** The sdk base classes as the screens use them: presenters' page jumps, paged lists. */
public class BaseTest extends AppTest {

    @Test
    public void aRequestCodeJumpReachesTheOpenedScreen() {
        login("13900000501");
        MainActivity main = start(MainActivity.class);
        new MainP(main, null).jumpToPage(AddressActivity.class, AppConstant.SELECT);
        Intent started = org.robolectric.Shadows.shadowOf(main).peekNextStartedActivityForResult().intent;
        AddressActivity address = (AddressActivity) next(main);
        assertEquals(AppConstant.SELECT, address.type);
        assertEquals(AppConstant.SELECT, started.getIntExtra(AppConstant.RESULT, 0));
    }

    @Test
    public void refreshLoadsPageOneAndLoadMoreAppends() {
        Intent search = new Intent().putExtra(AppConstant.EXTRA, "");
        GoodsActivity goods = start(GoodsActivity.class, search);
        RecyclerView lv = goods.dataBind.lv;
        await(() -> lv.getAdapter().getItemCount() > 0);
        goods.num = 2;
        goods.onRefresh();
        await(() -> lv.getAdapter().getItemCount() == 2);
        goods.onLoadMore();
        await(() -> lv.getAdapter().getItemCount() == 4);
        assertEquals(2, goods.page);
        goods.onRefresh();
        await(() -> lv.getAdapter().getItemCount() == 2);
    }
}
