package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.TelemedicinaMedicoResponseDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideTelemedicinaMedicoResponseDaoFactory implements Factory<TelemedicinaMedicoResponseDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvideTelemedicinaMedicoResponseDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public TelemedicinaMedicoResponseDao get() {
    return provideTelemedicinaMedicoResponseDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvideTelemedicinaMedicoResponseDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvideTelemedicinaMedicoResponseDaoFactory(module, usuario360DatabaseProvider);
  }

  public static TelemedicinaMedicoResponseDao provideTelemedicinaMedicoResponseDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.provideTelemedicinaMedicoResponseDao(usuario360Database));
  }
}
