/*
 * Renders observed state for one of two screens, chosen by kind. For kind 0, GetPromotionsSuccess
 * wires the toolbar, promo-code section, overlay and recycler of PromotionActivity before listing
 * promotions. The later states refresh the list with an optional follow-up action, or set an error
 * and stop the loader. For any other kind, the loader follows IxreLioState, and CartUnfrozen tells
 * the hosted fragment that the cart expired.
 */
package app.promotion

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.disposables.addTo
import app.logging.AppLogger
import app.ixrelio.IxreLioState
import app.resources56.CheckoutStringIds
import app.rx.subscribeBy
import app.views.gone
import app.views.textChanges
import app.views.visible
import com.dornero.ixrelio.common.IxreLioCartExpiredContract
import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.promotions.ui.PromotionActivity
import com.dornero.promotions.ui.adapter.PromotionViewState
import com.dornero.vpcore.activity.CoreActivity

/**
 * Observer shared by [PromotionActivity] (kind 0, receives [PromotionViewState])
 * and [IxreLioActivity] (any other kind, receives [IxreLioState]).
 */
internal class PromotionStateObserver(private val activity: CoreActivity, private val kind: Int) :
    Observer<Any> {

    override fun onChanged(state: Any) {
        when (kind) {
            0 -> {
                // Both casts throw if the observer was built with the wrong kind for its activity
                // or receives another state type, and they smart-cast state and activity for the
                // when below.
                state as PromotionViewState
                activity as PromotionActivity
                when (state) {
                    is PromotionViewState.Loading -> activity.showLoading(true)
                    is PromotionViewState.GetPromotionsSuccess -> {
                        // Decides whether the promo-code entry row is visible at all.
                        val showPromoCodeLayout = state.promotions.hasPromocodesAvailable

                        activity.binding.apply {
                            toolbar.apply {
                                setOnNavigationClickListener(PromotionCloseAction(activity))
                                setup(activity.supportFragmentManager)
                                showBackNavigation(false)
                            }

                            if (showPromoCodeLayout) promoCodeSection.promoCodeLayout.visible() else promoCodeSection.promoCodeLayout.gone()

                            applyButton.setOnClickListener(ApplyClickListener(activity, 0))
                            promoCodeSection.clearButton.setOnClickListener(
                                PromoCodeButtonClickListener(activity, 0)
                            )

                            promoCodeSection.promoCodeInput.editText.apply {
                                onFocusChangeListener = PromoCodeFocusListener(activity)
                                // Disposing activity.disposables also ends this text-change
                                // subscription.
                                textChanges()
                                    .subscribeBy(
                                        onError = AppLogger::e,
                                        onNext = PromoCodeSubmitHandler(activity)
                                    )
                                    .addTo(activity.disposables)
                            }

                            // Tapping the overlay, which is visible only while the field is
                            // focused, dismisses the keyboard and the focus.
                            promotionsContent.opacity.setOnClickListener(ClearPromoCodeClickListener(activity))

                            promotionsContent.recycler.apply {
                                layoutManager = LinearLayoutManager(context)
                                // With a fixed size, RecyclerView can skip re-measuring itself
                                // when the activity-owned adapter's content changes.
                                setHasFixedSize(true)
                                adapter = activity.adapter
                            }
                        }

                        // The first listing has no follow-up action; the ApplyPromoCodeSuccess and
                        // PromoCodeNotApplicable states pass actions that empty the input or also
                        // notify.
                        activity.showPromotions(state.promotions.items, null)
                    }
                    is PromotionViewState.ApplyPromoCodeSuccess -> activity.showPromotions(
                        state.promotions,
                        ClearPromoCodeInputAction(activity)
                    )
                    is PromotionViewState.PromoCodeNotApplicable -> activity.showPromotions(
                        state.promotions,
                        NotApplicablePromoCodeNotifier(activity)
                    )
                    is PromotionViewState.Error -> {
                        // A general error only ends the loader.
                        activity.showLoading(false)
                    }
                    is PromotionViewState.ErrorNotValidPromoCode -> {
                        // An invalid code sets a translated error on the input, and
                        // PromoCodeSubmitHandler clears it at the next text change.
                        activity.binding.promoCodeSection.promoCodeInput.setTranslatableErrorRes(
                            CheckoutStringIds.checkout_promotions_modal_search_input_box_error_wrong
                        )
                        activity.showLoading(false)
                    }
                    is PromotionViewState.SetPromotionsSuccess -> activity.showPromotions(
                        state.promotions.items,
                        action = null
                    )
                }
            }
            else -> {
                state as IxreLioState
                activity as IxreLioActivity
                // The loader is shown for Loading and hidden for every other state.
                activity.showLoading(state is IxreLioState.Loading)

                when (state) {
                    // Finds the fragment in the nav host, and if it implements
                    // IxreLioCartExpiredContract it is told that the cart expired; otherwise the
                    // ?. calls skip the step.
                    IxreLioState.CartUnfrozen -> {
                        (activity
                            .findViewById<FragmentContainerView>(
                                app.resources2.R.id.nav_host_fragment
                            )
                            ?.getFragment<Fragment>() as? IxreLioCartExpiredContract)
                            ?.onCartExpired()
                        // The notification is hidden whether or not a fragment handled the expiry.
                        activity.binding.notification.setShown(false)
                    }
                    // Loading needs nothing beyond the loader toggled above.
                    IxreLioState.Loading -> { }
                }
            }
        }
    }
}
