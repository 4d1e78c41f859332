/*
 * Gives a ProductDetailsFragmentTablet its presenter by setting mPresenter from a Provider
 * whenever members are injected. injectMembers rejects a null instance, while the static
 * injectMPresenter sets the field without that check. Each call asks the provider again, so
 * whether fragments share one presenter depends on the provider.
 */
package com.norsania.norsania.ui.common;

import com.norsania.norsania.presentation.productdetail.ProductDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsFragmentTablet_MembersInjector implements MembersInjector<ProductDetailsFragmentTablet> {
  private final Provider<ProductDetailPresenter> mPresenterProvider;

  public ProductDetailsFragmentTablet_MembersInjector(Provider<ProductDetailPresenter> mPresenterProvider) {  
    // The assert runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductDetailsFragmentTablet> create(Provider<ProductDetailPresenter> mPresenterProvider) {  
      return new ProductDetailsFragmentTablet_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProductDetailsFragmentTablet instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(ProductDetailsFragmentTablet instance, Provider<ProductDetailPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
