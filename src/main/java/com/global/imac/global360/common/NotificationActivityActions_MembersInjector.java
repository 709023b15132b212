package com.global.imac.global360.common;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationActivityActions_MembersInjector implements MembersInjector<NotificationActivityActions> {
  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<Usuario360Repository> userRepositoryProvider;

  public NotificationActivityActions_MembersInjector(Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<Usuario360Repository> userRepositoryProvider) {
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<NotificationActivityActions> create(Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<Usuario360Repository> userRepositoryProvider) {
    return new NotificationActivityActions_MembersInjector(onBoarding360RepositoryProvider, paymentRepositoryProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(NotificationActivityActions instance) {
    injectOnBoarding360Repository(instance, onBoarding360RepositoryProvider.get());
    injectPaymentRepository(instance, paymentRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectOnBoarding360Repository(NotificationActivityActions instance, OnBoarding360Repository onBoarding360Repository) {
    instance.onBoarding360Repository = onBoarding360Repository;
  }

  public static void injectPaymentRepository(NotificationActivityActions instance, PaymentRepository paymentRepository) {
    instance.paymentRepository = paymentRepository;
  }

  public static void injectUserRepository(NotificationActivityActions instance, Usuario360Repository userRepository) {
    instance.userRepository = userRepository;
  }
}
