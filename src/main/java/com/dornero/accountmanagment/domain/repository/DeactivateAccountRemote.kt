/*
 * Declares a domain-layer repository interface that defines no operations.
 */
package com.dornero.accountmanagment.domain.repository

interface DeactivateAccountRemote {

}
