package app.personalization.acceptance

import abtest2.SerializationAbTest
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.PersonalizationAcceptanceService
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.gson.PersonalizationAcceptanceServiceGson
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.kxs.PersonalizationAcceptanceServiceKxs
import dagger.Lazy
import javax.inject.Inject

/**
 * Both services are Lazy, so each is built only on its first get(), and the serialization test
 * picks which one serves calls.
 */
class PersonalizationAcceptanceServiceImpl @Inject constructor(
    private val kxsFeatureFlagProvider: SerializationAbTest,
    private val gsonService: Lazy<PersonalizationAcceptanceServiceGson>,
    private val kxsService: Lazy<PersonalizationAcceptanceServiceKxs>,
) : PersonalizationAcceptanceService
