package com.global.imac.global360.ui.feature.dialogs;

import com.global.imac.global360.data.remote.Claro360Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignatureDialogFragment_MembersInjector implements MembersInjector<SignatureDialogFragment> {
  private final Provider<Claro360Repository> claro360RepositoryProvider;

  public SignatureDialogFragment_MembersInjector(Provider<Claro360Repository> claro360RepositoryProvider) {
    this.claro360RepositoryProvider = claro360RepositoryProvider;
  }

  public static MembersInjector<SignatureDialogFragment> create(Provider<Claro360Repository> claro360RepositoryProvider) {
    return new SignatureDialogFragment_MembersInjector(claro360RepositoryProvider);
  }

  @Override
  public void injectMembers(SignatureDialogFragment instance) {
    injectClaro360Repository(instance, claro360RepositoryProvider.get());
  }

  public static void injectClaro360Repository(SignatureDialogFragment instance, Claro360Repository claro360Repository) {
    instance.claro360Repository = claro360Repository;
  }
}
