/*
 * Implements HasReturnDocumentUseCase by passing the order id to the injected
 * OrderReturnRepository's hasReturnDocument and returning its result unchanged.
 */
package returns.factories

import com.dornero.features.returns.returns.domain.OrderReturnRepository
import com.dornero.features.returns.returns.domain.usecase.HasReturnDocumentUseCase
import javax.inject.Inject

class HasReturnDocumentUseCaseImpl @Inject constructor(
    private val repository: OrderReturnRepository
) : HasReturnDocumentUseCase {
    override suspend fun hasReturnDocument(
        orderId: String
    ) = repository.hasReturnDocument(orderId)
}
