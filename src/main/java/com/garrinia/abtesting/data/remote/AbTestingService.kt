/*
 * Fetches A/B experiment variations for the current user. It resolves a member ID, or an offline
 * user ID if none exists, and trims the app version. It then calls VariationsService and flattens
 * the response into a map of variation names.
 */
package com.garrinia.abtesting.data.remote

import com.garrinia.injection.qualifier.AppVersion
import app.identity.OfflineUserIdStore
import app.locale3.LocaleManager
import app.member.EncryptedMemberRepository
import dagger.Lazy
import javax.inject.Inject

class AbTestingService @Inject constructor(
    private val variationsService: Lazy<VariationsService>,
    private val localeManager: LocaleManager,
    private val deviceId: Int,
    @AppVersion private val appVersion: String,
    private val offlineUuidProvider: OfflineUserIdStore,
    private val memberDataSource: EncryptedMemberRepository
) {
    suspend fun getExperimentVariations(): Map<String, String> {
        val memberId = getMemberId()

        // Only the major.minor part of the app version is sent
        val matchResult = appVersion.split("\\.".toRegex())
        val version: String
        // Versions with three or more parts keep the first two, so "5.12.3" becomes "5.12"; "5.12"
        // and "5" pass through unchanged.
        if (matchResult.size > 2) {
            version = "${matchResult[0]}.${matchResult[1]}"
        } else {
            version = appVersion
        }

        // The service is created on first get(). A null experiments map yields an empty map.
        return variationsService.get().fetchVariations(
            memberId = memberId,
            application = "android",
            siteId = localeManager.getCurrentIndex(),
            deviceId = deviceId,
            version = version
        ).experiments?.mapValues {
            it.value.variation.name
        } ?: emptyMap()
    }

    /**
     * A stored member's numeric ID is preferred; with no member or memberId, the offline user ID
     * is used.
     */
    private suspend fun getMemberId(): String {
        return memberDataSource.fetchMember()?.memberId?.toString()
            ?: offlineUuidProvider.getOfflineUserId()
    }
}
