/*
 * Returns one of two values when invoked: for kind 0, the CheckoutFormFragmentParameter from a
 * CheckoutFormFragment's arguments; otherwise, a view model's state turned into a flow by
 * FlowFactory.toFlow. The source is cast to match kind.
 */
package app.checkout.form

import androidx.core.os.BundleCompat
import app.route.ArgumentKeys
import app.ui.state.BaseViewModel
import com.dornero.features.address.editing.ui.checkout.CheckoutFormFragment
import kotlinx.coroutines.flow.MutableStateFlow
import statekit.FlowFactory

class ArgumentOrStateReader(
    private val source: Any,
    private val kind: Int
) : Function0<Any> {
    override fun invoke(): Any {
        // kind 0 reads the fragment's parameter, any other kind exposes the view model's state
        return when (kind) {

            // Throws if the fragment has no arguments or no parameter under that key.
            0 -> BundleCompat.getParcelable(
                (source as CheckoutFormFragment).requireArguments(),
                ArgumentKeys.PARAMETER,
                CheckoutFormFragmentParameter::class.java
            )!!
            else -> FlowFactory.toFlow((source as BaseViewModel).stateFlowLazy.value as MutableStateFlow<*>)
        }
    }
}
