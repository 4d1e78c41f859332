/*
 * Carries one carrier offer's ids, optional CO2 emission and delivery date range as a parcelable
 * route parameter.
 */
package app.delivery2

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarrierOfferParameter(
    val id: String,
    val carrierId: String,
    val co2Emission: Double?,
    val minDeliveryDate: String,
    val maxDeliveryDate: String,
) : ParcelableParameter
