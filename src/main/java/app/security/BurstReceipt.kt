/*
 * Holds one transaction id as an immutable value with data-class equality.
 */
package app.security

data class BurstReceipt(
    val transactionId: String,
)
