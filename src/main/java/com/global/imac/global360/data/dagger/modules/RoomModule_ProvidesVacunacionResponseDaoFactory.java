package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.VacunacionResponseDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvidesVacunacionResponseDaoFactory implements Factory<VacunacionResponseDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesVacunacionResponseDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public VacunacionResponseDao get() {
    return providesVacunacionResponseDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesVacunacionResponseDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesVacunacionResponseDaoFactory(module, usuario360DatabaseProvider);
  }

  public static VacunacionResponseDao providesVacunacionResponseDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.providesVacunacionResponseDao(usuario360Database));
  }
}
