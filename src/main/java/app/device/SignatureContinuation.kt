/*
 * Stores the resumed result, then dispatches a fixed code on the SDK core with two null arguments
 * and returns what it gives.
 */
package app.device

import app.core2.SdkCore

class SignatureContinuation(
    private val source: SdkCore
) {
    var runResult: Any? = null
    var result: Any? = null
    var tag: String? = null
    var state: Any? = null
    suspend fun run(result: Any?): Any? {
            this.result = result
        return source.dispatch(73766, null, null)
    }
}
