package app.catalog.state

import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import io.reactivex.functions.Function

/**
 * RxJava2 [Function] that transforms an integer column count into a [ColumnCount] enum constant.
 *
 * Wraps [ColumnCountResolver] as a Rx-compatible function.
 */
internal class ColumnCountFunction(
    val mapper: ColumnCountResolver
) : Function<Int, ColumnCount> {

    /**
     * Delegates unchanged, so the same fallback to TWO applies inside Rx chains.
     */
    override fun apply(value: Int): ColumnCount = mapper.invoke(value)
}
