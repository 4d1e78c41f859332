/*
 * Base for keys compared only by the string from cacheKey(); equality, hashing and printing all
 * derive from it, and subclasses cannot override them.
 */
package app.cachekey

abstract class CacheKey() {
    abstract fun cacheKey(): String

    abstract fun resolve(): Any?

    final override fun equals(other: Any?): Boolean =
        this === other || other is CacheKey && cacheKey() == other.cacheKey()

    final override fun hashCode(): Int = cacheKey().hashCode()

    final override fun toString(): String = "${CacheKey::class.simpleName}(cacheKey=${cacheKey()})"
}
