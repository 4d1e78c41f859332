/*
 * A Dagger factory that builds a new OrderReturnRepositoryImpl on each get. It uses the data
 * source from OrderReturnApiDataSourceFactory and the ReturnDocumentMapper held by
 * ReturnDocumentMapperFactory's InstanceHolder.
 */
package orderreturn.repository;

import com.dornero.features.returns.returns.data.OrderReturnApiDataSource;

import di.providers2.ReturnDocumentMapperFactory;
import di.providers2.ReturnDocumentMapper;
import di.returns.OrderReturnApiDataSourceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ReturnsRepositoryFactory implements Factory {
    public final OrderReturnApiDataSourceFactory dataSourceProvider;

    public ReturnsRepositoryFactory(OrderReturnApiDataSourceFactory orderReturnApiDataSourceFactory) {
        this.dataSourceProvider = orderReturnApiDataSourceFactory;
    }

    @Override
    public final Object get() {
        // The mapper comes from a static holder rather than an injected provider, so the
        // constructor takes only the data source provider.
        return new OrderReturnRepositoryImpl((OrderReturnApiDataSource) this.dataSourceProvider.get(), ReturnDocumentMapperFactory.InstanceHolder.INSTANCE.get());
    }
}
