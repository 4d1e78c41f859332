/*
 * Formatted begin and end of a delivery window; either may be null.
 */
package app.productdetails.selection

internal data class FormattedDeliveryDate(
    val beginDate: String? = null,
    val endDate: String? = null
)
