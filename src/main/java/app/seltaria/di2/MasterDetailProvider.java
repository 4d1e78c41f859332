/*
 * Supplies a dependency to Dagger by asking the held MasterDetailFlowDependencies on every get()
 * call, with no caching, so each call returns whatever that object gives at that moment.
 */
package app.seltaria.di2;

import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies;

import dagger.internal.Provider;

public final class MasterDetailProvider implements Provider {
    /**
     * The only source of values; get() adds nothing of its own.
     */
    public final MasterDetailFlowDependencies dependencies;

    public MasterDetailProvider(MasterDetailFlowDependencies masterDetailFlowDependencies) {
        this.dependencies = masterDetailFlowDependencies;
    }

    @Override
    public final Object get() {
        return this.dependencies.getDependency();
    }
}
