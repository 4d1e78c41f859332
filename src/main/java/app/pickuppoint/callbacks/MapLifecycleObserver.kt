/*
 * Ties a MapView to a lifecycle. Once this is registered as an observer, each lifecycle callback
 * calls the matching MapView method, and the saved-state bundle given at construction goes to
 * onCreate.
 */
package app.pickuppoint.callbacks

import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.maps.MapView

/**
 * Forwards lifecycle events to the [MapView].
 */
internal class MapLifecycleObserver(private val mapView: MapView, private val bundle: Bundle?) : DefaultLifecycleObserver {
    /**
     * The bundle may be null when there is no saved map state to restore.
     */
    override fun onCreate(owner: LifecycleOwner) = mapView.onCreate(bundle)
    override fun onStart(owner: LifecycleOwner) = mapView.onStart()
    override fun onResume(owner: LifecycleOwner) = mapView.onResume()
    override fun onPause(owner: LifecycleOwner) = mapView.onPause()
    override fun onStop(owner: LifecycleOwner) = mapView.onStop()
    override fun onDestroy(owner: LifecycleOwner) = mapView.onDestroy()
}
