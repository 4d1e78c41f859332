/*
 * Defines screen events as a sealed set whose only member is OnBack.
 */
package returns

sealed class ScreenEvent {
    data object OnBack : ScreenEvent()
}
