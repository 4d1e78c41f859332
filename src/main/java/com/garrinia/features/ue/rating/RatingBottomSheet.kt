/*
 * Custom frame layout that hosts the rating bottom sheet and acts as the view side of
 * RatingContract. Its initializer inflates the layout and builds a RatingPresenter directly from
 * the app component. It also sets the sheet up hidden and wires the rate and cancel buttons to
 * listeners that hold this view. The presenter holds the view only between attach and detach, and
 * detaching also drops any pending delayed hide. showSheet expands the sheet and posts a hide
 * after RATING_DELAY_MS. openPlayStore tries the store app, then the store web page, and then
 * hides the sheet.
 */
package com.garrinia.features.ue.rating

import resources.R
import ratingactions.CancelClickListener
import ratingactions.HideRunnable
import ratingactions.RateClickListener
import ratingdata.RatingRepository
import checks.Preconditions
import components.ComponentProvider
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.Button
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.garrinia.features.ue.rating.data.RatingService
import appholder.ApplicationHolder
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import device.DeviceType
import errors.ErrorHandlers
import screen.ScreenUtils

class RatingBottomSheet @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) :
        FrameLayout(context, attrs, 0), RatingContract.View {

    /**
     * Unsynchronized lazy lookup, first resolved in init when bottomSheetBehavior is built, which
     * is why the layout must be inflated before that.
     */
    private val container: ConstraintLayout by lazy(LazyThreadSafetyMode.NONE) { findViewById(R.id.bottom_sheet_rating) }

    private val mainHandler = Handler(Looper.getMainLooper())

    val bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>

    @Inject
    lateinit var presenter: RatingPresenter

    override val viewContext: Context
        get() = context

    init {
        inflate(context, R.layout.bottom_sheet_rating, this)
        ComponentProvider.appComponent().apply {
            presenter = RatingPresenter(
                RatingRepository(
                    Preconditions.checkNotNull(
                        retrofit().create(RatingService::class.java),
                    ), applicationComponent.memberDataSource(),
                    localeManager()
                ),
                mixPanelManager(),
                applicationComponent.schedulers(),
                ApplicationHolder(
                    application()
                )
            )
        }

        bottomSheetBehavior = BottomSheetBehavior.from(container).apply {
            this.G(true)
            J = true
            I(BottomSheetBehavior.STATE_HIDDEN)
        }

        findViewById<Button>(R.id.rate_button).setOnClickListener(RateClickListener(this))

        findViewById<Button>(R.id.cancel_button).setOnClickListener(CancelClickListener(this))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The presenter gets a reference to this view only while it is attached to a window.
        presenter.view = this
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pending hide runnables are removed before the presenter is detached so none fires on a
        // detached view.
        mainHandler.removeCallbacksAndMessages(null)
        presenter.detach()
    }

    override fun showSheet() {
        bottomSheetBehavior.I(BottomSheetBehavior.STATE_EXPANDED)
        // Each call posts its own hide; a second call within the delay adds another without
        // cancelling the first.
        mainHandler.postDelayed(HideRunnable(this), RATING_DELAY_MS)
    }

    override fun hideSheet() {
        bottomSheetBehavior.I(BottomSheetBehavior.STATE_HIDDEN)
    }

    override fun openPlayStore() {
        context.apply {
            // Inside this block this is the package name, so both URIs point at this app's own
            // store listing.
            with(packageName) {
                try {
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$this")).let {
                        startActivity(it)
                    }
                } catch (e: ActivityNotFoundException) {
                    ErrorHandlers.handle(e)
                    try {
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$this")).let {
                            startActivity(it)
                        }
                    } catch (e: ActivityNotFoundException) {
                        ErrorHandlers.handle(e)
                        ErrorHandlers.handle(ActivityNotFoundException("There is no Google Play or Browser in the device."))
                    }
                }
            }
        }

        // Runs whether or not either intent started.
        hideSheet()
    }

    /**
     * Tablets only: the margin is the screen's horizontal margin plus margin_extrabig when
     * home_nb_columns exceeds 1. For example, 40 px plus 32 px gives 72 px on both sides, or 40 px
     * with one column. The cast requires the container to sit in a CoordinatorLayout.
     */
    fun applyContainerMargins() {
        if (DeviceType.isTablet(context)) {
            with(resources) {
                val nbColumns = if (getInteger(R.integer.home_nb_columns) > 1) getDimension(R.dimen.margin_extrabig).toInt() else 0
                val margin = ScreenUtils.getHorizontalMargin(context) + nbColumns
                val lp = (container.layoutParams as CoordinatorLayout.LayoutParams).apply { setMargins(margin, 0, margin, 0) }
                // Reassigned so the new margins are applied on the next layout pass.
                container.layoutParams = lp
            }
        }
    }

    companion object {
        @JvmField
        val RATING_DELAY_MS: Long = TimeUnit.SECONDS.toMillis(20)
    }
}
