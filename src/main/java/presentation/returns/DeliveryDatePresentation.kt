/*
 * Pairs a date with its already formatted display text.
 */
package presentation.returns

import java.util.Date

data class DeliveryDatePresentation(
    val dateFormatted: String,
    val date: Date,
)
