package messagecenter3

import androidx.fragment.app.Fragment
import app.navigation5.MessageCenterFragmentName
import com.dornero.features.userengagement.messagecenter.ui.MessageCenterFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

// ktlint-disable filename
object MessageCenterFragmentNameMapper : FragmentNameMapper {

    /**
     * Only route name this mapper answers for; the fragment class below does not depend on which
     * link arrives.
     */
    private val fragmentNames = arrayOf(
        MessageCenterFragmentName.instance,
    )

    /**
     * The link argument is unused, so every registered name yields MessageCenterFragment.
     */
    override fun getFragmentClass(fragmentLink: FragmentLink): Class<out Fragment> {
        return MessageCenterFragment::class.java
    }

    override fun getFragmentNames(): Array<FragmentName> {
        // Unchecked cast of the array to the FragmentName element type; adding an entry of another
        // type would fail only when read.
        return fragmentNames as Array<FragmentName>
    }
}
