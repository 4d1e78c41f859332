package com.dornero.features.seltaria.viewer.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import app.bootstrap.ComponentProvider
import com.dornero.features.seltaria.viewer.databinding.FragmentViewerBinding
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import app.ui.extensions.applyBottomInsetPadding
import app.ui.extensions.applyTopInsetPadding
import gallery.ui.GalleryViewModel
import gallery.ui.PhotoAdapter
import app.photoviewer.ViewerFragmentParameter
import app.tracking.photoviewer.AnalyticsWrapper
import app.seltaria.viewer.AnimatorHideListener
import app.seltaria.viewer.FragmentBackClickListener
import app.seltaria.viewer.ShowAnimatorListener
import app.seltaria.viewer.ViewerParamsProvider

class ViewerFragment :
    ViewBindingFragment<FragmentViewerBinding>() {
    lateinit var viewPagerAdapter: GalleryViewModel
    lateinit var recyclerviewAdapter: PhotoAdapter
    var isReady: Boolean = false
    internal lateinit var tracker: AnalyticsWrapper
    val state: ViewerFragmentParameter by lazy(ViewerParamsProvider(this))

    /**
     * Injects the dependencies.
     */
    override fun injectDependencies() {
        translationTool = ComponentProvider.getAppComponent().translationTool()
        // Inject analytics wrapper
        tracker = AnalyticsWrapper(ComponentProvider.getAppComponent().analytics())
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentViewerBinding =
        FragmentViewerBinding::inflate

    /**
     * Allows to display/hide the recycler with an animation.
     */
    fun setRecyclerVisible(isVisible: Boolean) {
        if (!isVisible || isReady) {
            val recyclerView = getBinding().recyclerView
            if (recyclerView.visibility != View.GONE) {
                recyclerView.animate()
                    .setListener(AnimatorHideListener(recyclerView))
                    .alpha(0f)
                    .setDuration(200L)
                    .start()
            }
        } else {
            val recyclerView = getBinding().recyclerView
            if (recyclerView.visibility != View.VISIBLE) {
                recyclerView.animate()
                    .setListener(ShowAnimatorListener(recyclerView))
                    .alpha(1f)
                    .setDuration(200L)
                    .start()
            }
        }
    }

    /**
     * Called when the view is destroyed. Clear animations
     */
    override fun onDestroyView() {
        getBinding().recyclerView.animate().cancel()
        super.onDestroyView()
    }

    /**
     * Called once the fragment's view is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().root.applyBottomInsetPadding()
        getBinding().toolbarViewer.applyTopInsetPadding()
        getBinding().toolbarViewer.setNavigationOnClickListener(FragmentBackClickListener(this))

        // Get all image URIs from the state
        val urls = state.items

        // Create adapter for the viewpager
        viewPagerAdapter =
            GalleryViewModel(
                urls,
                viewLifecycleOwner,
                ::onZoomChanged,
                ::onViewPagerImageLoaded,
                ::onImageTapped
            )
        getBinding().viewPager.adapter = viewPagerAdapter

        // Add listener on view pager to update current position on selected item
        getBinding().viewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {

                /**
                 * Called when the current selected page changes.
                 * Updates the selection of the [binding.recyclerView].
                 *
                 * @param position The index of the selected position.
                 */
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    if (position !in urls.indices) return

                    recyclerviewAdapter.notifyItemChanged(recyclerviewAdapter.selectedPosition)
                    recyclerviewAdapter.selectedPosition = position
                    recyclerviewAdapter.notifyItemChanged(position)
                    getBinding().recyclerView.scrollToPosition(position)
                }
            }
        )

        // Create adapter for the recycler view from the photo adapter
        val urlsAsString = urls.mapTo(ArrayList(urls.size)) { it.imageUrl }
        val linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        getBinding().recyclerView.layoutManager = linearLayoutManager
        recyclerviewAdapter = PhotoAdapter(urlsAsString, ::onPreviewClicked)
        getBinding().recyclerView.adapter = recyclerviewAdapter

        // Set the view pager and the recycler view to the right positions and indexes
        val currentPosition = state.position
        getBinding().viewPager.setCurrentItem(currentPosition, false)
        getBinding().recyclerView.scrollToPosition(currentPosition)
        recyclerviewAdapter.notifyItemChanged(recyclerviewAdapter.selectedPosition)
        recyclerviewAdapter.selectedPosition = currentPosition
        recyclerviewAdapter.notifyItemChanged(recyclerviewAdapter.selectedPosition)

        // On back, send the last displayed position to the parent before leaving
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    setFragmentResult(
                        "viewerResultKey",
                        bundleOf("viewerImageLastPosition" to getBinding().viewPager.currentItem)
                    )
                    isEnabled = false
                    if (!isEnabled) requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        )
    }

    /**
     * Remembers the zoom state and hides the recycler while zooming.
     */
    private fun onZoomChanged(isZooming: Boolean) {
        isReady = isZooming
        setRecyclerVisible(!isZooming)
    }

    /**
     * Displays the recycler once an image of the view pager is loaded.
     */
    private fun onViewPagerImageLoaded(position: Int) {
        setRecyclerVisible(true)
    }

    /**
     * Displays or hides the recycler when the image is tapped.
     */
    private fun onImageTapped(isVisible: Boolean) {
        setRecyclerVisible(isVisible)
    }

    /**
     * Moves the view pager to the clicked preview.
     */
    private fun onPreviewClicked(position: Int) {
        getBinding().viewPager.currentItem = position
    }
}
