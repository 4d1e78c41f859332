/*
 * Navigation link that opens the share bottom sheet dialog with its parameter.
 */
package sharebottomsheet

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShareBottomSheetFragmentLink(
    override val parameter: ShareBottomSheetFragmentParameter
) : DialogFragmentLink<ShareBottomSheetFragmentName> {
    val fragmentName = ShareBottomSheetFragmentName
    override val name: ShareBottomSheetFragmentName
        get() = fragmentName

    /**
     * Returns the parameter typed only as ParcelableParameter.
     */
    fun parcelableParameter(): ParcelableParameter {
        return parameter
    }
}
