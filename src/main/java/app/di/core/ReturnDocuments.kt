/*
 * Builds the presentation model for a return document from an order id and the domain document.
 */
package app.di.core

import util.PathJoiner
import domain.model.ReturnDocument
import presentation.returns.model.ReturnDocumentPresentation

fun createReturnDocument(orderId: String, returnDocument: ReturnDocument): ReturnDocumentPresentation {
    // The order id and ".pdf" are passed to PathJoiner, so the file name depends on how that
    // utility combines the two parts.
    val fileName =  PathJoiner.join(orderId, ".pdf")
    // The error flag and data are copied unchanged from the domain document.
    return ReturnDocumentPresentation(
        hasError =  returnDocument.error,
        data = returnDocument.data,
        fileName = fileName
    )
}
