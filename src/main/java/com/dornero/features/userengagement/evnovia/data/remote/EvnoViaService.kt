/*
 * Serializer-neutral contract for submitting a birth date string from a coroutine.
 */
package com.dornero.features.userengagement.evnovia.data.remote

interface EvnoViaService {
    suspend fun submitBirthDate(birthDate: String)
}
