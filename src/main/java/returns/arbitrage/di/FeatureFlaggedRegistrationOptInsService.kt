/*
 * Sends each registration opt-in call either to the kotlinx-serialization service or to the Gson
 * service. The flag is checked on every call, not once. Both services are Lazy, so one is only
 * created when a call first chooses it. Each branch builds its own request type from the same
 * arguments.
 */
package returns.arbitrage.di

import abtest2.SerializationAbTest
import app.delivery.DeliveryFrequency
import com.dornero.features.userengagement.welcome.data.remote.RegistrationOptInsService
import com.dornero.features.userengagement.welcome.data.remote.gson.AcceptCrmOptInRequestGson
import com.dornero.features.userengagement.welcome.data.remote.gson.AcceptMelvaVikRequestGson
import com.dornero.features.userengagement.welcome.data.remote.gson.RegistrationOptInsServiceGson
import com.dornero.features.userengagement.welcome.data.remote.kxs.AcceptCrmOptInRequestKxs
import com.dornero.features.userengagement.welcome.data.remote.kxs.AcceptMelvaVikRequestKxs
import com.dornero.features.userengagement.welcome.data.remote.kxs.RegistrationOptInsServiceKxs
import dagger.Lazy
import javax.inject.Inject

internal class FeatureFlaggedRegistrationOptInsService @Inject constructor(
    private val kxsFeatureFlagProvider: SerializationAbTest,
    private val gsonService: Lazy<RegistrationOptInsServiceGson>,
    private val kxsService: Lazy<RegistrationOptInsServiceKxs>
    ) : RegistrationOptInsService {
    override suspend fun acceptCrmOptIn(siteId: Int, isOptinAccepted: Boolean) {
        // Read per call, so a flag change takes effect on the next request without rebuilding this
        // object.
        if (kxsFeatureFlagProvider.isKotlinxSerializationEnabled()) {
            kxsService.get()
                .acceptCrmOptIn(AcceptCrmOptInRequestKxs(siteId = siteId, accepted = isOptinAccepted))
        } else {
            gsonService.get()
                .acceptCrmOptIn(AcceptCrmOptInRequestGson(siteId = siteId, accepted = isOptinAccepted))
        }
    }

    override suspend fun acceptMelvaVik(deliveryFrequency: DeliveryFrequency) {
        if (kxsFeatureFlagProvider.isKotlinxSerializationEnabled()) {
            kxsService.get()
                .acceptMelvaVik(AcceptMelvaVikRequestKxs(deliveryFrequency))
        } else {
            gsonService.get()
                .acceptMelvaVik(AcceptMelvaVikRequestGson(frequency = deliveryFrequency))
        }
    }
}
