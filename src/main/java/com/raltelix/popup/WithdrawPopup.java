/*
 * Shows a bottom sheet where the user picks a withdrawal account and starts a withdrawal. onCreate
 * binds the layout, wires the close, add-account and withdraw buttons, and asks the presenter for
 * the account list, passing this popup's main-thread Handler. The presenter's reply arrives in
 * handleMessage as message 1 carrying a parcelable list. That list fills BankPopAdapter, and its
 * first entry becomes the default selection. The selection is kept in two places: the field bean,
 * used by the withdraw button, and the adapter's index, used for row highlighting. Tapping a row
 * updates both.
 */
package com.raltelix.popup;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.AdapterPopBankBinding;
import com.raltelix.user.databinding.PopupWithdrawBinding;
import com.raltelix.user.ui.me.p.WithdrawP;
import com.raltelix.user.ui.me.v.balance.BankAddActivity;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class WithdrawPopup extends BottomPopupView implements Handler.Callback{
    PopupWithdrawBinding binding;
    BankPopAdapter adapter;
    /**
     * Account the withdraw button acts on; it stays null until the list arrives or a row is
     * tapped, and while null the withdraw tap does nothing.
     */
    BankBean bean;
    WithdrawP p;
    /**
     * Bound to the main looper so handleMessage runs on the UI thread and can touch the adapter
     * directly; this popup is its callback.
     */
    Handler handler=new Handler(Looper.getMainLooper(),this);
    public WithdrawPopup(Context context, WithdrawP p) {
        super(context);
        this.p=p;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding=DataBindingUtil.bind(getPopupImplView());
        binding.ivClose.setOnClickListener(v-> dismiss());
        binding.lv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter=new BankPopAdapter();
        binding.lv.setAdapter(adapter);
        binding.tvBankAdd.setOnClickListener(v->{
            Bundle b = new Bundle();
            b.putBoolean("shop", p.getView().shop);
            // The sheet is dismissed before the add-account page opens, so returning from that
            // page does not land back on a stale list.
            dismiss();UIUtils.jumpToPage(BankAddActivity.class, b);
        });
        adapter.setOnItemClickListener((adapter,view,position)->{
            // Stores the tapped item first, then lets the adapter move the highlight, so button
            // state and highlight agree.
            bean = (BankBean) adapter.getItem(position);
            this.adapter.select(position);
        });
        binding.tvWithdraw.setOnClickListener(v->{
            if (bean==null) return;
            if (bean.getId()==0){//支付宝
                // An id-0 entry carries no stored account, so AlipayPopup collects a name and
                // account and writes them onto the selected bean before the password step.
                new XPopup.Builder(getContext()).asCustom(new AlipayPopup(getContext(),bean,
                        (name, account) -> {
                    bean.setUserName(name);bean.setBankNum(account);
                    p.showPwd(bean);
                })).show();
            }else {
                p.showPwd(bean);
            }
        });
        getBank();
    }

    public void getBank(){
        p.getBalance(handler);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_withdraw;
    }

    @Override
    public int getMinimumHeight() {
        // Half the screen width, for example 1080 px wide gives a minimum height of 540 px.
        return ScreenUtils.getScreenWidth()*5/10;
    }
    class BankPopAdapter extends BindingQuickAdapter<BankBean, BaseDataBindingHolder<AdapterPopBankBinding>> {
        /**
         * Row positions of the current and previous selection; -1 means no row.
         */
        private int curSeleIndex=-1,lastSeleIndex=-1;

        public BankPopAdapter() {
            super(R.layout.adapter_pop_bank, null);
        }

        /**
         * Repaints only the old and new rows, for example moving from 0 to 2 calls
         * notifyItemChanged(0) and then notifyItemChanged(2).
         */
        public void select(int position){
            lastSeleIndex=curSeleIndex;curSeleIndex=position;
            if (lastSeleIndex!=-1)
                notifyItemChanged(lastSeleIndex);
            if (curSeleIndex != -1) {
                notifyItemChanged(curSeleIndex);
            }
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterPopBankBinding> holder, BankBean bean) {
            holder.getDataBinding().setData(bean);
            String name=bean.getBankName();
            String num=bean.getBankNum();
            // Only the row whose position equals curSeleIndex is bound as selected.
            holder.getDataBinding().setSelect(curSeleIndex == getItemPosition(bean));
            // Id 0 shows a fixed label; other accounts show the name with the last four digits,
            // for example number 6222020012345678 gives "name(5678)".
            holder.getDataBinding().tvName.setText(bean.getId()==0?"支付宝":String.format("%s(%s)",name,num.substring(num.length()-4)));
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Any other message code is also reported as handled but changes nothing.
        if (msg.what==1){
            List<BankBean> beans=msg.getData().getParcelableArrayList(AppConstant.EXTRA);
            boolean addIndex=false;
            // Stops at the first id-0 entry found.
            for (BankBean b:beans){
                if (b.getId()==0) {
                    addIndex = true;break;
                }
            }
            // add the Alipay entry (id 0) if the list has none
            if (!addIndex)
                beans.add(new BankBean());
            adapter.setList(beans);
            // The first entry becomes the default, so the user can withdraw without tapping a row.
            if (beans.size()>0) {
                bean = beans.get(0);
                adapter.select(0);
            }
            return true;
        }
        return true;
    }
}
