/*
 * Groups three EnvironmentInfo entries; each is nullable, so any subset of them may be absent.
 */
package com.dornero.features.seltaria.product.details.abstraction

interface EnvironmentProperties {
    val energyClass: EnvironmentInfo?
    val repairIndex: EnvironmentInfo?
    val sustainIndex: EnvironmentInfo?
}
