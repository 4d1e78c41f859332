/*
 * Reads a sigfile string for a list type from the ServiceHub cache and turns missing input or
 * output into SDK exceptions.
 */
package app.device

import app.security.ServiceHub
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidParameterException

internal class SigFileLoader(
    private val provider: ServiceHub,
    private val listType: String?
) {
    suspend fun load(): String {
        // Only null is rejected here, which lets listType be used as non-null below.
        listType ?: throw InvalidParameterException("ListType parameter is null or empty")
        val loadValue = ServiceHub.getCache(provider).loadValue(listType)
        // A null cache value raises InMobileFailedException. A non-null value that is not a String
        // fails the cast instead.
        return loadValue as String?
            ?: throw InMobileFailedException("Could not find a valid sigfile")
    }
}
