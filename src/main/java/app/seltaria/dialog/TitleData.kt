/*
 * Holds a dialog title as either a literal string or a resource id, and both default to null.
 */
package app.seltaria.dialog

internal data class TitleData(
    val title: String? = null,
    val titleRes: Int? = null,
)
