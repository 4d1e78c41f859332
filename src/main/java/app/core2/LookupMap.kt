package app.core2

/**
 * Adds no members of its own; it is a TypedMap.
 */
interface LookupMap<K, V> : TypedMap<K, V>
