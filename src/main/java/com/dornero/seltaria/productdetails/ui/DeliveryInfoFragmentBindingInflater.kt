/*
 * Inflates the delivery info layout and turns it into the FragmentDeliveryInfoBinding that
 * DeliveryInfoFragment gets through bindingInflater. Each required view id is looked up in a fixed
 * order, with one nested if per id. The first id that is not found is stored in missingId, and the
 * nesting is left at that point. When every lookup succeeds, the binding is built from the root
 * and six of the views; otherwise the method ends by throwing a NullPointerException that names
 * the missing resource. The object holds no state, so one instance serves every call.
 */
package com.dornero.seltaria.productdetails.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import com.dornero.lorvito.atom.textview.LorviToTextView
import databinding.FragmentDeliveryInfoBinding
import app.resources48.Layout2
import app.resources48.ViewIds
import androidx.viewbinding.ViewBindings

/**
 * Implements Function3, so it can be called like a function that takes the inflater, an optional
 * parent and whether to attach.
 */
internal object DeliveryInfoFragmentBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentDeliveryInfoBinding> {
    override fun invoke(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentDeliveryInfoBinding {
        // Always inflated with attachToRoot false, so the returned view is the layout root itself;
        // a non-null parent still supplies the root's layout params.
        val rootView = layoutInflater.inflate(Layout2.fragment_delivery_info, parent, false)
        // When attachToParent is false, the root is returned without being added to any parent.
        if (attachToParent) {
            // When attachToParent is true, a parent must be passed, because !! throws on null.
            parent!!.addView(rootView)
        }
        // Left unassigned here. Every branch that falls through to the throw assigns it, and the
        // success path returns before it could be read.
        var missingId: Int
        // findChildViewById searches rootView's descendants for the id. The barrier is checked
        // first, so if several ids are missing, the barrier is the one reported.
        var deliveryBarrier = ViewBindings.findChildViewById<Barrier>(rootView, ViewIds.delivery_barrier)
        if (deliveryBarrier == null) {
            missingId = ViewIds.delivery_barrier
        } else {
            var deliverySteps: ConstraintLayout?
            deliverySteps = ViewBindings.findChildViewById<ConstraintLayout>(rootView, ViewIds.delivery_steps)
            // Every lookup below follows the same pattern: a null result stores that id and skips
            // all later lookups.
            if (deliverySteps == null) {
                missingId = ViewIds.delivery_steps
            } else {
                var deliveryStepsContainer: LinearLayoutCompat?
                deliveryStepsContainer = ViewBindings.findChildViewById<LinearLayoutCompat>(rootView, ViewIds.delivery_steps_container)
                // This is the container the fragment fills with step views, so it is one of the
                // views passed to the binding.
                if (deliveryStepsContainer == null) {
                    missingId = ViewIds.delivery_steps_container
                } else {
                    var deliverySubtitle: LorviToTextView?
                    deliverySubtitle = ViewBindings.findChildViewById<LorviToTextView>(rootView, ViewIds.delivery_subtitle)
                    // Passed on to the binding; the fragment sets this view's text size in pixels.
                    if (deliverySubtitle == null) {
                        missingId = ViewIds.delivery_subtitle
                    } else {
                        var deliveryTitle: LorviToTextView?
                        deliveryTitle = ViewBindings.findChildViewById<LorviToTextView>(rootView, ViewIds.delivery_title)
                        // A missing delivery_title stops the chain here, so explanation and every
                        // later id are not looked up.
                        if (deliveryTitle == null) {
                            missingId = ViewIds.delivery_title
                        } else {
                            var divider: View?
                            divider = ViewBindings.findChildViewById<View>(rootView, ViewIds.divider)
                            // Passed on to the binding; the fragment shows it only on phones.
                            if (divider == null) {
                                missingId = ViewIds.divider
                            } else {
                                var explanation: LorviToTextView?
                                explanation = ViewBindings.findChildViewById<LorviToTextView>(rootView, ViewIds.explanation)
                                if (explanation == null) {
                                    missingId = ViewIds.explanation
                                } else {
                                    var popinDelivery24: ImageView?
                                    popinDelivery24 = ViewBindings.findChildViewById<ImageView>(rootView, ViewIds.popin_delivery_24)
                                    // The three popin_delivery image views must all exist for
                                    // inflation to succeed. They are checked in the order 24, 48,
                                    // 72, which decides which one is reported if more than one is
                                    // missing.
                                    if (popinDelivery24 == null) {
                                        missingId = ViewIds.popin_delivery_24
                                    } else {
                                        var popinDelivery48: ImageView?
                                        popinDelivery48 = ViewBindings.findChildViewById<ImageView>(rootView, ViewIds.popin_delivery_48)
                                        if (popinDelivery48 == null) {
                                            missingId = ViewIds.popin_delivery_48
                                        } else {
                                            var popinDelivery72: ImageView?
                                            popinDelivery72 = ViewBindings.findChildViewById<ImageView>(rootView, ViewIds.popin_delivery_72)
                                            if (popinDelivery72 == null) {
                                                missingId = ViewIds.popin_delivery_72
                                            } else {
                                                var popinDeliveryText1: LorviToTextView?
                                                popinDeliveryText1 = ViewBindings.findChildViewById<LorviToTextView>(rootView, ViewIds.popin_delivery_text1)
                                                if (popinDeliveryText1 == null) {
                                                    missingId = ViewIds.popin_delivery_text1
                                                } else {
                                                    var popinDeliveryText2: LorviToTextView?
                                                    popinDeliveryText2 = ViewBindings.findChildViewById<LorviToTextView>(rootView, ViewIds.popin_delivery_text2)
                                                    // popin_delivery_text2 is the only view of the popin
                                                    // text and title group that goes into the binding.
                                                    if (popinDeliveryText2 == null) {
                                                        missingId = ViewIds.popin_delivery_text2
                                                    } else {
                                                        var popinDeliveryTitle1: LorviToTextView?
                                                        popinDeliveryTitle1 = ViewBindings.findChildViewById<LorviToTextView>(rootView, ViewIds.popin_delivery_title1)
                                                        if (popinDeliveryTitle1 == null) {
                                                            missingId = ViewIds.popin_delivery_title1
                                                        } else {
                                                            var popinDeliveryTitle2: LorviToTextView?
                                                            popinDeliveryTitle2 = ViewBindings.findChildViewById<LorviToTextView>(rootView, ViewIds.popin_delivery_title2)
                                                            if (popinDeliveryTitle2 == null) {
                                                                missingId = ViewIds.popin_delivery_title2
                                                            } else {
                                                                var popinDidYouKnowText: LorviToTextView?
                                                                popinDidYouKnowText = ViewBindings.findChildViewById<LorviToTextView>(rootView, ViewIds.popin_did_you_know_text)
                                                                // The did-you-know text is checked before its title,
                                                                // so if both are missing, the text's id is the one
                                                                // reported.
                                                                if (popinDidYouKnowText == null) {
                                                                    missingId = ViewIds.popin_did_you_know_text
                                                                } else {
                                                                    var popinDidYouKnowTitle: LorviToTextView?
                                                                    popinDidYouKnowTitle = ViewBindings.findChildViewById<LorviToTextView>(rootView, ViewIds.popin_did_you_know_title)
                                                                    if (popinDidYouKnowTitle == null) {
                                                                        missingId = ViewIds.popin_did_you_know_title
                                                                    } else {
                                                                        var toolbarDelivery: Toolbar?
                                                                        toolbarDelivery = ViewBindings.findChildViewById<Toolbar>(rootView, ViewIds.toolbar_delivery)
                                                                        // The toolbar and its shadow are the last two
                                                                        // lookups; the fragment shows both only on tablets
                                                                        // and sets the toolbar's navigation listener.
                                                                        if (toolbarDelivery == null) {
                                                                            missingId = ViewIds.toolbar_delivery
                                                                        } else {
                                                                            var toolbarShadow: View?
                                                                            toolbarShadow = ViewBindings.findChildViewById<View>(rootView, ViewIds.toolbar_shadow)
                                                                            if (toolbarShadow == null) {
                                                                                missingId = ViewIds.toolbar_shadow
                                                                            } else {
                                                                                // The arguments are positional, so their order must
                                                                                // match the FragmentDeliveryInfoBinding constructor.
                                                                                // The cast requires the layout root to be a
                                                                                // ConstraintLayout, and otherwise throws
                                                                                // ClassCastException.
                                                                                return FragmentDeliveryInfoBinding(
                                                                                    rootView as ConstraintLayout,
                                                                                    deliveryStepsContainer,
                                                                                    deliverySubtitle,
                                                                                    divider,
                                                                                    popinDeliveryText2,
                                                                                    toolbarDelivery,
                                                                                    toolbarShadow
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

        // Reached only after a failed lookup. getResourceName gives the full package:type/entry
        // name and throws Resources.NotFoundException if the id is not a known resource.
        val missingResourceName = rootView.resources.getResourceName(missingId)
        // The message carries the resolved name. For example, if only the toolbar is absent from
        // the layout, it names toolbar_delivery, since every earlier lookup succeeded.
        throw NullPointerException("Missing required view with ID: $missingResourceName")
    }
}
