/*
 * Firebase ComponentFactory whose create returns the result of FirebasePerfRegistrar.a for the
 * given container.
 */
package app.perf;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.perf.FirebasePerfRegistrar;

public final class PerfRegistrarFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer container) {
        return FirebasePerfRegistrar.a(container);
    }
}
