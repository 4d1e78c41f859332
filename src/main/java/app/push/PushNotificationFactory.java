/*
 * Dagger factory that builds a new push notification handler on every get() from five providers.
 * It keeps no instance, so each call returns a separate handler. The providers are held in public
 * final fields that are set once in the constructor.
 */
package app.push;

import app.auth.session.FrontendLogger;
import app.notifications.PushNotificationManager;
import app.push.auth.LoginStatusCollector;
import app.push.repository.NotificationPersistence;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the push notification handler on each get(), from the app state collector, the
 * notification manager, the message logger, the notification store and the frontend logger its
 * providers give, in the handler's constructor order.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PushNotificationFactory implements Factory<PushNotificationHandler> {
    /**
     * These fields are in the same order as the handler's constructor parameters, which get()
     * follows.
     */
    public final Provider<LoginStatusCollector> loginStatusProvider;
    public final Provider<PushNotificationManager> notificationManagerProvider;
    public final Provider<PushLogger> pushLoggerProvider;
    public final Provider<NotificationPersistence> persistenceProvider;
    public final Provider<FrontendLogger> loggerProvider;

    public PushNotificationFactory(Provider<LoginStatusCollector> loginStatusProvider,
                                   Provider<PushNotificationManager> notificationManagerProvider,
                                   Provider<PushLogger> pushLoggerProvider,
                                   Provider<NotificationPersistence> persistenceProvider,
                                   Provider<FrontendLogger> loggerProvider) {
        this.loginStatusProvider = loginStatusProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.pushLoggerProvider = pushLoggerProvider;
        this.persistenceProvider = persistenceProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public PushNotificationHandler get() {
        // Java evaluates arguments left to right, so the providers are called in constructor
        // order. Each provider's get() may build a new object itself, and a provider that throws
        // stops the handler from being built.
        return new PushNotificationHandler(loginStatusProvider.get(), notificationManagerProvider.get(),
                pushLoggerProvider.get(), persistenceProvider.get(), loggerProvider.get());
    }
}
