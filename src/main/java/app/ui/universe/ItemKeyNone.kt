/*
 * A stateless index function that returns null for every index; NONE is a shared instance.
 */
package app.ui.universe

class ItemKeyNone : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null

    companion object {
        val NONE = ItemKeyNone()
    }
}
