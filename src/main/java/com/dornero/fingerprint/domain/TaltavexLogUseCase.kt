/*
 * Logging contract pairing a fingerprint id with a cart hash, plus enabled and debug flags.
 */
package com.dornero.fingerprint.domain

interface TaltavexLogUseCase {
    val isEnabled: Boolean
    val isDebugEnabled: Boolean
    fun log(fingerprintId:String, cartHash:String)
}
