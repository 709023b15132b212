package com.global.imac.global360.domain.works;

import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateFirebaseTokenWorkManager_Factory_Factory implements Factory<UpdateFirebaseTokenWorkManager.Factory> {
  private final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  public UpdateFirebaseTokenWorkManager_Factory_Factory(Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider) {
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
  }

  @Override
  public UpdateFirebaseTokenWorkManager.Factory get() {
    return newInstance(updateFirebaseTokenUseCaseProvider);
  }

  public static UpdateFirebaseTokenWorkManager_Factory_Factory create(Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider) {
    return new UpdateFirebaseTokenWorkManager_Factory_Factory(updateFirebaseTokenUseCaseProvider);
  }

  public static UpdateFirebaseTokenWorkManager.Factory newInstance(Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider) {
    return new UpdateFirebaseTokenWorkManager.Factory(updateFirebaseTokenUseCaseProvider);
  }
}
