/*
 * Parameterless singleton fragment link whose name is always MemberProfileFragmentName, so every
 * use of it targets that same fragment.
 */
package app.memberprofile

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.FragmentLink
import kotlinx.parcelize.Parcelize

@Parcelize
public data object MemberProfileFragmentLink : FragmentLink<MemberProfileFragmentName> {
    override val parameter: ParcelableParameter? = null

    override val name: MemberProfileFragmentName = MemberProfileFragmentName
}
