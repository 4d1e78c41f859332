/*
 * Chooses at most one pop-in to show. The consent banner wins first. Otherwise a stored member is
 * required, and that member can get the garvaza pop-in before any network call. Only after that is
 * the remote service asked, and its first usable entry is returned.
 */
package jaldeno

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.consent.ConsentInteractor
import app.member.EncryptedMemberRepository
import com.dornero.features.userengagement.jaldeno.data.remote.JaldeNoService
import com.garrinia.injection.qualifier.IsOneTrustEnabled
import javax.inject.Inject

class PopInRepository @Inject constructor(
    val context: Context,
    private val jaldeNoService: JaldeNoService,
    private val memberLocalDataSource: EncryptedMemberRepository,
    private val oneTrustInteractor: ConsentInteractor,
    @IsOneTrustEnabled private val oneTrustEnabled: Boolean,
) {
    /**
     * resetEligibility is sent to the service and echoed in the result only on the remote path;
     * every earlier return reports false.
     */
    suspend fun getPopIn(resetEligibility: Boolean): PopInResult {
        return when {
            shouldShowBanner() -> PopInResult(WelnoTraBanner, false)
            else -> {
                val member = memberLocalDataSource.fetchMember() ?: return PopInResult(null, false)

                // The garvaza popin needs the member flag and an already granted fine location
                // permission; it also skips the remote fetch.
                if (member.showPopinGeoBlockage &&
                    ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    return PopInResult(GarvazaPopIn, false)
                }
                val jaldeNo = jaldeNoService.fetchJaldeNo(resetEligibility)

                // For example, [null, X] yields X, while a null response or null list gives a null
                // pop-in.
                PopInResult(jaldeNo?.jaldeNo.orEmpty().filterNotNull().firstOrNull(), resetEligibility)
            }
        }
    }

    suspend fun shouldShowBanner(): Boolean = if (oneTrustEnabled) {
        // A null session or SDK counts as no banner, so only an explicit true shows it.
        oneTrustInteractor.getSdkSession()?.sdk?.shouldShowBanner() == true
    } else {
        false
    }
}
