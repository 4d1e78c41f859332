package app.cart.remote

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import retrofit2.Response
import semantics.SemanticsHelper

// Kind 0 maps an error response through the data source; any other kind applies the string value to a semantics receiver.
class ResponseOrSemanticsMapper(val value: Any, val kind: Int)
    : Function1<Any?,
        Any?> {

    override fun invoke(p1: Any?): Any? =
        when (kind) {
            // Both casts throw ClassCastException if value is not a CartRemoteDataSource or p1 is
            // not a Response.
            0 -> (value as CartRemoteDataSource).cartRemoteExceptionMapper.map(
                errorJson = (p1 as Response<*>).errorBody(),
                httpCode = p1.code()
            )
            else -> {
                // Any nonzero kind lands here; value must be a String and p1 a semantics receiver.
                SemanticsHelper.setLabel((p1 as SemanticsPropertyReceiver),
                    value as String)
                Unit
            }
        }
}
