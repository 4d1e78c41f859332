package app.filter2

import app.ui.compose.FilterSection2

/**
 * Content-type lookup for section items.
 */
class SectionItemKeyLookup(val sections: List<FilterSection2>) :
    Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        val section = sections[index]

        // all sections share the same content type
        return null
    }
}
