/*
 * Dispatches code 73740 with the skip flag on the SDK core's API object.
 */
package app.device

import app.core2.SdkCore

class FlagRequest(private val requester: SdkCore, private val skip: Boolean) {

    suspend fun run(): Any? {
        val api = requester.getApiCore()
        return api.dispatch(73740, skip)
    }

}
