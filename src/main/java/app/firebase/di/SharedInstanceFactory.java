/*
 * Works as a stateless Dagger Factory: its get fetches PerfConfig.getInstance, passes the result
 * to Preconditions.c, and returns it. Unlike the factories that read FirebaseModule fields, it
 * uses no module.
 */
package app.firebase.di;

import perfconfig.PerfConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SharedInstanceFactory implements Factory {
    @Override
    public final Object get() {
        PerfConfig instance = PerfConfig.getInstance();
        Preconditions.c(instance);
        return instance;
    }
}
