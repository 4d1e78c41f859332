/*
 * Lets the address-list state mapper run as an RxJava Function; an input that is not a Result2
 * fails the cast with ClassCastException.
 */
package address.list.presenter

import com.dornero.address.list.ui.common.AddressListState
import io.reactivex.functions.Function
import result2.Result2

class StateMapperFunction(private val mapper: AddressListStateMapper) :
    Function<Any, AddressListState> {
    override fun apply(p0: Any) = mapper(p0 as Result2<*>)
}
