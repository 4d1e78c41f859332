/*
 * A sealed base for share-sheet rows, so every subclass must sit in this package and module.
 */
package seltaria.share.sheet

sealed class SheetItem
