/*
 * When invoked, passes its stored model id and names to the hub's launchRequest and suspends while
 * that call runs.
 */
package app.device

import app.security.ServiceHub

class ModelLoader(
    private val client: ServiceHub,
    private val modelId: String,
    private val modelNames: List<String>
) {

    suspend operator fun invoke() = client.launchRequest(
        names = modelNames,
        modelId = modelId
    )
}
