/*
 * Receives its name and original component from ComponentRegistrarTracer, so each named
 * component's creation shows up as its own trace section.
 */
package app.components;

import android.os.Trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Wraps a component's own factory so that each instantiation is traced under the component's name.
 */
public final class TracedComponentFactory implements ComponentFactory {
    public final String name;

    public final Component component;

    public TracedComponentFactory(String name, Component component) {
        this.name = name;
        this.component = component;
    }

    @Override
    public final Object create(ComponentContainer container) {
        String name = this.name;
        Component component = this.component;
        try {
            Trace.beginSection(name);
            // Delegates to the wrapped component's factory field f, passing the same container.
            return component.f.create(container);
        } finally {
            // Running this in finally ends the section even when the delegate throws, so begin and
            // end stay paired on the thread.
            Trace.endSection();
        }
    }
}
