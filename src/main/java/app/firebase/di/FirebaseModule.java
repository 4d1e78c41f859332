/*
 * Acts as a Dagger module that holds four values supplied when it is built: the FirebaseApp, the
 * installations API, and providers for remote config sources and transport factories. The
 * factories in this package read these final fields in their get methods, so what they return is
 * fixed when the module is constructed.
 */
package app.firebase.di;

import androidx.annotation.NonNull;

import com.google.android.datatransport.TransportFactory;
import com.google.firebase.FirebaseApp;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;

import remoteconfig.RemoteConfigSource;

@dagger.Module
public final class FirebaseModule {
    public final FirebaseApp firebaseApp;
    public final Provider<RemoteConfigSource> dataProvider;
    public final FirebaseInstallationsApi installationsApi;
    public final Provider<TransportFactory> transportFactoryProvider;

    public FirebaseModule(@NonNull FirebaseApp firebaseApp, @NonNull FirebaseInstallationsApi installationsApi, @NonNull Provider<RemoteConfigSource> dataProvider, @NonNull Provider<TransportFactory> transportFactoryProvider) {
        this.firebaseApp = firebaseApp;
        this.installationsApi = installationsApi;
        this.dataProvider = dataProvider;
        this.transportFactoryProvider = transportFactoryProvider;
    }
}
