/*
 * Supplies SendRequestAdminGroupUseCase objects to Dagger: create hands back one shared factory
 * held by InstanceHolder, while get and newInstance build a new use case on every call.
 */
package com.global.imac.global360.domain.usecase.chat;

import dagger.internal.Factory;

public final class SendRequestAdminGroupUseCase_Factory implements Factory<SendRequestAdminGroupUseCase> {
  @Override
  public SendRequestAdminGroupUseCase get() {
    return newInstance();
  }

  public static SendRequestAdminGroupUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SendRequestAdminGroupUseCase newInstance() {
    return new SendRequestAdminGroupUseCase();
  }

  private static final class InstanceHolder {
    private static final SendRequestAdminGroupUseCase_Factory INSTANCE = new SendRequestAdminGroupUseCase_Factory();
  }
}
