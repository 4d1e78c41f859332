/*
 * Builds a SessionsInitializer from four ValueProvider holders. The constructor only stores the
 * holders. Each get() call reads every holder's value field at that moment, casts it to
 * FirebaseApp, CoroutineContext or FirebaseInstallationsApi, and returns a new initializer.
 */
package app.sessions;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.sessions.dagger.internal.DaggerGenerated;
import com.google.firebase.sessions.dagger.internal.Factory;
import com.google.firebase.sessions.dagger.internal.QualifierMetadata;
import com.google.firebase.sessions.dagger.internal.ScopeMetadata;

import kotlin.coroutines.CoroutineContext;
import providers.ValueProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SessionsInstallationsFactory implements Factory {
    public final ValueProvider backgroundContextProvider;
    public final ValueProvider blockingContextProvider;
    public final ValueProvider appProvider;
    public final ValueProvider installationsApiProvider;

    /**
     * The two coroutine contexts are told apart only by position: the second argument becomes the
     * background context and the third the blocking one. Swapping them still compiles but
     * exchanges the two contexts.
     */
    public SessionsInstallationsFactory(
                                   ValueProvider firebaseApp,
                                   ValueProvider coroutineContext,
                                   ValueProvider coroutineContext2,
                                   ValueProvider firebaseInstallationsApi) {
        this.appProvider = firebaseApp;
        this.backgroundContextProvider = coroutineContext;
        this.blockingContextProvider = coroutineContext2;
        this.installationsApiProvider = firebaseInstallationsApi;
    }

    @Override
    public final Object get() {
        // If a holder's value is not of the expected type, the cast throws ClassCastException when
        // get() runs, not at construction.
        FirebaseApp app = (FirebaseApp) this.appProvider.value;
        return new SessionsInitializer(
                app,
                (CoroutineContext) this.backgroundContextProvider.value,
                (CoroutineContext) this.blockingContextProvider.value,
                (FirebaseInstallationsApi) this.installationsApiProvider.value
        );
    }

}
