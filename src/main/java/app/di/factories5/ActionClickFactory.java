/*
 * Dagger factory whose get builds a new ErrorTracker and wraps it in a new SafeCaller on every
 * call, caching neither.
 */
package app.di.factories5;

import errortracking.ErrorTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ActionClickFactory implements Factory {
    @Override
    public final Object get() {
        ErrorTracker errorTracker = new ErrorTracker();
        return new SafeCaller(errorTracker);
    }
}
