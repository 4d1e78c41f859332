/*
 * Supplies a new ReturnReasonsCache on each get(), with its return reasons set explicitly to an
 * empty list.
 */
package app.emptylist.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmptyListStateFactory implements Factory {
    /**
     * Holds one shared factory instance, created when the holder class is first used; the factory
     * has no fields, so one instance serves every caller.
     */
    public static final class SingletonHolder {

        public static final EmptyListStateFactory INSTANCE = new EmptyListStateFactory();
    }

    @Override
    public final Object get() {
        ReturnReasonsCache reasonsCache = new ReturnReasonsCache();
        reasonsCache.setReturnReasons(kotlin.collections.CollectionsKt.emptyList());
        return reasonsCache;
    }
}
