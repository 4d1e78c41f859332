/*
 * Sends one selection upload: it writes the page name into the session as the advertising ID, then
 * passes the resolved ids, params, name, flags and request to the API core and returns its result.
 */
package app.device

import app.security.SdkHub
import app.security.SigKey
import app.security.Source

class SelectionUploadAction(
    val request: Source,
    val container: SdkHub,
    val name: String,
    val pageName: String,
    val ids: List<String>?,
    val params: Map<String, String>,
    val flags: Map<SigKey, Boolean>,
) {
    suspend operator fun invoke(): Any? {
        // Unlike the context init, this update is not wrapped, so a failure here stops the upload.
        container.sessionModel.update { it.copy(advertisingID = pageName) }
        // An empty id list is sent as no id set at all
        return container.apiCore.dispatchSuspend(
            ids?.takeIf { it.isNotEmpty() }?.let { container.idResolver.resolve(it) },
            params,
            name,
            flags,
            request
        )
    }
}
