/*
 * Zero-argument function that returns the existing CacheStrategy held in the static field a,
 * without creating a new strategy.
 */
package coil.network;

import coil3.network.CacheStrategy;

import kotlin.jvm.functions.Function0;

public final class DefaultCacheStrategy implements Function0 {
    @Override
    public final Object invoke() {
        CacheStrategy cacheStrategy;
        cacheStrategy = CacheStrategy.a;
        return cacheStrategy;
    }
}
