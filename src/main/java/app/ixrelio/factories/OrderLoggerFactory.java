package app.ixrelio.factories;

import com.dornero.features.ixrelio.logger.PickUpPointSearchLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for PickUpPointSearchLogger. It depends on the concrete OrderLogSinkFactory
 * rather than on a Provider.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderLoggerFactory implements Factory<PickUpPointSearchLogger> {
  public final OrderLogSinkFactory sinkFactory;

  public OrderLoggerFactory(OrderLogSinkFactory sinkFactory) {
    this.sinkFactory = sinkFactory;
  }

  @Override
  public PickUpPointSearchLogger get() {
    // Each call builds a fresh IxreLioLogger through the sink factory and wraps it, so two
    // search loggers never share a sink instance.
    return new PickUpPointSearchLogger(sinkFactory.get());
  }
}
