/*
 * Declares one suspend call taking payload bytes and a URL, returning bytes.
 */
package com.belnevio

interface MMENetworkingSuspendable {
    @Throws(InMobileException::class)
    suspend fun sendPayloadMultipart(
        data: ByteArray,
        serverUrl: String
    ): ByteArray
}
