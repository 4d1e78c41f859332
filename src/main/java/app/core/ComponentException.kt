/*
 * An unchecked exception that carries only a message.
 */
package app.core

class ComponentException(message: String) : RuntimeException(message)
