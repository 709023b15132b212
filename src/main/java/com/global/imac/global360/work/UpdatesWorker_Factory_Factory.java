package com.global.imac.global360.work;

import com.global.imac.global360.data.remote.OnBoarding360Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatesWorker_Factory_Factory implements Factory<UpdatesWorker.Factory> {
  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  public UpdatesWorker_Factory_Factory(Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
  }

  @Override
  public UpdatesWorker.Factory get() {
    return newInstance(onBoarding360RepositoryProvider);
  }

  public static UpdatesWorker_Factory_Factory create(Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    return new UpdatesWorker_Factory_Factory(onBoarding360RepositoryProvider);
  }

  public static UpdatesWorker.Factory newInstance(Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    return new UpdatesWorker.Factory(onBoarding360RepositoryProvider);
  }
}
