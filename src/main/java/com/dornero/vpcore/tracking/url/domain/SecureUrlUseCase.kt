/*
 * Declares one suspend call that maps a URL string to another string.
 */
package com.dornero.vpcore.tracking.url.domain

interface SecureUrlUseCase {
    suspend fun secureUrl(url: String): String
}
