/*
 * Supplies the EnvironmentEcoParameter stored under ArgumentKeys.LINK_PARAMETER_KEY in the bottom
 * sheet's arguments, and reads it again on every call.
 */
package app.productdetails2

import androidx.core.os.BundleCompat
import com.dornero.features.seltaria.router.internal.product.EnvironmentEcoParameter
import com.dornero.seltaria.productdetails.ui.EnvironmentPropertiesBottomSheetFragment
import routing2.ArgumentKeys

internal class EnvironmentArgumentProvider(
    private val fragment: EnvironmentPropertiesBottomSheetFragment,
) : () -> EnvironmentEcoParameter {
    /**
     * Throws NullPointerException if the fragment has no arguments or the key holds no parcelable
     * of this type.
     */
    override fun invoke(): EnvironmentEcoParameter = fragment.arguments?.let { arguments ->
        BundleCompat.getParcelable(
            arguments,
            ArgumentKeys.LINK_PARAMETER_KEY,
            EnvironmentEcoParameter::class.java,
        )
    }!!
}
