package app.ui.universe

import app.serialization.l_2
import app.serialization.m_2
import app.serialization.n_2
import app.serialization.o_2
import app.serialization.p_2
import app.serialization.r_2
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import model.UniverseBannerUiState

/** Kind 0 maps a banner to its list key; any other kind fills the JSON element descriptor builder. */
class BannerDescriptorFunction(private val kind: Int) : (Any?) -> Any {
    /**
     * The argument is cast without a check, so a mismatched kind and argument type throws
     * ClassCastException.
     */
    override fun invoke(arg: Any?): Any = when (kind) {
        0 -> (arg as UniverseBannerUiState).id
        else -> {
            val scope = arg as ClassSerialDescriptorBuilder
            // Elements are added in this order, so their descriptor indices run from 0 to 4 as
            // listed.
            scope.element("JsonPrimitive", r_2(l_2()))
            scope.element("JsonNull", r_2(m_2()))
            scope.element("JsonLiteral", r_2(n_2()))
            scope.element("JsonObject", r_2(o_2()))
            scope.element("JsonArray", r_2(p_2()))
            Unit
        }
    }
}
