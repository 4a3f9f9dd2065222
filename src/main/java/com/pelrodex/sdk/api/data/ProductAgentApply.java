/*
 * Holds three ints (agentNum, applyNum and setArea) and three strings naming a province, city and
 * area, behind plain getters and setters that apply no checks.
 */
package com.pelrodex.sdk.api.data;

public class ProductAgentApply {
    /**
     * The int fields default to 0 when never set, so a 0 read back cannot be told apart from an
     * unset value.
     */
    private int agentNum;

    private String agentCityName;

    private int applyNum;

    private String agentProvinceName;

    private int setArea;

    private String agentAreaName;

    public int getAgentNum() {
        return agentNum;
    }

    public void setAgentNum(int agentNum) {
        this.agentNum = agentNum;
    }

    public String getAgentCityName() {
        return agentCityName;
    }

    public void setAgentCityName(String agentCityName) {
        this.agentCityName = agentCityName;
    }

    public int getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(int applyNum) {
        this.applyNum = applyNum;
    }

    public String getAgentProvinceName() {
        return agentProvinceName;
    }

    public void setAgentProvinceName(String agentProvinceName) {
        this.agentProvinceName = agentProvinceName;
    }

    public int getSetArea() {
        return setArea;
    }

    public void setSetArea(int setArea) {
        this.setArea = setArea;
    }

    public String getAgentAreaName() {
        return agentAreaName;
    }

    public void setAgentAreaName(String agentAreaName) {
        this.agentAreaName = agentAreaName;
    }
}
