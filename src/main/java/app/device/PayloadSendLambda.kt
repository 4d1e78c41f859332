/*
 * Passes a server payload to the ServiceHub for routing and returns its result; a null payload
 * throws InvalidParameterException.
 */
package app.device

import app.security.ServiceHub
import com.belnevio.InvalidParameterException

suspend fun PayloadSendLambda(serviceHub: ServiceHub, payload: ByteArray?): Any? =
    if (payload == null) {
        throw InvalidParameterException("The payload from the server is null or empty")
    } else {
        serviceHub.route(payload)
    }
