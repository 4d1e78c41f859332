/*
 * Parcelable route parameter naming a sale by its id together with its BelnoDexType.
 */
package belnodex

import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeltaRiaParameter(
    val saleId: String,
    val belnoDexType: BelnoDexType,
) : ParcelableParameter
