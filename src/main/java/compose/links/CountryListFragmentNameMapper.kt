/*
 * Maps the country list fragment name to its fragment class for link routing: names exposes the
 * single supported name, and getFragmentClass answers with the spinner fragment.
 */
package compose.links

import androidx.fragment.app.Fragment
import com.dornero.features.userengagement.countrylist.ui.views.CountryListSpinnerFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import route.country.links.CountryListSpinnerFragmentName

object CountryListFragmentNameMapper : FragmentNameMapper<FragmentName> {
    private val FRAGMENT_NAMES = arrayOf<FragmentName>(
        CountryListSpinnerFragmentName
    )

    override val names: Array<FragmentName> = FRAGMENT_NAMES

    /**
     * The link is never inspected, so every link gets the same class.
     */
    override fun getFragmentClass(link: FragmentLink<out FragmentName>): Class<out Fragment> {
        return CountryListSpinnerFragment::class.java
    }
}
