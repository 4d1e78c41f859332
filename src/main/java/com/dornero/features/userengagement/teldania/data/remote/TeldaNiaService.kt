package com.dornero.features.userengagement.teldania.data.remote

import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaDefaultConfResponse
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaPartnerConfResponse

/**
 * Transport-neutral contract; TeldaNiaServiceGson implements it with Retrofit, returning
 * Gson-backed subtypes of these responses.
 */
internal interface TeldaNiaService {

    /**
     * Get the partner configuration
     *
     * @param partnerId the partner identifier to retrieve
     * @param deviceId the current device identifier
     * @return the partner form config
     */
    suspend fun getPartnerConfig(partnerId: String, deviceId: Int): TeldaNiaPartnerConfResponse

    /**
     * Get the configuration for all the sites
     *
     * @param deviceId the current device identifier
     * @return the sites form configurations
     */
    suspend fun getAllSitesConfig(deviceId: Int): TeldaNiaDefaultConfResponse
}
