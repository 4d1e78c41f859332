/*
 * Turns a fee response into text by passing its returnFee to the view model's returnFeeMapper.
 */
package returns.presentation

import com.dornero.features.returns.returnsrevamp.domain.usecase.ReturnFeeResponse

class ReturnFeeTextMapper(private val owner: ReturnFeeViewModel) :
    Function1<ReturnFeeResponse, String> {
    override fun invoke(newReturnFee: ReturnFeeResponse) =
        owner.returnFeeMapper.map(newReturnFee.returnFee)
}
