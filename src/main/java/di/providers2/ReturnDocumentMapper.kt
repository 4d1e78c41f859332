package di.providers2

import domain.model.ReturnDocument
import javax.inject.Inject
import okhttp3.ResponseBody

/**
 * Injectable with no arguments; reads a return document's file from the service's response.
 */
class ReturnDocumentMapper @Inject constructor() {
    fun mapRawResponse(body: ResponseBody): ReturnDocument = ReturnDocument(data = body.bytes(), error = false)
}
