package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.ModulosUserDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvidesModulosUserDaoFactory implements Factory<ModulosUserDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesModulosUserDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public ModulosUserDao get() {
    return providesModulosUserDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesModulosUserDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesModulosUserDaoFactory(module, usuario360DatabaseProvider);
  }

  public static ModulosUserDao providesModulosUserDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.providesModulosUserDao(usuario360Database));
  }
}
