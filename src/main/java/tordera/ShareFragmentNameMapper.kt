package tordera

import com.dornero.features.seltaria.seltaria.share.presentation.ShareBottomSheetFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import sharebottomsheet.ShareBottomSheetFragmentName

/**
 * FragmentNameMapper for Share bottom sheet.
 */
object ShareFragmentNameMapper : FragmentNameMapper {

    /**
     * Only names listed here are routed to this mapper.
     */
    val FRAGMENT_NAMES: Array<ShareBottomSheetFragmentName> = arrayOf(ShareBottomSheetFragmentName.instance)

    override fun getFragmentNames(): Array<FragmentName> {
        // The cast assumes ShareBottomSheetFragmentName is a FragmentName; Kotlin arrays are
        // invariant, so this is an unchecked cast.
        return FRAGMENT_NAMES as Array<FragmentName>
    }

    /**
     * Every link resolves to the share sheet, since this mapper registers only one name.
     */
    override fun getFragmentClass(fragmentLink: FragmentLink): Class<*> {
        return ShareBottomSheetFragment::class.java
    }
}
