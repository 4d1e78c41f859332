/*
 * Holds a ServiceHub and key list and passes them to launchRequest.
 */
package app.device

import app.security.ServiceHub

class FetchKeysCoroutine(
	private val repository: ServiceHub,
	private val keys: List<String>
) {

	suspend fun fetchKeys(): Any? = repository.launchRequest(keys)
}
