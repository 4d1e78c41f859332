/*
 * Declares an empty class with no members or behaviour.
 */
package app.compose.screen

class DropdownPlaceholder
