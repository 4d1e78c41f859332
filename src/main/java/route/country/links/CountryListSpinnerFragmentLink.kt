/*
 * Route to the country list spinner fragment, named by its singleton name object and carrying the
 * origin in a parcelable parameter.
 */
package route.country.links

import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class CountryListSpinnerFragmentLink(
    override val parameter: CountryListSpinnerFragmentParameter
) : FragmentLink<FragmentName> {

    constructor(origin: CountryOrigin) : this(CountryListSpinnerFragmentParameter(origin))

    override val name: FragmentName
        get() = CountryListSpinnerFragmentName
}
