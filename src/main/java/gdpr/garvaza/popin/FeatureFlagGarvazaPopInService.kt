/*
 * Sends the member's accept or decline answer for the pop-in through one of two serialization
 * stacks. The flag is read on every call. Each service sits behind dagger.Lazy, so a service is
 * built only when a call first picks it and is reused after that.
 */
package gdpr.garvaza.popin

import abtest2.SerializationAbTest
import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.GarvazaPopInService
import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.gson.GarvazaPopInAcceptanceRequestGson
import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.gson.GarvazaPopInServiceGson
import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.kxs.GarvazaPopInAcceptanceRequestKxs
import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.kxs.GarvazaPopInServiceKxs
import dagger.Lazy
import javax.inject.Inject

/**
 * Picks the kotlinx or Gson service per call by the serialization flag, posting the member's
 * answer.
 */
internal class FeatureFlagGarvazaPopInService @Inject constructor(
  private val kxsFeatureFlagProvider: SerializationAbTest,
  private val gsonService: Lazy<GarvazaPopInServiceGson>,
  private val kxsService: Lazy<GarvazaPopInServiceKxs>
) : GarvazaPopInService {
  override suspend fun sendAcceptance(accept: Boolean) {
    // Neither branch catches errors, so a failing request's exception reaches the caller.
    if (kxsFeatureFlagProvider.isKotlinxSerializationEnabled()) {
      kxsService.get().postAcceptance(GarvazaPopInAcceptanceRequestKxs(accept = accept))
    } else {
      gsonService.get().postAcceptance(GarvazaPopInAcceptanceRequestGson(accept = accept))
    }
  }
}
