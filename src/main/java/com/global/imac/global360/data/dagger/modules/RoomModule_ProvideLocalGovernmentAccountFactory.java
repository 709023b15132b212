package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.datasource.modules.LocalGovernmentAccount;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideLocalGovernmentAccountFactory implements Factory<LocalGovernmentAccount> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvideLocalGovernmentAccountFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public LocalGovernmentAccount get() {
    return provideLocalGovernmentAccount(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvideLocalGovernmentAccountFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvideLocalGovernmentAccountFactory(module, usuario360DatabaseProvider);
  }

  public static LocalGovernmentAccount provideLocalGovernmentAccount(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalGovernmentAccount(usuario360Database));
  }
}
