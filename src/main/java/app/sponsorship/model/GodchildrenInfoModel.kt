/*
 * Wraps the list of godchild entries in a single value object.
 */
package app.sponsorship.model

data class GodchildrenInfoModel(
    val godchildren: List<GodchildModel>,
)
