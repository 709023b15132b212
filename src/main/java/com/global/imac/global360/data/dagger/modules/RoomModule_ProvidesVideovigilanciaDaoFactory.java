package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.VideoVigilanciaDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvidesVideovigilanciaDaoFactory implements Factory<VideoVigilanciaDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesVideovigilanciaDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public VideoVigilanciaDao get() {
    return providesVideovigilanciaDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesVideovigilanciaDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesVideovigilanciaDaoFactory(module, usuario360DatabaseProvider);
  }

  public static VideoVigilanciaDao providesVideovigilanciaDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.providesVideovigilanciaDao(usuario360Database));
  }
}
