package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.Claro360ResponseDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideClaro360ResponseDaoFactory implements Factory<Claro360ResponseDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvideClaro360ResponseDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public Claro360ResponseDao get() {
    return provideClaro360ResponseDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvideClaro360ResponseDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvideClaro360ResponseDaoFactory(module, usuario360DatabaseProvider);
  }

  public static Claro360ResponseDao provideClaro360ResponseDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.provideClaro360ResponseDao(usuario360Database));
  }
}
