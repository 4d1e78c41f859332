package sharebottomsheet

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

/**
 * Link that opens the share bottom sheet; it carries one parameter object, which is what gets
 * parcelled with the route.
 */
@Parcelize
data class ShareBottomSheetFragmentLink(
    val parameter: ShareBottomSheetFragmentParameter
) : DialogFragmentLink {
    val fragmentName = ShareBottomSheetFragmentName
    override val name: FragmentName
        get() = fragmentName

    /**
     * Hands the route layer the wrapped parameter unchanged.
     */
    override fun parcelableParameter(): ParcelableParameter {
        return parameter
    }
}
