/*
 * Reads the VbiTermsParameter stored under ArgumentKeys.LINK_PARAMETER_KEY from the bottom sheet's
 * arguments on every call.
 */
package app.productdetails2

import androidx.core.os.BundleCompat
import com.dornero.features.seltaria.router.internal.product.VbiTermsParameter
import com.dornero.seltaria.productdetails.ui.VbiTermsBottomSheetFragment
import routing2.ArgumentKeys

internal class VbiTermsArgumentProvider(
    private val fragment: VbiTermsBottomSheetFragment,
) : () -> VbiTermsParameter {
    /**
     * Throws NullPointerException when the arguments are missing or hold no such parcelable.
     */
    override fun invoke(): VbiTermsParameter = fragment.arguments?.let { arguments ->
        BundleCompat.getParcelable(
            arguments,
            ArgumentKeys.LINK_PARAMETER_KEY,
            VbiTermsParameter::class.java,
        )
    }!!
}
