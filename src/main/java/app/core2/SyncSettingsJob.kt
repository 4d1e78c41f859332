/*
 * Passes the settings map, refresh flag and session id to the hub's cache entry, and returns its
 * result.
 */
package app.core2

import app.security.ServiceHub

class SyncSettingsJob(
	private val client: ServiceHub,
	private val params: Map<String, String>,
	private val forceRefresh: Boolean,
	private val sessionId: String,
) {
	
	suspend fun run(): Any? {
		return ServiceHub.getCacheEntry(client).sendTokenMap(params, forceRefresh, sessionId)
	}
}
