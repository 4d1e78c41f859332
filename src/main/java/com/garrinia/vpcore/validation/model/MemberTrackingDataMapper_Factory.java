/*
 * Dagger-generated factory whose get() builds a fresh MemberTrackingDataMapper on each call, while
 * create() always returns the one shared factory instance.
 */
package com.garrinia.vpcore.validation.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MemberTrackingDataMapper_Factory implements Factory<MemberTrackingDataMapper> {
  @Override
  public MemberTrackingDataMapper get() {
    return newInstance();
  }

  public static MemberTrackingDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberTrackingDataMapper newInstance() {
    return new MemberTrackingDataMapper();
  }

  /**
   * The holder class is initialized on first use of create(), so the single factory instance is
   * built lazily.
   */
  public static final class InstanceHolder {
    static final MemberTrackingDataMapper_Factory INSTANCE = new MemberTrackingDataMapper_Factory();

    private InstanceHolder() {
    }
  }
}
