package com.global.imac.global360.work;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.Empresa360Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RutasWorker_Factory_Factory implements Factory<RutasWorker.Factory> {
  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  private final Provider<Empresa360Repository> empresa360RepositoryProvider;

  public RutasWorker_Factory_Factory(Provider<Usuario360Repository> usuario360RepositoryProvider, Provider<Empresa360Repository> empresa360RepositoryProvider) {
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
    this.empresa360RepositoryProvider = empresa360RepositoryProvider;
  }

  @Override
  public RutasWorker.Factory get() {
    return newInstance(usuario360RepositoryProvider, empresa360RepositoryProvider);
  }

  public static RutasWorker_Factory_Factory create(Provider<Usuario360Repository> usuario360RepositoryProvider, Provider<Empresa360Repository> empresa360RepositoryProvider) {
    return new RutasWorker_Factory_Factory(usuario360RepositoryProvider, empresa360RepositoryProvider);
  }

  public static RutasWorker.Factory newInstance(Provider<Usuario360Repository> usuario360RepositoryProvider, Provider<Empresa360Repository> empresa360RepositoryProvider) {
    return new RutasWorker.Factory(usuario360RepositoryProvider, empresa360RepositoryProvider);
  }
}
