/*
 * Empty class with no members; an instance carries nothing beyond its type.
 */
package com.raltelix.event;

public class OrderEvent {

}
