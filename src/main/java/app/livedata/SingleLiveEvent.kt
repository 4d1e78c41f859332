package app.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A lifecycle-aware observable that sends only new updates after subscription, used for events like
 * navigation and Snackbar messages.
 *
 * This avoids a common problem with events: on configuration change (like rotation) an update can
 * be emitted if the observer is active. This LiveData only calls an observer when a new value has
 * been set since it subscribed; only the first observer also receives a value set before it subscribed.
 */
class SingleLiveEvent<T> : MutableLiveData<T> {

    /**
     * Wrappers handed to the base class; setting a value marks every one as pending so each
     * observer gets it once.
     */
    private val observers: MutableSet<ObserverWrapper<T>> = mutableSetOf()

    // true when a value was already set before the first observer subscribed
    private var pending = isInitialized

    // Whether an observer has subscribed yet; until then, a value set is pending for the first one
    private var subscribed = false

    constructor() : super()

    constructor(value: T) : super(value)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Only the first observer can inherit the value set before any subscription; pending is
        // cleared right after so later observers start quiet.
        val wrapper = ObserverWrapper(observer, pending)
        pending = false
        subscribed = true
        observers.add(wrapper)
        super.observe(owner, wrapper)
    }

    @MainThread
    override fun removeObserver(observer: Observer<in T>) {

        // handle wrapped or directly added observer
        if (!observers.remove<Observer<in T>>(observer)) {
            // The caller may pass its own observer rather than the wrapper, so the set is searched
            // by the wrapped observer too.
            val iterator = observers.iterator()
            while (iterator.hasNext()) {
                val wrapper = iterator.next()
                if (wrapper.observer == observer) {
                    iterator.remove()
                    super.removeObserver(wrapper)
                    return
                }
            }
        }
        super.removeObserver(observer)
    }

    @MainThread
    override fun setValue(value: T?) {
        // Flag every wrapper before dispatch, so each delivers this value once and ignores
        // redeliveries such as on rotation.
        observers.forEach { it.pending = true }
        if (!subscribed) pending = true
        super.setValue(value)
    }

    class ObserverWrapper<T>(
        val observer: Observer<in T>,
        var pending: Boolean
    ) : Observer<T> {
        /**
         * A redelivery of the same value finds pending already false and is dropped.
         */
        override fun onChanged(t: T) {
            if (pending) {
                pending = false
                observer.onChanged(t)
            }
        }
    }
}
