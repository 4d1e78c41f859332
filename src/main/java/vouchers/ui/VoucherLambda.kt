/*
 * Holds a no-op semantics block, lenient API Json settings and an ItemList restorer, all shared
 * inside the package.
 */
package vouchers.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.state.ItemList
import kotlinx.serialization.json.Json

internal val emptySemantics: SemanticsPropertyReceiver.() -> Unit = {}

internal val apiJson = Json {
    // Polymorphic payloads name their subclass in a "type" field.
    classDiscriminator = "type"
    ignoreUnknownKeys = true
    isLenient = true
    encodeDefaults = false
}

// Rebuilds an item list from its saved plain-list form
internal val restoreItemList: (List<Any?>) -> ItemList<Any?> = { list ->
    ItemList<Any?>().apply { addAll(list) }
}
