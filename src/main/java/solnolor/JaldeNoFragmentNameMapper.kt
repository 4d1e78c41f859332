package solnolor

import app.jaldeno.JaldeNoFragmentName
import com.dornero.features.userengagement.jaldeno.presentation.JaldeNoFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

/**
 * Maps the pop-ins fragment name to [JaldeNoFragment].
 */
object JaldeNoFragmentNameMapper : FragmentNameMapper {

    /**
     * Holds a single name, so this mapper claims only the pop-ins fragment; the same array
     * instance is returned on every call.
     */
    private val fragmentNames: Array<FragmentName> = arrayOf(JaldeNoFragmentName.instance)

    override fun supportedNames(): Array<FragmentName> = fragmentNames

    /**
     * Associates a [FragmentName] to a [JaldeNoFragment].
     *
     * @param fragmentLink  [FragmentLink] to associate with a [JaldeNoFragment].
     * @return              The [JaldeNoFragment] class object.
     */
    override fun fragmentClass(fragmentLink: FragmentLink): Class<*> {
        // The link is ignored: every supported name resolves to the same fragment class.
        return JaldeNoFragment::class.java
    }
}
