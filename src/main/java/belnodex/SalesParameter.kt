package belnodex

import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * Same fields as SeltaRiaParameter, kept as a distinct parcelable type.
 */
@Parcelize
data class SalesParameter(
    val saleId: String,
    val belnoDexType: BelnoDexType,
) : ParcelableParameter
