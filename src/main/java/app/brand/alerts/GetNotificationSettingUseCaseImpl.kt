/*
 * Decides whether brand notifications count as enabled, using the member's notification settings
 * from the repository.
 */
package app.brand.alerts

import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import com.dornero.features.oblavo.brands.heart.abstraction.MemberNotificationSettings
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType
import com.dornero.features.oblavo.brands.heart.domain.BrandNotificationRepository
import com.dornero.features.oblavo.brands.heart.domain.GetNotificationSettingUseCase

import javax.inject.Inject

internal class GetNotificationSettingUseCaseImpl @Inject constructor(
    private val repository: BrandNotificationRepository,
) : GetNotificationSettingUseCase {

    override suspend fun execute(): Boolean {
        // The setting comes from the repository's updateNotificationSetting call, which suspends.
        val currentSetting: MemberNotificationSettings = repository.updateNotificationSetting()

        // A channel of None with a schedule of None gives false, and a channel of None with any
        // other schedule gives true. Any channel other than None gives true whatever the schedule.
        return when (currentSetting.channel) {
            ChannelType.None -> currentSetting.schedule != ScheduleType.None

            else -> true
        }
    }
}
