/*
 * Holds a URL, headers and flag; sendRequest passes them to the handler's sendTokenMap and returns
 * its result.
 */
package app.core2

class SendRequestCoroutine(private val url: String,
                           private val headers: Map<String, String>,
                           private val handler:SdkCore.PayloadClient,
                           val flag:Boolean
) {
   suspend fun sendRequest():Any? {
        return handler.sendTokenMap(headers,flag,url)
    }
}
