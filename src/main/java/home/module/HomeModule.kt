/*
 * Sealed base for the module types, so a when over them can be exhaustive.
 */
package home.module

sealed class HomeModule
