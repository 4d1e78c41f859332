/*
 * Dagger factory that builds EvnoViaServiceKxs through RetrofitHelper.createService each time
 * get() is called, and throws if the helper returns null.
 */
package app.evnovia.di;

import app.network.retrofit.RetrofitHelper;

import com.dornero.features.userengagement.evnovia.data.remote.kxs.EvnoViaServiceKxs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import network.retrofit.ConfigProvider;

import retrofit2.Retrofit;

/**
 * Same as the Gson factory, but builds the kotlinx serialization variant from the Retrofit
 * instance of ConfigProvider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EvnoViaKxsFactory implements Factory {
  /**
   * Typed as ConfigProvider rather than as a raw Provider, so its get() result goes to
   * createService with no cast.
   */
  public final ConfigProvider retrofitSourceProvider;

  public EvnoViaKxsFactory(ConfigProvider retrofitSourceProvider) {
    this.retrofitSourceProvider = retrofitSourceProvider;
  }

  @Override
  public final Object get() {
    EvnoViaServiceKxs service = RetrofitHelper.createService(
        retrofitSourceProvider.get(), "retrofit", EvnoViaServiceKxs.class, "create(...)");
    // Dagger's check throws NullPointerException on a null service, so callers never receive null
    // from this factory.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
