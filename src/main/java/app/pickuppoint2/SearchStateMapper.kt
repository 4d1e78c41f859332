/*
 * Adapts a ThirdStateReference to an RxJava Function whose result is cast to
 * PickUpPointSearchState.
 */
package app.pickuppoint2

import com.dornero.pickuppoint.ui.PickUpPointSearchState
import io.reactivex.functions.Function

class SearchStateMapper(
    private val function: ThirdStateReference,
) : Function<Any, Any> {

    override fun apply(p0: Any): Any =
        function.invoke(p0) as PickUpPointSearchState
}
