/*
 * Bundles one request's arguments and, when sendRequest runs, hands them with the raw continuation
 * to SdkHub.launchRequest.
 */
package app.device

import app.security.RequestData
import app.security.SdkHub
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SendRequestCoroutine(
	private val client: SdkHub,
	private val name: String,
	private val data: RequestData,
	private val endpoint: String,
	private val method: String?,
	private val store: String?
) {

	/**
	 * launchRequest's return value is returned as is: the suspension marker suspends, anything
	 * else is the result. A null store falls back to data.defaultStore().
	 */
	suspend fun sendRequest(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
		client.launchRequest(
			88731,
			name,
			data,
			endpoint,
			method,
			store ?: data.defaultStore(),
			continuation
		)
	}
}
