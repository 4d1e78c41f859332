/*
 * Dagger factory that builds a new DetailPresenter on every get call. It takes a MemberUrlBuilder
 * from the provider and a value from ReturnsPresenterFactory.
 */
package app.detail.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.member.url.MemberUrlBuilder;
import app.member.url.MixpanelUrlBuilder;
import app.member.url.ReturnsPresenterFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DetailFactory implements Factory<DetailPresenter> {
  public final Provider<MemberUrlBuilder> presenterProvider;

  public final ReturnsPresenterFactory repository;

  public DetailFactory(Provider<MemberUrlBuilder> presenterProvider,
      ReturnsPresenterFactory repository) {
    this.presenterProvider = presenterProvider;
    this.repository = repository;
  }

  @Override
  public final DetailPresenter get() {
    MemberUrlBuilder param = presenterProvider.get();
    // The value from ReturnsPresenterFactory is cast to MixpanelUrlBuilder, so an object of
    // another type throws ClassCastException here.
    MixpanelUrlBuilder mixpanelUrlBuilder = (MixpanelUrlBuilder) repository.get();
    return new DetailPresenter(param, mixpanelUrlBuilder);
  }
}
