package returns.revamp.di

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetReturnReasonsUseCase
import javax.inject.Inject

class ReturnReasonsUseCaseImpl @Inject constructor(
    private val repository: RevampOrderReturnRepository,
) : RevampGetReturnReasonsUseCase {
    /**
     * Passes the repository's nullable response straight through; callers must handle null
     * themselves.
     */
    override suspend fun execute(orderId: String): ReturnReasonsResponse? {
        return repository.getReturnReasons(orderId)
    }
}
