/*
 * Single-method callback named onCancel, with no arguments and no result.
 */
package com.pelrodex.sdk.api.network;

public interface HttpCancelListener {
    void onCancel();
}
