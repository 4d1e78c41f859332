/*
 * Shows at most one promotion popover per handler, anchored to a given view. show maps the view
 * state to an action through the mapper, showPopover picks the message and popover type for that
 * action, and createPopover builds a tablet or phone variant. Three fields hold the shared state:
 * the popover, the pending timer subscription and a shown flag. The popover's dismiss callback
 * starts a timer that releases it, while dismiss, also run from onDestroy, tears down both the
 * popover and any pending timer.
 */
package com.dornero.promotion.ui

import android.content.Context
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.dornero.lorvito.atom.popover.Popover
import com.dornero.lorvito.atom.popover.PopoverArrow
import com.dornero.lorvito.atom.popover.PopoverStyle
import com.dornero.lorvito.atom.popover.PopoverType
import com.dornero.lorvito.atom.popover.gravity.Alignment2
import com.dornero.lorvito.atom.popover.gravity.Gravity
import com.dornero.promotion.R
import com.dornero.promotion.presentation.PromotionPopoverMapper
import com.garrinia.core.utils.DeviceUtils
import com.dornero.vpcore.schedulers.SchedulersProvider
import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

/**
 * Also a lifecycle observer, so an owner that registers it gets dismiss called on destroy.
 */
internal class PromotionPopoverHandlerImpl @Inject constructor(
        private val promotionPopoverMapper: PromotionPopoverMapper,
        private val schedulers: SchedulersProvider
) : PromotionPopoverHandler, DefaultLifecycleObserver {

    /**
     * Delayed-release subscription started from the popover's dismiss callback; null when none has
     * been started or after dismiss.
     */
    private var disposable: Disposable? = null
    private var popover: Popover? = null
    /**
     * Set on the first showPopover call and never reset, not even by dismiss, so later show calls
     * on the same instance do nothing.
     */
    private var popoverShown: Boolean = false

    override fun dismiss() {
        popover?.dismiss()
        popover = null
        // Disposing cancels a pending delayed release, so no timer work runs after teardown.
        disposable?.dispose()
        disposable = null
    }

    override suspend fun show(
        promotionsResumeViewState: PromotionsResumeViewState,
        anchorView: View,
        context: Context,
        translate: suspend (Int) -> String
    ) {
        // Mapping runs before the shown flag is checked, so it also happens on calls that end up
        // showing nothing.
        val promotionPopoverAction = promotionPopoverMapper.map(promotionsResumeViewState)

        showPopover(promotionPopoverAction, anchorView, context, translate)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        dismiss()
    }

    /**
     * Tablets get a start-aligned variant, and phones a centered one with a scale animation, a
     * top-only arrow and focus disabled. Both are non-cancelable and route dismissal to
     * scheduleAutoDismiss.
     */
    private fun createPopover(
        popoverType: PopoverType,
        message: String,
        anchorView: View,
        context: Context
    ): Popover =
        if (DeviceUtils.isTablet(context)) {
            Popover.Builder(context)
                .anchor(anchorView)
                .text(message)
                .type(popoverType)
                .gravity(Gravity.TOP_START)
                .alignment(Alignment2.BOTTOM_START)
                .cancelable(false)
                .onDismiss { scheduleAutoDismiss() }
                .build()
        } else {
            Popover.Builder(context)
                .anchor(anchorView)
                .text(message)
                .type(popoverType)
                .gravity(Gravity.TOP_CENTER)
                .style(PopoverStyle.SCALE_UP_DOWN)
                .arrow(PopoverArrow.ONLY_TOP)
                .focusable(false)
                .cancelable(false)
                .onDismiss { scheduleAutoDismiss() }
                .build()
        }

    // Once the popover reports a dismissal, it is dismissed again and released after a short delay.
    private fun scheduleAutoDismiss() {
        // Waits 3 seconds on the single-task scheduler, then dismisses and clears the popover on
        // the execution-task scheduler; errors are logged. Each call replaces the stored
        // subscription, so dismiss cancels only the latest one.
        disposable = Completable.timer(SAFE_TIME_GAP_BEFORE_DISMISS_POPOVER_SECONDS, TimeUnit.SECONDS, schedulers.rxSchedulers().singleTask())
            .observeOn(schedulers.rxSchedulers().executionTask())
            .subscribe({
                popover?.dismiss()
                popover = null
            }, Timber::e)
    }

    private suspend fun showPopover(
        popoverAction: PromotionPopoverAction,
        anchorView: View,
        context: Context,
        translate: suspend (Int) -> String
    ) {
        if (popoverShown) return

        // Available actions use the DEFAULT type and applied actions the BENEFIT type; only the
        // several-applied case inserts a count.
        popover = when (popoverAction) {
            is PromotionPopoverAction.SingleAvailableAction -> {
                createPopover(
                    popoverType = PopoverType.DEFAULT,
                    message = translate(R.string.checkout_cart_ticket_single_promotion_available_popover),
                    anchorView = anchorView,
                    context = context
                )
            }
            is PromotionPopoverAction.SeveralAvailableAction -> {
                createPopover(
                    popoverType = PopoverType.DEFAULT,
                    message = translate(R.string.checkout_cart_ticket_several_promotions_available_popover),
                    anchorView = anchorView,
                    context = context
                )
            }
            is PromotionPopoverAction.SingleAppliedAction -> {
                createPopover(
                    popoverType = PopoverType.BENEFIT,
                    message = translate(R.string.checkout_cart_ticket_single_promotion_applied_popover),
                    anchorView = anchorView,
                    context = context
                )
            }
            is PromotionPopoverAction.SeveralAppliedAction -> {
                // With count 3, the "${units}" placeholder in the translated text becomes "3".
                createPopover(
                    popoverType = PopoverType.BENEFIT,
                    message = translate(R.string.checkout_cart_ticket_several_promotions_applied_popover)
                        .replace(REPLACEMENT_UNITS, "${popoverAction.count}"),
                    anchorView = anchorView,
                    context = context
                )
            }
            else -> popover
        }

        // An action matching no branch leaves popover at its previous value, often null, so
        // nothing may appear, yet the flag is still set.
        popover?.show()
        popoverShown = true
    }

    companion object {
        /**
         * The backslash keeps Kotlin from interpolating, so the constant is the literal text
         * ${units}.
         */
        private const val REPLACEMENT_UNITS = "\${units}"
        private const val SAFE_TIME_GAP_BEFORE_DISMISS_POPOVER_SECONDS = 3L
    }
}
