package com.garrinia.marketplace.ws.remote

/**
 * A failed cart call: the HTTP status (0 when no answer came) and the server's or the network's
 * message.
 */
data class RemoteError(val httpCode: Int, val message: String?)
