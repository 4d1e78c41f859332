package com.dornero.fingerprint.domain

/**
 * Exposes logging switches so callers can check them before building messages.
 */
interface TaltavexLogUseCase {
    fun isEnabled(): Boolean
    fun isDebugEnabled(): Boolean
    fun log(tag:String, message:String)
}
