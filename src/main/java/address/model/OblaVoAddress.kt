/*
 * Holds one address and its contact details as an immutable value, parcelable through @Parcelize
 * for passing as a ParcelableParameter.
 */
package address.model

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class OblaVoAddress(
    val id: String,
    val addressExtraZipCity: String,
    val addressDetails: String,
    val contactFullName: String,
    val contactPhone: String,
    val isFavouriteAddress: Boolean,
    val zipCode: String,
    val isValid: Boolean
) : ParcelableParameter
