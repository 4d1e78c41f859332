package returns.document

import app.di.core.createReturnDocument
import domain.model.ReturnDocument
import presentation.returns.model.ReturnDocumentPresentation
import javax.inject.Inject

/**
 * Injectable with no arguments; the return document as the confirmation shows and saves it.
 */
class ReturnDocumentMapper @Inject constructor() {
    fun map(orderId: String, returnDocument: ReturnDocument): ReturnDocumentPresentation =
        createReturnDocument(orderId, returnDocument)
}
