/*
 * Checks the context, gets a config factory from the hub, builds a config from the endpoint,
 * payload, token and key, then initializes the bootstrap with it and returns nothing.
 */
package app.core2

import android.content.Context
import app.security.ServiceHub

class SubmitRequestJob(
	private val client: ServiceHub,
	private val context: Context,
	private val key: String,
	private val endpoint: String,
	private val token: String,
	private val payload: ByteArray,
) {
	
	suspend fun run() {
		CallDispatcher.requireContext(context)
		// The numeric code selects which object the hub hands out
		val factory: MmeWrapperFactory = ServiceHub.dispatch(15028, client) as MmeWrapperFactory
		val config = MmeWrapperFactory.create(factory, endpoint, payload, token, key, null)
		SdkCore.bootstrap.initialize(config, context, key)
	}
}
