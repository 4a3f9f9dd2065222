/*
 * Shows the member level page. init hides the default title, sets up the toolbar, hands the VipP
 * presenter to the layout binding and asks it to load data. setData then fills the views for a
 * level from 0 to 3, using the matching description from StarBean.
 */
package com.raltelix.user.ui.me.v.vip;

import android.os.Bundle;
import android.view.View;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityVipBinding;
import com.raltelix.user.ui.me.p.VipP;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.StarBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.UIUtils;

public class VipActivity extends BaseActivity<ActivityVipBinding> {

    /**
     * Created with the field, passing this activity, before init runs.
     */
    VipP p = new VipP(this, null);

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        UIUtils.initBar(this,dataBind.toolbar);
        // Set before initData, so anything the layout binds to p is in place before loading
        // starts.
        dataBind.setP(p);
        p.initData();
    }

    /**
     * Each level shows the description one index higher; for example, level 1 uses getVip_desc_2
     * and background ic_vip_1. Levels 0 to 2 show the upgrade button and level 3 hides it. A level
     * outside 0 to 3 leaves every view unchanged, and a null auth or bean throws
     * NullPointerException.
     */
    public void setData(Auth auth, StarBean bean){
        if (auth.getLevel() == 0){
            dataBind.tvName.setText("会员");
            dataBind.tvStar.setText("VIP会员");
            dataBind.tvRule.setText(bean.getVip_desc_1());
            dataBind.ivVipBg.setImageResource(R.drawable.ic_vip_0);
            dataBind.tvBuyGift.setVisibility(View.VISIBLE);
            dataBind.tvBuyGift.setText("升级一星创客");
            dataBind.tvCondition.setText("升级要求：根据升级说明提示完\n成升级");
            dataBind.tvBuyGift.setBackgroundResource(R.drawable.shade_brown_2);
        }else if (auth.getLevel() == 1){
            dataBind.tvName.setText("一星创客");
            dataBind.tvStar.setText("一星创客");
            dataBind.tvRule.setText(bean.getVip_desc_2());
            dataBind.ivVipBg.setImageResource(R.drawable.ic_vip_1);
            dataBind.tvBuyGift.setText("升级二星创客");
            dataBind.tvBuyGift.setVisibility(View.VISIBLE);
            dataBind.tvCondition.setText("升级要求：根据升级说明提示完\n成升级");
            dataBind.tvBuyGift.setBackgroundResource(R.drawable.shape_e74830_2);
        }else if (auth.getLevel() == 2){
            dataBind.tvName.setText("二星创客");
            dataBind.tvStar.setText("二星创客");
            dataBind.tvRule.setText(bean.getVip_desc_3());
            dataBind.ivVipBg.setImageResource(R.drawable.ic_vip_2);
            dataBind.tvBuyGift.setVisibility(View.VISIBLE);
            dataBind.tvBuyGift.setText("升级三星创客");
            dataBind.tvCondition.setText("升级要求：根据升级说明提示完\n成升级");
            dataBind.tvBuyGift.setBackgroundResource(R.drawable.shape_494e7e_2);
        }else if (auth.getLevel() == 3){
            dataBind.tvName.setText("三星创客");
            dataBind.tvStar.setText("三星创客");
            dataBind.tvCondition.setText("升级要求：当前已为最高等级");
            dataBind.tvRule.setText(bean.getVip_desc_4());
            dataBind.ivVipBg.setImageResource(R.drawable.ic_vip_3);
            // The other branches set VISIBLE explicitly, so a later call with a lower level brings
            // the button back after this hides it.
            dataBind.tvBuyGift.setVisibility(View.GONE);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_vip;
    }
}
