/*
 * Declares an empty singleton object that has no members and no state.
 */
package app.network.cache

object SharedInstance
