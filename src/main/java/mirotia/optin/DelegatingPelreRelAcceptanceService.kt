/*
 * Sends the opt-in acceptance through one of two remote service implementations, picked on each
 * call by a serialization A/B flag; either way the request carries the value true.
 */
package mirotia.optin

import abtest2.SerializationAbTest
import com.dornero.features.userengagement.mirotia.data.remote.PelreRelAcceptanceService
import com.dornero.features.userengagement.mirotia.data.remote.gson.PelreRelAcceptanceRequestGson
import com.dornero.features.userengagement.mirotia.data.remote.gson.PelreRelAcceptanceServiceGson
import com.dornero.features.userengagement.mirotia.data.remote.kxs.PelreRelAcceptanceRequestKxs
import com.dornero.features.userengagement.mirotia.data.remote.kxs.PelreRelAcceptanceServiceKxs

import dagger.Lazy

import javax.inject.Inject

/**
 * Both services are dagger Lazy, so only an implementation the flag actually selects gets created,
 * on its first use.
 */
class DelegatingPelreRelAcceptanceService @Inject constructor(
    private val kxsFeatureFlagProvider: SerializationAbTest,
    private val gsonService: Lazy<PelreRelAcceptanceServiceGson>,
    private val kxsService: Lazy<PelreRelAcceptanceServiceKxs>,
) : PelreRelAcceptanceService {

    override suspend fun acceptOptIn() {
        // The flag is read on every call, so a changed flag takes effect on the next acceptance
        // without rebuilding this object.
        if (kxsFeatureFlagProvider.isKotlinxSerializationEnabled()) {
            kxsService.get().acceptOptIn(PelreRelAcceptanceRequestKxs(true))
        } else {
            gsonService.get().acceptOptIn(PelreRelAcceptanceRequestGson(true))
        }
    }
}
