/*
 * Sets a ProductDetailsFragment's mPresenter from a Provider, asking the provider anew on every
 * injection. injectMembers throws on a null fragment before touching it. The static
 * injectMPresenter does the same assignment without the null check, given a provider directly.
 */
package com.norsania.norsania.ui.common;

import com.norsania.norsania.presentation.productdetail.ProductDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsFragment_MembersInjector implements MembersInjector<ProductDetailsFragment> {
  private final Provider<ProductDetailPresenter> mPresenterProvider;

  public ProductDetailsFragment_MembersInjector(Provider<ProductDetailPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductDetailsFragment> create(Provider<ProductDetailPresenter> mPresenterProvider) {  
      return new ProductDetailsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProductDetailsFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call replaces any presenter set before with the provider's current result.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(ProductDetailsFragment instance, Provider<ProductDetailPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
