/*
 * Exposes a list of deactivation reason strings, which the remote response model implements.
 */
package com.dornero.accountmanagment.abstraction

interface DeactivateAccountReason {
    val reasons: List<String>
}
