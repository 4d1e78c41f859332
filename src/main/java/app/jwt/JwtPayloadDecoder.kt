/*
 * Reads the claims of a JSON Web Token: the second dot-separated segment is turned from base64url
 * into padded base64, decoded as UTF-8 and parsed into a JSONObject, or null.
 */
package app.jwt

import org.json.JSONException
import org.json.JSONObject
import okio.ByteString.Companion.decodeBase64
import logging3.ErrorLogger

object JwtPayloadDecoder {
    @JvmStatic
    fun decodePayload(token: String): JSONObject? {
        val parts: List<String> = token.split('.')
        var base64 = parts.getOrNull(1) ?: return null
        // Convert base64url to standard base64
        base64 = base64.replace('-', '+')
        base64 = base64.replace('_', '/')

        // Restore the padding stripped by the JWT encoding
        val missing = base64.length % 4
        // A 10-character segment leaves 2, so "==" is appended; remainders 0 and 1 are left
        // unchanged.
        when (missing) {
            2 -> base64 += "=="
            3 -> base64 += "="
        }

        return try {
            base64.decodeBase64()?.utf8()?.let(::JSONObject)
        } catch (parseException: JSONException) {
            ErrorLogger.error("Tried to decode a JSON Web Token that is not JSON!", parseException)
            null
        }
    }
}
