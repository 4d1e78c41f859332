/*
 * Implements the suspend return-reasons use case with the revamp returns repository. It must be
 * called from a coroutine, and repository exceptions reach the caller unchanged.
 */
package returns.revamp.di

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetReturnReasonsUseCase
import app.returns.model.RevampReturnReasonTypeFront
import javax.inject.Inject

class ReturnReasonsUseCaseImpl @Inject constructor(
    private val repository: RevampOrderReturnRepository,
) : RevampGetReturnReasonsUseCase {
    /**
     * Passes the repository's reasons straight through.
     */
    override suspend fun execute(orderId: String): List<RevampReturnReasonTypeFront> {
        return repository.getReturnReasons(orderId)
    }
}
