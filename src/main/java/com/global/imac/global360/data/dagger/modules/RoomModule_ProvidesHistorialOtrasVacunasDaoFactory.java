package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.HistorialOtrasVacunasDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvidesHistorialOtrasVacunasDaoFactory implements Factory<HistorialOtrasVacunasDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesHistorialOtrasVacunasDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public HistorialOtrasVacunasDao get() {
    return providesHistorialOtrasVacunasDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesHistorialOtrasVacunasDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesHistorialOtrasVacunasDaoFactory(module, usuario360DatabaseProvider);
  }

  public static HistorialOtrasVacunasDao providesHistorialOtrasVacunasDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.providesHistorialOtrasVacunasDao(usuario360Database));
  }
}
