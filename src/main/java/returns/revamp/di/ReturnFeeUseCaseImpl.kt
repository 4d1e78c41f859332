/*
 * Implements the return-fee use case by passing the order id, return method type and zip code to
 * the repository's return-method-options fetch. The repository's Rx Single is returned as it is.
 */
package returns.revamp.di

import com.dornero.features.returns.returnsrevamp.domain.usecase.ReturnFeeResponse
import io.reactivex.Single
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData
import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetReturnFeeUseCase
import javax.inject.Inject

class ReturnFeeUseCaseImpl @Inject constructor(
    private val repository: RevampOrderReturnRepository,
) : RevampGetReturnFeeUseCase {
    override fun getReturnFee(
        orderId: String,
        returnMethodType: ReturnMethodTypeData,
        zipCode: String,
    ): Single<ReturnFeeResponse> {
        // Nothing is checked or mapped here, so any repository error reaches the caller through
        // the Single's error path.
        return repository.fetchReturnMethodOptions(orderId, returnMethodType, zipCode)
    }
}
