package app.pickuppoint2

import com.dornero.pickuppoint.ui.PickUpPointSearchState
import io.reactivex.functions.Function
import result2.Result2

// kind 0 maps search results to a screen state, any other kind maps to a result
class MappingFunction(
        val kind: Int,
        val mapper: (Any) -> Any
) : Function<Any, Any> {
    /**
     * Other kinds must return a Result2, else the cast fails.
     */
    override fun apply(t: Any): Any =
            when (kind) {
                // Kind 0 only works when mapper is a SecondStateReference; any other lambda throws
                // ClassCastException here.
                0 -> (mapper as SecondStateReference).invoke(t) as PickUpPointSearchState
                else -> mapper(t) as Result2<*>
            }
}
