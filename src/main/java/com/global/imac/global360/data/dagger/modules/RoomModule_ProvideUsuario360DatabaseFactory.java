package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideUsuario360DatabaseFactory implements Factory<Usuario360Database> {
  private final RoomModule module;

  private final Provider<Application> applicationProvider;

  public RoomModule_ProvideUsuario360DatabaseFactory(RoomModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Usuario360Database get() {
    return provideUsuario360Database(module, applicationProvider.get());
  }

  public static RoomModule_ProvideUsuario360DatabaseFactory create(RoomModule module, Provider<Application> applicationProvider) {
    return new RoomModule_ProvideUsuario360DatabaseFactory(module, applicationProvider);
  }

  public static Usuario360Database provideUsuario360Database(RoomModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideUsuario360Database(application));
  }
}
