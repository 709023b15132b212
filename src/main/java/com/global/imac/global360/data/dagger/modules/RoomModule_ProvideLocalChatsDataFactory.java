package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.datasource.communications.LocalChatsData;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideLocalChatsDataFactory implements Factory<LocalChatsData> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvideLocalChatsDataFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public LocalChatsData get() {
    return provideLocalChatsData(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvideLocalChatsDataFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvideLocalChatsDataFactory(module, usuario360DatabaseProvider);
  }

  public static LocalChatsData provideLocalChatsData(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalChatsData(usuario360Database));
  }
}
