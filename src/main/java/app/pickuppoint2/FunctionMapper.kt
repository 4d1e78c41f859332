/*
 * Adapts a Kotlin function to an RxJava Function, casting its result to PickUpPointSearchState
 * when type is 0 and to Result2 otherwise; any other result throws ClassCastException.
 */
package app.pickuppoint2

import com.dornero.pickuppoint.ui.PickUpPointSearchState
import io.reactivex.functions.Function
import result2.Result2

class FunctionMapper(
    private val type: Int,
    private val function: Function1<Any, Any>,
) : Function<Any, Any> {

    // type selects the result expected from the wrapped function
    override fun apply(p0: Any): Any =
        when (type) {
            0 -> function(p0) as PickUpPointSearchState
            else -> function(p0) as Result2<*>
        }
}
