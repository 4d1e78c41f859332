package returns.revamp.di

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetOrderReturnUseCase
import javax.inject.Inject

class RevampOrderReturnUseCaseImpl @Inject constructor(
    private val revampOrderReturnRepository: RevampOrderReturnRepository,
) : RevampGetOrderReturnUseCase {
    /**
     * Suspends on the repository call and returns its result as is, including null when the
     * repository yields none.
     */
    override suspend fun execute(orderId: String): RevampOrderReturnData? {
        return revampOrderReturnRepository.getOrderReturn(orderId)
    }
}
