/*
 * A single shared ActivityParameter instance that overrides and adds nothing.
 */
package future.bridge

object DefaultFutureScope: ActivityParameter() {
}
