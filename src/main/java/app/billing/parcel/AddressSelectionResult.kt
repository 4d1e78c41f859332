/*
 * Wraps one AddressParcelable so it can travel as a ParcelableParameter.
 */
package app.billing.parcel

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressSelectionResult(val addressParcelable: AddressParcelable) : ParcelableParameter
