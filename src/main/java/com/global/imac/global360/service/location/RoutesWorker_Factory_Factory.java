package com.global.imac.global360.service.location;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoutesWorker_Factory_Factory implements Factory<RoutesWorker.Factory> {
  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  private final Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider;

  public RoutesWorker_Factory_Factory(Provider<Usuario360Repository> usuario360RepositoryProvider, Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
    this.jornadaLaboralRepositoryProvider = jornadaLaboralRepositoryProvider;
  }

  @Override
  public RoutesWorker.Factory get() {
    return newInstance(usuario360RepositoryProvider, jornadaLaboralRepositoryProvider);
  }

  public static RoutesWorker_Factory_Factory create(Provider<Usuario360Repository> usuario360RepositoryProvider, Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    return new RoutesWorker_Factory_Factory(usuario360RepositoryProvider, jornadaLaboralRepositoryProvider);
  }

  public static RoutesWorker.Factory newInstance(Provider<Usuario360Repository> usuario360RepositoryProvider, Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    return new RoutesWorker.Factory(usuario360RepositoryProvider, jornadaLaboralRepositoryProvider);
  }
}
