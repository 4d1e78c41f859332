package route.country.links

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

/**
 * Fragment link for the country list spinner; the origin travels inside a parcelable parameter so
 * it survives being passed between components.
 */
@Parcelize
internal data class CountryListSpinnerFragmentLink(
    private val parameter: CountryListSpinnerFragmentParameter
) : FragmentLink {

    /**
     * Convenience constructor that wraps a bare origin in its parameter.
     */
    constructor(origin: CountryOrigin) : this(CountryListSpinnerFragmentParameter(origin))

    private val fragmentName: FragmentName = CountryListSpinnerFragmentName

    override fun getFragmentName(): FragmentName {
        return fragmentName
    }

    override fun getParameter(): ParcelableParameter {
        return parameter
    }
}
