/*
 * Declares an unsubscribe use-case interface in this domain package; it has no members.
 */
package com.dornero.features.oblavo.brands.row.domain

interface UnsubscribeToBrandUseCase {

}
