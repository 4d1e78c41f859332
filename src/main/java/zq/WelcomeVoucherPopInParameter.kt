/*
 * A parcelable parameter for the voucher pop-in: an image URL plus four text keys, each nullable.
 */
package zq

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class WelcomeVoucherPopInParameter(
    val imageUrl: String?,
    val boxAmountTextKey: String?,
    val boxFirstTextKey: String?,
    val boxSecondTextKey: String?,
    val disclaimerTextKey: String?
) : ParcelableParameter
