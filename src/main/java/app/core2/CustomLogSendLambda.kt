/*
 * Builds a suspend block that validates the custom log, fills in a transaction id and passes the
 * request to the owner's api core. Nothing runs until a caller invokes the block in a coroutine
 * scope.
 */
package app.core2

import app.security.EventType
import app.security.MmeEndpointName
import app.security.SigKey
import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

internal fun customLogSendLambda(requiresCustomLog:Boolean, customLog: Map<String, String>?, transactionId:String?, owner: SdkCore.PayloadClient, events: Collection<MmeEndpointName>, flags: Map<SigKey, Boolean>, scopeInfo: EventType?): suspend CoroutineScope.() -> Any? = {

    // region Param validation

    if (requiresCustomLog) {
        // When a custom log is required, both a null and an empty map fail before any request is
        // made.
        if (customLog == null || !customLog.any()) {
            throw InvalidParameterException("CustomLog parameter is null or empty")
        }
    }

    // endregion Param validation


    //Generate a transactionId if one isn't provided
    val transactionId = if (transactionId.isNullOrEmpty()) UUID.randomUUID().toString() else transactionId

    owner.apiCore().handleRequest(
            events,
            customLog,
            transactionId,
            flags,
            scopeInfo)
}
