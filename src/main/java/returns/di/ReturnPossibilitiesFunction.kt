/*
 * Adapts a ReturnPossibilitiesMapperRef to an RxJava Function, so the mapping can run inside
 * stream operators such as map.
 */
package returns.di

import app.returns.model.ReturnPossibilities
import com.dornero.features.returns.returnsrevamp.data.model.ReturnPossibilitiesData
import io.reactivex.functions.Function

class ReturnPossibilitiesFunction(
    val mapper: ReturnPossibilitiesMapperRef
) : Function<ReturnPossibilitiesData, ReturnPossibilities> {
    override fun apply(p0: ReturnPossibilitiesData): ReturnPossibilities = mapper(p0)
}
