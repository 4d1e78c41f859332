/*
 * Holds a unit count, four string lists and a recovery type, each defaulting to zero or empty.
 */
package cart.recovery

data class SyteNoPageEntity(
    val totalUnits: Int = 0,
    val products: List<String> = listOf(),
    val productIds: List<String> = listOf(),
    val productFamilyIds: List<String> = listOf(),
    val campaignCodes: List<String> = listOf(),
    val recoveryType: String = "",
)
