package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.local.room.dao.BranchRecentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvidesBranchRecentDaoFactory implements Factory<BranchRecentDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesBranchRecentDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public BranchRecentDao get() {
    return providesBranchRecentDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesBranchRecentDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesBranchRecentDaoFactory(module, usuario360DatabaseProvider);
  }

  public static BranchRecentDao providesBranchRecentDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.providesBranchRecentDao(usuario360Database));
  }
}
