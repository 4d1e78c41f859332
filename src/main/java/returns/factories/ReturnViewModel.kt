/*
 * Implements GetReturnDocumentUseCase by passing the order id to the injected
 * OrderReturnRepository's fetchReturnDocument and returning its result unchanged.
 */
package returns.factories

import com.dornero.features.returns.returns.domain.OrderReturnRepository
import com.dornero.features.returns.returns.domain.usecase.GetReturnDocumentUseCase
import javax.inject.Inject

class ReturnViewModel @Inject constructor(
    private val repository: OrderReturnRepository
) : GetReturnDocumentUseCase {
    override suspend fun getReturnDocument(
        orderId: String
    ) = repository.fetchReturnDocument(orderId)
}
