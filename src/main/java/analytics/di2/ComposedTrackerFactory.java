/*
 * Dagger factory that builds a new TrackerImpl on every get() call. It asks three sources again
 * each time: the ConfigProvider, whose value becomes the session mapper; the
 * AnalyticsTrackerFactory, which supplies a fresh AnalyticsWrapper; and the Context provider.
 */
package analytics.di2;

import android.content.Context;

import sale.event.ConfigProvider;
import sale.event.SaleInfoEventMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ComposedTrackerFactory implements Factory {
  public final ConfigProvider sessionProvider;

  public final AnalyticsTrackerFactory trackerFactory;

  public final Provider<Context> contextProvider;

  public ComposedTrackerFactory(ConfigProvider sessionProvider,
      AnalyticsTrackerFactory trackerFactory, Provider<Context> contextProvider) {
    this.sessionProvider = sessionProvider;
    this.trackerFactory = trackerFactory;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // ConfigProvider.get() yields an untyped value that is cast here, so any result that is not a
    // SaleInfoEventMapper throws ClassCastException.
    SaleInfoEventMapper session = (SaleInfoEventMapper) sessionProvider.get();
    // AnalyticsTrackerFactory.get() always returns an AnalyticsWrapper, so this cast cannot fail.
    AnalyticsWrapper tracker = (AnalyticsWrapper) trackerFactory.get();
    Context context = contextProvider.get();
    return new TrackerImpl(session, tracker, context);
  }
}
