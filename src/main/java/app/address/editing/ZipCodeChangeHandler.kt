/*
 * Forwards zip code text to the view model for city lookup, skipping the first call. It also maps
 * an error response through the target.
 */
package app.address.editing

import com.dornero.features.address.editing.ui.common.AddressFormFragment
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import address.error.ErrorResponseMapper
import com.dornero.address.repository.remote.model.ErrorResponseGson
import result2.Result2

class ZipCodeChangeHandler(private val target: Any) : Consumer<String>, Function<Any, Result2<*>> {

    override fun accept(text: String) {
        val fragment = target as AddressFormFragment<*>
        // The cityInit flag is on the fragment. Once it is set, every later text reaches
        // onZipCodeChanged, blank text included.
        if (fragment.cityInit) {
            fragment.viewModel.onZipCodeChanged(text)
        }
        fragment.cityInit = true
    }

    /**
     * Here the target must be an ErrorResponseMapper, while accept needs an AddressFormFragment. A
     * target of the wrong type throws ClassCastException.
     */
    override fun apply(t: Any): Result2<*> =
        (target as ErrorResponseMapper).invoke(t as ErrorResponseGson)
}
