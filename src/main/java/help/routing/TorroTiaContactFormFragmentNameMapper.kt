package help.routing

import androidx.fragment.app.Fragment
import app.nortevia.TorroTiaFragmentName
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.BradsPlaceContactFormFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

/**
 * Resolves every TorroTiaFragmentName link to BradsPlaceContactFormFragment; the link argument
 * is ignored, so all such fragment links open the same form.
 */
internal object TorroTiaContactFormFragmentNameMapper : FragmentNameMapper<FragmentName> {
  override val names: Array<FragmentName> = arrayOf(TorroTiaFragmentName)

  override fun getFragmentClass(link: FragmentLink<out FragmentName>): Class<out Fragment> = BradsPlaceContactFormFragment::class.java
}
