/*
 * RecyclerView adapter for the product-selection list. Items are diffed on the given background
 * executor with ProductItemDiffCallback, each created row must hold every required child view, and
 * each bind fills the row from its product and wires its listeners. A bind stores a fresh
 * ClickCallback in the holder. The listeners built from the holder reach the current item through
 * that callback, and user actions flow on to itemsActions. Comment typing becomes a debounced Rx
 * stream owned by the holder. That stream is disposed on rebind and on recycle, and recycling also
 * clears the callback.
 */
package ui.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ui.binding.ReturnFormBinding
import androidx.viewbinding.ViewBindings
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.ItemsActionsListener
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.dropdown.LorviToDropdown
import com.dornero.lorvito.atom.textarea.LorviToTextArea
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.vpcore.imageloader.loadWithListener
import kotlinx.coroutines.launch
import com.garrinia.core.utils.kotlinx.android.view.hide as gone
import com.garrinia.core.utils.kotlinx.android.view.invisible
import com.garrinia.core.utils.kotlinx.android.view.show as visible
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import logging3.ErrorLogger
import item.ProductInfoItem
import app.resources6.CheckoutStringIds
import app.resources6.LayoutRes2
import app.resources6.ViewIds
import app.translation4.translate
import viewutil.getViewLifecycleScope
import java.util.concurrent.Executor

/**
 * itemsActions receives every row action; ClickCallback and the holder-based listeners reach it
 * through this adapter.
 */
class ProductSelectionHost(
    executor: Executor,
    val itemsActions: ItemsActionsListener,
) : ListAdapter<ProductInfoItem, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(ProductItemDiffCallback()).setBackgroundThreadExecutor(executor).build(),
) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only returns ReturnsViewHolder.
        val returnsViewHolder = holder as ReturnsViewHolder
        val item = getItem(position)
        // The holder keeps this per-bind callback, so listeners act on whichever item is bound to
        // the holder at the moment they fire.
        val clickCallback = ClickCallback(this, item, returnsViewHolder)
        returnsViewHolder.productListener = clickCallback
        val thumbnailUrl = item.product.thumbnailUrl
        val binding = returnsViewHolder.binding
        binding.productImage.loadWithListener(thumbnailUrl)
        val product = item.product
        binding.titleText.text = product.operationName
        binding.priceText.text = product.formattedPrice
        val checkbox = binding.productCheckedCheckbox
        // The checked-change listener is detached before the tick state is restored, so the
        // restore does not reach the previous bind's listener. The new listener is attached as the
        // last step of binding.
        checkbox.setOnCheckedChangeListener(null)
        val productChecked = product.productChecked
        checkbox.setChecked(productChecked)
        binding.descriptionText.text = product.fullName
        val amountChosenText = binding.amountChosenText
        // The label is written from a coroutine in the view's lifecycle scope, so it can appear
        // after binding returns.
        amountChosenText.getViewLifecycleScope().launch {
            // Shows the eligible quantity followed by the singular or plural unit label
            val unitRes = if (product.quantityEligibleToReturn == 1) {
                // Exactly 1 takes the singular; any other count, 0 included, takes the plural. A
                // count of 3 shows as 3, a space and the plural label.
                CheckoutStringIds.checkout_common_unit
            } else {
                CheckoutStringIds.checkout_common_units
            }
            amountChosenText.text = "${product.quantityEligibleToReturn} ${translate(unitRes)}"
        }
        val modifierText: View = binding.modifierText
        val quantityDropdown = binding.quantityDropdown
        val quantityEligibleToReturn = product.quantityEligibleToReturn
        // A ticked row shows the dropdown only when more than one unit can be chosen. With details
        // it also shows the chosen reason and quantity; without details the reason texts are
        // hidden. An unticked row hides both the dropdown and the reason texts.
        if (productChecked) {
            if (quantityEligibleToReturn > 1) {
                quantityDropdown.visible()
            } else {
                quantityDropdown.gone()
            }
            val revampReturnProductDetails = product.revampReturnProductDetails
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
        // When the comment is flagged empty, the text area goes into error state; otherwise only
        // its error message is hidden.
        if (product.hasEmptyComment()) {
            textArea.showErrorState()
        } else {
            textArea.setErrorMessageVisibility(false)
        }
        val comment = product.comment
        val hasComment = comment != null
        val displayComment = product.displayComment
        // Text is written only when the comment is shown, present and different from what the
        // field holds. That way a rebind that echoes the typed comment leaves the field and cursor
        // alone. After a write, the cursor moves to the end, or to 0 when the text is null.
        if (displayComment && hasComment && textArea.getText() != comment) {
            textArea.setText(comment)
            val editText = textArea.editText
            val text = editText.text
            editText.setSelection(text?.length ?: 0)
        }
        // Choices run from 1 to the eligible quantity, so 3 gives 1, 2, 3. A quantity of 0 or less
        // gives an empty list.
        val quantities = IntRange(1, quantityEligibleToReturn).map { it.toString() }
        quantityDropdown.items = quantities.toList()
        val separator = binding.separator
        if (item.hasSeparator) {
            separator.visible()
        } else {
            // invisible keeps the separator's space in the layout, where gone would remove it.
            separator.invisible()
        }
        if (displayComment) {
            textArea.visible()
        } else {
            textArea.gone()
        }
        // Reopens the dropdown on rebind when the item marks it as displayed.
        if (item.dropDownDisplayed) {
            quantityDropdown.showDropdown()
        }
        quantityDropdown.listener = QuantityDropdownListener(returnsViewHolder)
        val productListener = returnsViewHolder.productListener
        // productListener was set at the start of this bind, so the comment stream is built on
        // every bind.
        if (productListener != null) {
            // Subscribing installs a CommentTextListener on the text area, so each text change is
            // emitted. Disposing runs TextAreaCancellable for this holder.
            val commentStream: Observable<String> = Observable.create { emitter ->
                binding.textArea.textAreaListener = CommentTextListener(emitter)
                emitter.setCancellable(TextAreaCancellable(returnsViewHolder))
            }
            // Disposing the previous subscription first drops any comment still held in its
            // debounce. That comment would otherwise reach the callback of the item bound before.
            returnsViewHolder.disposable?.dispose()
            // Only text left unchanged for 500 ms, timed on the main thread, reaches
            // onCommentMessage. Typing a, b and c in quick succession delivers abc once. Errors
            // are logged and completion does nothing.
            returnsViewHolder.disposable = commentStream
                .debounce(500L, java.util.concurrent.TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(
                    productListener::onCommentMessage,
                    ErrorLogger.appLogger::e,
                    Functions.EMPTY_ACTION,
                )
        }
        checkbox.setOnClickListener(ClickCallbackListener(returnsViewHolder))
        // The chosen string is parsed back to Int, and choices come from the 1..n list above. The
        // callback is read at click time, so a recycled holder ignores the click.
        quantityDropdown.onItemClicked = { quantity ->
            returnsViewHolder.productListener?.let { it.adapter.itemsActions.onQuantityUpdated(quantity.toInt(), it.item.product.id) }
        }
        modifierText.setOnClickListener(DropdownClickListener(returnsViewHolder))
        returnsViewHolder.itemView.setOnClickListener(ReturnReasonClickListener(returnsViewHolder))
        // Attached after setChecked above, so only later tick changes reach it.
        checkbox.setOnCheckedChangeListener(ReturnReasonCheckListener(returnsViewHolder))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every child looked up below is required. id tracks the one being checked, so the
        // exception names the first missing view.
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutRes2.view_revamp_products_selection_item, parent, false)
        var id = ViewIds.amountChosenText
        val amountChosenText = ViewBindings.findChildViewById<LorviToTextView>(view, id)
        if (amountChosenText != null) {
            id = ViewIds.containerCardView
            if (ViewBindings.findChildViewById<CardView>(view, id) != null) {
                id = ViewIds.descriptionText
                val descriptionText = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                if (descriptionText != null) {
                    id = ViewIds.modifierText
                    val modifierText = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                    if (modifierText != null) {
                        id = ViewIds.priceText
                        val priceText = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                        if (priceText != null) {
                            id = ViewIds.productCheckedCheckbox
                            val productCheckedCheckbox = ViewBindings.findChildViewById<LorviToCheckbox>(view, id)
                            if (productCheckedCheckbox != null) {
                                id = ViewIds.productImage
                                val productImage = ViewBindings.findChildViewById<ImageView>(view, id)
                                if (productImage != null) {
                                    id = ViewIds.quantityDropdown
                                    val quantityDropdown = ViewBindings.findChildViewById<LorviToDropdown>(view, id)
                                    if (quantityDropdown != null) {
                                        id = ViewIds.returnReasonText
                                        val returnReasonText = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                                        if (returnReasonText != null) {
                                            id = ViewIds.separator
                                            val separator: View? = ViewBindings.findChildViewById(view, id)
                                            if (separator != null) {
                                                id = ViewIds.textArea
                                                val textArea = ViewBindings.findChildViewById<LorviToTextArea>(view, id)
                                                if (textArea != null) {
                                                    id = ViewIds.titleText
                                                    val titleText = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                                                    if (titleText != null) {
                                                        id = ViewIds.whyText
                                                        val whyText = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                                                        if (whyText != null) {
                                                            // The root view must be a ConstraintLayout, or this
                                                            // cast throws.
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
        // Reached only when a lookup returns null. For example, if the layout has no text area, id
        // still holds textArea's id and the message names it.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        val returnsViewHolder = holder as ReturnsViewHolder
        val disposable = returnsViewHolder.disposable
        // Disposing stops the comment stream and runs its cancellable. Clearing productListener
        // below makes holder-based listeners ignore events until the next bind.
        if (disposable != null) {
            disposable.dispose()
        }
        returnsViewHolder.productListener = null
        super.onViewRecycled(returnsViewHolder)
    }
}
