/*
 * Presenter base that holds the attached view along with a coroutine scope and an RxJava
 * CompositeDisposable; detachView tears both down before it clears the view.
 */
package app.presenter

import com.garrinia.features.base.mvp.IPresenter
import io.reactivex.disposables.CompositeDisposable
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmField
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class BasePresenter<V>(
    mainImmediateDispatcher: CoroutineDispatcher
) : IPresenter<V>, CoroutineScope {
    @JvmField
    var view: V? = null
    /**
     * A SupervisorJob means one failed child coroutine does not cancel the others.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + mainImmediateDispatcher
    )
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
    @JvmField
    val disposables = CompositeDisposable()

    override fun detachView() {
        // Once a CompositeDisposable is disposed, anything added to it later is disposed at once.
        disposables.dispose()
        cancel()
        view = null
    }

    override fun attachView(view: V?) {
        this.view = view
    }
}
