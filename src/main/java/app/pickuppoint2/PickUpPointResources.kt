/*
 * Groups a Context, a LocaleManager and coroutine dispatchers into one holder that dependency
 * injection builds through its annotated constructor.
 */
package app.pickuppoint2

import android.content.Context
import app.locale3.LocaleManager
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject

class PickUpPointResources @Inject constructor(
    val context: Context,
    val localeManager: LocaleManager,
    val schedulers: SchedulersProvider.CoroutineDispatchers
)
