package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.BrigadistasDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvidesBrigadistasDaoFactory implements Factory<BrigadistasDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesBrigadistasDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public BrigadistasDao get() {
    return providesBrigadistasDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesBrigadistasDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesBrigadistasDaoFactory(module, usuario360DatabaseProvider);
  }

  public static BrigadistasDao providesBrigadistasDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.providesBrigadistasDao(usuario360Database));
  }
}
