/*
 * Carries the delivery mode that a return declaration sends for drop-point returns.
 */
package app.returns.model

data class DropPointParameters(
    val deliveryMode: Int
)
