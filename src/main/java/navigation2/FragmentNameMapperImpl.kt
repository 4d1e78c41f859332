package navigation2

import com.dornero.seltaria.uiv2.SeltaRiaFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import seltaria.FragmentName2

/**
 * Maps FragmentName2 links to fragment classes; it supports every FragmentName2 value.
 */
object FragmentNameMapperImpl : FragmentNameMapper {
    private val fragmentNames = FragmentName2.values()

    override fun supportedFragmentNames() = fragmentNames

    override fun getFragmentClass(fragmentLink: FragmentLink): Class<*> {
        // The cast throws ClassCastException for any name that is not a FragmentName2, so callers
        // must pass supported names.
        return when (fragmentLink.fragmentName() as FragmentName2) {
            FragmentName2.SeltaRiaFragment -> SeltaRiaFragment::class.java
        }
    }
}
