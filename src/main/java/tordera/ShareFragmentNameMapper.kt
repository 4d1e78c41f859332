/*
 * Maps the share bottom-sheet fragment name to its fragment class for link routing.
 */
package tordera

import androidx.fragment.app.Fragment
import com.dornero.features.seltaria.seltaria.share.presentation.ShareBottomSheetFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import sharebottomsheet.ShareBottomSheetFragmentName

/**
 * FragmentNameMapper for Share bottom sheet.
 */
object ShareFragmentNameMapper : FragmentNameMapper<FragmentName> {

    /**
     * Only one name is registered.
     */
    override val names: Array<FragmentName> = arrayOf(ShareBottomSheetFragmentName)

    /**
     * Ignores the link and returns ShareBottomSheetFragment for every link, whatever name it
     * carries.
     */
    override fun getFragmentClass(link: FragmentLink<out FragmentName>): Class<out Fragment> {
        return ShareBottomSheetFragment::class.java
    }
}
