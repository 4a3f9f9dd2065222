/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.pelrodex.sdk.api.data;

public class InComePayBean {
}
