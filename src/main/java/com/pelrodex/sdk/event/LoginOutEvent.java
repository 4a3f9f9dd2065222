package com.pelrodex.sdk.event;

/**
 * Posted on EventBus when the server answers that the session is gone (codes 2001/2002).
 */
public class LoginOutEvent {
}
