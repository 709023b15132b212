package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.UsuariosAppDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideUsuariosAppDaoFactory implements Factory<UsuariosAppDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvideUsuariosAppDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public UsuariosAppDao get() {
    return provideUsuariosAppDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvideUsuariosAppDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvideUsuariosAppDaoFactory(module, usuario360DatabaseProvider);
  }

  public static UsuariosAppDao provideUsuariosAppDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.provideUsuariosAppDao(usuario360Database));
  }
}
