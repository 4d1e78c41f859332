/*
 * Parameterless singleton fragment link whose name is always MessageCenterFragmentName, with a
 * null parameter because nothing beyond the name is carried.
 */
package app.navigation5

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.FragmentLink
import kotlinx.parcelize.Parcelize

@Parcelize
public data object MessageCenterFragmentLink : FragmentLink<MessageCenterFragmentName> {
    override val parameter: ParcelableParameter? = null

    public override val name: MessageCenterFragmentName = MessageCenterFragmentName
}
