package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.UserLocationDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvidesUserLocationDaoFactory implements Factory<UserLocationDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesUserLocationDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public UserLocationDao get() {
    return providesUserLocationDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesUserLocationDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesUserLocationDaoFactory(module, usuario360DatabaseProvider);
  }

  public static UserLocationDao providesUserLocationDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserLocationDao(usuario360Database));
  }
}
