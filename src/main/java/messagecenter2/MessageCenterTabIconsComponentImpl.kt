/*
 * Builds the tooltip view model for the message center tab icons from a member component. Every
 * read of tabIcons goes through getters that create a new tracker, repository, Retrofit service
 * and new interactors, so no instance outlives one view model. The unread count path runs from the
 * interactor to the stats repository, then to a stats service that borrows the shared Retrofit's
 * base URL and call factory. The tooltip read and write interactors each get their own
 * PeldeRoPreferences, and both wrap the application component's sharedPreferences().
 */
package messagecenter2

import app.core.MemberComponentImpl
import app.display.getNotificationManagerCompat
import app.json.JsonModule
import app.messages.PeldeRoPreferences
import app.messages.MessageStatsPreferences
import app.messagecenter.tooltip.TooltipViewModel
import com.dornero.features.userengagement.messagecenter.data.remote.MessageStatsService
import com.dornero.features.userengagement.messagecenter.ui.di.MessageCenterTabIconsComponent
import messagecenter.GetUnreadMessageCountInteractorImpl
import messagecenter.PeldeRoTooltipToShowInteractorImpl
import messagecenter.SetPeldeRoTooltipShownInteractorImpl
import messagecenter.stats.MessageStatsRepositoryImpl
import messagecenter.analytics.MessageCenterTracker
import messagecenter.analytics.NotificationStatusChecker
import retrofit2.Retrofit

internal class MessageCenterTabIconsComponentImpl(
    private val dependencies: MemberComponentImpl
) : MessageCenterTabIconsComponent {

    /**
     * This is a getter, not a stored value, so each access to tabIcons yields a distinct
     * TooltipViewModel.
     */
    override val tabIcons: TooltipViewModel
        get() = TooltipViewModel(
            getUnreadMessageCount = getUnreadMessageCount,
            getPeldeRoTooltipToShow = getTooltipToShow,
            setPeldeRoTooltipDisplayed = setPeldeRoTooltipDisplayed,
            eventTracker = eventTracker,
            schedulers = dependencies.schedulers
        )

    private val getUnreadMessageCount
        get() = GetUnreadMessageCountInteractorImpl(createMessageStatsRepository())

    /**
     * Which tooltip to show depends on both the tooltip preferences and the login status provider.
     */
    private val getTooltipToShow
        get() = PeldeRoTooltipToShowInteractorImpl(
            createPeldeRoPreferences(),
            dependencies.loginStatusProvider
        )

    private val setPeldeRoTooltipDisplayed
        get() = SetPeldeRoTooltipShownInteractorImpl(createPeldeRoPreferences())

    private val eventTracker: MessageCenterTracker
        get() = MessageCenterTracker(
            analytics = dependencies.analytics,
            preferenceStore = dependencies.preferenceStore,
            notificationStatusChecker = NotificationStatusChecker(
                dependencies.context.getNotificationManagerCompat()
            ),
            siteId = dependencies.applicationComponent.getSiteId(),
            macId = dependencies.applicationComponent.macId()
        )

    // Service built on the base URL and call factory of the shared Retrofit, with the JSON converter
    private fun createMessageStatsService(): MessageStatsService {
        // Converters of the shared instance are not carried over; the new builder registers only
        // JsonModule.converterFactory.
        val retrofit = dependencies.retrofit
        return Retrofit.Builder()
            .baseUrl(retrofit.baseUrl())
            .callFactory(retrofit.callFactory())
            .addConverterFactory(JsonModule.converterFactory)
            .build()
            .create(MessageStatsService::class.java)
    }

    /**
     * Stats preferences and the stats service are created anew on each call, and the login status
     * provider is fetched again.
     */
    private fun createMessageStatsRepository(): MessageStatsRepositoryImpl {
        return MessageStatsRepositoryImpl(
            messageStatsPreferences = createMessagesStatsPreferences(),
            messageStatsService = createMessageStatsService(),
            loginStatusProvider = dependencies.loginStatusProvider
        )
    }

    private fun createMessagesStatsPreferences(): MessageStatsPreferences {
        return MessageStatsPreferences(
            dependencies.applicationComponent.sharedPreferences()
        )
    }

    /**
     * Also used by setPeldeRoTooltipDisplayed, so reads and writes of tooltip state go through the
     * same shared preferences object.
     */
    private fun createPeldeRoPreferences(): PeldeRoPreferences {
        return PeldeRoPreferences(dependencies.applicationComponent.sharedPreferences())
    }
}
