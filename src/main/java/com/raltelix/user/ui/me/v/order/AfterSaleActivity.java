/*
 * Collects an after-sale request for one order: it shows the order's goods, a rule text and a
 * three-column picture grid, and submits through p. model is shared by the screen binding and p,
 * and holds the order id, the typed reason, the picture count and the joined picture string.
 * Picked pictures arrive in onActivityResult and are uploaded through OssUtils. onSucess then
 * merges the returned entries into the grid and the model, while onCount keeps the count that
 * toCamera uses to cap the next pick. Commit is refused until a reason is entered.
 */
package com.raltelix.user.ui.me.v.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityAfterSaleBinding;
import com.raltelix.user.databinding.AdapterItemOrderBinding;
import com.raltelix.user.ui.me.p.AfterSaleP;
import com.raltelix.user.ui.me.vm.AfterSaleVM;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.OrderGoodsBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.base.GridImageAdapter;
import com.pelrodex.sdk.entity.OssBean;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.OssUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class AfterSaleActivity extends BaseActivity<ActivityAfterSaleBinding> implements GridImageAdapter.OnAddPicClickListener, OssUtils.OssCallBack {
    /**
     * Field initializers run in order, so model already exists when it is handed to p on the next
     * line.
     */
    AfterSaleVM model = new AfterSaleVM();
    AfterSaleP p = new AfterSaleP(this, model);
    /**
     * Must arrive as a Parcelable under AppConstant.EXTRA (OrderDetActivity sends it that way);
     * init uses it without a null check.
     */
    OrderBean orderBean;
    private GridImageAdapter imageAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sale;
    }

    /**
     * Draws one goods row: the price is formatted by UIUtils.getMoneys, the quantity gets its own
     * label, and the item is bound for the remaining fields.
     */
    class OrderItemAdapter extends BindingQuickAdapter<OrderGoodsBean, BaseDataBindingHolder<AdapterItemOrderBinding>> {
        public OrderItemAdapter() {
            // Starts with no data; rows appear only after setList in init.
            super(R.layout.adapter_item_order, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterItemOrderBinding> holder, OrderGoodsBean item) {
            holder.getDataBinding().tvPrice.setText(UIUtils.getMoneys(item.getPrice()));
            holder.getDataBinding().tvNum.setText(String.format("数量x%s", item.getGoodsNum()));
            holder.getDataBinding().setData(item);
        }
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("申请售后");
        orderBean = getIntent().getParcelableExtra(AppConstant.EXTRA);
        p.getRule();
        dataBind.setData(orderBean);
        dataBind.setModel(model);
        // Copying the id into model keeps it next to the reason and pictures that p reads on
        // submit.
        model.setId(orderBean.getId());

        dataBind.lvGoods.setLayoutManager(new LinearLayoutManager(this));
        OrderItemAdapter orderItemAdapter = new OrderItemAdapter();
        dataBind.lvGoods.setAdapter(orderItemAdapter);
        orderItemAdapter.setList(orderBean.getOrderGoodsData());

        imageAdapter = new GridImageAdapter(this, this);
        // Three pictures per row.
        dataBind.lvImage.setLayoutManager(new GridLayoutManager(this, 3));
        dataBind.lvImage.setAdapter(imageAdapter);

        dataBind.tvCommit.setOnClickListener(view -> {
            // Only the reason is checked, so a request with no pictures still reaches p.initData.
            if (TextUtils.isEmpty(model.getReason())){
                MyToast.show("请输入详细申请说明!");
                return;
            }
            p.initData();
        });
    }

    public void setRule(String rule) {
        // Flag 0 is Html.FROM_HTML_MODE_LEGACY, and this two-argument overload requires API 24 or
        // later.
        dataBind.tvRule.setText(Html.fromHtml(rule,0));
    }

    @Override
    protected void toCamera() {
        super.toCamera();
        // Caps the pick at what is left of nine: with 4 pictures already in the grid, at most 5
        // more can be chosen.
        toCamera(9 - model.getNum());
    }

    @Override
    public void onAddPicClick(int type) {
        checkPermission();
    }

    @Override
    public void onCount(int count, int type) {
        // The grid reports its picture count here, which keeps model.num current for the limit in
        // toCamera.
        model.setNum(count);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // 201 carries picker results; any other request code is ignored.
                case 201:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (Build.VERSION.SDK_INT >= 29) {
                        OssUtils.getInstance().upImage(this, selectList, this);
                    } else {
                        OssUtils.getInstance().upImage(this, selectList, this);
                    }
                    break;
            }
        }
    }

    @Override
    public void onSucess(OssBean ossBean) {
        // Existing grid entries are copied into a new list and the upload's entries are appended,
        // so pictures from earlier picks are kept. For example, 2 shown plus 3 uploaded gives 5,
        // which are joined into model.image and then shown in the grid.
        List<String> picList = imageAdapter.getData();
        List<String> strings = new ArrayList<>();
        if (picList != null) {
            strings.addAll(picList);
        }
        strings.addAll(ossBean.getList());
        model.setImage(UIUtils.getStringSplitValue(strings));
        imageAdapter.setList(strings);
    }
}
