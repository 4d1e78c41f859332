/*
 * One-argument callback chosen by id. Id 0 casts the argument to SemanticsPropertyReceiver and
 * passes it to y_2.o, which Alert relies on. Any other id adds SingletonComposables.cachedContent
 * to an IconButtonContent. Any other argument type throws ClassCastException.
 */
package app.alert

import I0.y_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.compose.lambdas.IconButtonContent
import app.checkout.compose.SingletonComposables

class UiLambda(
    val id: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (id) {
            0 -> y_2.o(p1 as SemanticsPropertyReceiver)
            else -> (p1 as IconButtonContent).addContent(SingletonComposables.cachedContent)
        }
    }
}
