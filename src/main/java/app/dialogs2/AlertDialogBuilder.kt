/*
 * Builds an alert dialog on a custom inflated layout instead of the Material builder's own views.
 * The dialog is created once in the constructor from that layout, so the title, message and button
 * setters write straight into the layout's views, and show() displays that same instance. A view
 * becomes visible only when its setter is called, and a view missing from the layout is skipped
 * through the null-safe calls.
 */
package app.dialogs2

import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.InsetDrawable
import androidx.appcompat.app.AlertDialog
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import app.resources71.LayoutResources
import app.resources2.StyleIds
import app.resources71.ViewIds
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder as BaseAlertDialogBuilder

class AlertDialogBuilder(context: Context) : BaseAlertDialogBuilder(context, StyleIds.MaterialAlertDialog_Rounded) {

    private val view = LayoutInflater.from(context).inflate(LayoutResources.lorvito_alert_dialog, null)
    /**
     * The dialog is created eagerly during construction, so view must be inflated first; every
     * later setter and show() then use this one instance instead of a fresh create().
     */
    @JvmField
    val dialog = setView(view).create()

    private val titleView = view.findViewById<LorviToTextView>(ViewIds.dialogTitle)
    /**
     * Public so callers can reach the message view directly; it is null when the layout has no
     * dialogMessage view.
     */
    val messageView: LorviToTextView? = view.findViewById<LorviToTextView>(ViewIds.dialogMessage)
    private val positiveButton = view.findViewById<LorviToButton>(ViewIds.positiveButton)
    private val negativeButton = view.findViewById<LorviToButton>(ViewIds.negativeButton)
    private val button = view.findViewById<LorviToButton>(ViewIds.neutralButton)

    /**
     * These overrides return this without calling super, so the Material builder's own buttons are
     * never set; the layout's button receives the text and the listener.
     */
    override fun setNegativeButton(@StringRes textId: Int, listener: DialogInterface.OnClickListener?): BaseAlertDialogBuilder {
        bindNegativeButton(textId, listener)
        return this
    }

    override fun setPositiveButton(@StringRes textId: Int, listener: DialogInterface.OnClickListener?): BaseAlertDialogBuilder {
        bindPositiveButton(textId, listener)
        return this
    }

    /**
     * A CharSequence title goes into the layout's title view, not the framework's title area.
     */
    override fun setTitle(title: CharSequence?): BaseAlertDialogBuilder {
        setTitleText(title)
        return this
    }

    /**
     * The framework's setters by resource and setCancelable reach the layout's views and the one
     * dialog the builder shows.
     */
    override fun setTitle(@StringRes titleId: Int): BaseAlertDialogBuilder {
        setTitleRes(titleId)
        return this
    }

    override fun setMessage(@StringRes messageId: Int): BaseAlertDialogBuilder {
        setMessageRes(messageId)
        return this
    }

    /**
     * Applied to the dialog that already exists, because the builder's own flag would only affect
     * a later create().
     */
    override fun setCancelable(cancelable: Boolean): BaseAlertDialogBuilder {
        dialog.setCancelable(cancelable)
        return this
    }

    /**
     * ScrollingMovementMethod lets a message longer than the view be scrolled.
     */
    fun setMessageRes(@StringRes textRes: Int) {
        messageView?.run {
            isVisible = true
            movementMethod = ScrollingMovementMethod()
            setTranslatableRes(textRes)
        }
    }

    fun setMessageText(textRes: CharSequence?) {
        messageView?.run {
            isVisible = true
            movementMethod = ScrollingMovementMethod()
            text = textRes
        }
    }

    fun bindNegativeButton(@StringRes textId: Int, listener: DialogInterface.OnClickListener?) {
        negativeButton?.run {
            isVisible = true
            setTranslatableRes(textId)
            // The listener is wrapped together with this builder, and a null listener is still
            // passed along.
            setOnClickListener(NegativeDialogClickListener(listener, this@AlertDialogBuilder))
        }
    }

    fun bindPositiveButton(@StringRes textId: Int, listener: DialogInterface.OnClickListener?) {
        positiveButton?.run {
            isVisible = true
            setTranslatableRes(textId)
            setOnClickListener(PositiveDialogClickListener(listener, this@AlertDialogBuilder))
        }
    }

    fun setTitleRes(@StringRes titleRes: Int) {
        titleView?.run {
            isVisible = true
            setTranslatableRes(titleRes)
        }
    }

    fun setTitleText(title: CharSequence?) {
        titleView?.run {
            isVisible = true
            text = title
        }
    }

    /**
     * The rounded alert's look: a white window background with rounded corners (16dp) behind the
     * layout.
     */
    fun applyDefaultStyle(): BaseAlertDialogBuilder = setBackground(
        MaterialShapeDrawable(
            ShapeAppearanceModel.builder()
                .setAllCornerSizes(16 * context.resources.displayMetrics.density)
                .build()
        ).apply {
            fillColor = ColorStateList.valueOf(Color.WHITE)
            // The dialog already exists, so its window's inset background gets this shape too.
            (dialog.window?.decorView?.background as? InsetDrawable)?.drawable = this
        }
    )

    /**
     * Returns the dialog built in the constructor instead of creating a new one, so repeated calls
     * reuse one instance with every setting applied.
     */
    override fun show(): AlertDialog {
        dialog.show()
        return dialog
    }
}
