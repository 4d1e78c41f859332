/*
 * Builds per-kind steps for Rx chains. Kind 0 turns a Boolean into a Completable that sends member
 * data. Other kinds add the ixrelio version and the payload's cart nature to a page-view builder,
 * then return Unit.
 */
package garvaza.tracking

import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Event
import java.util.concurrent.CancellationException
import kotlinx.coroutines.rx2.rxCompletable

/**
 * Kind 0 expects an GarvaZaTracker payload and returns a Completable; other kinds expect a
 * CartNature payload.
 */
class CompletableFactory(val kind: Int, val payload: Any) : (Any) -> Any {
    override fun invoke(it: Any): Any {
        when (kind) {
            0 -> {
                // The cast only checks that the input is a Boolean; its value is ignored, so both
                // true and false lead to a send.
                it as Boolean
                val tracker = payload as GarvaZaTracker
                return rxCompletable {
                    try {
                        tracker.tagCommanderTracker.sendMemberData()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (throwable: Throwable) {
                        tracker.errorTracking.track(null, throwable)
                    }
                }
            }
            else -> {
                val builder = it as Event.ViewPageBuilder
                CartEventTracker.trackIxrelioVersion(builder)
                CartNatureTracking.trackCartNature(builder, payload as CartNature)
                return Unit
            }
        }
    }
}
