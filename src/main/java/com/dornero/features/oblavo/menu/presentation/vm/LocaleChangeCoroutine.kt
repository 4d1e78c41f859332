package com.dornero.features.oblavo.menu.presentation.vm

import account.dialog.link.LogoutActivityLink
import account.dialog.link.LogoutActivityParameter
import com.dornero.features.oblavo.menu.presentation.screen.MenuDestination
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine LocaleChangeHandler launches once the locale changed: it sends the menu to the
 * logout screen with [parameter], which restarts the app in the new locale.
 */
class LocaleChangeCoroutine(
    private val viewModel: MenuNavHostViewModel,
    private val parameter: LogoutActivityParameter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.destinations.send(MenuDestination.ToActivityLink(LogoutActivityLink(parameter))) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
