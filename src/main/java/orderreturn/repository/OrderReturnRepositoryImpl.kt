/*
 * Answers the return repository's two questions for an order through the API data source: whether
 * a return document exists, and the document itself, whose raw response body is mapped before
 * being returned.
 */
package orderreturn.repository

import di.providers2.ReturnDocumentMapper
import domain.model.ReturnDocument
import com.dornero.features.returns.returns.data.OrderReturnApiDataSource
import com.dornero.features.returns.returns.domain.OrderReturnRepository
import javax.inject.Inject

class OrderReturnRepositoryImpl @Inject constructor(
    private val apiDataSource: OrderReturnApiDataSource,
    private val returnDocumentMapper: ReturnDocumentMapper
) : OrderReturnRepository {

    override suspend fun hasReturnDocument(orderId: String): Boolean =
        apiDataSource.getReturnDocumentStatus(orderId).hasReturnDocument == true

    override suspend fun fetchReturnDocument(orderId: String): ReturnDocument {
        val body = apiDataSource.getReturnDocumentFile(orderId)
        return returnDocumentMapper.mapRawResponse(body)
    }
}
