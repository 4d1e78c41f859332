/*
 * Empty interface that declares no constants or methods.
 */
package com.garrinia.features.notifications;

public interface NotificationConstants {
}
