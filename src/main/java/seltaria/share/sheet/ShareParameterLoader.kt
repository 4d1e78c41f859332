/*
 * Reads the sheet's launch parameter out of the fragment's arguments, each time it is invoked as a
 * function.
 */
package seltaria.share.sheet

import androidx.core.os.BundleCompat
import com.dornero.features.seltaria.seltaria.share.presentation.ShareBottomSheetFragment
import routing2.ArgumentKeys
import sharebottomsheet.ShareBottomSheetFragmentParameter

internal class ShareParameterLoader(
    private val fragment: ShareBottomSheetFragment
): () -> ShareBottomSheetFragmentParameter {
    override fun invoke(): ShareBottomSheetFragmentParameter {
        // This throws NullPointerException if the arguments are null or hold no
        // ShareBottomSheetFragmentParameter under ArgumentKeys.PARAMETER.
        return fragment.arguments?.let {
            BundleCompat.getParcelable(
                it,
                ArgumentKeys.PARAMETER,
                ShareBottomSheetFragmentParameter::class.java
            )
        }!!
    }
}
