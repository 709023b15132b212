package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.CondicionMedicaResponseDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideCondicionMedicaResponseDaoFactory implements Factory<CondicionMedicaResponseDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvideCondicionMedicaResponseDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public CondicionMedicaResponseDao get() {
    return provideCondicionMedicaResponseDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvideCondicionMedicaResponseDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvideCondicionMedicaResponseDaoFactory(module, usuario360DatabaseProvider);
  }

  public static CondicionMedicaResponseDao provideCondicionMedicaResponseDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.provideCondicionMedicaResponseDao(usuario360Database));
  }
}
