/*
 * Keeps one nullable component in a settable static field, which is null until something assigns
 * it.
 */
package app.ixrelio.component

object IxreLioComponentHolder {
    @JvmField
    var component: IxreLioComponentImpl? = null
}
