/*
 * Shows a startup pop-in built from the current member's popin info and closes itself after that
 * info's display duration. If no info can be built, onCreate finishes at once. Otherwise a
 * lifecycleScope coroutine refreshes member data and then sets up the toolbar, title, image and
 * click listener. It also schedules finish on the main handler. onDestroy clears that handler so
 * the delayed finish never runs after the activity is gone.
 */
package com.garrinia.features.ue.popin

import popinactions.ClickListener
import popinactions.NavigateUpListener
import injection.AppInjector
import imaging.ImageOptions
import analytics.MixPanelEventImproved
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.dornero.vpcore.imageloader.ImageLoader
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.features.base.BaseActivity
import com.garrinia.model.StartupPopinInfoView
import com.garrinia.model.toStartupPopinInfo
import kotlinx.coroutines.launch
import databinding.ActivityStartupPopinBinding

class StartupPopinActivity : BaseActivity() {

    lateinit var popinInfo: StartupPopinInfoView
    /**
     * Bound to the main looper so the delayed finish runs on the UI thread.
     */
    val mainHandler: Handler = Handler(Looper.getMainLooper())
    val linkRouter: LinkRouter = AppInjector.get().linkRouter()

    override fun onResumed() {
        MixPanelEventImproved(mixPanelManager, "View Page").apply {
            popinInfo.pageName?.let { put(it, "Page Name") }
        }.send()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityStartupPopinBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // The elvis branch finishes and returns from onCreate, so no coroutine is launched and no
        // views are configured.
        popinInfo = AppInjector.get().memberDataSource().currentMember()?.popinInfo.toStartupPopinInfo()
            ?: return run { finish() }

        lifecycleScope.launch {
            with(binding) {
                // popinInfo was read before this refresh and is not reassigned afterwards, so the
                // views below use the pre-refresh data.
                AppInjector.get().memberDataSource().refresh()
                INITIAL_VALUE.also {
                    setSupportActionBar(toolbar)
                    supportActionBar?.v()
                    toolbar.setNavigationOnClickListener(NavigateUpListener(this@StartupPopinActivity))
                    popinInfo.imageUrl?.let {
                        ImageLoader.load(popinImage, it, ImageOptions())
                    }
                    popinInfo.title.let {
                        binding.toolbarTitle.text = it
                    }
                    popinImage.setOnClickListener(
                        ClickListener(this@StartupPopinActivity, 0),
                    )
                }
                // Converts seconds to milliseconds: a displayDuration of 5 closes the activity
                // 5000 ms after the views are set up.
                mainHandler.postDelayed({ finish() }, (popinInfo.displayDuration * 1000).toLong())
            }
        }
    }

    override fun onDestroy() {
        // Passing null removes every pending message on this handler, including the delayed
        // finish.
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        @JvmField
        val INITIAL_VALUE = 0
    }
}
