package com.global.imac.global360.receiver;

import com.global.imac.global360.data.remote.Claro360Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CallReceiver_MembersInjector implements MembersInjector<CallReceiver> {
  private final Provider<Claro360Repository> claro360RepositoryProvider;

  public CallReceiver_MembersInjector(Provider<Claro360Repository> claro360RepositoryProvider) {
    this.claro360RepositoryProvider = claro360RepositoryProvider;
  }

  public static MembersInjector<CallReceiver> create(Provider<Claro360Repository> claro360RepositoryProvider) {
    return new CallReceiver_MembersInjector(claro360RepositoryProvider);
  }

  @Override
  public void injectMembers(CallReceiver instance) {
    injectClaro360Repository(instance, claro360RepositoryProvider.get());
  }

  public static void injectClaro360Repository(CallReceiver instance, Claro360Repository claro360Repository) {
    instance.claro360Repository = claro360Repository;
  }
}
