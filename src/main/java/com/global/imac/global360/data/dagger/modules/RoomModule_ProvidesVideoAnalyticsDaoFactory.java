package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.VideoAnalyticsDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvidesVideoAnalyticsDaoFactory implements Factory<VideoAnalyticsDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesVideoAnalyticsDaoFactory(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public VideoAnalyticsDao get() {
    return providesVideoAnalyticsDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesVideoAnalyticsDaoFactory create(RoomModule module, Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesVideoAnalyticsDaoFactory(module, usuario360DatabaseProvider);
  }

  public static VideoAnalyticsDao providesVideoAnalyticsDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.providesVideoAnalyticsDao(usuario360Database));
  }
}
