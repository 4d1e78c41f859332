/*
 * Dagger MembersInjector that sets ImagesManager.mImagesApi from a Provider, either via create()
 * and injectMembers() or via the static injectMImagesApi. Every injection calls get() on the
 * provider, so sharing depends on that provider's scope.
 */
package com.norsania.norsania.manager;

import com.norsania.norsania.ws.retrofit.api.ImagesApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImagesManager_MembersInjector implements MembersInjector<ImagesManager> {
  private final Provider<ImagesApi> mImagesApiProvider;

  public ImagesManager_MembersInjector(Provider<ImagesApi> mImagesApiProvider) {
    assert mImagesApiProvider != null;
    this.mImagesApiProvider = mImagesApiProvider;
  }

  public static MembersInjector<ImagesManager> create(Provider<ImagesApi> mImagesApiProvider) {
    return new ImagesManager_MembersInjector(mImagesApiProvider);
  }

  @Override
  public void injectMembers(ImagesManager instance) {
    // A null target is rejected with an explicit message rather than failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.mImagesApi = mImagesApiProvider.get();
    }
  }

  public static void injectMImagesApi(
      ImagesManager instance, Provider<ImagesApi> mImagesApiProvider) {
    instance.mImagesApi = mImagesApiProvider.get();
  }
}
