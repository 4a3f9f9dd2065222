/*
 * Holds a waybill number with its list of trace entries, and each nested Trace pairs a time text
 * with a context line. Only getters exist, so the values are filled from outside.
 */
package com.pelrodex.sdk.api.data;

import java.util.List;

/**
 * Logistics trace of a waybill (nu), newest first.
 */
public class TradeBean {
    private String nu;
    private List<Trace> data;

    public String getNu() {
        return nu;
    }

    public List<Trace> getData() {
        return data;
    }

    public static class Trace {
        private String time;
        private String context;

        public String getTime() {
            return time;
        }

        public String getContext() {
            return context;
        }
    }
}
