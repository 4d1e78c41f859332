/*
 * Sealed root of the redirect variants, so when-expressions over it can be exhaustive.
 */
package app.home.link

sealed class Redirect2 {
    abstract val text: String
}
