/*
 * Holds a title as optional plain text or resource id, both null by default.
 */
package app.filters.ui2

data class TitleData(
    val title: String? = null,
    val titleRes: Int? = null,
)
