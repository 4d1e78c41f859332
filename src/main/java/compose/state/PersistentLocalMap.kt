/*
 * Stores CompositionLocal values in a persistent hash trie, where each update returns a new map
 * sharing untouched nodes. Reads go through e_2.a, c opens a Builder seeded with this map's node,
 * size and a fresh ownership token, and the Builder's a turns its edits back into a map, returning
 * the original when the node is unchanged.
 */
package compose.state

import app.compose.util.CompositionLocal
import app.compose.util.LocalKey
import immutablemap.PersistentMapBase
import immutablemap.PersistentMapBuilderBase
import immutablemap.TrieNode
import ownership.OwnershipToken
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ValueHolder
import androidx.compose.runtime.e_2

/**
 * Persistent implementation of an immutable map for CompositionLocals, mapping each
 * [CompositionLocal] to its value holder.
 */
internal class PersistentLocalMap(
    node: TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>,
    size: Int
) : PersistentMapBase<CompositionLocal<Any?>, ValueHolder<Any?>>(node, size),
    PersistentCompositionLocalMap {

    @Suppress("UNCHECKED_CAST")
    override fun <T> a(locutor: CompositionLocal<T>): T {
        return e_2.a(this, locutor)
    }

    override fun c(): Builder {
        return Builder().apply {
            map = this@PersistentLocalMap
            ownership = OwnershipToken()
            node = this@PersistentLocalMap.node
            count = this@PersistentLocalMap.size
            persistentMap = this@PersistentLocalMap
        }
    }

    /**
     * Returns a map with [value] stored for [key], or this map when nothing changed.
     */
    override fun j(key: LocalKey, value: ValueHolder<Any?>): PersistentLocalMap {
        val result =
            node.u(key, key.hashCode(), 0, value) ?: return this
        // The new map keeps the returned node and grows its size by result.b.
        return PersistentLocalMap(result.a, size + result.b)
    }

    internal class Builder :
        PersistentMapBuilderBase<CompositionLocal<Any?>, ValueHolder<Any?>>(0),
        PersistentCompositionLocalMap.Builder {
        override fun a(): PersistentLocalMap {
            val persistentMap =
                if (node === this.persistentMap.node) {
                    this.persistentMap
                } else {
                    ownership = OwnershipToken()
                    PersistentLocalMap(node, size)
                }
            this.persistentMap = persistentMap
            return persistentMap
        }

        /**
         * Being lateinit, it must be set, as c does, before a is called, or access throws
         * UninitializedPropertyAccessException.
         */
        lateinit var persistentMap: PersistentLocalMap
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        val EMPTY = PersistentLocalMap(TrieNode.e as TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>, 0)
    }
}
