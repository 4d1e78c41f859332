package com.dornero.accountmanagment.domain.repository

/**
 * Domain-layer contract for deletion calls.
 */
interface DeleteAccountRemote {
    /** Asks for the signed-in member's account to be deleted. */
    suspend fun deleteAccount()
}
