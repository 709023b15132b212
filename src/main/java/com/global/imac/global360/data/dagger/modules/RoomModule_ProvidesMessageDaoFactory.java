package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.local.room.dao.MessageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvidesMessageDaoFactory implements Factory<MessageDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesMessageDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public MessageDao get() {
    return providesMessageDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesMessageDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesMessageDaoFactory(module, usuario360DatabaseProvider);
  }

  public static MessageDao providesMessageDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.providesMessageDao(usuario360Database));
  }
}
