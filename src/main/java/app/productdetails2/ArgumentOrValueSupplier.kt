/*
 * Supplies a value on demand from one of two sources, chosen by an integer selector: a
 * ProductDetailsFragment's parcelled parameter or a LottieAnimatable's current value.
 */
package app.productdetails2

import androidx.core.os.BundleCompat
import app.product.parameter.ProductDetailsParameter
import com.airbnb.lottie.compose.LottieAnimatable
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.vpcore.route.link.ParcelableParameter
import routing2.ArgumentKeys

internal class ArgumentOrValueSupplier(private val source: Any, private val selector: Int) : Function0<Any?> {

    // Selector 0 reads the fragment's parameter, any other value reads the animation progress.
    override fun invoke(): Any? =
        when (selector) {
            0 -> {
                // The source must match the selector's type, or the cast throws. With selector 0
                // the arguments must hold a ProductDetailsParameter under PARAMETER_KEY, because
                // the !! below throws on null.
                val parameter: ParcelableParameter? = (source as ProductDetailsFragment).arguments?.let {
                    BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER_KEY, ProductDetailsParameter::class.java)
                }
                parameter!! as ProductDetailsParameter
            }
            else -> (source as LottieAnimatable).value
        }
}
