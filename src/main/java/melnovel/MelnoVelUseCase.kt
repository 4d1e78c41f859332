/*
 * Use case holding a MelnoVelRepository received through injection.
 */
package melnovel

import com.dornero.seltaria.home.domain.MelnoVelRepository
import javax.inject.Inject

class MelnoVelUseCase @Inject constructor(val repository: MelnoVelRepository)
