package app.core2

import app.security.ServiceHub

class LoadPagesJob(
	private val client: ServiceHub,
	private val name: String,
	private val pages: List<String>,
) {
	
	/**
	 * The pages are passed before the name, the reverse of the constructor order.
	 */
	suspend fun run(): Any? {
		// The numeric code selects the operation performed by the client
		return ServiceHub.getCacheEntry(client).dispatchInstance(16134, pages, name)
	}
}
