/*
 * Maps the message center fragment name to a fragment class. names holds the single
 * MessageCenterFragmentName, and getFragmentClass returns MessageCenterFragment for every link
 * without inspecting it.
 */
package messagecenter3

import androidx.fragment.app.Fragment
import app.navigation5.MessageCenterFragmentName
import com.dornero.features.userengagement.messagecenter.ui.MessageCenterFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

// ktlint-disable filename
object MessageCenterFragmentNameMapper : FragmentNameMapper<MessageCenterFragmentName> {

    override val names: Array<MessageCenterFragmentName> = arrayOf(
        MessageCenterFragmentName,
    )

    override fun getFragmentClass(fragmentLink: FragmentLink<out MessageCenterFragmentName>): Class<out Fragment> {
        return MessageCenterFragment::class.java
    }
}
