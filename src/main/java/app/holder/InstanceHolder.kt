/*
 * Holds a single shared InstanceHolder, created once in its companion object.
 */
package app.holder

class InstanceHolder {
    companion object {
        val instance = InstanceHolder()
    }
}
