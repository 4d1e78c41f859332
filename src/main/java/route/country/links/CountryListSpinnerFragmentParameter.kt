/*
 * Parcelable wrapper that carries the country origin into the spinner fragment link.
 */
package route.country.links

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class CountryListSpinnerFragmentParameter(
    val origin: CountryOrigin
) : ParcelableParameter
