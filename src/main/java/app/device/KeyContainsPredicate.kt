package app.device

/** Selects map entries whose key is in [keys]. */
class KeyContainsPredicate(val keys: Collection<Datum<*>>) : (Map.Entry<*, *>) -> Boolean {
    override fun invoke(entry: Map.Entry<*, *>): Boolean {
        // Matching relies on the collection's contains, so it uses the keys' equality.
        return entry.key in keys
    }
}
