/*
 * Holds the universe counts, names and category that trackUniverse writes into events.
 */
package universe

data class UniverseProperties(
    val universeSize: Int,
    val subUniverseSize: Int,
    val universeName: String,
    val subUniverseName: String,
    val categoryType: CategoryType,
)
