package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.RutasGuardadasDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideRutasGuardadasDaoFactory implements Factory<RutasGuardadasDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvideRutasGuardadasDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public RutasGuardadasDao get() {
    return provideRutasGuardadasDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvideRutasGuardadasDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvideRutasGuardadasDaoFactory(module, usuario360DatabaseProvider);
  }

  public static RutasGuardadasDao provideRutasGuardadasDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.provideRutasGuardadasDao(usuario360Database));
  }
}
