/*
 * Dagger factory that returns Kotlin's empty set on each get call, with one shared factory
 * instance exposed through the nested holder class.
 */
package app.number;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import kotlin.collections.SetsKt;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmptySetFactory implements Factory<Set> {
    public EmptySetFactory() {
    }

    @Override
    public Set get() {
        Set emptySet = SetsKt.emptySet();
        dagger.internal.f_2.c(emptySet);
        return emptySet;
    }

    public static final class EmptySetHolder {
        /**
         * The factory holds no state, so this one instance can serve every place that injects it.
         */
        public static final EmptySetFactory INSTANCE = new EmptySetFactory();
    }
}
