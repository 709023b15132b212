package com.global.imac.global360.data.dagger.components;

import com.global.imac.global360.data.dagger.modules.NetworkModule;

import dagger.internal.Preconditions;

public final class DaggerNetworkComponent implements NetworkComponent {
  private DaggerNetworkComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static NetworkComponent create() {
    return new Builder().build();
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    public NetworkComponent build() {
      return new DaggerNetworkComponent();
    }
  }
}
