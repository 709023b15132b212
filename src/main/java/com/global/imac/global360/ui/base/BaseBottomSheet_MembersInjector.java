package com.global.imac.global360.ui.base;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.remote.Empresa360Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseBottomSheet_MembersInjector implements MembersInjector<BaseBottomSheet> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empresa360Repository> empresa360RepositoryProvider;

  public BaseBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.empresa360RepositoryProvider = empresa360RepositoryProvider;
  }

  public static MembersInjector<BaseBottomSheet> create(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider) {
    return new BaseBottomSheet_MembersInjector(factoryProvider, empresa360RepositoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheet instance) {
    injectFactory(instance, factoryProvider.get());
    injectEmpresa360Repository(instance, empresa360RepositoryProvider.get());
  }

  public static void injectFactory(BaseBottomSheet instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectEmpresa360Repository(BaseBottomSheet instance, Empresa360Repository empresa360Repository) {
    instance.empresa360Repository = empresa360Repository;
  }
}
