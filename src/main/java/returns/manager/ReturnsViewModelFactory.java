/*
 * Builds a new ReturnsFeatureManagerImpl on every get(), asking each of three providers for one
 * value: a String, a ReturnDeclarationManager and a ReturnsOrderManager. Values are fetched at
 * call time, not at construction, so the factory can be created before its dependencies are ready.
 */
package returns.manager;

import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnDeclarationManager;
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsOrderManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ReturnsViewModelFactory implements Factory {

    /**
     * Supplies the String passed as the first constructor argument.
     */
    public final Provider<String> sourceProvider;
    public final Provider<ReturnDeclarationManager> sourceProvider2;
    public final Provider<ReturnsOrderManager> sourceProvider3;

    /**
     * Argument order here fixes which provider feeds which constructor slot in get().
     */
    public ReturnsViewModelFactory(Provider<String> provider, Provider<ReturnDeclarationManager> provider2, Provider<ReturnsOrderManager> provider3) {
        this.sourceProvider = provider;
        this.sourceProvider2 = provider2;
        this.sourceProvider3 = provider3;
    }

    @Override
    public final Object get() {
        // Java evaluates the arguments left to right, so the String provider is queried first and
        // the order-manager provider last.
        return new ReturnsFeatureManagerImpl(this.sourceProvider.get(), this.sourceProvider2.get(), this.sourceProvider3.get());
    }
}
