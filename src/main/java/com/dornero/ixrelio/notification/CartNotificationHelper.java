/*
 * Offers a static init() whose body is empty, so calling it has no effect.
 */
package com.dornero.ixrelio.notification;

public final class CartNotificationHelper {
  public static void init() {
  }
}
