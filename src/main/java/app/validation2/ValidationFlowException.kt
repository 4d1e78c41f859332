/*
 * Exception subclass that carries only a message and adds no state.
 */
package app.validation2

class ValidationFlowException(message: String) : Exception(message)
