package app.orders.tracking

import logging3.ErrorLogger

/**
 * The error reporter the sale flow's navigation reports its dropped events to: the app's error
 * log.
 */
object ErrorReporter : ErrorLogger.ErrorReporter()
