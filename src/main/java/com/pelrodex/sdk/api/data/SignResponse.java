/*
 * Pairs an ArrayList of SignBean rows with an int dayNum; the getter returns the stored list
 * itself, not a copy.
 */
package com.pelrodex.sdk.api.data;

import java.util.ArrayList;

public class SignResponse {
    private ArrayList<SignBean> data;
    private int dayNum;

    public ArrayList<SignBean> getData() {
        return data;
    }

    public void setData(ArrayList<SignBean> data) {
        this.data = data;
    }

    public int getDayNum() {
        return dayNum;
    }

    public void setDayNum(int dayNum) {
        this.dayNum = dayNum;
    }
}
