package membercache

import com.garrinia.member.cache.MemberScopeCache
import dagger.internal.Factory

/**
 * Builds the cache of values kept while the member component lives; MemberComponentImpl wraps it
 * in DoubleCheck so the component holds a single instance.
 */
class MemberScopeCacheFactory : Factory<MemberScopeCache> {
    override fun get(): MemberScopeCache = MapMemberScopeCache()

    object InstanceHolder {
        @JvmField
        val INSTANCE = MemberScopeCacheFactory()
    }

    /**
     * Keeps one element per operation name; a later put under the same name replaces it.
     */
    private class MapMemberScopeCache : MemberScopeCache {
        private val elements = java.util.concurrent.ConcurrentHashMap<String, Any>()

        override fun put(element: Any?, operationName: String) {
            if (element == null) elements.remove(operationName) else elements[operationName] = element
        }

        @Suppress("UNCHECKED_CAST")
        override fun <E> get(operationName: String): E? = elements[operationName] as E?
    }
}
