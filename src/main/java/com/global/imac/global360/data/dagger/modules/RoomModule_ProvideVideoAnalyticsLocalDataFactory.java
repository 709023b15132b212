package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.datasource.video.LocalVideoAnalyticsData;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideVideoAnalyticsLocalDataFactory implements Factory<LocalVideoAnalyticsData> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvideVideoAnalyticsLocalDataFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public LocalVideoAnalyticsData get() {
    return provideVideoAnalyticsLocalData(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvideVideoAnalyticsLocalDataFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvideVideoAnalyticsLocalDataFactory(module, usuario360DatabaseProvider);
  }

  public static LocalVideoAnalyticsData provideVideoAnalyticsLocalData(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoAnalyticsLocalData(usuario360Database));
  }
}
