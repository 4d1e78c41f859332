/*
 * Dagger factory, declared with the raw Factory type, that wraps a repository from
 * PaymentRepositoryProvider in a new PaymentUseCase on each get(). Callers receive Object and must
 * cast it themselves.
 */
package com.dornero.ixrelio.domain.usecase;

import com.dornero.ixrelio.domain.repository.PaymentRepository;

import payment.PaymentRepositoryProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentUseCaseFactory implements Factory {
  public final PaymentRepositoryProvider paymentRepositoryProvider;

  public PaymentUseCaseFactory(PaymentRepositoryProvider paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public Object get() {
    PaymentRepository paymentRepository = (PaymentRepository) paymentRepositoryProvider.get();
    return new PaymentUseCase(paymentRepository);
  }
}
