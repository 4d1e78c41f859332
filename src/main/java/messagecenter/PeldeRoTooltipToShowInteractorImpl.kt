package messagecenter

import com.dornero.features.userengagement.messagecenter.domain.GetPeldeRoTooltipToShowInteractor
import com.garrinia.authentication.MemberLoginStatusProvider
import app.messages.PeldeRoPreferences
import logging.ErrorLogger
import app.member.login.LoginStatus
import tooltip.TooltipType
import java.util.concurrent.CancellationException
import javax.inject.Inject

class PeldeRoTooltipToShowInteractorImpl @Inject constructor(
    private val store: PeldeRoPreferences,
    private val memberLoginStatusProvider: MemberLoginStatusProvider
) : GetPeldeRoTooltipToShowInteractor {

    suspend fun determineTooltipToShow(
        messageCenterBadgeNumber: Int
    ): TooltipType {
        if (isLoggedOut()) return TooltipType.NONE

        val hasBadgeToShow = messageCenterBadgeNumber > 0
        val hasSeenAccountTooltip = store.preferences.getBoolean(
            "message_center.account_tab_tooltip_seen",
            false
        )
        val hasSeenMessageCenterTooltip = store.preferences.getBoolean(
            "message_center.message_center_tab_tooltip_seen",
            false
        )

        return if (hasBadgeToShow && !hasSeenMessageCenterTooltip) {
            if (hasSeenAccountTooltip) {
                TooltipType.MESSAGE_CENTER_TAB
            } else {
                TooltipType.COMBINED
            }
        } else if (!hasBadgeToShow && !hasSeenAccountTooltip && !hasSeenMessageCenterTooltip) {
            TooltipType.ACCOUNT_TAB
        } else {
            TooltipType.NONE
        }
    }

    // A failed status lookup is logged and treated as logged out.
    private suspend fun isLoggedOut(): Boolean = try {
        memberLoginStatusProvider.getLoginStatus() == LoginStatus.LoggedOut
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Throwable) {
        ErrorLogger.e(exception)
        true
    }
}
