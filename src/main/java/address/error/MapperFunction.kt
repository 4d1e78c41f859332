/*
 * Adapts ErrorResponseKtxMapper to an RxJava Function. Any input that is not an ErrorResponseKtx
 * throws ClassCastException at the cast.
 */
package address.error

import com.dornero.address.repository.remote.model.ktx.ErrorResponseKtx
import io.reactivex.functions.Function
import result2.Result2

internal class MapperFunction(private val mapper: ErrorResponseKtxMapper) : Function<Any, Result2<*>> {
    override fun apply(t: Any): Result2<*> {
        return mapper(t as ErrorResponseKtx)
    }
}
