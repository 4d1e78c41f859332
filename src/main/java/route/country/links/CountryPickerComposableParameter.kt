/*
 * Carries the country picker's origin and style, and can serve as both a parcelable and a
 * composable parameter.
 */
package route.country.links

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.compose.ComposableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountryPickerComposableParameter(
    val origin: CountryOrigin,
    val style: CountryPickerStyle
) : ParcelableParameter, ComposableParameter
