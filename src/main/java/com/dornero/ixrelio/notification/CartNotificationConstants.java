/*
 * Final class with no members.
 */
package com.dornero.ixrelio.notification;

public final class CartNotificationConstants {
}
