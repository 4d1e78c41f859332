/*
 * Wraps a mutable ArrayList of Home entries as a single value.
 */
package app.home.model

data class Homes(
    val homes: ArrayList<Home>
)
