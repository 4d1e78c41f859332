/*
 * Holds the items, headers and endpoint for one upload and, when invoked, passes them unchanged to
 * launchRequest, returning its result.
 */
package app.device

import app.security.ServiceHub

class UploadLambda(private val uploader: ServiceHub,
                   private val items: List<String>,
                   private val headers: Map<String, String>,
                   private val endpoint: String) {

    suspend operator fun invoke() = uploader.launchRequest(
        items, headers, endpoint
    )

}
