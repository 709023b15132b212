package com.global.imac.global360.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnBoarding360Repository_Factory implements Factory<OnBoarding360Repository> {
  private final Provider<OnBoarding360> onBoarding360Provider;

  public OnBoarding360Repository_Factory(Provider<OnBoarding360> onBoarding360Provider) {
    this.onBoarding360Provider = onBoarding360Provider;
  }

  @Override
  public OnBoarding360Repository get() {
    return newInstance(onBoarding360Provider.get());
  }

  public static OnBoarding360Repository_Factory create(Provider<OnBoarding360> onBoarding360Provider) {
    return new OnBoarding360Repository_Factory(onBoarding360Provider);
  }

  public static OnBoarding360Repository newInstance(OnBoarding360 onBoarding360) {
    return new OnBoarding360Repository(onBoarding360);
  }
}
