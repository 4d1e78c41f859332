/*
 * Rewrites a Firebase registrar's component list so that each named component builds its instances
 * through a TracedComponentFactory. The returned list keeps the registrar's order and length.
 */
package app.components;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistrarTracer implements ComponentRegistrarProcessor {
    public final List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();

        for ( Component<?> componentRegistrar2 : componentRegistrar.getComponents() ) {
            String str = componentRegistrar2.a;

            // Only named components get a traced factory; the rest are passed through unchanged.
            if ( str != null ) {
                // Copies fields a to e and g from the original and replaces only the factory. The
                // original component goes inside the wrapper, whose create call delegates to that
                // component's own factory.
                componentRegistrar2 = new Component<>( str , componentRegistrar2.b , componentRegistrar2.c , componentRegistrar2.d , componentRegistrar2.e , new TracedComponentFactory( str , componentRegistrar2 ) , componentRegistrar2.g );
            }

            arrayList.add( componentRegistrar2 );
        }
        return arrayList;
    }
}
