package com.dornero.vpcore.route.link.activity

/**
 * Exception for when there is no compatible [ActivityNameMapper]
 *  for the provided [ActivityLink] to work with.
 *
 */
class NoActivityNameMapperException : IllegalArgumentException {

    /**
     * Internal constructors, so only this module creates the exception and callers can only catch
     * it.
     */
    internal constructor() : super()

    internal constructor(detailMessage: String) : super(detailMessage)
}
