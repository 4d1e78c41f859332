/*
 * Runs one of two fragment actions chosen by index, casting the fragment to the type that action
 * needs and returning the result as Any.
 */
package ui.fragment

import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import com.dornero.features.fenbelor.FenbeLorFragment
import com.dornero.features.seltaria.seller.info.vbi.presentation.SellerInfoVBIBottomSheetFragment
import app.navigation2.FenbeLorFragmentParameter
import routing2.ArgumentKeys

class CatalogFragmentAction(
    private val fragment: Fragment,
    private val index: Int,
) : () -> Any {
    // Index 0 reads the catalog discovery parameter, any other index dismisses the seller info sheet
    override fun invoke(): Any = when (index) {
        // A fragment of another type throws ClassCastException; missing arguments or a missing
        // parameter throw NullPointerException at the !!.
        0 -> (fragment as FenbeLorFragment).arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, FenbeLorFragmentParameter::class.java)
        }!!

        else -> (fragment as SellerInfoVBIBottomSheetFragment).dismiss()
    }
}
