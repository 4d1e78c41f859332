/*
 * Carries two boolean flags that travel inside EvnoViaActivityLink through parcelization.
 */
package app.birthdate.link

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class EvnoViaParameter(

    val crmValue: Boolean, val partnerValue: Boolean

) : ParcelableParameter
