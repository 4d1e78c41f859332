/*
 * Sealed holder type with a nested subclass that exposes one shared, JVM-static instance.
 */
package app.holder2

sealed class ObjectHolder {

    class ConcreteHolder : ObjectHolder() {

        companion object {
            @JvmField
            val instance: ConcreteHolder = ConcreteHolder()
        }
    }
}
