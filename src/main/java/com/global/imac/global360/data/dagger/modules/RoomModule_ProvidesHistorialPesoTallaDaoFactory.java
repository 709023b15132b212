package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.HistorialPesoTallaDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvidesHistorialPesoTallaDaoFactory implements Factory<HistorialPesoTallaDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesHistorialPesoTallaDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public HistorialPesoTallaDao get() {
    return providesHistorialPesoTallaDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesHistorialPesoTallaDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesHistorialPesoTallaDaoFactory(module, usuario360DatabaseProvider);
  }

  public static HistorialPesoTallaDao providesHistorialPesoTallaDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.providesHistorialPesoTallaDao(usuario360Database));
  }
}
