/*
 * Maps the single MemberProfileFragmentName to MemberProfileFragment for link routing.
 * getFragmentClass ignores the link it receives and returns that same class for every link.
 */
package navigation.mapping

import androidx.fragment.app.Fragment
import app.memberprofile.MemberProfileFragmentName
import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

object MemberProfileFragmentMapper : FragmentNameMapper<MemberProfileFragmentName> {

    override val names: Array<MemberProfileFragmentName> = arrayOf(MemberProfileFragmentName)

    override fun getFragmentClass(link: FragmentLink<out MemberProfileFragmentName>): Class<out Fragment> {
        return MemberProfileFragment::class.java
    }
}
