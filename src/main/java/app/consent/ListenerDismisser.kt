/*
 * A one-shot SDK event callback: the first event resumes the waiting coroutine. The callback then
 * removes itself from the interactor's current listener through its reference.
 */
package app.consent

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

internal class ListenerDismisser(
    private val continuation: Continuation<Unit>,
    private val owner: ThemeApplier,
    private val listenerRef: Ref.ObjectRef<((String?) -> Unit)>
) : (String?) -> Unit {
    override fun invoke(event: String?) {
        continuation.resume(Unit)
        owner.otInteractor.listener.listeners.remove(listenerRef.element)
    }
}
