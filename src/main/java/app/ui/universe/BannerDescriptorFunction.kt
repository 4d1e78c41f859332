/*
 * Acts as a function object whose behaviour is fixed by the constructor's kind. Kind 0 turns a
 * banner state into its id value, which LazyRowBannerList uses as the lazy-list item key. Any
 * other kind registers five JSON element descriptors on a class descriptor builder.
 */
package app.ui.universe

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import universe.state.UniverseBannerState

/** Kind 0 maps a banner to its list key; any other kind fills the JSON element descriptor builder. */
class BannerDescriptorFunction(private val kind: Int) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any = when (kind) {
        // The unchecked cast throws ClassCastException if the argument is not a
        // UniverseBannerState. Compose needs lazy-list keys to be unique, so banner ids must not
        // repeat within one list.
        0 -> (arg as UniverseBannerState).id.value
        else -> {
            // For any kind other than 0, the argument must be a ClassSerialDescriptorBuilder, or
            // the cast throws.
            val scope = arg as ClassSerialDescriptorBuilder
            scope.element("JsonPrimitive", JsonPrimitive.serializer().descriptor)
            scope.element("JsonNull", JsonNull.serializer().descriptor)
            scope.element("JsonLiteral", PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING))
            scope.element("JsonObject", JsonObject.serializer().descriptor)
            scope.element("JsonArray", JsonArray.serializer().descriptor)
            // Unit is returned explicitly because invoke must yield a non-null Any.
            Unit
        }
    }
}
