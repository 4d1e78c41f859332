/*
 * Acts as a Dagger Factory that supplies the FirebaseApp held by its FirebaseModule; the field is
 * final, so every get call hands back the same reference, and that reference first goes through
 * Preconditions.c.
 */
package app.firebase.di;

import com.google.firebase.FirebaseApp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FirebaseAppFactory implements Factory {
    public final FirebaseModule module;

    public FirebaseAppFactory(FirebaseModule firebaseModule) {
        this.module = firebaseModule;
    }

    @Override
    public final Object get() {
        FirebaseApp firebaseApp = this.module.firebaseApp;
        Preconditions.c(firebaseApp);
        return firebaseApp;
    }
}
