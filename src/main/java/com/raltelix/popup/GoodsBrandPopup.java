/*
 * Bottom sheet that lets the user pick one TypeBean from a list fetched through GoodsUploadP.
 * onCreate sets up the list and asks p.getType to report back to a main-looper Handler whose
 * callback is this popup. handleMessage then fills the adapter and preselects the first entry. A
 * row click stores that item in typeBean and moves the highlight. The confirm button passes
 * typeBean to BrandCallBack and dismisses, but does nothing while nothing is chosen.
 */
package com.raltelix.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.shop.p.GoodsUploadP;
import com.raltelix.user.R;
import com.raltelix.user.databinding.AdapterPopTypeBinding;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class GoodsBrandPopup extends BottomPopupView implements Handler.Callback{

    /**
     * The only Message.what value handleMessage acts on; other codes are ignored but still
     * reported as handled.
     */
    public static final int CODE_01 = 0x01;
    TextView tvCancel;
    RecyclerView lvType;
    TypePopAdapter typePopAdapter;
    /**
     * Bound to the main looper, so handleMessage, which touches the adapter, runs on the UI thread
     * whichever thread sends the message.
     */
    Handler handler = new Handler(Looper.getMainLooper(), this);

    GoodsUploadP p;
    BrandCallBack callBack;
    /**
     * Current choice; stays null until a row is clicked or a non-empty list arrives.
     */
    TypeBean typeBean;

    public GoodsBrandPopup(@NonNull Context context, GoodsUploadP p, BrandCallBack callBack) {
        super(context);
        this.p = p;
        this.callBack = callBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_goods_brand;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(v -> dismiss());

        lvType = findViewById(R.id.lv_type);
        lvType.setLayoutManager(new LinearLayoutManager(getContext()));
        typePopAdapter = new TypePopAdapter();
        lvType.setAdapter(typePopAdapter);
        typePopAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The item object itself is kept, so confirm can return it while the adapter tracks
            // only the index.
            typeBean = (TypeBean) adapter.getItem(position);
            typePopAdapter.select(position);
        });

        // Requested only after the adapter exists, because handleMessage writes into it.
        p.getType(handler);
        findViewById(R.id.tv_sure).setOnClickListener(v->{
            if(typeBean==null){
                return;
            }
            callBack.select(typeBean);
            dismiss();
        });
    }

    @Override
    public boolean handleMessage(@NonNull Message message) {
        switch (message.what) {
            case CODE_01:
                // message.obj must be an ArrayList<TypeBean>; an empty list leaves typeBean null
                // on a fresh popup, so confirm stays inert.
                ArrayList<TypeBean> list = (ArrayList<TypeBean>) message.obj;
                typePopAdapter.setList(list);
                if (list.size() > 0) {
                    typeBean = list.get(0);
                    typePopAdapter.select(0);
                }
                break;
        }
        return true;
    }

    class TypePopAdapter extends BindingQuickAdapter<TypeBean, BaseDataBindingHolder<AdapterPopTypeBinding>> {

        /**
         * -1 means no row; both start unselected.
         */
        private int lastSeleIndex = -1;
        private int curSeleIndex = -1;

        public TypePopAdapter() {
            super(R.layout.adapter_pop_type, null);
        }


        /**
         * Only the old and new rows are redrawn; moving from 2 to 5 calls notifyItemChanged(2)
         * then notifyItemChanged(5), and convert marks only row 5 as selected.
         */
        public void select(int curSeleIndex) {
            this.lastSeleIndex = this.curSeleIndex;
            this.curSeleIndex = curSeleIndex;
            if (lastSeleIndex != -1) notifyItemChanged(lastSeleIndex);
            if (this.curSeleIndex != -1) notifyItemChanged(this.curSeleIndex);
        }

        @Override
        protected void convert(@NotNull BaseDataBindingHolder<AdapterPopTypeBinding> holder, TypeBean item) {
            holder.getDataBinding().tvBrandName.setText(item.getTypeName());
            // Selection is decided by the item's current position, not by the item object.
            if (getItemPosition(item) == curSeleIndex) {
                holder.getDataBinding().tvBrandName.setSelected(true);
            } else {
                holder.getDataBinding().tvBrandName.setSelected(false);
            }
        }
    }

    public interface BrandCallBack {
        void select(TypeBean typeBean);
    }
}
