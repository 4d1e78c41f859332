/*
 * Shows seller details as a fixed two-row list: row 0 holds the seller's heading, texts, legal
 * info rows, image and terms link, and row 1 holds delivery and return conditions, the same terms
 * link and an optional agecInfo block. The adapter keeps one SellerParameter and hands the whole
 * object to whichever holder binds. View type 1 or 2 picks the holder class. Both holders clear
 * their containers before adding child views, so a recycled holder is rebuilt from scratch. Terms
 * text is built in a coroutine started from the view's lifecycle scope, and a click opens the
 * terms PDF URL in a browser.
 */
package app.resources60

import android.content.Context
import android.text.Html
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.dateutil.UrlLauncher
import app.translation4.translate
import app.spans.boldSubstring
import app.spans.colorSubstring
import com.dornero.features.seltaria.router.internal.product.SellerParameter
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.TextViewType
import com.dornero.vpcore.imageloader.load
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import databinding.ItemAboutSellerInfoBinding
import databinding.ItemSellerDeliveryReturnBinding
import databinding.LayoutSellerDelieveryReturnBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import text.TextJoiner
import viewutil.getViewLifecycleScope
import viewutil.primaryColor

internal class SellerInfoAdapter(
    private val sellerInformation: SellerParameter,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The count never changes: both rows exist even when all their fields are null, and empty
     * sections are hidden inside the row instead of the row being dropped.
     */
    override fun getItemCount(): Int = 2

    // 1: about-seller block, 2: delivery and return block
    override fun getItemViewType(position: Int): Int = when (position) {
        // Position 0 maps to type 1 and every other position to type 2. With a count of 2, this
        // means position 1 is always type 2.
        0 -> 1
        else -> 2
    }

    /**
     * attachToRoot is false because RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            1 -> AboutSellerViewHolder(
                ItemAboutSellerInfoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                ),
            )

            else -> SellerDeliveryViewHolder(
                ItemSellerDeliveryReturnBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                ),
            )
        }

    /**
     * Dispatch is by holder class, not position. The cast holds because onCreateViewHolder only
     * ever creates these two holder classes.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AboutSellerViewHolder -> holder.bind(sellerInformation)
            else -> (holder as SellerDeliveryViewHolder).bind(sellerInformation)
        }
    }

    private inner class AboutSellerViewHolder(
        val binding: ItemAboutSellerInfoBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(sellerInformation: SellerParameter) {
            binding.apply {
                // The top container is hidden when the heading is null or empty, and shown again
                // on a later bind that has one.
                if (sellerInformation.heading.isNullOrEmpty()) {
                    aboutSellerTopContainer.visibility = View.GONE
                } else {
                    aboutSellerTopContainer.visibility = View.VISIBLE
                }
                // Each text is set only when the field is non-null, so a null field leaves the
                // view's previous text in place.
                sellerInformation.heading?.let { aboutSellerHeading.text = it }
                sellerInformation.mainText?.let { aboutSellerMain.text = it }
                sellerInformation.title?.let { aboutSellerTitle.text = it }
                sellerInformation.description?.let { aboutSellerDescription.text = it }
                aboutSellerInfoContainer.apply {
                    // Clearing first stops a recycled holder from keeping rows from its earlier
                    // bind.
                    this.removeAllViews()
                    // Rows appear in this fixed order and null fields are skipped. For example, if
                    // only vatNumber and phone are set, the result is two rows with the VAT row
                    // first.
                    sellerInformation.socialReason?.let { addInfoRow(it) }
                    sellerInformation.headOffice?.let { addInfoRow(it) }
                    sellerInformation.registrationNumber?.let { addInfoRow(it) }
                    sellerInformation.vatNumber?.let { addInfoRow(it) }
                    sellerInformation.shareCapital?.let { addInfoRow(it) }
                    sellerInformation.address?.let { addInfoRow(it) }
                    sellerInformation.emailAddress?.let { addInfoRow(it) }
                    sellerInformation.phone?.let { addInfoRow(it) }
                    sellerInformation.mediator?.let { addInfoRow(it) }
                    sellerInformation.contactInfo?.let { addInfoRow(it) }
                }
                // The container is hidden only when no row was added, which happens when all ten
                // fields are null.
                binding.aboutSellerInfoContainer.visibility =
                    if (binding.aboutSellerInfoContainer.childCount == 0) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                // The image is loaded and shown only when a URL is present.
                sellerInformation.imageUrl?.let {
                    aboutSellerImage.load(it)
                    aboutSellerImage.show()
                }
                sellerInformation.aboutTermsPdf?.let { pdf ->
                    aboutSellerTerms.launch {
                        val cgvText = translate(R.string.mobile_marketplace_product_cgv_marketplace_text)
                        val cgvTitle = translate(R.string.mobile_marketplace_ixrelio_cgv_marketplace_title)
                        // cgvText and cgvTitle are joined with a space, and only cgvTitle is
                        // passed to colorSubstring with the theme's primary colour.
                        aboutSellerTerms.text =
                            SpannableStringBuilder(
                                TextJoiner.join(cgvText, ' ', cgvTitle),
                            ).also { spannable ->
                                spannable.colorSubstring(
                                    color = aboutSellerTerms.context.primaryColor,
                                    string = cgvTitle,
                                )
                            }
                    }
                    // The listener is set only when a terms PDF exists and opens that URL through
                    // UrlLauncher.
                    aboutSellerTerms.setOnClickListener {
                        UrlLauncher.openInBrowser(aboutSellerTerms.context, pdf)
                    }
                }
            }
        }

        /**
         * The block runs in the scope returned by getViewLifecycleScope for this view, not in a
         * scope owned by the holder.
         */
        private fun View.launch(block: suspend CoroutineScope.() -> Unit) {
            getViewLifecycleScope().launch(block = block)
        }

        /**
         * Adds one text view per pair. The two values are joined with a space, and info.first is
         * passed to boldSubstring.
         */
        fun addInfoRow(
            info: Pair<String, String>,
        ) {
            binding.aboutSellerInfoContainer.addView(
                LorviToTextView(itemView.context).apply {
                    setViewType(TextViewType.BODY_SMALL_HK)
                    // The colour is resolved against the row view's own context.
                    setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.black,
                        ),
                    )
                    text = SpannableStringBuilder(
                        TextJoiner.join(
                            info.first,
                            ' ',
                            info.second,
                        ),
                    ).also { spannable ->
                        spannable.boldSubstring(info.first)
                    }
                },
            )
        }
    }

    private inner class SellerDeliveryViewHolder(
        val binding: ItemSellerDeliveryReturnBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Each condition container is cleared before its views are added, so binding this holder
         * again shows each list once.
         */
        fun bind(sellerInformation: SellerParameter) {
            binding.apply {
                // The section is hidden when the list is null or empty.
                sellerDelivery.visibility =
                    if (sellerInformation.deliveryConditions.isNullOrEmpty()) View.GONE else View.VISIBLE
                sellerDeliveryConditions.removeAllViews()
                sellerInformation.deliveryConditions?.let { deliveryConditions ->
                    deliveryConditions.forEachIndexed { index, condition ->
                        val entryView = DeliveryEntryView(itemView.context)
                        // Only the bottom padding is replaced, with spacing_default; the other
                        // sides keep the entry view's own padding, which spaces entries apart.
                        entryView.setPadding(
                            entryView.paddingLeft,
                            entryView.paddingTop,
                            entryView.paddingRight,
                            entryView.resources.getDimensionPixelSize(R.dimen.spacing_default),
                        )
                        entryView.binding.sellerDeliveryReturnEntry.text = condition
                        // The container was cleared above, so index is the entry's place in it.
                        sellerDeliveryConditions.addView(entryView, index)
                    }
                }
                // The return section follows the same rules as the delivery section: it is hidden
                // on a null or empty list, the container is cleared, and there is one entry per
                // condition.
                sellerReturn.visibility =
                    if (sellerInformation.returnConditions.isNullOrEmpty()) View.GONE else View.VISIBLE
                sellerReturnConditions.removeAllViews()
                sellerInformation.returnConditions?.let { returnConditions ->
                    returnConditions.forEachIndexed { index, condition ->
                        val entryView = DeliveryEntryView(itemView.context)
                        entryView.setPadding(
                            entryView.paddingLeft,
                            entryView.paddingTop,
                            entryView.paddingRight,
                            entryView.resources.getDimensionPixelSize(R.dimen.spacing_default),
                        )
                        entryView.binding.sellerDeliveryReturnEntry.text = condition
                        sellerReturnConditions.addView(entryView, index)
                    }
                }
                // The terms text and link are built the same way as in the about-seller row, but
                // on sellerTerms.
                sellerInformation.aboutTermsPdf?.let { pdf ->
                    sellerTerms.launch {
                        val cgvText = translate(R.string.mobile_marketplace_product_cgv_marketplace_text)
                        val cgvTitle = translate(R.string.mobile_marketplace_ixrelio_cgv_marketplace_title)
                        sellerTerms.text =
                            SpannableStringBuilder(
                                TextJoiner.join(cgvText, ' ', cgvTitle),
                            ).also { spannable ->
                                spannable.colorSubstring(
                                    color = sellerTerms.context.primaryColor,
                                    string = cgvTitle,
                                )
                            }
                    }
                    sellerTerms.setOnClickListener {
                        UrlLauncher.openInBrowser(sellerTerms.context, pdf)
                    }
                }
                // When agecInfo is present, its title and HTML content are shown and the group is
                // made visible. When it is null, the group is hidden.
                sellerInformation.agecInfo?.let { agecInfo ->
                    sellerAgec.text = agecInfo.title
                    // Flag 0 is Html.FROM_HTML_MODE_LEGACY, and this two-argument overload needs
                    // API 24 or later.
                    sellerAgecContent.text = Html.fromHtml(agecInfo.content, 0)
                    sellerAgecGroup.show()
                } ?: sellerAgecGroup.hide()
            }
        }

        private fun View.launch(block: suspend CoroutineScope.() -> Unit) {
            getViewLifecycleScope().launch(block = block)
        }
    }

    /**
     * This entry view is a ConstraintLayout created in code with no attributes, and it wraps one
     * inflated layout_seller_delievery_return layout.
     */
    inner class DeliveryEntryView(context: Context) :
        ConstraintLayout(context, null) {
        val binding: LayoutSellerDelieveryReturnBinding

        /**
         * The layout is inflated without attaching and then added explicitly, so that binding
         * wraps the inflated child view rather than this container.
         */
        init {
            val view: View =
                LayoutInflater.from(context).inflate(R.layout.layout_seller_delievery_return, this, false)
            addView(view)
            binding = LayoutSellerDelieveryReturnBinding.bind(view)
        }
    }
}
