package userengagement.welcome.factory

import com.dornero.features.userengagement.welcome.data.remote.RegistrationOptInsService
import javax.inject.Inject

/**
 * Receives the registration opt-ins service by injection and holds no other state.
 */
class OptInServiceImpl @Inject constructor(
    private val service: RegistrationOptInsService
)
