package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.UserSessionIdDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvidesUserSessionIdDaoFactory implements Factory<UserSessionIdDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesUserSessionIdDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public UserSessionIdDao get() {
    return providesUserSessionIdDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesUserSessionIdDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesUserSessionIdDaoFactory(module, usuario360DatabaseProvider);
  }

  public static UserSessionIdDao providesUserSessionIdDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserSessionIdDao(usuario360Database));
  }
}
