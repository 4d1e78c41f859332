/*
 * Shows a bottom sheet inviting the user to rate the app, and wires it to a presenter that decides
 * whether it should appear. The init block inflates the layout, builds the presenter by hand from
 * the core component, sets up the sheet behavior, applies tablet margins and attaches the button
 * listeners. When the view is attached, it gives itself to the presenter as its view and starts
 * the eligibility call on the io scheduler, and the presenter handles the result on the main
 * scheduler. showSheet schedules an automatic hide after HIDE_DELAY_MILLIS on the main-looper
 * handler, and onDetachedFromWindow cancels it and detaches the presenter.
 */
package com.dornero.features.userengagement.rating

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import componentholder.ComponentHolder
import devicehelper.DeviceHelper
import logging.Logger
import ratingdatasource.RatingDataSource
import ratingmodules.RatingMapperModule
import ratingmodules.RatingNetworkModule
import ratingmodules.RatingStorageModule
import ratingmodules.RatingUseCaseModule
import ratingproviders.RatingApiProvider
import ratingproviders.RatingStorageProvider
import ratingrepository.RatingRepository
import ratingtracking.RatingTracker
import ratingviewmodel.RatingViewModelFactory
import ratingviews.CancelClickListener
import ratingviews.EligibilityCall
import ratingviews.EligibilityErrorCall
import ratingviews.EligibilityErrorMapper
import ratingviews.FallbackCall
import ratingviews.HideSheetRunnable
import ratingviews.InsetsListener
import ratingviews.RateClickListener
import rxsources.ConcatSource
import rxsources.DeferredSource
import rxsources.FallbackSource
import rxutils.addTo
import windowinsets.WindowInsetsHelper
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Bottom sheet view inviting the user to rate the app on the Play Store.
 */
internal class RatingBottomSheet @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = ZERO
) : FrameLayout(context, attrs, defStyleAttr), RatingContract.View {

    /**
     * Handler used to auto dismiss the sheet at some point.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Sheet behavior.
     */
    private val bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>

    /**
     * Rating presenter
     */
    @Inject
    internal lateinit var presenter: RatingPresenter

    /**
     * @inheritDoc
     */
    override val viewContext: Context
        get() = context

    /**
     * The layout is inflated first so that the findViewById calls below can find
     * R.id.bottom_sheet_rating; bottomSheetBehavior is a val, so this block is the only place it
     * is assigned.
     */
    init {
        inflate(context, R.layout.bottom_sheet_rating, this)
        // Injection
        val coreComponent = ComponentHolder.getCoreComponent()
        // The dependencies are built by hand from the core component, and the same repository
        // instance is passed to both the storage module and the use case module.
        val networkModule = RatingNetworkModule(coreComponent)
        val mapperModule = RatingMapperModule(coreComponent)
        val storageProvider = RatingStorageProvider(mapperModule)
        val repository = RatingRepository(networkModule, storageProvider)
        val storageModule = RatingStorageModule(repository)
        val useCaseModule = RatingUseCaseModule(repository)
        val applicationComponent = coreComponent.applicationComponent
        // Although presenter is marked @Inject, it is assigned directly here, and it has to be set
        // before onAttachedToWindow reads it.
        presenter = RatingPresenter(
            RatingViewModelFactory(
                RatingDataSource(
                    RatingApiProvider(coreComponent.apiClient()),
                    dagger.internal.c_2.a(storageModule),
                    dagger.internal.c_2.a(useCaseModule)
                ),
                applicationComponent.siteProvider(),
                coreComponent.segmentProvider()
            ),
            coreComponent.schedulers(),
            applicationComponent.memberProvider(),
            RatingTracker(coreComponent.tracker())
        )
        // Configure
        val bottomSheet = findViewById<ConstraintLayout>(R.id.bottom_sheet_rating)
        // BottomSheetBehavior.from throws IllegalArgumentException if the sheet's layout params
        // are not CoordinatorLayout params carrying a BottomSheetBehavior.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet).apply {
            G(true)
            J = true
            I(BottomSheetBehavior.STATE_HIDDEN)
        }
        // Intercept the window insets on the root view.
        val rootView = rootView
        // The listener is set on rootView, which can be a view higher in the window hierarchy than
        // this sheet.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, InsetsListener())
        // On tablets the sheet is horizontally centered instead of being full width.
        val context = context
        // The margins below are added only on tablets; phones keep the margins from the layout.
        if (DeviceHelper.isTablet(context)) {
            // Take into account the column count.
            val currentSpanCount = resources.getInteger(R.integer.home_nb_columns)
            // The gutter is added only when there is more than one column, and toInt() truncates
            // the dimension. Example: one column and a 24px status bar give 0 + 24 = 24px per
            // side; three columns with a 32px gutter give 56px per side.
            val horizontalGutter = if (currentSpanCount > 1) resources.getDimension(R.dimen.margin_extrabig).toInt() else 0
            // Side margins allow a centered reduced content.
            val paddingLeft = horizontalGutter + WindowInsetsHelper.getStatusBarHeight(context)
            val params = bottomSheet.layoutParams as ViewGroup.MarginLayoutParams
            // += adds to the margins already set in the layout; using the same value on both sides
            // keeps the sheet centered.
            params.leftMargin += paddingLeft
            params.rightMargin += paddingLeft
            bottomSheet.layoutParams = params
        }
        // Configure basic sheet components.
        with(bottomSheet) {
            // Both listeners get this view rather than the presenter, so their clicks come back
            // through this class.
            findViewById<Button>(R.id.rate_button).setOnClickListener(RateClickListener(this@RatingBottomSheet))
            findViewById<Button>(R.id.cancel_button).setOnClickListener(CancelClickListener(this@RatingBottomSheet))
        }
    }

    /**
     * @inheritDoc
     */
    override fun showSheet() {
        // Each call posts a new HideSheetRunnable, so two calls leave two pending hides, and the
        // first one runs 20000 ms after the first call.
        bottomSheetBehavior.I(BottomSheetBehavior.STATE_EXPANDED)
        handler.postDelayed(HideSheetRunnable(this), HIDE_DELAY_MILLIS)
    }

    /**
     * @inheritDoc
     */
    override fun hideSheet() {
        // Pending HideSheetRunnable callbacks are not removed here; they still run unless the view
        // is detached first.
        bottomSheetBehavior.I(BottomSheetBehavior.STATE_HIDDEN)
    }

    /**
     * @inheritDoc
     */
    override fun openPlayStore() {
        val context = context
        val packageName = context.packageName
        // The market: scheme is tried first; it needs an installed app that handles it.
        val uri = Uri.parse("market://details?id=$packageName")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Try opening PlayStore
        val hasPlayStore = try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            Logger.instance.e(e)
            false
        }
        // Try opening a browser
        if (!hasPlayStore) {
            // Same package id, as a web URL for any browser.
            val webUrl = "https://play.google.com/store/apps/details?id=$packageName"
            val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(webUrl))
            val hasBrowser = try {
                context.startActivity(webIntent)
                true
            } catch (e: ActivityNotFoundException) {
                Logger.instance.e(e)
                false
            }
            // No Play Store and no browser: the rating could not be processed.
            if (!hasBrowser) Logger.instance.e(ActivityNotFoundException("There is no Google Play or Browser in the device."))
        }
        // The sheet is hidden whatever the outcome, even when neither the Play Store nor a browser
        // could be opened.
        hideSheet()
    }

    /**
     * @inheritDoc
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The view is set before subscribing so that the success and error callbacks can reach it.
        presenter.view = this
        // Get the eligibility, then redirect to onGetEligibilitySuccess or onGetEligibilityError.
        FallbackSource(
            ConcatSource(DeferredSource(EligibilityCall(presenter)), EligibilityErrorMapper(EligibilityErrorCall(presenter))),
            FallbackCall(presenter)
        )
            .subscribeOn(presenter.schedulers.io())
            .observeOn(presenter.schedulers.main())
            .subscribe(presenter::onGetEligibilitySuccess, presenter::onGetEligibilityError)
            .addTo(presenter.disposables)
    }

    /**
     * @inheritDoc
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // A null token removes every callback and message on this handler, which cancels any
        // pending auto-hide.
        handler.removeCallbacksAndMessages(null)
        presenter.detachView()
    }

    private companion object {
        /**
         * Pure 0
         */
        private const val ZERO = 0

        /**
         * Time before hiding the sheet automatically.
         */
        private val HIDE_DELAY_MILLIS: Long = TimeUnit.SECONDS.toMillis(20)
    }
}
