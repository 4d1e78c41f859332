/*
 * Provides the Firebase Performance SessionManager by calling SessionManager.getInstance on each
 * get, holds no constructor state, and returns the instance after the Preconditions.c call.
 */
package app.firebase.di;

import com.google.firebase.perf.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SessionManagerFactory implements Factory {
    @Override
    public final Object get() {
        SessionManager instance = SessionManager.getInstance();
        Preconditions.c(instance);
        return instance;
    }
}
