/*
 * Wraps the given message in a new NullPointerException and hands it to the reporter's e method.
 */
package app.orders.tracking;

import logging.ErrorLogger;

public final class ErrorReporter {
  public static void reportNullMessage(String message, ErrorLogger.Reporter reporter) {
    reporter.e(new NullPointerException(message));
  }
}
