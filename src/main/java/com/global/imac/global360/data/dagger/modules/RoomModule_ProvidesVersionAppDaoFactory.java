package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.local.room.dao.VersionAppDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvidesVersionAppDaoFactory implements Factory<VersionAppDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesVersionAppDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public VersionAppDao get() {
    return providesVersionAppDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesVersionAppDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesVersionAppDaoFactory(module, usuario360DatabaseProvider);
  }

  public static VersionAppDao providesVersionAppDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.providesVersionAppDao(usuario360Database));
  }
}
