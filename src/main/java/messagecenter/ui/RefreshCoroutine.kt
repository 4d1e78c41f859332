/*
 * Coroutine body that ignores its own scope and starts LoadSectionsLambda in viewModel.scope
 * through CoroutineLauncher, passing null as the second argument.
 */
package messagecenter.ui

import app.messagecenter.tooltip.LoadSectionsLambda
import app.messagecenter.tooltip.MessageCenterViewModel
import coroutines2.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(val viewModel: MessageCenterViewModel) :
    suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoroutineLauncher.launch(viewModel.scope, block = LoadSectionsLambda(viewModel, null))
    }
}
