/*
 * Creates a fresh BrandPageDataHolder on each get, wrapping the BrandPageRepository that the
 * repository provider returns at that moment.
 */
package brandpage.tracking;

import app.brandpage.BrandPageRepositoryProvider_Factory;

import com.dornero.seltaria.brandpage.domain.BrandPageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrandPageFactory implements Factory {
    public final BrandPageRepositoryProvider_Factory repositoryProvider;

    public BrandPageFactory(BrandPageRepositoryProvider_Factory repositoryProvider_) {
        this.repositoryProvider = repositoryProvider_;
    }

    @Override
    public final Object get() {
        // The provider's result is cast to BrandPageRepository; any other type fails here with
        // ClassCastException before a holder exists.
        BrandPageRepository repository = (BrandPageRepository)this.repositoryProvider.get();
        return new BrandPageDataHolder(repository);
    }
}
