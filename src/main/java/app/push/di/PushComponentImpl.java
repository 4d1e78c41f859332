/*
 * Dagger-style component that builds the push-notification handler graph from the application
 * component. The constructor wires small providers, each pulling one dependency from
 * ApplicationComponent, into LoginStatusFactory, PushRepositoryImpl and PushProviderFactory, and
 * passes those into a PushNotificationFactory. The nested providers keep no state of their own:
 * each asks the component again on every get, and each throws when the component returns null.
 */
package app.push.di;

import android.content.Context;

import com.dornero.vpcore.notification.inhouse.di.PushComponent;
import com.garrinia.app.injection.ApplicationComponent;
import com.garrinia.authentication.MemberLoginStatusProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import app.push.auth.LoginStatusFactory;
import app.push.repository.NotificationPersistence;
import app.push.PushNotificationFactory;
import app.push.PushNotificationHandler;
import app.push.PushProviderFactory;
import app.notifications.PushRepositoryImpl;
import app.auth.session.FrontendLogger;
import app.core.ThemeContextFactory;
import com.garrinia.app.VPApplication;

public final class PushComponentImpl implements PushComponent {
    public final ApplicationComponent component;
    public final Provider<PushNotificationHandler> pushNotificationHandler;

    public PushComponentImpl(ApplicationComponent component) {
        this.component = component;
        ContextProvider contextProvider = new ContextProvider(component);
        StringProvider stringProvider = new StringProvider(component);
        LoginStatusProvider loginStatusProvider = new LoginStatusProvider(component);
        // The context and logger providers are built once here and shared by several factories
        // below, but they still query the component on every get.
        LoginStatusFactory loginStatusFactory = new LoginStatusFactory(contextProvider, stringProvider, loginStatusProvider);
        FrontendLoggerProvider frontendLoggerProvider = new FrontendLoggerProvider(component);
        PushRepositoryImpl pushRepository = new PushRepositoryImpl(contextProvider, loginStatusFactory, frontendLoggerProvider);
        PushProviderFactory pushProviderFactory = new PushProviderFactory(frontendLoggerProvider);
        PushRepositoryProvider pushRepositoryProvider = new PushRepositoryProvider(component);
        // DoubleCheck.provider turns the handler into one lazily created instance per component.
        // It is built thread-safely on the first get, and later calls return the same object.
        this.pushNotificationHandler = DoubleCheck.provider(new PushNotificationFactory(loginStatusFactory, pushRepository, pushProviderFactory, pushRepositoryProvider, frontendLoggerProvider));
    }

    /**
     * Provides the application context, themed with the app style (the notifications read their
     * icon and colour from the theme), and rejects a null one.
     */
    public static final class ContextProvider implements Provider {
        public final ApplicationComponent component;

        public ContextProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            Context context = this.component.getContext();
            // checkNotNullFromComponent throws if the component handed back null, so a missing
            // context fails here and not later inside notification code.
            Preconditions.checkNotNullFromComponent(context);
            // The cast to VPApplication sits inside the lambda, so it runs only when
            // ThemeContextFactory calls the lambda, and fails at that point if the context is of
            // another type.
            return new ThemeContextFactory(() -> (VPApplication) context).get();
        }
    }

    /**
     * Supplies the app's version name, read from the component on each get; it is the second input
     * of LoginStatusFactory.
     */
    public static final class StringProvider implements Provider {
        public final ApplicationComponent component;

        public StringProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            String value = this.component.versionName();
            Preconditions.checkNotNullFromComponent(value);
            return value;
        }
    }

    /**
     * Supplies the component's MemberLoginStatusProvider, which LoginStatusFactory takes as its
     * third input.
     */
    public static final class LoginStatusProvider implements Provider {
        public final ApplicationComponent component;

        public LoginStatusProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            MemberLoginStatusProvider loginStatusProvider = this.component.memberLoginStatusProvider();
            Preconditions.checkNotNullFromComponent(loginStatusProvider);
            return loginStatusProvider;
        }
    }

    /**
     * Supplies the FrontendLogger that the repository, the provider factory and the notification
     * factory all share.
     */
    public static final class FrontendLoggerProvider implements Provider {
        public final ApplicationComponent component;

        public FrontendLoggerProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            FrontendLogger logger = this.component.frontendLogger();
            Preconditions.checkNotNullFromComponent(logger);
            return logger;
        }
    }

    /**
     * Supplies the component's NotificationPersistence. It is passed to PushNotificationFactory
     * next to the separately built PushRepositoryImpl.
     */
    public static final class PushRepositoryProvider implements Provider {
        public final ApplicationComponent component;

        public PushRepositoryProvider(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            NotificationPersistence persistence = this.component.getNotificationPersistence();
            Preconditions.checkNotNullFromComponent(persistence);
            return persistence;
        }
    }
}
