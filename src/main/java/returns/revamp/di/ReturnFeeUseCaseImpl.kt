package returns.revamp.di

import app.source.ReturnFlowSource
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData
import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetReturnFeeUseCase
import javax.inject.Inject

class ReturnFeeUseCaseImpl @Inject constructor(
    private val repository: RevampOrderReturnRepository,
) : RevampGetReturnFeeUseCase {
    /**
     * Every argument goes to the repository untouched; the zip code is not trimmed or validated
     * here, so an empty string is forwarded too.
     */
    override fun execute(
        orderId: String,
        returnMethodType: ReturnMethodTypeData,
        zipCode: String,
    ): ReturnFlowSource<*> {
        return repository.getReturnFee(orderId, returnMethodType, zipCode)
    }
}
