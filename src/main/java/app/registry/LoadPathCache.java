/*
 * Holds a LoadPath placeholder built entirely from Object classes, a map keyed by i_2, and an
 * AtomicReference for one i_2.
 */
package app.registry;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import p3.f_2;

import v3.i_2;

public final class LoadPathCache {
    /**
     * The single DecodePath inside it has an empty decoder list.
     */
    public static final LoadPath<?, ?, ?> NO_PATHS_SIGNAL = new LoadPath<>(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new f_2(), null)), null);
    public final o.a_2<i_2, LoadPath<?, ?, ?>> cache = new o.a_2<>();
    public final AtomicReference<i_2> keyRef = new AtomicReference<>();
}
