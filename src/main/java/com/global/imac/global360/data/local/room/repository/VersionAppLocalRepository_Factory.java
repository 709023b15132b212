/*
 * Supplies VersionAppLocalRepository objects to dependency injection through Dagger's Factory
 * interface. create only wraps the given provider. Each get call asks that provider for a
 * VersionAppDao and hands it to newInstance. newInstance calls the repository constructor
 * directly, so a caller that already holds a DAO can build a repository without a provider.
 */
package com.global.imac.global360.data.local.room.repository;

import com.global.imac.global360.data.local.room.dao.VersionAppDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VersionAppLocalRepository_Factory implements Factory<VersionAppLocalRepository> {
  private final Provider<VersionAppDao> versionAppDaoProvider;

  public VersionAppLocalRepository_Factory(Provider<VersionAppDao> versionAppDaoProvider) {
    this.versionAppDaoProvider = versionAppDaoProvider;
  }

  @Override
  public VersionAppLocalRepository get() {
    return newInstance(versionAppDaoProvider.get());
  }

  public static VersionAppLocalRepository_Factory create(
      Provider<VersionAppDao> versionAppDaoProvider) {
    return new VersionAppLocalRepository_Factory(versionAppDaoProvider);
  }

  public static VersionAppLocalRepository newInstance(VersionAppDao versionAppDao) {
    return new VersionAppLocalRepository(versionAppDao);
  }
}
