/*
 * Exposes the ApplicationComponent's OkHttpClient to a Dagger graph; each get() asks the component
 * again and runs checkNotNullFromComponent, which throws if the component returned null rather
 * than handing null on.
 */
package app.injection.providers5;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpClientProvider implements Provider<OkHttpClient> {
    public final ApplicationComponent component;

    public OkHttpClientProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final OkHttpClient get() {
        OkHttpClient okHttpClient = this.component.okHttpClient();
        Preconditions.checkNotNullFromComponent(okHttpClient);
        return okHttpClient;
    }
}
