/*
 * Dagger factory that builds a DialogContent around the Context supplied by ContextProvider.
 * InitScreenViewModelFactory uses the result as the first InitViewModel argument.
 */
package app.themes;

import android.content.Context;

import app.injection.providers2.ContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContextFactory implements Factory {
    public final ContextProvider contextProvider;

    public ContextFactory(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // A new DialogContent is created on each call.
        return new DialogContent((Context) contextProvider.get());
    }
}
