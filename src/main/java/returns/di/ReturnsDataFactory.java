package returns.di;

import app.injection.ReturnLabelMapperFactory;
import app.injection.ReturnReasonTypeFrontMapperFactory;
import app.injection.ReturnRequestMapperFactory;
import app.injection.ReturnsViewDataMapperFactory;
import app.injection.RevampProductMapperFactory;
import app.injection.RevampReturnProductsMapperFactory;
import app.injection.RevampShippedProductsMapperFactory;
import app.injection.RevampProductMapper;
import app.injection.RevampReturnProductsMapper;
import app.injection.ReturnLabelMapper;
import app.injection.ReturnReasonTypeFrontMapper;
import app.injection.ReturnRequestMapper;
import app.injection.ReturnsViewDataMapper;
import app.member.EncryptedMemberRepository;
import app.returns.data.ReturnsApiDataSourceFactory;
import app.returns.data.RevampOrderReturnDataSourceProvider;
import components.ReturnOrderComponentImpl;
import com.dornero.features.returns.returns.data.OrderReturnApiDataSource;
import com.dornero.features.returns.returns.data.cache.ReturnReasonsCacheSource;
import com.dornero.features.returns.returnsrevamp.data.AresOrderReturnApiDataSource;
import com.dornero.features.returns.returnsrevamp.data.RevampOrderReturnApiDataSource;
import di.providers2.RepositoryFactory;
import di.providers2.ReturnPossibilitiesBodyParamDataMapper;
import di.returns.OrderReturnApiDataSourceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReturnsDataFactory implements Factory {
  /**
   * Builds a RevampOrderReturnRepositoryImpl from ten injected providers and two mapper
   * factories. Each call to get() builds a new repository, and each provider is asked for its value
   * once per call.
   */
  public final ReturnsApiDataSourceFactory aresDataSource;

  public final OrderReturnApiDataSourceFactory orderReturnDataSource;

  public final RevampOrderReturnDataSourceProvider revampDataSource;

  public final Provider<ReturnReasonsCacheSource> reasonsCacheSource;

  public final RevampReturnProductsMapperFactory returnDetailsSource;

  public final ReturnLabelMapperFactory returnStateSource;

  public final RepositoryFactory reasonsRepository;

  public final ReturnRequestMapperFactory returnsConfigSource;

  public final ReturnsViewDataMapperFactory viewDataSource;

  public final ReturnOrderComponentImpl.SessionProvider returnsCoordinator;

  /**
   * All ten providers are stored as given and only read in get(), so their values are fetched
   * when a repository is built, not when this factory is made.
   */
  public ReturnsDataFactory(ReturnsApiDataSourceFactory aresDataSource,
      OrderReturnApiDataSourceFactory orderReturnDataSource,
      RevampOrderReturnDataSourceProvider revampDataSource,
      Provider<ReturnReasonsCacheSource> reasonsCacheSource,
      RevampReturnProductsMapperFactory returnDetailsSource, ReturnLabelMapperFactory returnStateSource,
      RepositoryFactory reasonsRepository, ReturnRequestMapperFactory returnsConfigSource,
      ReturnOrderComponentImpl.SessionProvider returnsCoordinator, ReturnsViewDataMapperFactory viewDataSource) {
    this.aresDataSource = aresDataSource;
    this.orderReturnDataSource = orderReturnDataSource;
    this.revampDataSource = revampDataSource;
    this.reasonsCacheSource = reasonsCacheSource;
    this.returnDetailsSource = returnDetailsSource;
    this.returnStateSource = returnStateSource;
    this.reasonsRepository = reasonsRepository;
    this.returnsConfigSource = returnsConfigSource;
    this.returnsCoordinator = returnsCoordinator;
    this.viewDataSource = viewDataSource;
  }

  @Override
  public Object get() {
    // The casts, not the field names, show what each provider yields. The constructor takes its
    // arguments in exactly this order, so reordering them would pass the wrong mapper or source.
    // The reason type and product mappers come from their factories' shared holders or fresh.
    return new RevampOrderReturnRepositoryImpl(aresDataSource.get(), (OrderReturnApiDataSource) orderReturnDataSource.get(), revampDataSource.get(), reasonsCacheSource.get(), ReturnReasonTypeFrontMapperFactory.Holder.INSTANCE.get(), returnDetailsSource.get(), new RevampProductMapperFactory(new RevampShippedProductsMapperFactory()).get(), returnsConfigSource.get(), reasonsRepository.get(), viewDataSource.get(), returnStateSource.get(), (EncryptedMemberRepository) returnsCoordinator.get());
  }
}
