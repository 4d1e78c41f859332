/*
 * Dagger factory whose get() returns a new SelectedSectionsCounterImpl on every call, with no
 * caching of its own.
 */
package app.seltaria.filters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PillsDefaultsFactory implements Factory {
    @Override
    public final Object get() {
        return new SelectedSectionsCounterImpl();
    }

    /**
     * Holds one shared factory instance, which serves every caller because get() takes no
     * dependencies.
     */
    public static final class SingletonHolder {
        public static final PillsDefaultsFactory instance = new PillsDefaultsFactory();
    }
}
