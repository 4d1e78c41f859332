/*
 * Lets any Exception pass itself to Logger2's shared log for reporting.
 */
package app.core2

fun Exception.reportException() {
    Logger2.log.logException(this)
}
