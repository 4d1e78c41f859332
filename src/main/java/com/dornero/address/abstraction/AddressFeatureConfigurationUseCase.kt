/*
 * Declares a suspending configuration fetch whose whole outcome is one Boolean.
 */
package com.dornero.address.abstraction

interface AddressFeatureConfigurationUseCase {
    suspend fun fetchConfiguration() : Boolean
}
