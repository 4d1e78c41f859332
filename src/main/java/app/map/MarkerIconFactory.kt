/*
 * Builds the MarkerOptions for the map: a plain address marker, plus numbered pickup-point markers
 * in a selected and a not-selected look. Each icon is made by inflating a layout with the injected
 * context and sizing it against the display metrics. The number is then written into a text view,
 * and the view is drawn into a bitmap. Pickup-point markers also carry the pickup point id as
 * their snippet, so the id travels with the marker.
 */
package app.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import app.display.getWindowManager
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.dornero.pickuppoint.presentation.maps.GoogleMapIconMarkerFactory
import javax.inject.Inject

class MarkerIconFactory @Inject constructor(
        private val context: Context
) : GoogleMapIconMarkerFactory {
    /**
     * Passes null as the text view id, so no text is written and the empty string is never used.
     */
    override fun createAddressMarker(position: LatLng): MarkerOptions {
        return MarkerOptions()
                .position(position)
                .icon(createMarkerIcon(MarkerLayouts.addressMarkerLayout, null, ""))
    }

    /**
     * The number goes in as decimal text; for example, 7 is shown as "7" in the marker_number
     * view.
     */
    override fun createMarker(position: LatLng, pickupPointId: String, number: Int): MarkerOptions {
        return MarkerOptions()
                .position(position)
                .icon(
                        createMarkerIcon(
                                MarkerLayouts.notSelectedMarkerLayout,
                                MarkerLayouts.markerNumber,
                                number.toString()
                        )
                )
                .snippet(pickupPointId)
    }

    /**
     * Same as createMarker but with the selected layout, so switching a marker's look means
     * building new options and a new icon.
     */
    override fun createSelectedMarker(position: LatLng, pickupPointId: String, number: Int): MarkerOptions {
        return MarkerOptions()
                .position(position)
                .icon(
                        createMarkerIcon(
                                MarkerLayouts.selectedMarkerLayout,
                                MarkerLayouts.markerNumber,
                                number.toString()
                        )
                )
                .snippet(pickupPointId)
    }

    // Inflates the marker layout, renders it off-screen and turns it into a map icon
    private fun createMarkerIcon(
            @LayoutRes layoutResId: Int,
            @IdRes textViewId: Int?,
            text: String
    ): BitmapDescriptor {
        val metrics = DisplayMetrics()
        // Fills metrics with the default display's size in pixels, which is used below as the
        // measure and layout bounds.
        context.getWindowManager().getDefaultDisplay().getMetrics(metrics)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val v = inflater.inflate(layoutResId, null)
        val layoutParams = ViewGroup.LayoutParams(52, ViewGroup.LayoutParams.WRAP_CONTENT)
        v.setLayoutParams(layoutParams)
        // measuredWidth and measuredHeight stay zero until measure runs, and Bitmap.createBitmap
        // below rejects a zero width or height.
        v.measure(metrics.widthPixels, metrics.heightPixels)
        v.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        if (textViewId != null) {
            (v.findViewById<TextView>(textViewId) as TextView).text = text
        }

        // ARGB_8888 keeps an alpha channel, so parts of the layout that draw nothing stay
        // transparent over the map.
        val bitmap = Bitmap.createBitmap(v.measuredWidth, v.measuredHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        v.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}
