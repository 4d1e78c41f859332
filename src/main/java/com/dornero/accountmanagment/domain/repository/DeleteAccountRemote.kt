package com.dornero.accountmanagment.domain.repository

/**
 * Domain-layer contract for deletion calls; it declares no operations to implement.
 */
interface DeleteAccountRemote {

}
