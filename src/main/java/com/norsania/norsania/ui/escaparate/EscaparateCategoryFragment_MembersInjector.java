/*
 * Fills the fragment's mPresenter field from a Provider. Provider.get is called once on every
 * injection, so the provider decides whether instances are shared.
 */
package com.norsania.norsania.ui.escaparate;

import com.norsania.norsania.presentation.showcase.ShowcasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EscaparateCategoryFragment_MembersInjector
    implements MembersInjector<EscaparateCategoryFragment> {
  private final Provider<ShowcasePresenter> mPresenterProvider;

  public EscaparateCategoryFragment_MembersInjector(Provider<ShowcasePresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EscaparateCategoryFragment> create(Provider<ShowcasePresenter> mPresenterProvider) {  
      return new EscaparateCategoryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EscaparateCategoryFragment instance) {  
    // A null fragment is rejected here, while the static injectMPresenter performs no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(EscaparateCategoryFragment instance, Provider<ShowcasePresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
