package navigation2

import androidx.fragment.app.Fragment
import com.dornero.seltaria.uiv2.SeltaRiaFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import seltaria.SeltaRiaFragmentName

/**
 * Maps SeltaRiaFragmentName links to fragment classes; it supports every SeltaRiaFragmentName value.
 */
object FragmentNameMapperImpl : FragmentNameMapper<FragmentName> {
    override val names: Array<FragmentName> = arrayOf(*SeltaRiaFragmentName.values())

    override fun getFragmentClass(link: FragmentLink<out FragmentName>): Class<out Fragment> {
        // The cast throws ClassCastException for any name that is not a SeltaRiaFragmentName, so
        // callers must pass supported names.
        return when (link.name as SeltaRiaFragmentName) {
            SeltaRiaFragmentName.SeltaRiaFragment -> SeltaRiaFragment::class.java
        }
    }
}
