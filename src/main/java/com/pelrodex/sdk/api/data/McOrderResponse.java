/*
 * Bundles an order, a single order bean and a list of order beans so the whole response can pass
 * between components as one Parcelable. writeToParcel and the Parcel constructor handle the three
 * fields in the same order. They use writeParcelable and readParcelable for the two single objects
 * and a typed list for the list.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class McOrderResponse implements Parcelable {
    private OrderBean order;
    private McOrderBean orderGoods;
    private List<McOrderBean> mcOrderList;

    protected McOrderResponse(Parcel in) {
        // Passing each class's own loader lets readParcelable find that type's CREATOR; a field
        // written as null reads back as null.
        order = in.readParcelable(OrderBean.class.getClassLoader());
        orderGoods = in.readParcelable(McOrderBean.class.getClassLoader());
        mcOrderList = in.createTypedArrayList(McOrderBean.CREATOR);
    }

    public static final Creator<McOrderResponse> CREATOR = new Creator<McOrderResponse>() {
        @Override
        public McOrderResponse createFromParcel(Parcel in) {
            return new McOrderResponse(in);
        }

        @Override
        public McOrderResponse[] newArray(int size) {
            return new McOrderResponse[size];
        }
    };

    public McOrderBean getOrderGoods() {
        return orderGoods;
    }

    public void setOrderGoods(McOrderBean orderGoods) {
        this.orderGoods = orderGoods;
    }

    public OrderBean getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public List<McOrderBean> getMcOrderList() {
        return mcOrderList;
    }

    public void setMcOrderList(List<McOrderBean> mcOrderList) {
        this.mcOrderList = mcOrderList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(order, flags);
        dest.writeParcelable(orderGoods, flags);
        dest.writeTypedList(mcOrderList);
    }
}
