package com.global.imac.global360.ui.feature.communications.directories;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoresBottomSheet_MembersInjector implements MembersInjector<StoresBottomSheet> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public StoresBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StoresBottomSheet> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new StoresBottomSheet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(StoresBottomSheet instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(StoresBottomSheet instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
