/*
 * Reads and saves the member's notification settings through NotificationService, building a
 * request object from a SelectedConfiguration only when saving.
 */
package notifications.data

import com.dornero.features.oblavo.communication.notifications.abstraction.SelectedConfiguration
import com.dornero.features.oblavo.communication.notifications.data.remote.NotificationService
import com.dornero.features.oblavo.communication.notifications.data.remote.model.SelectedConfigurationRequest
import com.dornero.features.oblavo.communication.notifications.domain.repository.NotificationRepository
import javax.inject.Inject

internal class NotificationRepositoryImpl @Inject constructor(
    private val service: NotificationService
) : NotificationRepository{
    override suspend fun getSelectedConfiguration(): SelectedConfiguration = service.getConfiguration()

    /**
     * Because it is an extension, callers invoke it on a SelectedConfiguration within the
     * repository's scope, and only frequency and channel are sent.
     */
    override suspend fun SelectedConfiguration.saveSelectedConfiguration() {
        val request = SelectedConfigurationRequest(
            frequency = frequency,
            channel = channel
        )
        service.updateConfiguration(request)
    }
}
