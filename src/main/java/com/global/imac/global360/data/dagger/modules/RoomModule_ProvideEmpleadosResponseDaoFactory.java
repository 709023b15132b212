package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.EmpleadosResponseDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideEmpleadosResponseDaoFactory implements Factory<EmpleadosResponseDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvideEmpleadosResponseDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public EmpleadosResponseDao get() {
    return provideEmpleadosResponseDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvideEmpleadosResponseDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvideEmpleadosResponseDaoFactory(module, usuario360DatabaseProvider);
  }

  public static EmpleadosResponseDao provideEmpleadosResponseDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.provideEmpleadosResponseDao(usuario360Database));
  }
}
