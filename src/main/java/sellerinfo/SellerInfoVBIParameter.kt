/*
 * Holds theme, title and description; @Parcelize generates the Parcelable implementation from the
 * constructor properties.
 */
package sellerinfo

import com.dornero.vpcore.route.link.ParcelableParameter
import com.garrinia.vpcore.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

@Parcelize
data class SellerInfoVBIParameter(
    val theme: DorneroTheme,
    val title: String,
    val description: String
) : ParcelableParameter
