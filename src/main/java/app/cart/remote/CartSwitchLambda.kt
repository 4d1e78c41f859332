/*
 * One function object serves two unrelated jobs, chosen by kind: mapping a cart response, or
 * setting semantics text.
 */
package app.cart.remote

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import retrofit2.Response
import semantics.SemanticsHelper

class CartSwitchLambda(
    private val captured: Any?,
    private val kind: Int
) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        // Kind 0 needs a CartRemoteDataSource as captured and any other kind needs a String; a
        // mismatch makes the cast throw ClassCastException.
        return when (kind) {
            0 -> (captured as CartRemoteDataSource)
                .cartV3RemoteSuccessMapper
                .mapResponse(arg as Response<*>)
            else -> {
                SemanticsHelper.applyText(arg as SemanticsPropertyReceiver, captured as String)
                // Unit makes the semantics branch fit the Any? return type.
                Unit
            }
        }
    }
}
