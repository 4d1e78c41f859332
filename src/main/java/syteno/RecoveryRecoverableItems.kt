/*
 * Bundles the recoverable products with their total savings and unit count.
 */
package syteno

data class RecoveryRecoverableItems(
    val itemList: List<RecoverableProduct>,
    val totalSavings: Double,
    val totalUnits: Int
)
