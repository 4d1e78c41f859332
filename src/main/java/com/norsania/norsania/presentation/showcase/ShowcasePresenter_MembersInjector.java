/*
 * Fills ShowcasePresenter's injected field by setting mContext from a Context provider. The
 * provider's get() is called once per injection, so whether the same Context is reused depends on
 * that provider.
 */
package com.norsania.norsania.presentation.showcase;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowcasePresenter_MembersInjector implements MembersInjector<ShowcasePresenter> {
  private final Provider<Context> mContextProvider;

  public ShowcasePresenter_MembersInjector(Provider<Context> mContextProvider) {  
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ShowcasePresenter> create(Provider<Context> mContextProvider) {  
      return new ShowcasePresenter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(ShowcasePresenter instance) {
    // A null target fails at once with a NullPointerException instead of a failed field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  /**
   * Static variant that assigns mContext straight from the given provider.
   */
  public static void injectMContext(ShowcasePresenter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
