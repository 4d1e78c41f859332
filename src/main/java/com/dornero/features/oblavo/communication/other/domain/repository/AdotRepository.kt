package com.dornero.features.oblavo.communication.other.domain.repository

/**
 * The member's Adot partner setting: read, and changed.
 */
interface AdotRepository {
    suspend fun fetchPartnerSettingStatus(): Boolean

    suspend fun updatePartnerSetting(adotSettingStatus: Boolean)
}
