/*
 * Serves JaldeNo fetches by sending each call to either the kotlinx-serialization client or the
 * Gson client, picked by the serialization A/B test flag; both sit behind Dagger Lazy, so only a
 * client actually used gets built.
 */
package dependency.lazy

import abtest2.SerializationAbTest
import com.dornero.features.userengagement.jaldeno.data.remote.JaldeNoService
import com.dornero.features.userengagement.jaldeno.data.remote.gson.JaldeNoServiceGson
import com.dornero.features.userengagement.jaldeno.data.remote.kxs.JaldeNoServiceKxs
import com.dornero.features.userengagement.jaldeno.domain.RemotePopInList
import dagger.Lazy
import javax.inject.Inject

internal class JaldeNoServiceRouter @Inject constructor(
    val kxsFeatureFlagProvider: SerializationAbTest,
    val gsonService: Lazy<JaldeNoServiceGson>,
    val kxsService: Lazy<JaldeNoServiceKxs>,
) : JaldeNoService {

    override suspend fun fetchJaldeNo(withAppRating: Boolean): RemotePopInList? {
        // The flag is read on every call, so a change applies from the next fetch on.
        return if (kxsFeatureFlagProvider.isKotlinxSerializationEnabled()) {
            kxsService.get().fetchJaldeNo(withAppRating)
        } else {
            gsonService.get().fetchJaldeNo(withAppRating)
        }
    }
}
