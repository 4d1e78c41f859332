/*
 * Sends a personalization acceptance through one of two service clients, picked per call by the
 * kotlinx serialization flag: the kxs client when it is enabled, the Gson client otherwise. Both
 * paths send a request with accepted set to true and return that client's Completable unchanged.
 */
package app.personalization.acceptance

import abtest2.SerializationAbTest
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.PersonalizationAcceptanceService
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.gson.PersonalizationAcceptanceRequestGson
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.gson.PersonalizationAcceptanceServiceGson
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.kxs.PersonalizationAcceptanceRequestKxs
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.kxs.PersonalizationAcceptanceServiceKxs
import dagger.Lazy
import io.reactivex.Completable
import javax.inject.Inject

class PersonalizationAcceptanceServiceImpl @Inject constructor(
    private val kxsFeatureFlagProvider: SerializationAbTest,
    private val gsonService: Lazy<PersonalizationAcceptanceServiceGson>,
    private val kxsService: Lazy<PersonalizationAcceptanceServiceKxs>,
) : PersonalizationAcceptanceService {
    /**
     * The flag is read on each call; only the chosen service is created.
     */
    override fun accept(): Completable = if (kxsFeatureFlagProvider.isKotlinxSerializationEnabled()) {
        // Dagger Lazy creates the kxs client on the first get and returns that same instance
        // afterwards.
        kxsService.get().acceptPersonalization(PersonalizationAcceptanceRequestKxs(accepted = true))
    } else {
        // The Gson client is called through postAcceptance, with its own request type.
        gsonService.get().postAcceptance(PersonalizationAcceptanceRequestGson(accepted = true))
    }
}
