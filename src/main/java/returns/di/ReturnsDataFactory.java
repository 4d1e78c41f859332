package returns.di;

import app.injection.ProviderFactoryD;
import app.injection.ProviderFactoryH;
import app.injection.ProviderFactoryL;
import app.injection.RevampProductMapper;
import app.injection.RevampReturnProductsMapper;
import app.injection.ReturnLabelMapper;
import app.injection.ReturnReasonTypeFrontMapper;
import app.injection.ReturnRequestMapper;
import app.injection.ReturnsViewDataMapper;
import app.injection.SingletonFactoryB;
import app.injection.SingletonFactoryF;
import app.injection.SingletonFactoryR;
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
   * Builds a RevampOrderReturnRepositoryImpl from nine injected providers and three singleton
   * holders. Each call to get() builds a new repository, and each provider is asked for its value
   * once per call.
   */
  public final ReturnsApiDataSourceFactory aresDataSource;

  public final OrderReturnApiDataSourceFactory orderReturnDataSource;

  public final RevampOrderReturnDataSourceProvider revampDataSource;

  public final Provider<ReturnReasonsCacheSource> reasonsCacheSource;

  public final ProviderFactoryD returnDetailsSource;

  public final ProviderFactoryL returnStateSource;

  public final RepositoryFactory reasonsRepository;

  public final ProviderFactoryH returnsConfigSource;

  public final ReturnOrderComponentImpl.SessionProvider returnsCoordinator;

  /**
   * All nine providers are stored as given and only read in get(), so their values are fetched
   * when a repository is built, not when this factory is made.
   */
  public ReturnsDataFactory(ReturnsApiDataSourceFactory aresDataSource,
      OrderReturnApiDataSourceFactory orderReturnDataSource,
      RevampOrderReturnDataSourceProvider revampDataSource,
      Provider<ReturnReasonsCacheSource> reasonsCacheSource,
      ProviderFactoryD returnDetailsSource, ProviderFactoryL returnStateSource,
      RepositoryFactory reasonsRepository, ProviderFactoryH returnsConfigSource,
      ReturnOrderComponentImpl.SessionProvider returnsCoordinator) {
    this.aresDataSource = aresDataSource;
    this.orderReturnDataSource = orderReturnDataSource;
    this.revampDataSource = revampDataSource;
    this.reasonsCacheSource = reasonsCacheSource;
    this.returnDetailsSource = returnDetailsSource;
    this.returnStateSource = returnStateSource;
    this.reasonsRepository = reasonsRepository;
    this.returnsConfigSource = returnsConfigSource;
    this.returnsCoordinator = returnsCoordinator;
  }

  @Override
  public Object get() {
    // The casts, not the field names, show what each provider yields. The constructor takes its
    // arguments in exactly this order, so reordering them would pass the wrong mapper or source.
    // The three SingletonFactory holders supply shared instances rather than injected ones.
    return new RevampOrderReturnRepositoryImpl((AresOrderReturnApiDataSource) aresDataSource.get(), (OrderReturnApiDataSource) orderReturnDataSource.get(), (RevampOrderReturnApiDataSource) revampDataSource.get(), reasonsCacheSource.get(), (RevampProductMapper) SingletonFactoryR.InstanceHolder.INSTANCE.get(), (RevampReturnProductsMapper) returnDetailsSource.get(), (ReturnLabelMapper) returnStateSource.get(), (ReturnReasonTypeFrontMapper) SingletonFactoryB.InstanceHolder.INSTANCE.get(), (ReturnPossibilitiesBodyParamDataMapper) reasonsRepository.get(), (ReturnRequestMapper) returnsConfigSource.get(), (ReturnsViewDataMapper) SingletonFactoryF.InstanceHolder.INSTANCE.get(), (EncryptedMemberRepository) returnsCoordinator.get());
  }
}
