/*
 * Forwards its two strings to a single suspend dispatch on the hub.
 */
package app.device

import app.security.SdkHub

class SuspendFetchTask(private val host: SdkHub, private val first: String, private val second: String) {

  suspend fun run(): Any = host.dispatchMember(54147, first, second)
}
