package app.geocode;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PdfApi_Factory implements Factory<FileRetriever> {
    public final Provider<OkHttpClient> clientProvider;

    public final Provider<Context> contextProvider;

    public PdfApi_Factory(Provider<OkHttpClient> clientProvider, Provider<Context> contextProvider) {
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public FileRetriever get() {
        // Typed providers need no casts; both are resolved on each get, so every FileRetriever gets
        // the current client and context.
        OkHttpClient client = clientProvider.get();
        Context context = contextProvider.get();
        return new FileRetriever(client, context);
    }
}
