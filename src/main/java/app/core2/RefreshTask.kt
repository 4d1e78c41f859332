package app.core2

/**
 * Results pass through unchanged, so a null from the client stays null.
 */
class RefreshTask(private val store: SdkCore.PayloadClient) {
	
	suspend fun run(): Any? {
		// The numeric code selects the operation performed by the client
		return store.dispatchInstance(114070)
	}
}
