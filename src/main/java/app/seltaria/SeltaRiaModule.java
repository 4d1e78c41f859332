/*
 * Dagger-generated holder for the MasterDetailProvider; SeltaRiaViewModelFactoryImpl reaches the
 * schedulers provider through its dependencies field.
 */
package app.seltaria;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.seltaria.di2.MasterDetailProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SeltaRiaModule {
    public final MasterDetailProvider dependencies;

    public SeltaRiaModule(MasterDetailProvider dependencies) {
        this.dependencies = dependencies;
    }
}
