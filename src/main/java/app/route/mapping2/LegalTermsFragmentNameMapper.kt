/*
 * Resolves fragment links in the legal-terms group to a fragment class. names lists every enum
 * value so the router knows which links belong to this mapper, and getFragmentClass picks the
 * class from the link's name.
 */
package app.route.mapping2

import androidx.fragment.app.Fragment
import app.navigation.links.LegalTermsFragmentName
import com.dornero.features.misc.legalterms.LegalTermsSlidingFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

object LegalTermsFragmentNameMapper : FragmentNameMapper<LegalTermsFragmentName> {
    /**
     * Each call of values() returns a new array, so this one is built once, when the object is
     * first used.
     */
    override val names: Array<LegalTermsFragmentName> = LegalTermsFragmentName.values()

    /**
     * The exhaustive when forces a branch for each new value.
     */
    override fun getFragmentClass(link: FragmentLink<out LegalTermsFragmentName>): Class<out Fragment> {
        return when (link.name) {
            LegalTermsFragmentName.LegalTermsSlidingFragment -> LegalTermsSlidingFragment::class.java
        }
    }
}
