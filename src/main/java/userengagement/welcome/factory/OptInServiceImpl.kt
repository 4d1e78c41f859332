/*
 * Wraps the registration opt-ins service in an injectable, invokable object that passes a delivery
 * frequency to acceptMelvaVik and returns that call's result.
 */
package userengagement.welcome.factory

import com.dornero.features.userengagement.welcome.data.remote.RegistrationOptInsService
import app.delivery.DeliveryFrequency
import javax.inject.Inject

class OptInServiceImpl @Inject constructor(
    private val service: RegistrationOptInsService
) {
    // Sends the member's email opt-in frequency
    suspend operator fun invoke(frequency: DeliveryFrequency) = service.acceptMelvaVik(frequency)
}
