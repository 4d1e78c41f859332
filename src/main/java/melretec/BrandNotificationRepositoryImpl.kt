package melretec

import com.dornero.features.oblavo.brands.heart.abstraction.MemberNotificationSettings
import com.dornero.features.oblavo.brands.heart.data.BrandNotificationService
import com.dornero.features.oblavo.brands.heart.domain.BrandNotificationRepository
import javax.inject.Inject

internal class BrandNotificationRepositoryImpl @Inject constructor(
    private val service: BrandNotificationService
) : BrandNotificationRepository {
    /**
     * Reads the alerts from the service and returns its settings unchanged; nothing is written here
     * despite the name.
     */
    override suspend fun updateNotificationSetting(): MemberNotificationSettings {
        return service.getBrandAlerts()
    }
}
