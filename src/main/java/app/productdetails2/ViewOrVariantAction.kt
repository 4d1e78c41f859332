/*
 * Runs one of two actions on an untyped target, chosen by an integer code. Code 0 shows a
 * ComposeView, and any other code reads ARG_VARIANT from a ModifyMyReturnFragment.
 */
package app.productdetails2

import androidx.compose.ui.platform.ComposeView
import app.ui.extensions.show
import com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment.ModifyMyReturnFragment

internal class ViewOrVariantAction(private val target: Any, private val action: Int) : () -> Any {
    /**
     * A target of the wrong type for its code makes the cast fail with an exception.
     */
    override fun invoke(): Any = when (action) {
        0 -> {
            (target as ComposeView).show()
            Unit
        }
        else -> (target as ModifyMyReturnFragment).arguments?.get("ARG_VARIANT") as ModifyMyReturnFragment.ModifyMyReturnVariant
    }
}
