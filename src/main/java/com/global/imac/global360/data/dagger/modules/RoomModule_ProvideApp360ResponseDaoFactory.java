package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.App360ResponseDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideApp360ResponseDaoFactory implements Factory<App360ResponseDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvideApp360ResponseDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public App360ResponseDao get() {
    return provideApp360ResponseDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvideApp360ResponseDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvideApp360ResponseDaoFactory(module, usuario360DatabaseProvider);
  }

  public static App360ResponseDao provideApp360ResponseDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.provideApp360ResponseDao(usuario360Database));
  }
}
