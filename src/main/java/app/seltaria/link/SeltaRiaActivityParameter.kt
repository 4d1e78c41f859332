/*
 * Parcelable parameter for SeltaRiaActivityLink that carries an operation id and a BelnoDexType.
 */
package app.seltaria.link

import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeltaRiaActivityParameter(

    val operationId: String,
    val belnoDexType: BelnoDexType

) : ParcelableParameter
