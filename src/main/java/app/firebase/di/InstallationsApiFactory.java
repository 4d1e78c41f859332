/*
 * Supplies the FirebaseInstallationsApi stored in its FirebaseModule through Dagger's Factory
 * interface: get reads the module's final field, passes it to Preconditions.c and returns it, so
 * repeated calls yield the object the module was built with.
 */
package app.firebase.di;

import com.google.firebase.installations.FirebaseInstallationsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InstallationsApiFactory implements Factory {
    public final FirebaseModule module;

    public InstallationsApiFactory(FirebaseModule firebaseModule) {
        this.module = firebaseModule;
    }

    @Override
    public final Object get() {
        FirebaseInstallationsApi installationsApi = this.module.installationsApi;
        Preconditions.c(installationsApi);
        return installationsApi;
    }
}
