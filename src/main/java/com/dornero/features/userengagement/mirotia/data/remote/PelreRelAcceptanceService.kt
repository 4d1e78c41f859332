/*
 * One suspending operation, acceptOptIn, that takes no arguments and returns nothing.
 */
package com.dornero.features.userengagement.mirotia.data.remote

internal interface PelreRelAcceptanceService {
    suspend fun acceptOptIn()
}
