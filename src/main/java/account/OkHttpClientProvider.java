/*
 * Supplies the shared OkHttpClient for dependency injection. Each get call fetches it from the
 * application component and passes it through Preconditions.b before returning it.
 */
package account;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpClientProvider implements Provider {
    public final ApplicationComponent component;

    public OkHttpClientProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        OkHttpClient client = this.component.getOkHttpClient();
        dagger.internal.Preconditions.b(client);
        return client;
    }
}
