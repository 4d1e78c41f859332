/*
 * Assembles the message center's view model and its collaborators by hand from a member component
 * and its application component. getMessageCenterFactory reads the private getters, and those
 * build new interactors, a new tracker, repository and Retrofit services on every read, so nothing
 * is cached between calls. Both Retrofit services reuse the base URL and call factory of the
 * shared Retrofit but register only the JSON converter. The stats repository combines
 * shared-preference storage, the stats service and the login status provider.
 */
package messagecenter2

import app.compose.dornero.ScreenDependencies
import app.core.MemberComponentImpl
import app.display.getNotificationManagerCompat
import app.json.JsonModule
import app.messages.MessageStatsPreferences
import app.messagecenter.tooltip.MessageCenterViewModel
import app.messagecenter.tooltip.SectionsMapper
import com.dornero.features.userengagement.messagecenter.data.remote.MessageStatsService
import com.dornero.features.userengagement.messagecenter.data.remote.MessagesService
import com.dornero.features.userengagement.messagecenter.ui.di.MessageCenterComponent
import home.navigation.HomeNavigator
import messagecenter.GetMessagesInteractorImpl
import messagecenter.SetUnreadMessageCountInteractorImpl
import messagecenter.stats.MessageStatsRepositoryImpl
import messagecenter.tracking.MessageCenterTracker
import messagecenter.tracking.NotificationStatusChecker
import retrofit2.Retrofit

class MessageCenterComponentImpl(val dependencies: MemberComponentImpl) :
    MessageCenterComponent {

    /**
     * Gathers translation, link routing, locale configuration and theme colors from the components
     * into a new ScreenDependencies on every call.
     */
    fun createRepository(): ScreenDependencies = ScreenDependencies(
        translationTool = dependencies.getTranslationTool(),
        router = dependencies.getLinkRouter(),
        localeManager = dependencies.getConfiguration(),
        themeColors = dependencies.applicationComponent.bloomThemeColors(),
    )

    override fun homeNavigator(): HomeNavigator = dependencies.applicationComponent.homeNavigator()

    /**
     * Each call returns a fresh view model built from the getters below, so two calls share no
     * interactor, tracker or service instance.
     */
    override fun getMessageCenterFactory(): MessageCenterViewModel =
        MessageCenterViewModel(
            getMessages,
            SectionsMapper(),
            setUnreadMessageCount,
            eventTracker,
            dependencies.getSchedulers(),
        )

    private val getMessages
        get() = GetMessagesInteractorImpl(createMessagesService())

    private val setUnreadMessageCount
        get() = SetUnreadMessageCountInteractorImpl(createMessageStatsRepository())

    /**
     * Notification status is read through a NotificationStatusChecker built around the
     * NotificationManagerCompat obtained from the member component's context.
     */
    private val eventTracker: MessageCenterTracker
        get() = MessageCenterTracker(
            analytics = dependencies.getAnalytics(),
            mixPanelManager = dependencies.applicationComponent.mixPanelManager(),
            notificationManagerHelper = NotificationStatusChecker(
                dependencies.getContext().getNotificationManagerCompat()
            ),
            siteId = dependencies.applicationComponent.getSiteId(),
            userAgent = dependencies.applicationComponent.userAgent(),
        )

    // Service built on the base URL and call factory of the shared Retrofit, with the JSON converter
    private fun createMessagesService(): MessagesService {
        // Only the base URL and call factory come from the shared instance; its converters do not,
        // so this service parses responses with JsonModule.Converter alone.
        val retrofit = dependencies.getRetrofit()
        return Retrofit.Builder()
            .baseUrl(retrofit.baseUrl())
            .callFactory(retrofit.callFactory())
            .addConverterFactory(JsonModule.Converter)
            .build()
            .create(MessagesService::class.java)
    }

    // Service built on the base URL and call factory of the shared Retrofit, with the JSON converter
    private fun createMessageStatsService(): MessageStatsService {
        val retrofit = dependencies.getRetrofit()
        return Retrofit.Builder()
            .baseUrl(retrofit.baseUrl())
            .callFactory(retrofit.callFactory())
            .addConverterFactory(JsonModule.Converter)
            .build()
            .create(MessageStatsService::class.java)
    }

    /**
     * Called each time setUnreadMessageCount is read, so every read also builds a new stats
     * service and preferences wrapper.
     */
    private fun createMessageStatsRepository(): MessageStatsRepositoryImpl {
        return MessageStatsRepositoryImpl(
            messageStatsPreferences = createMessagesStatsPreferences(),
            messageStatsService = createMessageStatsService(),
            loginStatusProvider = dependencies.getLoginStatusProvider()
        )
    }

    private fun createMessagesStatsPreferences(): MessageStatsPreferences {
        return MessageStatsPreferences(
            dependencies.applicationComponent.sharedPreferences()
        )
    }
}
