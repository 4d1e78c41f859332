/*
 * Wraps a LandingScreenEventHandler as an RxJava Function; the cast to AddressState only holds for
 * kind 0 handlers.
 */
package address.viewmodel

import app.address.state.AddressState
import io.reactivex.functions.Function

class LandingEventMapperFunction(val handler: LandingScreenEventHandler) : Function<Any, AddressState> {
    override fun apply(value: Any): AddressState = handler.invoke(value) as AddressState
}
