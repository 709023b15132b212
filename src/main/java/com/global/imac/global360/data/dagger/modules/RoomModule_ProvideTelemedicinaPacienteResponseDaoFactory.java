package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.TelemedicinaPacienteResponseDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideTelemedicinaPacienteResponseDaoFactory implements Factory<TelemedicinaPacienteResponseDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvideTelemedicinaPacienteResponseDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public TelemedicinaPacienteResponseDao get() {
    return provideTelemedicinaPacienteResponseDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvideTelemedicinaPacienteResponseDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvideTelemedicinaPacienteResponseDaoFactory(module, usuario360DatabaseProvider);
  }

  public static TelemedicinaPacienteResponseDao provideTelemedicinaPacienteResponseDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.provideTelemedicinaPacienteResponseDao(usuario360Database));
  }
}
