package app.navigation5

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.FragmentLink
import kotlinx.parcelize.Parcelize

/**
 * Data object with no parameter; every navigation to this fragment uses the same link.
 */
@Parcelize
public data object MessageCenterFragmentLink : FragmentLink {
    override val parameter: ParcelableParameter? = null

    public override val fragmentName: MessageCenterFragmentName = MessageCenterFragmentName
}
