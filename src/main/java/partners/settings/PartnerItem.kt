/*
 * Settings entry for one partner with id, boolean status and optional title.
 */
package partners.settings

data class PartnerItem(
    val id: Int,
    val status: Boolean,
    val title: String?,
)
