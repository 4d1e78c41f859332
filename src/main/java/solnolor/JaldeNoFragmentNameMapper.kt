package solnolor

import app.jaldeno.JaldeNoFragmentName
import androidx.fragment.app.Fragment
import com.dornero.features.userengagement.jaldeno.presentation.JaldeNoFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

/**
 * Maps the pop-ins fragment name to [JaldeNoFragment].
 */
object JaldeNoFragmentNameMapper : FragmentNameMapper<JaldeNoFragmentName> {

    /**
     * Holds a single name, so this mapper claims only the pop-ins fragment; the same array
     * instance is returned on every call.
     */
    override val names: Array<JaldeNoFragmentName> = arrayOf(JaldeNoFragmentName)

    /**
     * Associates a [FragmentName] to a [JaldeNoFragment].
     *
     * @param link          [FragmentLink] to associate with a [JaldeNoFragment].
     * @return              The [JaldeNoFragment] class object.
     */
    override fun getFragmentClass(link: FragmentLink<out JaldeNoFragmentName>): Class<out Fragment> {
        // The link is ignored: every supported name resolves to the same fragment class.
        return JaldeNoFragment::class.java
    }
}
