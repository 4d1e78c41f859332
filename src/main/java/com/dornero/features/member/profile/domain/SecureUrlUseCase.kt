/*
 * Contract for a suspending call that maps a URL to a Result.
 */
package com.dornero.features.member.profile.domain

interface SecureUrlUseCase {
    suspend operator fun invoke(url: String): Result<String>
}
