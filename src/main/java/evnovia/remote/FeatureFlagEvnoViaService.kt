/*
 * Submits a birth date through one of two remote service implementations, picked on each call by a
 * serialization A/B flag. Both are wrapped in Dagger Lazy and resolved only inside their branch,
 * so only the chosen implementation is ever created.
 */
package evnovia.remote

import com.dornero.features.userengagement.evnovia.data.remote.EvnoViaService
import com.dornero.features.userengagement.evnovia.data.remote.gson.EvnoViaRequestGson
import com.dornero.features.userengagement.evnovia.data.remote.gson.EvnoViaServiceGson
import com.dornero.features.userengagement.evnovia.data.remote.kxs.EvnoViaRequestKxs
import com.dornero.features.userengagement.evnovia.data.remote.kxs.EvnoViaServiceKxs
import abtest2.SerializationAbTest
import dagger.Lazy
import javax.inject.Inject

class FeatureFlagEvnoViaService @Inject constructor(
    private val kxsFeatureFlagProvider: SerializationAbTest,
    private val gsonService: Lazy<EvnoViaServiceGson>,
    private val kxsService: Lazy<EvnoViaServiceKxs>
) : EvnoViaService {
    override suspend fun submitBirthDate(birthDate: String) {
        // The flag is read on every call, so a change takes effect on the next submission without
        // rebuilding this class.
        if (kxsFeatureFlagProvider.isKotlinxSerializationEnabled()) {
            // Each branch builds the request type belonging to its own serializer, so the two
            // request classes must not be swapped.
            kxsService.get().submitBirthDate(EvnoViaRequestKxs(birthDate))
        } else {
            gsonService.get().submitBirthDate(EvnoViaRequestGson(birthDate))
        }
    }
}
