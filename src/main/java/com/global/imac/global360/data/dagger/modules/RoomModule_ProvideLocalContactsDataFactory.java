package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.datasource.communications.LocalContactsData;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideLocalContactsDataFactory implements Factory<LocalContactsData> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvideLocalContactsDataFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public LocalContactsData get() {
    return provideLocalContactsData(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvideLocalContactsDataFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvideLocalContactsDataFactory(module, usuario360DatabaseProvider);
  }

  public static LocalContactsData provideLocalContactsData(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalContactsData(usuario360Database));
  }
}
