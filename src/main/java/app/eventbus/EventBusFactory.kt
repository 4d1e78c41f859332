package app.eventbus

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provides an app-wide event bus: a serialized subject that relays each event to the current
 * subscribers.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class EventBusFactory : Factory<Subject<Any>> {

    override fun get(): Subject<Any> = newInstance()

    companion object {
        @JvmStatic
        fun create(): EventBusFactory = EventBusFactory()

        @JvmStatic
        fun newInstance(): Subject<Any> = PublishSubject.create<Any>().toSerialized()
    }
}
