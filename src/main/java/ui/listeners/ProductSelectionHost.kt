package ui.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.b_2
import androidx.recyclerview.widget.l_2
import ui.binding.ReturnFormBinding
import bindings.ViewFinder
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.ItemsActionsListener
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.dropdown.LorviToDropdown
import com.dornero.lorvito.atom.textarea.LorviToTextArea
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.vpcore.imageloader.ImageLoader
import coroutines.launch
import disposal.Disposals
import extensions.gone
import extensions.invisible
import extensions.visible
import io.reactivex.internal.operators.observable.ObservableCreate
import io.reactivex.internal.operators.observable.g_2
import logging.ErrorLogger
import productselection.ProductInfo
import app.resources6.CheckoutStringIds
import app.resources6.LayoutRes2
import app.resources6.ViewIds
import rxfunctions.RxFunctions
import rxsources.CommentTextOnSubscribe
import schedulers.SchedulerProvider
import serial.descriptors.DropdownItemSelectionListener
import streams.Stream
import translation.translate
import viewutil.getViewLifecycleScope
import java.util.concurrent.Executor

/**
 * Item diffs run on the given executor, using ProductItemDiffCallback to compare items.
 */
class ProductSelectionHost(
    executor: Executor,
    val itemsActions: ItemsActionsListener,
) : l_2<ProductInfo, RecyclerView.ViewHolder>(b_2(executor, ProductItemDiffCallback())) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ReturnsViewHolder instances come from onCreateViewHolder, so this cast holds.
        val returnsViewHolder = holder as ReturnsViewHolder
        val item = getItem(position)
        val clickCallback = ClickCallback(this, item, returnsViewHolder)
        // Replaces the previous bind's listener; the dropdown and comment callbacks read it from
        // here.
        returnsViewHolder.productListener = clickCallback
        val thumbnailUrl = item.product.thumbnailUrl
        val binding = returnsViewHolder.binding
        ImageLoader.loadImage(binding.productImage, thumbnailUrl, ImageLoader.NO_OP_LISTENER)
        val product = item.product
        binding.titleText.text = product.operationName
        binding.priceText.text = product.formattedPrice
        val checkbox = binding.productCheckedCheckbox
        // The checked listener is detached before setChecked. Otherwise restoring the bound state
        // would fire ReturnReasonCheckListener as if the user had clicked. It is re-attached last.
        checkbox.setOnCheckedChangeListener(null)
        val productChecked = product.productChecked
        checkbox.setChecked(productChecked)
        binding.descriptionText.text = product.fullName
        val amountChosenText = binding.amountChosenText
        // The text is set inside a launched block, so it may appear after onBindViewHolder
        // returns.
        getViewLifecycleScope(amountChosenText).launch {
            // Shows the eligible quantity followed by the singular or plural unit label
            val unitRes = if (product.quantityEligibleToReturn == 1) {
                CheckoutStringIds.checkout_common_unit
            } else {
                CheckoutStringIds.checkout_common_units
            }
            // For example, a quantity of 3 gives "3 " followed by the plural unit label.
            amountChosenText.text = "${product.quantityEligibleToReturn} ${translate(unitRes)}"
        }
        val modifierText: View = binding.modifierText
        val quantityDropdown = binding.quantityDropdown
        val quantityEligibleToReturn = product.quantityEligibleToReturn
        if (productChecked) {
            // The dropdown appears only for a checked product with more than one unit; with one
            // unit there is nothing to choose.
            if (quantityEligibleToReturn > 1) {
                quantityDropdown.visible()
            } else {
                quantityDropdown.gone()
            }
            val revampReturnProductDetails = product.revampReturnProductDetails
            // Reason, modifier and why texts are shown only once return details exist; otherwise
            // they are hidden.
            if (revampReturnProductDetails != null) {
                val returnReasonText = binding.returnReasonText
                returnReasonText.visible()
                modifierText.visible()
                binding.whyText.visible()
                returnReasonText.text = revampReturnProductDetails.reasonDescription
                quantityDropdown.setDropdownText(revampReturnProductDetails.quantity.toString())
            } else {
                returnsViewHolder.updateTextVisibility()
            }
        } else {
            quantityDropdown.gone()
            returnsViewHolder.updateTextVisibility()
        }
        val textArea = binding.textArea
        if (product.hasEmptyComment()) {
            textArea.showErrorState()
        } else {
            // Clears the error. The error text is INVISIBLE rather than GONE, so the layout height
            // stays stable.
            textArea.textInputLayout.setError(null)
            val errorTextView = textArea.errorTextView
            errorTextView.visibility = View.INVISIBLE
            errorTextView.visibility = View.INVISIBLE
        }
        val comment = product.comment
        val hasComment = comment != null
        val displayComment = product.displayComment
        // Text is written only when it differs from the current text. This avoids resetting what
        // the user typed and moving the cursor on every rebind.
        if (displayComment && hasComment && textArea.getText() != comment) {
            textArea.setText(comment!!)
            val editText = textArea.editText
            val text = editText.text
            // Puts the cursor at the end of the restored comment.
            editText.setSelection(text?.length ?: 0)
        }
        // Choices run from 1 up to the eligible quantity, e.g. 3 gives "1", "2", "3". A quantity
        // below 1 gives an empty list.
        val quantities = IntRange(1, quantityEligibleToReturn).map { it.toString() }
        quantityDropdown.items = quantities.toList()
        val separator = binding.separator
        if (item.hasSeparator) {
            separator.visible()
        } else {
            separator.invisible()
        }
        if (displayComment) {
            textArea.visible()
        } else {
            textArea.gone()
        }
        if (item.dropDownDisplayed) {
            // Reopens the dropdown when the item state says it was open, so it survives a rebind.
            quantityDropdown.showDropdown()
        }
        quantityDropdown.setListener(QuantityDropdownListener(returnsViewHolder))
        val productListener = returnsViewHolder.productListener
        // Always non-null here, because it was assigned earlier in this bind.
        if (productListener != null) {
            val commentSource = ObservableCreate<String>(CommentTextOnSubscribe(returnsViewHolder))
            val commentStream: Stream<String> = g_2<String>(commentSource)
            // Comment changes reach onCommentMessage only after 500 ms without typing, delivered
            // on the main thread. Errors are logged.
            returnsViewHolder.disposable = commentStream
                .debounce(500L, SchedulerProvider.mainThread())
                .subscribe(
                    productListener::onCommentMessage,
                    ErrorLogger.appLogger::e,
                    RxFunctions.EMPTY_ACTION,
                )
        }
        // Click and selection listeners are attached only after the bound state is applied, so the
        // setup above fires none of them.
        checkbox.setOnClickListener(ClickCallbackListener(returnsViewHolder))
        quantityDropdown.setOnItemClicked(DropdownItemSelectionListener(returnsViewHolder, 1))
        modifierText.setOnClickListener(DropdownClickListener(returnsViewHolder))
        returnsViewHolder.itemView.setOnClickListener(ReturnReasonClickListener(returnsViewHolder))
        // Re-attached last, after setChecked has already applied the bound state.
        checkbox.setOnCheckedChangeListener(ReturnReasonCheckListener(returnsViewHolder))
    }

    /**
     * Each required child view is looked up in turn. The first missing one stops the search and
     * causes the exception below.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutRes2.view_revamp_products_selection_item, parent, false)
        // id always holds the most recent lookup, so the exception names the view that was
        // missing.
        var id = ViewIds.amountChosenText
        val amountChosenText = ViewFinder.findChildViewById(view, id) as LorviToTextView?
        if (amountChosenText != null) {
            id = ViewIds.containerCardView
            if (ViewFinder.findChildViewById(view, id) as CardView? != null) {
                id = ViewIds.descriptionText
                val descriptionText = ViewFinder.findChildViewById(view, id) as LorviToTextView?
                if (descriptionText != null) {
                    id = ViewIds.modifierText
                    val modifierText = ViewFinder.findChildViewById(view, id) as LorviToTextView?
                    if (modifierText != null) {
                        id = ViewIds.priceText
                        val priceText = ViewFinder.findChildViewById(view, id) as LorviToTextView?
                        if (priceText != null) {
                            id = ViewIds.productCheckedCheckbox
                            val productCheckedCheckbox = ViewFinder.findChildViewById(view, id) as LorviToCheckbox?
                            if (productCheckedCheckbox != null) {
                                id = ViewIds.productImage
                                val productImage = ViewFinder.findChildViewById(view, id) as ImageView?
                                if (productImage != null) {
                                    id = ViewIds.quantityDropdown
                                    val quantityDropdown = ViewFinder.findChildViewById(view, id) as LorviToDropdown?
                                    if (quantityDropdown != null) {
                                        id = ViewIds.returnReasonText
                                        val returnReasonText = ViewFinder.findChildViewById(view, id) as LorviToTextView?
                                        if (returnReasonText != null) {
                                            id = ViewIds.separator
                                            val separator: View? = ViewFinder.findChildViewById(view, id)
                                            if (separator != null) {
                                                id = ViewIds.textArea
                                                val textArea = ViewFinder.findChildViewById(view, id) as LorviToTextArea?
                                                if (textArea != null) {
                                                    id = ViewIds.titleText
                                                    val titleText = ViewFinder.findChildViewById(view, id) as LorviToTextView?
                                                    if (titleText != null) {
                                                        id = ViewIds.whyText
                                                        val whyText = ViewFinder.findChildViewById(view, id) as LorviToTextView?
                                                        if (whyText != null) {
                                                            // The inflated root must be a ConstraintLayout, or
                                                            // this cast throws ClassCastException.
                                                            val binding = ReturnFormBinding(
                                                                view as ConstraintLayout,
                                                                amountChosenText,
                                                                descriptionText,
                                                                modifierText,
                                                                priceText,
                                                                productCheckedCheckbox,
                                                                productImage,
                                                                quantityDropdown,
                                                                returnReasonText,
                                                                separator,
                                                                textArea,
                                                                titleText,
                                                                whyText,
                                                            )
                                                            return ReturnsViewHolder(binding)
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
        // Reached only when a required view is absent; the message gives that view's resource
        // name.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    /**
     * Disposing the comment subscription stops pending debounced comments. Clearing the listener
     * makes dropdown events from this holder drop, so neither reaches an item that is no longer
     * bound.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        val returnsViewHolder = holder as ReturnsViewHolder
        val disposable = returnsViewHolder.disposable
        if (disposable != null) {
            Disposals.dispose(disposable)
        }
        returnsViewHolder.productListener = null
        super.onViewRecycled(returnsViewHolder)
    }
}
