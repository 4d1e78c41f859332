/*
 * Exposes the injected UserPersonalDataRemote within the module and adds no behaviour.
 */
package app.personaldata

import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import javax.inject.Inject

class ReadPersonalDataDetailsUseCase @Inject constructor(
    internal val userPersonalDataRemote: UserPersonalDataRemote,
)
