/*
 * Wraps AddressResponseMapper as an RxJava Function over Result2 and passes each value to it
 * unchanged.
 */
package address.viewmodel

import app.address.state.AddressState
import io.reactivex.functions.Function
import result2.Result2

class MapperFunction(val mapper: AddressResponseMapper) : Function<Result2<*>, AddressState> {
    override fun apply(value: Result2<*>): AddressState = mapper.invoke(value)
}
