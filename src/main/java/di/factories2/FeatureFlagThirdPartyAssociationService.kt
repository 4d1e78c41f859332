/*
 * Implements third-party association by picking a serialization backend per call: the A/B test is
 * read on every call, and only the chosen service is fetched from its dagger Lazy, cast to its
 * concrete type and given a request built from the same three arguments.
 */
package di.factories2

import abtest2.SerializationAbTest
import com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation.ThirdPartyAssociationService
import com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation.gson.ThirdPartyAssociationRequestGson
import com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation.gson.ThirdPartyAssociationServiceGson
import com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation.kxs.ThirdPartyAssociationRequestKxs
import com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation.kxs.ThirdPartyAssociationServiceKxs
import dagger.Lazy

/**
 * Associates a third-party account with the signed-in member through the kotlinx-serialization
 * service when the serialization A/B test says so, through the Gson one otherwise.
 */
class FeatureFlagThirdPartyAssociationService(
    private val abTest: SerializationAbTest,
    private val gsonService: Lazy<*>,
    private val kxsService: Lazy<*>,
) : ThirdPartyAssociationService {

    override suspend fun associateThirdParty(thirdPartyId: String, token: String, thirdPartyTypeId: Int) {
        // The flag is checked each time, so a change in the test between calls switches services
        // without rebuilding this object.
        if (abTest.isKotlinxSerializationEnabled()) {
            (kxsService.get() as ThirdPartyAssociationServiceKxs)
                .setAssociationWithThirdParty(ThirdPartyAssociationRequestKxs(thirdPartyId, token, thirdPartyTypeId))
        } else {
            (gsonService.get() as ThirdPartyAssociationServiceGson)
                .setAssociationWithThirdParty(ThirdPartyAssociationRequestGson(thirdPartyId, token, thirdPartyTypeId))
        }
    }
}
