/*
 * Implements RevampGetOrderReturnUseCase as a suspend call to the repository for an order's
 * RevampOrder. It adds no mapping or error handling, so repository failures reach the coroutine
 * caller.
 */
package returns.revamp.di

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetOrderReturnUseCase
import app.returns.model.RevampOrder
import javax.inject.Inject

class RevampOrderReturnUseCaseImpl @Inject constructor(
    private val revampOrderReturnRepository: RevampOrderReturnRepository,
) : RevampGetOrderReturnUseCase {
    /**
     * Suspends on the repository call and returns its result as is.
     */
    override suspend fun execute(orderId: String): RevampOrder {
        return revampOrderReturnRepository.getOrderReturnData(orderId)
    }
}
