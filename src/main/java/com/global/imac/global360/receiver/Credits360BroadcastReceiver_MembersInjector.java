package com.global.imac.global360.receiver;

import com.global.imac.global360.data.remote.PaymentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Credits360BroadcastReceiver_MembersInjector implements MembersInjector<Credits360BroadcastReceiver> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public Credits360BroadcastReceiver_MembersInjector(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  public static MembersInjector<Credits360BroadcastReceiver> create(Provider<PaymentRepository> paymentRepositoryProvider) {
    return new Credits360BroadcastReceiver_MembersInjector(paymentRepositoryProvider);
  }

  @Override
  public void injectMembers(Credits360BroadcastReceiver instance) {
    injectPaymentRepository(instance, paymentRepositoryProvider.get());
  }

  public static void injectPaymentRepository(Credits360BroadcastReceiver instance, PaymentRepository paymentRepository) {
    instance.paymentRepository = paymentRepository;
  }
}
