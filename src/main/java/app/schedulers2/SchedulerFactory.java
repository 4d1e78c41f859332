/*
 * Dagger factory whose get builds a fresh AppSchedulers on every call; InstanceHolder supplies one
 * shared factory, created when the holder class is first initialized.
 */
package app.schedulers2;

import com.dornero.vpcore.schedulers.AppSchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SchedulerFactory implements Factory {
  @Override
  public final Object get() {
    return new AppSchedulers();
  }

  public static final class InstanceHolder {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();
  }
}
