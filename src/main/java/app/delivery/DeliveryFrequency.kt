/*
 * Delivery frequency choices, each with an integer code that differs from its ordinal.
 */
package app.delivery

enum class DeliveryFrequency(val value: Int) {
    DAILY(2),
    WEEKLY(1),
    NONE(0)
}
