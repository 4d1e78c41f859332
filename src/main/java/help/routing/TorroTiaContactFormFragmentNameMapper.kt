package help.routing

import app.torrotia.navigation.TorroTiaFragmentName
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.BradsPlaceContactFormFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

/**
 * Resolves every TorroTiaFragmentName link to BradsPlaceContactFormFragment; the link argument
 * is ignored, so all such fragment links open the same form.
 */
internal object TorroTiaContactFormFragmentNameMapper : FragmentNameMapper {
  override fun fragmentNames(): Array<FragmentName> = arrayOf(TorroTiaFragmentName)

  override fun fragmentClass(fragmentLink: FragmentLink): Class<*> = BradsPlaceContactFormFragment::class.java
}
