/*
 * Inflates the checkout fragment layout and wraps its views in one IxreLioResumeBinding, failing
 * fast when any required view is absent. Each ID is looked up in a fixed order, and every lookup
 * sits in the else branch of the previous one. The first absent ID therefore ends the method with
 * a NullPointerException that names its resource. Lookups run at three depths: under the inflated
 * root, under the checkout_layout view, and under the alcohol_banner and ticket_layout views
 * inside it. The inner results are gathered into WebViewBinding, ComposeLayoutBinding and
 * BillingBinding, which go into the returned binding together with the root.
 */
package app.checkout.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import app.checkout.ui.BillingBinding
import app.checkout.ui.IxreLioResumeBinding
import app.checkout.ui.WebViewBinding
import app.resources34.LayoutIds
import app.resources34.ViewIds
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.ixrelio.ui.common.view.IxreLioResumeView
import com.garrinia.features.checkout.ui.view.BillingModuleView
import app.ui.binding2.ComposeLayoutBinding
import app.ui.binding2.ListLayoutBinding
import app.resources34.ViewIds as TicketViewIds
import androidx.viewbinding.ViewBindings

/**
 * Because it implements Function3 over an inflater, an optional parent and an attach flag, an
 * instance can be passed wherever a binding factory of that shape is expected. It keeps no fields,
 * so one instance can build any number of bindings.
 */
class CheckoutBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, IxreLioResumeBinding> {

    /**
     * Returns a binding only when every required view is found and every cast succeeds. It throws
     * NullPointerException for an absent ID. It throws ClassCastException when root,
     * checkout_layout, alcohol_banner or ticket_layout is not a ConstraintLayout, or when a found
     * view is not of the type it is requested as.
     */
    override fun invoke(layoutInflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): IxreLioResumeBinding {
        // Inflating with attachToRoot false still lets the parent supply the root's layout params.
        // It also returns the layout's own root view rather than the parent, and both the lookups
        // and the final cast depend on getting that view.
        val root: View = layoutInflater.inflate(LayoutIds.fragment_checkout, parent, false)
        // The attach flag needs a non-null parent. For example, invoke(inflater, null, true) fails
        // at the !! below before any lookup, while invoke(inflater, null, false) goes on with a
        // detached root.
        if (attachToParent) {
            parent!!.addView(root)
        }

        // ViewBindings.findChildViewById searches the children of the given view and their
        // descendants, not the view itself. Every ID checked here must therefore sit below root,
        // and later ones below the view passed as the first argument.
        val checkoutbillinglayout: View? = ViewBindings.findChildViewById<View>(root, ViewIds.checkout_layout)
        // The message uses getResourceName so the failure names the missing ID's resource rather
        // than its integer value. Every later branch builds its message the same way, from the
        // resources of the view it searched.
        if (checkoutbillinglayout == null) {
            throw NullPointerException(
                "Missing required view with ID: "
                    + (root.getResources().getResourceName(ViewIds.checkout_layout))
            )
        } else {
            // address_barrier is only checked for presence and is not kept, so the returned
            // binding never exposes it. products_title and ticket_title further down are handled
            // the same way.
            if (ViewBindings.findChildViewById<Barrier>(checkoutbillinglayout, ViewIds.address_barrier) == null) {
                throw NullPointerException(
                    ("Missing required view with ID: "
                        + checkoutbillinglayout.getResources()
                        .getResourceName(ViewIds.address_barrier))
                )
            } else {
                // From here on, most lookups search under checkout_layout rather than root. A view
                // with one of these IDs placed elsewhere in the layout does not satisfy the check.
                val alcoholwebview: View? = ViewBindings.findChildViewById<View>(checkoutbillinglayout, ViewIds.alcohol_banner)
                if (alcoholwebview == null) {
                    throw NullPointerException(
                        ("Missing required view with ID: "
                            + checkoutbillinglayout.getResources().getResourceName(ViewIds.alcohol_banner))
                    )
                } else {
                    // alcohol_banner is looked up as a plain View but must be a ConstraintLayout.
                    // This cast runs before its web_view child is checked, so a banner of another
                    // type fails with ClassCastException even when web_view exists.
                    val checkoutbillingwebview = alcoholwebview as ConstraintLayout

                    // web_view is searched only inside alcohol_banner, not across the whole
                    // checkout_layout, so a WebView with this ID elsewhere is ignored.
                    val checkoutbillingalcoholbanner: WebView? = ViewBindings.findChildViewById<WebView>(alcoholwebview, ViewIds.web_view)
                    if (checkoutbillingalcoholbanner == null) {
                        throw NullPointerException(
                            ("Missing required view with ID: "
                                + alcoholwebview.getResources().getResourceName(ViewIds.web_view))
                        )
                    } else {
                        // The same ConstraintLayout is passed as both of the first two arguments,
                        // with the found WebView last. This sub-binding is built before
                        // billing_card_view is checked, so it is discarded if any later lookup
                        // throws.
                        val alcoholBannerBinding = WebViewBinding(checkoutbillingwebview, checkoutbillingwebview, checkoutbillingalcoholbanner)

                        // Each lookup names the type it expects. A view that exists under the ID
                        // but has another type fails with ClassCastException at this assignment,
                        // not with the NullPointerException below.
                        val paybillinglayout: CardView? = ViewBindings.findChildViewById<CardView>(checkoutbillinglayout, ViewIds.billing_card_view)
                        if (paybillinglayout == null) {
                            throw NullPointerException(
                                ("Missing required view with ID: "
                                    + checkoutbillinglayout.getResources()
                                    .getResourceName(ViewIds.billing_card_view))
                            )
                        } else {
                            // The checks from here run in a fixed order: billing_module,
                            // compose_gdpr_view, compose_guarantees_view, delivery_card_view,
                            // delivery_info_card_view, delivery_options_view, delivery_view, then
                            // product_list_recycler_view. If two of them are absent, only the
                            // earlier one is reported.
                            val checkouttermsview: BillingModuleView? = ViewBindings.findChildViewById<BillingModuleView>(checkoutbillinglayout, ViewIds.billing_module)
                            if (checkouttermsview == null) {
                                throw NullPointerException(
                                    ("Missing required view with ID: "
                                        + checkoutbillinglayout.getResources()
                                        .getResourceName(ViewIds.billing_module))
                                )
                            } else {
                                // compose_gdpr_view, compose_guarantees_view,
                                // delivery_info_card_view, delivery_options_view and
                                // terms_conditions_view must each be a ComposeView. Each local
                                // variable holds the view of the ID it was looked up with; for
                                // example, this one holds compose_gdpr_view.
                                val checkoutproductsrecyclerview: ComposeView? = ViewBindings.findChildViewById<ComposeView>(
                                    checkoutbillinglayout,
                                    ViewIds.compose_gdpr_view
                                )
                                if (checkoutproductsrecyclerview == null) {
                                    throw NullPointerException(
                                        ("Missing required view with ID: "
                                            + checkoutbillinglayout.getResources()
                                            .getResourceName(ViewIds.compose_gdpr_view))
                                    )
                                } else {
                                    val checkoutviewgroup: ComposeView? = ViewBindings.findChildViewById<ComposeView>(
                                        checkoutbillinglayout,
                                        ViewIds.compose_guarantees_view
                                    )
                                    if (checkoutviewgroup == null) {
                                        throw NullPointerException(
                                            ("Missing required view with ID: "
                                                + checkoutbillinglayout.getResources()
                                                .getResourceName(ViewIds.compose_guarantees_view))
                                        )
                                    } else {
                                        // delivery_card_view is the second required CardView after
                                        // billing_card_view, and the two reach BillingBinding in
                                        // that order.
                                        val deliverymodulerecyclerview: CardView? = ViewBindings.findChildViewById<CardView>(
                                            checkoutbillinglayout,
                                            ViewIds.delivery_card_view
                                        )
                                        if (deliverymodulerecyclerview == null) {
                                            throw NullPointerException(
                                                ("Missing required view with ID: "
                                                    + checkoutbillinglayout.getResources()
                                                    .getResourceName(ViewIds.delivery_card_view))
                                            )
                                        } else {
                                            val deliverygdprtextview: ComposeView? = ViewBindings.findChildViewById<ComposeView>(
                                                checkoutbillinglayout,
                                                ViewIds.delivery_info_card_view
                                            )
                                            if (deliverygdprtextview == null) {
                                                throw NullPointerException(
                                                    ("Missing required view with ID: "
                                                        + checkoutbillinglayout.getResources()
                                                        .getResourceName(ViewIds.delivery_info_card_view))
                                                )
                                            } else {
                                                // delivery_options_view is the last of the
                                                // ComposeViews in the delivery group; delivery_view
                                                // and product_list_recycler_view follow as
                                                // RecyclerViews.
                                                val deliveryrecyclerview: ComposeView? = ViewBindings.findChildViewById<ComposeView>(
                                                    checkoutbillinglayout,
                                                    ViewIds.delivery_options_view
                                                )
                                                if (deliveryrecyclerview == null) {
                                                    throw NullPointerException(
                                                        ("Missing required view with ID: "
                                                            + checkoutbillinglayout.getResources()
                                                            .getResourceName(ViewIds.delivery_options_view))
                                                    )
                                                } else {
                                                    // delivery_view and product_list_recycler_view must
                                                    // both be RecyclerView instances. Their locals are
                                                    // passed to BillingBinding in the same order they
                                                    // are found here.
                                                    val deliverytitletextview: RecyclerView? = ViewBindings.findChildViewById<RecyclerView>(
                                                        checkoutbillinglayout,
                                                        ViewIds.delivery_view
                                                    )
                                                    if (deliverytitletextview == null) {
                                                        throw NullPointerException(
                                                            ("Missing required view with ID: "
                                                                + checkoutbillinglayout.getResources()
                                                                .getResourceName(ViewIds.delivery_view))
                                                        )
                                                    } else {
                                                        val productslisttextview: RecyclerView? = ViewBindings.findChildViewById<RecyclerView>(
                                                            checkoutbillinglayout,
                                                            ViewIds.product_list_recycler_view
                                                        )
                                                        if (productslisttextview == null) {
                                                            throw NullPointerException(
                                                                ("Missing required view with ID: "
                                                                    + checkoutbillinglayout.getResources()
                                                                    .getResourceName(ViewIds.product_list_recycler_view))
                                                            )
                                                        } else {
                                                            // products_title must exist as a LorviToTextView but
                                                            // is not kept, like address_barrier. Removing it
                                                            // from the layout still makes inflation fail.
                                                            if (ViewBindings.findChildViewById<LorviToTextView>(
                                                                    checkoutbillinglayout,
                                                                    ViewIds.products_title
                                                                ) == null
                                                            ) {
                                                                throw NullPointerException(
                                                                    ("Missing required view with ID: "
                                                                        + checkoutbillinglayout.getResources()
                                                                        .getResourceName(ViewIds.products_title))
                                                                )
                                                            } else {
                                                                // terms_conditions_separator is requested as any
                                                                // View, so only its presence is checked, not its
                                                                // type.
                                                                val titletextview: View? = ViewBindings.findChildViewById<View>(
                                                                    checkoutbillinglayout,
                                                                    ViewIds.terms_conditions_separator
                                                                )
                                                                if (titletextview == null) {
                                                                    throw NullPointerException(
                                                                        ("Missing required view with ID: "
                                                                            + checkoutbillinglayout.getResources()
                                                                            .getResourceName(ViewIds.terms_conditions_separator))
                                                                    )
                                                                } else {
                                                                    // terms_conditions_view is the last ComposeView
                                                                    // taken directly from checkout_layout before the
                                                                    // ticket_layout group.
                                                                    val xtextview: ComposeView? = ViewBindings.findChildViewById<ComposeView>(
                                                                        checkoutbillinglayout,
                                                                        ViewIds.terms_conditions_view
                                                                    )
                                                                    if (xtextview == null) {
                                                                        throw NullPointerException(
                                                                            ("Missing required view with ID: "
                                                                                + checkoutbillinglayout.getResources()
                                                                                .getResourceName(ViewIds.terms_conditions_view))
                                                                        )
                                                                    } else {
                                                                        // ticket_layout is looked up as a plain View but is
                                                                        // cast to ConstraintLayout after its children are
                                                                        // checked, so it must be one. Its own children are
                                                                        // searched next, instead of checkout_layout.
                                                                        val yspaceview: View? = ViewBindings.findChildViewById<View>(
                                                                            checkoutbillinglayout,
                                                                            ViewIds.ticket_layout
                                                                        )
                                                                        if (yspaceview == null) {
                                                                            throw NullPointerException(
                                                                                ("Missing required view with ID: "
                                                                                    + checkoutbillinglayout.getResources()
                                                                                    .getResourceName(ViewIds.ticket_layout))
                                                                            )
                                                                        } else {
                                                                            // cost_resume and promotion_resume_view are searched
                                                                            // only under ticket_layout. TicketViewIds is an
                                                                            // import alias of the same ViewIds class, so these
                                                                            // IDs come from the same place as the others.
                                                                            val costresume: View? = ViewBindings.findChildViewById<View>(
                                                                                yspaceview,
                                                                                TicketViewIds.cost_resume
                                                                            )
                                                                            if (costresume == null) {
                                                                                throw NullPointerException(
                                                                                    ("Missing required view with ID: "
                                                                                        + yspaceview.getResources()
                                                                                        .getResourceName(TicketViewIds.cost_resume))
                                                                                )
                                                                            } else {
                                                                                // The cost_resume view is wrapped by
                                                                                // ListLayoutBinding.bind before
                                                                                // promotion_resume_view is checked. Any exception
                                                                                // raised inside that bind call therefore surfaces
                                                                                // ahead of a missing promotion_resume_view.
                                                                                val costResumeBinding =
                                                                                    ListLayoutBinding.bind(costresume)

                                                                                val promotionresumeview: ComposeView? =
                                                                                    ViewBindings.findChildViewById<ComposeView>(
                                                                                        yspaceview,
                                                                                        TicketViewIds.promotion_resume_view
                                                                                    )
                                                                                if (promotionresumeview == null) {
                                                                                    throw NullPointerException(
                                                                                        ("Missing required view with ID: "
                                                                                            + yspaceview.getResources()
                                                                                            .getResourceName(TicketViewIds.promotion_resume_view))
                                                                                    )
                                                                                } else {
                                                                                    // This cast runs only after both ticket children
                                                                                    // were found. A ticket_layout of the wrong type is
                                                                                    // reported only once cost_resume and
                                                                                    // promotion_resume_view pass.
                                                                                    val composeLayout = yspaceview as ConstraintLayout
                                                                                    // The ticket sub-binding takes the cast
                                                                                    // ticket_layout, the cost_resume binding and the
                                                                                    // promotion ComposeView, in that positional order.
                                                                                    val ticketLayoutBinding =
                                                                                        ComposeLayoutBinding(
                                                                                            composeLayout,
                                                                                            costResumeBinding,
                                                                                            promotionresumeview
                                                                                        )

                                                                                    // ticket_title is searched under checkout_layout,
                                                                                    // not under ticket_layout. It is required but not
                                                                                    // kept.
                                                                                    if (ViewBindings.findChildViewById<LorviToTextView>(checkoutbillinglayout, ViewIds.ticket_title) == null) {
                                                                                        throw NullPointerException(
                                                                                            ("Missing required view with ID: "
                                                                                                + checkoutbillinglayout.getResources()
                                                                                                .getResourceName(ViewIds.ticket_title))
                                                                                        )
                                                                                    } else {
                                                                                        // title is the last view taken from checkout_layout
                                                                                        // and the final argument of BillingBinding.
                                                                                        val actualtitletextview: LorviToTextView? =
                                                                                            ViewBindings.findChildViewById<LorviToTextView>(
                                                                                                checkoutbillinglayout, ViewIds.title
                                                                                            )
                                                                                        if (actualtitletextview == null) {
                                                                                            throw NullPointerException(
                                                                                                ("Missing required view with ID: "
                                                                                                    + checkoutbillinglayout.getResources()
                                                                                                    .getResourceName(ViewIds.title))
                                                                                            )
                                                                                        } else {
                                                                                            // Arguments are positional: checkout_layout cast to
                                                                                            // ConstraintLayout, followed by fourteen found views
                                                                                            // and sub-bindings. Their order must line up with
                                                                                            // BillingBinding's constructor, and reordering the
                                                                                            // lookups above does not change this order. The
                                                                                            // checkout_layout cast happens only here, after all
                                                                                            // of its children passed.
                                                                                            val billingBinding =
                                                                                                BillingBinding(
                                                                                                    checkoutbillinglayout as ConstraintLayout,
                                                                                                    alcoholBannerBinding,
                                                                                                    paybillinglayout,
                                                                                                    checkouttermsview,
                                                                                                    checkoutproductsrecyclerview,
                                                                                                    checkoutviewgroup,
                                                                                                    deliverymodulerecyclerview,
                                                                                                    deliverygdprtextview,
                                                                                                    deliveryrecyclerview,
                                                                                                    deliverytitletextview,
                                                                                                    productslisttextview,
                                                                                                    titletextview,
                                                                                                    xtextview,
                                                                                                    ticketLayoutBinding,
                                                                                                    actualtitletextview
                                                                                                )

                                                                                            // The last three lookups go back to root, so
                                                                                            // checkout_scroll_view, go_to_pay_view and
                                                                                            // scrolling_spacing are found wherever they sit
                                                                                            // below root. They run only after the whole
                                                                                            // checkout_layout subtree has passed.
                                                                                            val scrollView: NestedScrollView? =
                                                                                                ViewBindings.findChildViewById<NestedScrollView>(
                                                                                                    root,
                                                                                                    ViewIds.checkout_scroll_view
                                                                                                )
                                                                                            if (scrollView == null) {
                                                                                                throw NullPointerException(
                                                                                                    ("Missing required view with ID: "
                                                                                                        + root.getResources()
                                                                                                        .getResourceName(ViewIds.checkout_scroll_view))
                                                                                                )
                                                                                            } else {
                                                                                                // go_to_pay_view must be an IxreLioResumeView; any
                                                                                                // other type fails with ClassCastException at this
                                                                                                // assignment.
                                                                                                val ixreLioResumeView: IxreLioResumeView? =
                                                                                                    ViewBindings.findChildViewById<IxreLioResumeView>(
                                                                                                        root,
                                                                                                        ViewIds.go_to_pay_view
                                                                                                    )
                                                                                                if (ixreLioResumeView == null) {
                                                                                                    throw NullPointerException(
                                                                                                        ("Missing required view with ID: "
                                                                                                            + root.getResources()
                                                                                                            .getResourceName(ViewIds.go_to_pay_view))
                                                                                                    )
                                                                                                } else {
                                                                                                    // scrolling_spacing is requested as any View, so
                                                                                                    // only its presence matters.
                                                                                                    val scrollSpacing: View? =
                                                                                                        ViewBindings.findChildViewById<View>(
                                                                                                            root,
                                                                                                            ViewIds.scrolling_spacing
                                                                                                        )
                                                                                                    if (scrollSpacing == null) {
                                                                                                        throw NullPointerException(
                                                                                                            ("Missing required view with ID: "
                                                                                                                + root.getResources()
                                                                                                                .getResourceName(ViewIds.scrolling_spacing))
                                                                                                        )
                                                                                                    } else {
                                                                                                        // The root cast happens only here, after every
                                                                                                        // lookup succeeded. A layout whose root is not a
                                                                                                        // ConstraintLayout still runs all the checks before
                                                                                                        // failing with ClassCastException.
                                                                                                        return IxreLioResumeBinding(
                                                                                                            root as ConstraintLayout,
                                                                                                            billingBinding,
                                                                                                            scrollView,
                                                                                                            ixreLioResumeView,
                                                                                                            scrollSpacing
                                                                                                        )
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
