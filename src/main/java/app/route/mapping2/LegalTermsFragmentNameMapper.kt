package app.route.mapping2

import app.navigation.links.LegalTermsFragmentName
import com.dornero.features.misc.legalterms.LegalTermsSlidingFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

/**
 * Each legal terms fragment name maps to its fragment class here.
 */
object LegalTermsFragmentNameMapper : FragmentNameMapper {
    private val fragmentNames = LegalTermsFragmentName.values()

    override fun supportedFragmentNames(): Array<FragmentName> {
        return fragmentNames as Array<FragmentName>
    }

    /**
     * The cast throws for a name of another enum; the exhaustive when forces a branch for each new
     * value.
     */
    override fun fragmentClass(fragmentLink: FragmentLink): Class<*> {
        return when (fragmentLink.fragmentName() as LegalTermsFragmentName) {
            LegalTermsFragmentName.LegalTermsSlidingFragment -> LegalTermsSlidingFragment::class.java
        }
    }
}
