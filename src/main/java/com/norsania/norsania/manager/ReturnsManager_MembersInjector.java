/*
 * Dagger members injector for ReturnsManager: it holds a MyAccountApi provider and assigns a value
 * from it to the manager's API field.
 */
package com.norsania.norsania.manager;

import com.norsania.norsania.ws.retrofit.api.MyAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnsManager_MembersInjector implements MembersInjector<ReturnsManager> {
  private final Provider<MyAccountApi> mMyAccountApiProvider;

  public ReturnsManager_MembersInjector(Provider<MyAccountApi> mMyAccountApiProvider) {  
    assert mMyAccountApiProvider != null;
    this.mMyAccountApiProvider = mMyAccountApiProvider;
  }

  public static MembersInjector<ReturnsManager> create(Provider<MyAccountApi> mMyAccountApiProvider) {  
    return new ReturnsManager_MembersInjector(mMyAccountApiProvider);
  }

  /**
   * Takes a fresh provider value on each call. A null target throws NullPointerException before
   * any field is set.
   */
  @Override
  public void injectMembers(ReturnsManager instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mMyAccountApi = mMyAccountApiProvider.get();
  }

  /**
   * Static variant with no null check, so a null instance fails on the field assignment.
   */
  public static void injectMMyAccountApi(ReturnsManager instance, Provider<MyAccountApi> mMyAccountApiProvider) {  
    instance.mMyAccountApi = mMyAccountApiProvider.get();
  }
}
