/*
 * Holds a map from i_2 keys to lists of classes, plus an AtomicReference for one i_2 key.
 */
package app.registry;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import v3.i_2;

public final class TranscodersCache {
    public final AtomicReference<i_2> getKey = new AtomicReference<>();
    public final o.a_2<i_2, List<Class<?>>> transcodeClasses = new o.a_2<>();
}
