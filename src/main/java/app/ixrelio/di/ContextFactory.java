/*
 * Creates a new VpOriginInterceptor around the Context from the injected ContextProvider on each
 * get() call, so every caller gets its own interceptor.
 */
package app.ixrelio.di;

import android.content.Context;

import app.ixrelio.component.IxreLioComponentImpl.ContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContextFactory implements Factory {
    public final ContextProvider contextProvider;

    public ContextFactory(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // The provider returns Object, so a value that is not a Context throws ClassCastException
        // here.
        Context context = (Context) this.contextProvider.get();
        return new VpOriginInterceptor(context);
    }
}
