/*
 * Parcelable fragment parameter holding an operation id and a BelnoDexType, with data-class
 * equality over both.
 */
package seltaria

import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeltaRiaFragmentParameter(
        val operationId: String,
        val belnoDexType: BelnoDexType
) : ParcelableParameter
