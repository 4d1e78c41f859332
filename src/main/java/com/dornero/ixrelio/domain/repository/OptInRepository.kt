/*
 * Suspending contract that yields a list of OptIn values when called.
 */
package com.dornero.ixrelio.domain.repository

internal interface OptInRepository {
    suspend fun fetchOptInStatus(): List<OptIn>
}
