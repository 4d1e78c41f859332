/*
 * Adapts ReturnFeeTextMapper to the RxJava Function interface, so a fee response can be mapped to
 * display text inside a stream.
 */
package returns.presentation

import com.dornero.features.returns.returnsrevamp.domain.usecase.ReturnFeeResponse
import io.reactivex.functions.Function

class ReturnFeeTextFunction(private val mapper: ReturnFeeTextMapper) :
    Function<ReturnFeeResponse, String> {
    override fun apply(p0: ReturnFeeResponse): String =
        mapper.invoke(p0)
}
