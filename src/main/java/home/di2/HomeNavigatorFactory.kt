package home.di2

import app.detail.di.DetailFactory
import app.detail.di.DetailPresenter
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class HomeNavigatorFactory(
  module: HomeNavigationModule,
  private val implProvider: DetailFactory
) : Factory<Any> {
  /**
   * Casts the provider's result to DetailPresenter, so any other type fails here with
   * ClassCastException.
   */
  override public fun `get`(): Any {
    return implProvider.get() as DetailPresenter
  }
}
