/*
 * A Dagger factory that builds a new OrderDetailViewModel on every get call. It combines a
 * MemberService taken from the service factory with the schedulers provider of the component that
 * owns the delegating service provider.
 */
package app.orders.tracking;

import app.core.MemberComponentImpl;

import app.orders.di.MemberServiceFactory;

import com.dornero.features.orders.data.remote.MemberService;
import com.dornero.features.orders.detail.OrderDetailViewModel;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import providers.DelegatingServiceProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderDetailViewModelFactory implements Factory {
  public final MemberServiceFactory serviceFactory;

  public final DelegatingServiceProvider serviceProvider;

  public OrderDetailViewModelFactory(MemberServiceFactory serviceFactory,
      DelegatingServiceProvider serviceProvider) {
    this.serviceFactory = serviceFactory;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public final Object get() {
    MemberService service = (MemberService) serviceFactory.get();
    // The owner field is cast to MemberComponentImpl, so an owner of any other type makes this
    // line throw ClassCastException.
    SchedulersProvider schedulersProvider = ((MemberComponentImpl) this.serviceProvider.owner).getSchedulers();
    return new OrderDetailViewModel(service, schedulersProvider);
  }
}
