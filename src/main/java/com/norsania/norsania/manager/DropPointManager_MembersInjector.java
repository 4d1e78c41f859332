/*
 * Sets a DropPointManager's API field from its provider, either through injectMembers or through
 * the static injectMDropPointApi.
 */
package com.norsania.norsania.manager;

import com.norsania.norsania.ws.retrofit.api.DropPointInterceptorApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DropPointManager_MembersInjector
    implements MembersInjector<DropPointManager> {
  private final Provider<DropPointInterceptorApi> mDropPointApiProvider;

  public DropPointManager_MembersInjector(
      Provider<DropPointInterceptorApi> mDropPointApiProvider) {
    assert mDropPointApiProvider != null;
    this.mDropPointApiProvider = mDropPointApiProvider;
  }

  public static MembersInjector<DropPointManager> create(
      Provider<DropPointInterceptorApi> mDropPointApiProvider) {
    return new DropPointManager_MembersInjector(mDropPointApiProvider);
  }

  @Override
  public void injectMembers(DropPointManager instance) {
    // A null instance is rejected with NullPointerException. The static method has no such check
    // and fails on the field write instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on each injection, so instance sharing depends on the provider's scope.
    instance.mDropPointApi = mDropPointApiProvider.get();
  }

  public static void injectMDropPointApi(
      DropPointManager instance, Provider<DropPointInterceptorApi> mDropPointApiProvider) {
    instance.mDropPointApi = mDropPointApiProvider.get();
  }
}
