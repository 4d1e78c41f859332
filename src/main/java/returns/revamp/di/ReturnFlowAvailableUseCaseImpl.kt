/*
 * Implements GetReturnFlowAvailableUseCase by returning the repository's Rx Single of
 * ReturnFlowStep for the given order id.
 */
package returns.revamp.di

import io.reactivex.Single
import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetReturnFlowAvailableUseCase
import javax.inject.Inject

class ReturnFlowAvailableUseCaseImpl @Inject constructor(
    private val revampOrderReturnRepository: RevampOrderReturnRepository,
) : GetReturnFlowAvailableUseCase {
    override fun execute(orderId: String): Single<ReturnFlowStep> {
        // The repository Single is returned unchanged; the caller decides when to subscribe and
        // how errors are handled.
        return revampOrderReturnRepository.fetchReturnFlowSteps(orderId)
    }
}
