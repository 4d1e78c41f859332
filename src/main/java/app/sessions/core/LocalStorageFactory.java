/*
 * Supplies a SpanProvider built on the Context taken from the injected ContextProvider. Each get()
 * call asks that provider again and returns a new SpanProvider.
 */
package app.sessions.core;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import modules.ContextModule.ContextProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LocalStorageFactory implements Factory {

    public final ContextProvider contextProvider;

    public LocalStorageFactory(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new SpanProvider((Context) this.contextProvider.get());
    }

}
