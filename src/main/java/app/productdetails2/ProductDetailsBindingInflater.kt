/*
 * Builds the product details view binding by hand. It inflates Layout2.fragment_product_details
 * through a themed inflater derived from the fragment and can attach the result to the container.
 * It then resolves every child view by id and assembles them into a ProductDetailsBinding.
 * Required views throw NullPointerException naming the missing resource id, while the views
 * declared as nullable simply stay null when the layout lacks them. Views inside included sections
 * are searched from that section's root and wrapped in small section bindings, which are then
 * handed to the top-level binding. The class is itself a function with the same three-argument
 * shape as a generated inflate method, so it can be passed to any code that expects such a
 * factory.
 */
package app.productdetails2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.binding4.AnimatedPromoBinding
import app.binding4.ContentWithTitleBinding
import app.binding4.FiveTextBinding
import app.binding4.IconTextBinding
import app.binding4.ListHeaderBinding
import app.binding4.ListWithButtonBinding
import app.binding4.ProductDetailsBinding
import app.binding4.StickyButtonsBinding
import app.binding4.TwoTextBinding
import app.binding4.TwoTextsWithLinkBinding
import app.binding4.WebViewTitleBinding
import app.compose.dornero.ThemeContexts
import app.resources48.Layout2
import app.resources48.ViewIds
import com.airbnb.lottie.LottieAnimationView
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.seltaria.productdetails.ui.custom.NestedScrollableHost
import com.dornero.lorvito.atom.badge.LorviToBadge
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.link.LorviToLink
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.price.LorviToPrice
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice
import com.garrinia.ui.indicator.StepPagerStrip

/***
 * Binds a view coming from layout file :
 * Layout2.fragment_product_details
 */
internal class ProductDetailsBindingInflater(
    private val fragment: ProductDetailsFragment
) : (LayoutInflater, ViewGroup?, Boolean) -> ProductDetailsBinding {

    /**
     * Returns a fully populated binding or throws; there is no partial result. The steps run in a
     * fixed order: inflate, optionally attach, resolve each view from the inflated tree, build the
     * nested section bindings, then construct the top-level binding. Every lookup reads from
     * productDetailsView, so inflation has to come first. Each section binding also needs all of
     * its children resolved before its constructor runs, which is why the child lookups of a
     * section always come directly before that section's binding.
     */
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToContainer: Boolean
    ): ProductDetailsBinding {
        // Inflation goes through the inflater that ThemeContexts.inflaterWithTheme builds from the
        // fragment and the theme in fragment.themeSettings(), so theme attributes used by the
        // layout resolve against that theme. Passing container with attachToRoot false lets
        // LayoutInflater create layout params for the root view from the container's type without
        // adding the view to it. When container is null, the root's layout attributes from the XML
        // are not turned into layout params.
        val productDetailsView = ThemeContexts.inflaterWithTheme(
            fragment,
            fragment.themeSettings().theme
        ).inflate(
            Layout2.fragment_product_details,
            container,
            false
        )
        // Attaching by hand after a detached inflate ends with the same view tree as inflating
        // with attachToRoot true. It still leaves productDetailsView pointing at the inflated root
        // rather than at the container, which is what inflate returns in the attached case. With
        // attachToContainer true the caller must pass a non-null container: container!! throws
        // NullPointerException otherwise, before any view lookup runs.
        if (attachToContainer) {
            container!!.addView(productDetailsView)
        }

        // Declared nullable and read without the elvis throw used for most views, so a layout
        // without add_to_cart_container yields null here instead of failing. Because it is passed
        // straight into ProductDetailsBinding, that binding's parameter in this position must
        // accept a nullable LinearLayout.
        val addToCartContainer: LinearLayout? =
            productDetailsView.findViewById(ViewIds.add_to_cart_container)
        // The sticky buttons live in a nested section. Its root is found first as a plain View,
        // and its three buttons are then searched only inside that subtree. findViewById returns
        // the first match in traversal order below the view it is called on, so scoping the search
        // keeps a button id that also appears elsewhere in the layout from being matched in
        // another section. A missing section root fails with a message whose name comes from
        // getResourceName in package:type/entry form, ending in id/add_to_cart_layout.
        val stickyButtonsView =
            productDetailsView.findViewById<View>(ViewIds.add_to_cart_layout)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.add_to_cart_layout
                        )
                    }"
                )
        // run changes nothing about the lookup: its value is the last expression, so the result is
        // either the found view or the thrown exception. The declared type fixes findViewById's
        // type parameter, and Kotlin checks the cast at this assignment. A view with this id but
        // an unrelated class therefore fails with ClassCastException rather than reaching the null
        // check.
        val addToCartStickyButtonClassic: LorviToStickyButtonClassic =
            run {
                stickyButtonsView.findViewById(ViewIds.add_to_cart_sticky_button_classic)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${
                            stickyButtonsView.resources.getResourceName(
                                ViewIds.add_to_cart_sticky_button_classic
                            )
                        }"
                    )
            }
        // Same scoped lookup as the classic button. The three sticky buttons are all required, so
        // the section layout must contain each of these ids for inflation to succeed.
        val addToCartStickyButtonWithQuantity: LorviToStickyButtonQuantitySelectorOneAction =
            run {
                stickyButtonsView.findViewById(ViewIds.add_to_cart_sticky_button_with_quantity)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${
                            stickyButtonsView.resources.getResourceName(
                                ViewIds.add_to_cart_sticky_button_with_quantity
                            )
                        }"
                    )
            }
        // This button has the same declared class as addToCartStickyButtonClassic, so only the id
        // tells the two apart. Swapping the two ids would compile and inflate without error, yet
        // the binding would then hold the buttons in each other's slots.
        val chooseProductStickyButtonClassic: LorviToStickyButtonClassic =
            run {
                stickyButtonsView.findViewById(ViewIds.choose_product_sticky_button_classic)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${
                            stickyButtonsView.resources.getResourceName(
                                ViewIds.choose_product_sticky_button_classic
                            )
                        }"
                    )
            }
        // The sticky buttons binding is assembled directly from the views above rather than
        // through a bind call. The root cast requires the section's top view to be a LinearLayout,
        // and any other class throws ClassCastException here. Because the cast runs after the
        // three button lookups, a missing button is reported before a wrong root type.
        val stickyButtons = StickyButtonsBinding(
            root = stickyButtonsView as LinearLayout,
            addToCartStickyButtonClassic =
            addToCartStickyButtonClassic,
            addToCartStickyButtonWithQuantity =
            addToCartStickyButtonWithQuantity,
            chooseProductStickyButtonClassic =
            chooseProductStickyButtonClassic
        )
        // Only the container view is bound here; nothing in this method adds a fragment to it. The
        // lookup is required, so a layout without add_to_cart_product_detail, or with that id on a
        // view that is not a FragmentContainerView, stops inflation at this line.
        val addToCartProductDetail: FragmentContainerView =
            productDetailsView.findViewById(ViewIds.add_to_cart_product_detail)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.add_to_cart_product_detail
                        )
                    }"
                )
        // When the id is absent the message names it through getResourceName, for example Missing
        // required view with ID: followed by a name ending in id/agec_info, so the failing id can
        // be read straight from the crash. If the constant were not a resource id at all,
        // getResourceName would itself throw Resources.NotFoundException while the message is
        // being built.
        val agecInfo: LorviToTextView =
            productDetailsView.findViewById(ViewIds.agec_info)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.agec_info
                        )
                    }"
                )
        // Only the agec sheet section root is looked up here. Its children are not resolved
        // inline: the next line passes the whole section to WebViewTitleBinding.bind.
        val agecSheetSectionView =
            productDetailsView.findViewById<View>(ViewIds.agec_sheet_section)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.agec_sheet_section
                        )
                    }"
                )
        // WebViewTitleBinding is built three times, for the agec, brand and product sheet
        // sections. Each instance is created from a different section root that was already
        // checked for presence, so a missing section fails with this method's own message before
        // bind is called.
        val agecSheet = WebViewTitleBinding.bind(agecSheetSectionView)
        // Nullable and unchecked: a layout without brand_alert_barrier leaves this null with no
        // error. The variable name differs from the id name, so search by
        // ViewIds.brand_alert_barrier when tracing where this view comes from.
        val dorraBexBarrier: Barrier? =
            productDetailsView.findViewById(ViewIds.brand_alert_barrier)
        // The brand alert content is a ComposeView, whose UI comes from Compose content set on it
        // rather than from inflated child views. Only the host view is required at inflation time.
        // Like dorraBexBarrier, its name differs from its id, brand_alert_content.
        val dorraBexContent =
            productDetailsView.findViewById<ComposeView>(ViewIds.brand_alert_content)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.brand_alert_content
                        )
                    }"
                )
        // Required root of the brand sheet section. Like the agec sheet section, it is handed
        // whole to WebViewTitleBinding.bind on the following line.
        val brandSheetSectionView =
            productDetailsView.findViewById<View>(ViewIds.brand_sheet_section)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.brand_sheet_section
                        )
                    }"
                )
        val brandSheet = WebViewTitleBinding.bind(brandSheetSectionView)
        // Required list. No adapter or layout manager is set in this method, so the RecyclerView
        // comes back with only what the layout XML declares for it.
        val colorVariations: RecyclerView =
            productDetailsView.findViewById(ViewIds.color_variations)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.color_variations
                        )
                    }"
                )
        // Title for the color variations list, required like the list itself. Both are always
        // resolved, so the layout has to keep both ids even when neither is shown.
        val colorVariationsTitle: LorviToTextView =
            productDetailsView.findViewById(ViewIds.color_variations_title)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.color_variations_title
                        )
                    }"
                )
        // Declared as ImageView. The checked cast is an instance test, so a subclass such as
        // AppCompatImageView in the layout passes as well.
        val crossPriceInfoIcon: ImageView =
            productDetailsView.findViewById(ViewIds.cross_price_info_icon)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.cross_price_info_icon
                        )
                    }"
                )
        // Required text paired with crossPriceInfoIcon; both sit at the top level of the layout
        // and are searched from productDetailsView.
        val crossPriceInfoText: LorviToTextView =
            productDetailsView.findViewById(ViewIds.cross_price_info_text)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.cross_price_info_text
                        )
                    }"
                )
        // A ConstraintLayout Group does not contain views. It references them by id and applies
        // its visibility to every referenced view, so changing crossSellGroup's visibility changes
        // those views together without touching each one.
        val crossSellGroup: Group =
            productDetailsView.findViewById(ViewIds.cross_sell_group)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.cross_sell_group
                        )
                    }"
                )
        // Required list for cross sell. Like the other lists here, nothing in this method
        // configures it.
        val crossSellList: RecyclerView =
            productDetailsView.findViewById(ViewIds.cross_sell_list)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.cross_sell_list
                        )
                    }"
                )
        // Title, list and group for cross sell are all required even though the group can hide the
        // views it references, so the layout must always contain all three ids.
        val crossSellTitle: LorviToTextView =
            productDetailsView.findViewById(ViewIds.cross_sell_title)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.cross_sell_title
                        )
                    }"
                )
        // The six dividers from here on are all optional. Each is a nullable View taken from
        // findViewById without a throw, so a layout lacking any of them still inflates and the
        // binding receives null in that slot. Here too the variable name differs from the id,
        // divider_brand_alert.
        val dividerDorraBex: View? =
            productDetailsView.findViewById(ViewIds.divider_brand_alert)
        val dividerBundles: View? =
            productDetailsView.findViewById(ViewIds.divider_bundles)
        val dividerDeliveryInfo: View? =
            productDetailsView.findViewById(ViewIds.divider_delivery_info)
        val dividerHighlightInfo: View? =
            productDetailsView.findViewById(ViewIds.divider_highlight_info)
        val dividerOtherProducts: View? =
            productDetailsView.findViewById(ViewIds.divider_other_products)
        // Last of the optional dividers. Being typed as plain View, each divider lookup accepts
        // any view class with its id and can only produce null, never throw.
        val dividerPromoSection: View? =
            productDetailsView.findViewById(ViewIds.divider_promo_section)
        // Required list, checked as a RecyclerView like expandedImages on the next lookup. These
        // two arrive in the binding one after the other.
        val ecoPartTaxesList: RecyclerView =
            productDetailsView.findViewById(ViewIds.eco_part_taxes_list)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.eco_part_taxes_list
                        )
                    }"
                )
        // Required list searched from the top-level view. A missing id or a view that is not a
        // RecyclerView stops inflation here.
        val expandedImages: RecyclerView =
            productDetailsView.findViewById(ViewIds.expanded_images)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.expanded_images
                        )
                    }"
                )
        // Read as nullable under the name guideline2 although the id is guidelineHalf. If the
        // layout has no view with that id, this stays null without error.
        val guideline2: Guideline? =
            productDetailsView.findViewById(ViewIds.guidelineHalf)
        // headerContainer, headerImage and headerTitle are each looked up from the top-level view,
        // not from headerContainer. Each id must therefore be unique across the whole layout, or
        // the first match in traversal order is returned.
        val headerContainer: ConstraintLayout =
            productDetailsView.findViewById(ViewIds.header_container)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.header_container
                        )
                    }"
                )
        // The cast requires an AppCompatImageView or a subclass of it. A plain ImageView with this
        // id throws ClassCastException, which is stricter than the ImageView check used for
        // crossPriceInfoIcon.
        val headerImage: AppCompatImageView =
            productDetailsView.findViewById(ViewIds.header_image)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.header_image
                        )
                    }"
                )
        // Required header title, searched from the top-level view like the rest of the header.
        val headerTitle: LorviToTextView =
            productDetailsView.findViewById(ViewIds.header_title)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.header_title
                        )
                    }"
                )
        // Required pager. The pager and pager_indicator are both resolved, but nothing in this
        // method links one to the other.
        val imagePager: ViewPager2 =
            productDetailsView.findViewById(ViewIds.image_pager)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.image_pager
                        )
                    }"
                )
        // The classic reinsurance section is required. Its two texts are then resolved inside it
        // before TwoTextBinding is built.
        val layoutReinsuranceClassicView =
            productDetailsView.findViewById<View>(ViewIds.layout_reinsurance_classic)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.layout_reinsurance_classic
                        )
                    }"
                )
        // Error messages for views inside a section use that section view's resources. All the
        // views come from the same inflation, so the resolved id name matches what the top-level
        // view would report.
        val engagementStatement: LorviToTextView =
            layoutReinsuranceClassicView.findViewById(ViewIds.engagement_statement)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        layoutReinsuranceClassicView.resources.getResourceName(
                            ViewIds.engagement_statement
                        )
                    }"
                )
        // return_policy here and return_policy_other in the second reinsurance section are
        // separate ids, and each is searched only inside its own section.
        val returnPolicy: LorviToTextView =
            layoutReinsuranceClassicView.findViewById(ViewIds.return_policy)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        layoutReinsuranceClassicView.resources.getResourceName(
                            ViewIds.return_policy
                        )
                    }"
                )
        // The classic section's top view must be a ConstraintLayout. Any other class fails this
        // cast, and only after both texts have already been found.
        val layoutReinsuranceClassic = TwoTextBinding(
            root = layoutReinsuranceClassicView as ConstraintLayout,
            engagementStatement = engagementStatement,
            returnPolicy = returnPolicy
        )
        // The other reinsurance section follows the same pattern with five required texts. Both
        // reinsurance sections are always resolved, so the layout has to contain both.
        val layoutReinsuranceOtherView =
            productDetailsView.findViewById<View>(ViewIds.layout_reinsurance_other)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.layout_reinsurance_other
                        )
                    }"
                )
        // Searched only inside the other reinsurance section, so a view with the same id elsewhere
        // in the layout would not be picked up here.
        val brandSelection: LorviToTextView =
            layoutReinsuranceOtherView.findViewById(ViewIds.brand_selection)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        layoutReinsuranceOtherView.resources.getResourceName(
                            ViewIds.brand_selection
                        )
                    }"
                )
        val customerService: LorviToTextView =
            layoutReinsuranceOtherView.findViewById(ViewIds.customer_service)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        layoutReinsuranceOtherView.resources.getResourceName(
                            ViewIds.customer_service
                        )
                    }"
                )
        // All five texts in this section share one declared type. A swapped id would compile and
        // pass every check, and would only show up as text in the wrong place.
        val paymentInfo: LorviToTextView =
            layoutReinsuranceOtherView.findViewById(ViewIds.payment_info)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        layoutReinsuranceOtherView.resources.getResourceName(
                            ViewIds.payment_info
                        )
                    }"
                )
        val returnPolicyOther: LorviToTextView =
            layoutReinsuranceOtherView.findViewById(ViewIds.return_policy_other)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        layoutReinsuranceOtherView.resources.getResourceName(
                            ViewIds.return_policy_other
                        )
                    }"
                )
        // Last required child of the other reinsurance section. A missing seller_info fails before
        // FiveTextBinding is built, so no partial section binding is ever created.
        val sellerInfo: LorviToTextView =
            layoutReinsuranceOtherView.findViewById(ViewIds.seller_info)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        layoutReinsuranceOtherView.resources.getResourceName(
                            ViewIds.seller_info
                        )
                    }"
                )
        // Every argument is named, so the order of the lines here does not matter, unlike the
        // final ProductDetailsBinding call. The root cast again requires a ConstraintLayout.
        val layoutReinsuranceOther = FiveTextBinding(
            root = layoutReinsuranceOtherView as ConstraintLayout,
            brandSelection = brandSelection,
            customerService = customerService,
            paymentInfo = paymentInfo,
            returnPolicyOther = returnPolicyOther,
            sellerInfo = sellerInfo
        )
        // Nullable and unchecked: a layout without leftScroll leaves this null with no error. In
        // contrast, parent_scroll further down is required.
        val leftScroll: NestedScrollView? =
            productDetailsView.findViewById(ViewIds.leftScroll)
        // Required; a missing view, or a view with this id that is not a ConstraintLayout, stops
        // inflation here.
        val nestedConstraint: ConstraintLayout =
            productDetailsView.findViewById(ViewIds.nested_constraint)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.nested_constraint
                        )
                    }"
                )
        // Required list for other products, resolved from the top-level view.
        val otherProducts: RecyclerView =
            productDetailsView.findViewById(ViewIds.other_products)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.other_products
                        )
                    }"
                )
        // Works like cross_sell_group: a Group whose visibility applies to each view it references
        // by id. It is required, like the list and title around it.
        val otherProductsGroup: Group =
            productDetailsView.findViewById(ViewIds.other_products_group)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.other_products_group
                        )
                    }"
                )
        // Required title, third member of the other products trio alongside the list and the
        // group.
        val otherProductsTitle: LorviToTextView =
            productDetailsView.findViewById(ViewIds.other_products_title)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.other_products_title
                        )
                    }"
                )
        // Required page indicator. Only its presence and class are checked here; it is configured
        // elsewhere.
        val pagerIndicator: StepPagerStrip =
            productDetailsView.findViewById(ViewIds.pager_indicator)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.pager_indicator
                        )
                    }"
                )
        // The layout's top element must be a ConstraintLayout, or this cast throws
        // ClassCastException. It uses as rather than findViewById because the root is
        // productDetailsView itself. Since the cast runs after many lookups, a missing child view
        // is reported before a wrong root class.
        val root: ConstraintLayout = productDetailsView as ConstraintLayout
        // Required NestedScrollView, unlike leftScroll above, which may be absent.
        val parentScroll: NestedScrollView =
            productDetailsView.findViewById(ViewIds.parent_scroll)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.parent_scroll
                        )
                    }"
                )
        // Premium info section root. Its icon, message and show-more text are resolved inside it
        // and wrapped in IconTextBinding.
        val premiumInfoLayoutView =
            productDetailsView.findViewById<View>(ViewIds.premium_info_layout)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.premium_info_layout
                        )
                    }"
                )
        // Declared as ImageView, so any ImageView subclass with this id passes the cast.
        val premiumIcon: ImageView =
            premiumInfoLayoutView.findViewById(ViewIds.premium_icon)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        premiumInfoLayoutView.resources.getResourceName(
                            ViewIds.premium_icon
                        )
                    }"
                )
        val premiumMessage: LorviToTextView =
            premiumInfoLayoutView.findViewById(ViewIds.premium_message)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        premiumInfoLayoutView.resources.getResourceName(
                            ViewIds.premium_message
                        )
                    }"
                )
        // Third required child of the premium section. All three children must be present for
        // IconTextBinding to be built.
        val showMorePremiumText: LorviToTextView =
            premiumInfoLayoutView.findViewById(ViewIds.show_more_premium_text)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        premiumInfoLayoutView.resources.getResourceName(
                            ViewIds.show_more_premium_text
                        )
                    }"
                )
        // The premium section's top view must be a ConstraintLayout. The three children are passed
        // by name.
        val premiumInfoLayout = IconTextBinding(
            root = premiumInfoLayoutView as ConstraintLayout,
            premiumIcon = premiumIcon,
            premiumMessage = premiumMessage,
            showMorePremiumText = showMorePremiumText
        )
        // Product bundles section root. Its list, title and button are searched only inside this
        // section.
        val productBundlesLayoutView =
            productDetailsView.findViewById<View>(ViewIds.product_bundles_layout)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_bundles_layout
                        )
                    }"
                )
        // Required list inside the bundles section; nothing here attaches an adapter.
        val productBundlesList: RecyclerView =
            productBundlesLayoutView.findViewById(ViewIds.product_bundles_list)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productBundlesLayoutView.resources.getResourceName(
                            ViewIds.product_bundles_list
                        )
                    }"
                )
        val productBundlesTitle: LorviToTextView =
            productBundlesLayoutView.findViewById(ViewIds.product_bundles_title)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productBundlesLayoutView.resources.getResourceName(
                            ViewIds.product_bundles_title
                        )
                    }"
                )
        // Required button. Its class is fixed by the declared type, so a different button class
        // with this id throws ClassCastException.
        val showAllBundlesButton: LorviToButton =
            productBundlesLayoutView.findViewById(ViewIds.show_all_bundles_button)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productBundlesLayoutView.resources.getResourceName(
                            ViewIds.show_all_bundles_button
                        )
                    }"
                )
        // Built from the three bundle views by name, with the section root cast to
        // ConstraintLayout.
        val productBundlesLayout = ListWithButtonBinding(
            root = productBundlesLayoutView as ConstraintLayout,
            productBundlesList = productBundlesList,
            productBundlesTitle = productBundlesTitle,
            showAllBundlesButton = showAllBundlesButton
        )
        // The delivery info section has the most children of any section, eight, all required.
        // Every one of them is searched from this section root.
        val productDeliveryInfoLayoutView =
            productDetailsView.findViewById<View>(ViewIds.product_delivery_info_layout)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_delivery_info_layout
                        )
                    }"
                )
        // Declared as ImageView, so a subclass in the layout is accepted.
        val deliveryChevron: ImageView =
            productDeliveryInfoLayoutView.findViewById(ViewIds.delivery_chevron)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDeliveryInfoLayoutView.resources.getResourceName(
                            ViewIds.delivery_chevron
                        )
                    }"
                )
        // The four delivery texts below share one declared type. Only their ids keep date,
        // mention, price and title apart.
        val deliveryInfoDate: LorviToTextView =
            productDeliveryInfoLayoutView.findViewById(ViewIds.delivery_info_date)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDeliveryInfoLayoutView.resources.getResourceName(
                            ViewIds.delivery_info_date
                        )
                    }"
                )
        val deliveryInfoMention: LorviToTextView =
            productDeliveryInfoLayoutView.findViewById(ViewIds.delivery_info_mention)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDeliveryInfoLayoutView.resources.getResourceName(
                            ViewIds.delivery_info_mention
                        )
                    }"
                )
        val deliveryInfoPrice: LorviToTextView =
            productDeliveryInfoLayoutView.findViewById(ViewIds.delivery_info_price)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDeliveryInfoLayoutView.resources.getResourceName(
                            ViewIds.delivery_info_price
                        )
                    }"
                )
        val deliveryInfoTitle: LorviToTextView =
            productDeliveryInfoLayoutView.findViewById(ViewIds.delivery_info_title)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDeliveryInfoLayoutView.resources.getResourceName(
                            ViewIds.delivery_info_title
                        )
                    }"
                )
        // This Group is searched inside the delivery section. A ConstraintLayout Group references
        // views of its own parent ConstraintLayout, so the views it controls belong to this
        // section.
        val deliveryShowMoreGroup: Group =
            productDeliveryInfoLayoutView.findViewById(ViewIds.delivery_show_more_group)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDeliveryInfoLayoutView.resources.getResourceName(
                            ViewIds.delivery_show_more_group
                        )
                    }"
                )
        // A Lottie animation view. Nothing in this method loads or starts an animation on it; only
        // its presence and class are checked.
        val deliveryTooltip: LottieAnimationView =
            productDeliveryInfoLayoutView.findViewById(ViewIds.delivery_tooltip)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDeliveryInfoLayoutView.resources.getResourceName(
                            ViewIds.delivery_tooltip
                        )
                    }"
                )
        // Required link; the last child resolved before the delivery section binding is built.
        val showMoreDeliveryInfo: LorviToLink =
            productDeliveryInfoLayoutView.findViewById(ViewIds.show_more_delivery_info)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDeliveryInfoLayoutView.resources.getResourceName(
                            ViewIds.show_more_delivery_info
                        )
                    }"
                )
        // AnimatedPromoBinding receives all eight views by name. Their order here differs from the
        // lookup order above, which is fine because every argument is named.
        val productDeliveryInfoLayout = AnimatedPromoBinding(
            root = productDeliveryInfoLayoutView as ConstraintLayout,
            deliveryChevron = deliveryChevron,
            deliveryInfoDate = deliveryInfoDate,
            deliveryInfoMention = deliveryInfoMention,
            deliveryInfoPrice = deliveryInfoPrice,
            deliveryInfoTitle = deliveryInfoTitle,
            deliveryShowMoreGroup = deliveryShowMoreGroup,
            deliveryTooltip = deliveryTooltip,
            showMoreDeliveryInfo = showMoreDeliveryInfo
        )
        // Required badge, searched from the top-level view.
        val productDiscountBadge: LorviToBadge =
            productDetailsView.findViewById(ViewIds.product_discount_badge)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_discount_badge
                        )
                    }"
                )
        // A ComposeView host whose content is set through Compose. Inflation only checks that the
        // host exists.
        val productEnvironmentProperties: ComposeView =
            productDetailsView.findViewById(ViewIds.product_environment_properties)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_environment_properties
                        )
                    }"
                )
        // Product highlight section root. Its description container and title are resolved inside
        // it.
        val productHighlightLayoutView =
            productDetailsView.findViewById<View>(ViewIds.product_highlight_layout)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_highlight_layout
                        )
                    }"
                )
        // LinearLayoutCompat container with no children added here. Whatever the layout XML puts
        // inside it is all it holds after inflation.
        val highlightDescription: LinearLayoutCompat =
            productHighlightLayoutView.findViewById(ViewIds.highlight_description)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productHighlightLayoutView.resources.getResourceName(
                            ViewIds.highlight_description
                        )
                    }"
                )
        val highlightTitle: LorviToTextView =
            productHighlightLayoutView.findViewById(ViewIds.highlight_title)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productHighlightLayoutView.resources.getResourceName(
                            ViewIds.highlight_title
                        )
                    }"
                )
        // Built by name from the two highlight views, with the section root cast to
        // ConstraintLayout.
        val productHighlightLayout = ContentWithTitleBinding(
            root = productHighlightLayoutView as ConstraintLayout,
            highlightDescription = highlightDescription,
            highlightTitle = highlightTitle
        )
        // A WebView created by inflation. No settings, client or content are applied to it in this
        // method.
        val productMessage: WebView =
            productDetailsView.findViewById(ViewIds.product_message)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_message
                        )
                    }"
                )
        // Another LinearLayoutCompat container, required and left as the XML declares it.
        val productModelAttributes: LinearLayoutCompat =
            productDetailsView.findViewById(ViewIds.product_model_attributes)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_model_attributes
                        )
                    }"
                )
        val productModelLabel: LorviToTextView =
            productDetailsView.findViewById(ViewIds.product_model_label)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_model_label
                        )
                    }"
                )
        // Required notification view, resolved from the top-level view.
        val productNotification: LorviToNotification =
            productDetailsView.findViewById(ViewIds.product_notification)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_notification
                        )
                    }"
                )
        // Required text; like the other top-level texts, a wrong class with this id fails the
        // cast.
        val productOnePageSelector: LorviToTextView =
            productDetailsView.findViewById(ViewIds.product_one_page_selector)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_one_page_selector
                        )
                    }"
                )
        // Despite the layout-like name, the checked type is a text view, so the view with this id
        // must be that class or a subclass.
        val productPaymentLayout: LorviToTextView =
            productDetailsView.findViewById(ViewIds.product_payment_layout)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_payment_layout
                        )
                    }"
                )
        // Required price view. The same class is used for productRetailPriceVirtualValue further
        // down.
        val productPrice: LorviToPrice =
            productDetailsView.findViewById(ViewIds.product_price)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_price
                        )
                    }"
                )
        // Optional ComposeView: a layout without product_price_bottom leaves this null, and the
        // binding receives null in this position.
        val productPriceBottom: ComposeView? =
            productDetailsView.findViewById(ViewIds.product_price_bottom)
        // Required text shown with the price, resolved from the top-level view.
        val productPriceFrom: LorviToTextView =
            productDetailsView.findViewById(ViewIds.product_price_from)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_price_from
                        )
                    }"
                )
        // Required circular progress bar; only its presence and class are checked.
        val productProgressBar: LorviToCircularProgressBar =
            productDetailsView.findViewById(ViewIds.product_progress_bar)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_progress_bar
                        )
                    }"
                )
        // Promo section root. Its content, link and title are resolved inside it before
        // TwoTextsWithLinkBinding is built.
        val productPromoSectionView =
            productDetailsView.findViewById<View>(ViewIds.product_promo_section)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_promo_section
                        )
                    }"
                )
        val promoContent: LorviToTextView =
            productPromoSectionView.findViewById(ViewIds.promo_content)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productPromoSectionView.resources.getResourceName(
                            ViewIds.promo_content
                        )
                    }"
                )
        // Required link, searched only inside the promo section.
        val promoLink: LorviToLink =
            productPromoSectionView.findViewById(ViewIds.promo_link)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productPromoSectionView.resources.getResourceName(
                            ViewIds.promo_link
                        )
                    }"
                )
        val promoTitle: LorviToTextView =
            productPromoSectionView.findViewById(ViewIds.promo_title)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productPromoSectionView.resources.getResourceName(
                            ViewIds.promo_title
                        )
                    }"
                )
        // Built by name from the three promo views. The root cast requires a ConstraintLayout.
        val productPromoSection = TwoTextsWithLinkBinding(
            root = productPromoSectionView as ConstraintLayout,
            promoContent = promoContent,
            promoLink = promoLink,
            promoTitle = promoTitle
        )
        // Required retail price view; the two virtual retail views follow it.
        val productRetailPrice: LorviToRetailPrice =
            productDetailsView.findViewById(ViewIds.product_retail_price)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_retail_price
                        )
                    }"
                )
        // The label and value for the virtual retail price are separate required views with
        // different declared classes, so swapping their ids would fail with ClassCastException.
        val productRetailPriceVirtualLbl: LorviToTextView =
            productDetailsView.findViewById(ViewIds.product_retail_price_virtual_lbl)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_retail_price_virtual_lbl
                        )
                    }"
                )
        val productRetailPriceVirtualValue: LorviToPrice =
            productDetailsView.findViewById(ViewIds.product_retail_price_virtual_value)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_retail_price_virtual_value
                        )
                    }"
                )
        // Product sheet section root, handed whole to WebViewTitleBinding.bind on the next line,
        // like the agec and brand sheets.
        val productSheetSectionView =
            productDetailsView.findViewById<View>(ViewIds.product_sheet_section)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_sheet_section
                        )
                    }"
                )
        val productSheet = WebViewTitleBinding.bind(productSheetSectionView)
        // Required product title, resolved from the top-level view.
        val productTitle: LorviToTextView =
            productDetailsView.findViewById(ViewIds.product_title)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.product_title
                        )
                    }"
                )
        // Unlike dorraBexBarrier, this barrier is required. Inflation fails if it is missing.
        val reinsuranceBarrier: Barrier =
            productDetailsView.findViewById(ViewIds.reinsurance_barrier)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.reinsurance_barrier
                        )
                    }"
                )
        // Optional; a layout without sale_logo leaves this null, and the binding receives null in
        // this position.
        val saleLogo: ImageView? =
            productDetailsView.findViewById(ViewIds.sale_logo)
        // Required host, searched from the top-level view; a missing id throws with the same
        // message pattern as the other lookups.
        val scrollableColorVariations: NestedScrollableHost =
            productDetailsView.findViewById(ViewIds.scrollable_color_variations)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.scrollable_color_variations
                        )
                    }"
                )
        // Required host; a missing id or another class stops inflation here.
        val scrollableContent: NestedScrollableHost =
            productDetailsView.findViewById(ViewIds.scrollable_content)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.scrollable_content
                        )
                    }"
                )
        // Required host for the cross sell area, looked up from the top-level view.
        val scrollableCrossSell: NestedScrollableHost =
            productDetailsView.findViewById(ViewIds.scrollable_cross_sell)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.scrollable_cross_sell
                        )
                    }"
                )
        // Required host for the other products area, looked up from the top-level view.
        val scrollableOtherProducts: NestedScrollableHost =
            productDetailsView.findViewById(ViewIds.scrollable_other_products)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.scrollable_other_products
                        )
                    }"
                )
        // ComposeView host for the size guide; only the host is checked at inflation time.
        val sizeGuide: ComposeView =
            productDetailsView.findViewById(ViewIds.size_guide)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.size_guide
                        )
                    }"
                )
        // Typed as plain View, so this lookup accepts any view class and can only fail when the id
        // is missing.
        val sizeGuideIcon: View =
            productDetailsView.findViewById(ViewIds.size_guide_icon)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.size_guide_icon
                        )
                    }"
                )
        // Required label next to the size guide views; a wrong class with this id fails the cast.
        val sizeGuideLabel: LorviToTextView =
            productDetailsView.findViewById(ViewIds.size_guide_label)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.size_guide_label
                        )
                    }"
                )
        // ComposeView host, required like sizeGuide; its content is not set here.
        val soldBySeller: ComposeView =
            productDetailsView.findViewById(ViewIds.sold_by_seller)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.sold_by_seller
                        )
                    }"
                )
        // Virtual product section root. Its four children are resolved inside it and wrapped in
        // ListHeaderBinding.
        val virtualProductSectionView =
            productDetailsView.findViewById<View>(ViewIds.virtual_product_section)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        productDetailsView.resources.getResourceName(
                            ViewIds.virtual_product_section
                        )
                    }"
                )
        val virtualProductsDescription: LorviToTextView =
            virtualProductSectionView.findViewById(ViewIds.virtual_products_description)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        virtualProductSectionView.resources.getResourceName(
                            ViewIds.virtual_products_description
                        )
                    }"
                )
        // Both the description and the disclaimer are the same text class, so only their ids keep
        // them apart.
        val virtualProductsDisclaimer: LorviToTextView =
            virtualProductSectionView.findViewById(ViewIds.virtual_products_disclaimer)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        virtualProductSectionView.resources.getResourceName(
                            ViewIds.virtual_products_disclaimer
                        )
                    }"
                )
        // Required plain View divider. Unlike the optional top-level dividers, this one throws
        // when missing because it belongs to a section binding that needs it.
        val virtualProductsDivider: View =
            virtualProductSectionView.findViewById(ViewIds.virtual_products_divider)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        virtualProductSectionView.resources.getResourceName(
                            ViewIds.virtual_products_divider
                        )
                    }"
                )
        // Required list; the last child resolved before the virtual product section binding is
        // built.
        val virtualProductsItemsList: RecyclerView =
            virtualProductSectionView.findViewById(ViewIds.virtual_products_items_list)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${
                        virtualProductSectionView.resources.getResourceName(
                            ViewIds.virtual_products_items_list
                        )
                    }"
                )
        // Last section binding, built by name from its four children with the section root cast to
        // ConstraintLayout. It feeds the final slot of ProductDetailsBinding.
        val virtualProductSection = ListHeaderBinding(
            root = virtualProductSectionView as ConstraintLayout,
            virtualProductsDescription = virtualProductsDescription,
            virtualProductsDisclaimer = virtualProductsDisclaimer,
            virtualProductsDivider = virtualProductsDivider,
            virtualProductsItemsList = virtualProductsItemsList
        )
        // Every argument is passed by position, so this order must match the ProductDetailsBinding
        // constructor exactly. Several neighbouring parameters share a type (LorviToTextView,
        // RecyclerView, View?, ComposeView), so swapping two of them still compiles but hands the
        // fragment the wrong view.
        return ProductDetailsBinding(
            root,
            addToCartContainer,
            stickyButtons,
            addToCartProductDetail,
            agecInfo,
            agecSheet,
            dorraBexContent,
            brandSheet,
            colorVariations,
            colorVariationsTitle,
            crossPriceInfoIcon,
            crossPriceInfoText,
            crossSellGroup,
            crossSellList,
            crossSellTitle,
            dividerDorraBex,
            dividerBundles,
            dividerDeliveryInfo,
            dividerHighlightInfo,
            dividerOtherProducts,
            dividerPromoSection,
            ecoPartTaxesList,
            expandedImages,
            headerContainer,
            headerImage,
            headerTitle,
            imagePager,
            layoutReinsuranceClassic,
            layoutReinsuranceOther,
            otherProducts,
            otherProductsGroup,
            otherProductsTitle,
            pagerIndicator,
            parentScroll,
            premiumInfoLayout,
            productBundlesLayout,
            productDeliveryInfoLayout,
            productDiscountBadge,
            productEnvironmentProperties,
            productHighlightLayout,
            productMessage,
            productModelAttributes,
            productModelLabel,
            productNotification,
            productOnePageSelector,
            productPaymentLayout,
            productPrice,
            productPriceBottom,
            productPriceFrom,
            productProgressBar,
            productPromoSection,
            productRetailPrice,
            productRetailPriceVirtualLbl,
            productRetailPriceVirtualValue,
            productSheet,
            productTitle,
            saleLogo,
            scrollableColorVariations,
            sizeGuide,
            sizeGuideIcon,
            sizeGuideLabel,
            soldBySeller,
            virtualProductSection
        )
    }
}
