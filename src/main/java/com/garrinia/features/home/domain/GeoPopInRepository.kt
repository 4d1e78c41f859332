/*
 * Contract of two suspending calls that take and return nothing, so their work shows only through
 * side effects.
 */
package com.garrinia.features.home.domain

interface GeoPopInRepository {
    suspend fun refreshPopIn()
    suspend fun loadPopIn()
}
