/*
 * Dagger factory for PushNotificationManager: each get() reads a Context, a LoginStatusCollector
 * and a FrontendLogger from its three providers, in that order, and passes them to a new manager.
 * Nothing is cached here, so every call builds a fresh manager; whether the inputs are shared is
 * up to the providers.
 */
package app.notifications;

import android.content.Context;

import app.push.auth.LoginStatusCollector;
import app.push.auth.LoginStatusFactory;

import app.push.di.PushComponentImpl;

import app.auth.session.FrontendLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushRepositoryImpl implements Factory {
    public final PushComponentImpl.ContextProvider contextProvider;
    public final LoginStatusFactory configProvider;
    public final PushComponentImpl.FrontendLoggerProvider storeProvider;

    public PushRepositoryImpl(
            PushComponentImpl.ContextProvider contextProvider,
            LoginStatusFactory configProvider,
            PushComponentImpl.FrontendLoggerProvider storeProvider
    ) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        // Though named configProvider, this provider must yield a LoginStatusCollector, or the
        // cast throws ClassCastException.
        LoginStatusCollector loginStatusCollector = (LoginStatusCollector) configProvider.get();
        FrontendLogger frontendLogger = (FrontendLogger) storeProvider.get();
        return new PushNotificationManager(context, loginStatusCollector, frontendLogger);
    }
}
