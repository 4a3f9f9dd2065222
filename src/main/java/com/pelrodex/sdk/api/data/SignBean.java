/*
 * Holds one row of the list SignResponse carries: an int count, a weekName string and an int
 * status, behind plain accessors with no logic.
 */
package com.pelrodex.sdk.api.data;

public class SignBean {

    private int count;
    private String weekName;
    private int status;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getWeekName() {
        return weekName;
    }

    public void setWeekName(String weekName) {
        this.weekName = weekName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
