/*
 * Singleton name that identifies the country list spinner fragment route.
 */
package route.country.links

import com.dornero.vpcore.route.link.fragment.FragmentName

internal object CountryListSpinnerFragmentName : FragmentName
