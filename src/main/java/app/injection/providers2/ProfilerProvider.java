/*
 * Wraps the application component as a raw Provider whose get returns the component's Profiler as
 * an Object.
 */
package app.injection.providers2;

import com.dornero.vpcore.profiling.Profiler;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProfilerProvider implements Provider {
    public final ApplicationComponent component;

    public ProfilerProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        Profiler profiler = this.component.profiler();
        // A null Profiler throws here through Dagger's component check.
        Preconditions.checkNotNullFromComponent(profiler);
        return profiler;
    }
}
