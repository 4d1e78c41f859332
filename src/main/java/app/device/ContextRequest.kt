/*
 * Dispatches a fixed request through the API core and casts the result to Boolean.
 */
package app.device

import app.core2.SdkCore

class ContextRequest(private val prefs: SdkCore) {

    suspend operator fun invoke(): Boolean = prefs.getApiCore().dispatch(70287) as Boolean

}
