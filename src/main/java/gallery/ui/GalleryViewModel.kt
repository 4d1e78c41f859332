/*
 * Shows PhotoViewerItem entries as full-size photo pages, each bound by a PhotoViewHolder. The
 * holder's callbacks post into three SingleLiveEvent streams. Those streams are observed against
 * the lifecycle owner given at construction and relayed to the constructor callbacks, so holders
 * never call the callbacks directly.
 */
package gallery.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.livedata.SingleLiveEvent
import app.photoviewer.PhotoViewerItem
import app.resource.R

class GalleryViewModel(
    private val items: ArrayList<PhotoViewerItem>,
    lifecycleOwner: LifecycleOwner,
    private val onZoomChanged: (Boolean) -> Unit,
    val onImageLoaded: (Int) -> Unit,
    private val onImageTapped: (Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val zoomChangedEvents = SingleLiveEvent<Boolean>()

    private val imageLoadedEvents = SingleLiveEvent<Int>()

    private val imageTappedEvents = SingleLiveEvent<Boolean>()

    init {
        zoomChangedEvents.observe(lifecycleOwner) { onZoomChanged(it) }
        // The image-loaded stream goes through AnalyticsEventAction kind 0, which calls this
        // adapter's public onImageLoaded with the posted position.
        imageLoadedEvents.observe(lifecycleOwner, AnalyticsEventAction(this, 0))
        imageTappedEvents.observe(lifecycleOwner) { onImageTapped(it) }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = PhotoViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_top_view_pager, parent, false)
    )

    /**
     * Method references to postValue hand the holder a sink for each stream, and position lets a
     * finished load report which page it was.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PhotoViewHolder).bind(
            items[position],
            zoomChangedEvents::postValue,
            imageLoadedEvents::postValue,
            imageTappedEvents::postValue,
            position
        )
    }

    override fun getItemCount(): Int = items.size
}
