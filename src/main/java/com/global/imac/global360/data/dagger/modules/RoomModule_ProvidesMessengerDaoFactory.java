package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.MessengerDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvidesMessengerDaoFactory implements Factory<MessengerDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesMessengerDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public MessengerDao get() {
    return providesMessengerDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesMessengerDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesMessengerDaoFactory(module, usuario360DatabaseProvider);
  }

  public static MessengerDao providesMessengerDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.providesMessengerDao(usuario360Database));
  }
}
