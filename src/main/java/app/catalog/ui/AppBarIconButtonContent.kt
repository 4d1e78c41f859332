package app.catalog.ui

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.ui.graphics.painter.Painter
import app.compose.lambdas.LabeledIconButtonContent

/**
 * Adds a labeled icon button to the transparent app bar
 * that runs the dismiss action when clicked.
 */
class AppBarIconButtonContent(
	val painter : Painter,
	val label : String,
	val backButtonHandler: OnBackPressedDispatcher
) : (LabeledIconButtonContent) -> Unit {

	/**
	 * Manage property of the icon as ie. image, label
	 */
	override fun invoke(p : LabeledIconButtonContent) {
		// The label is used as the content description, so it is what screen readers announce.
		p.showLabeledIconButton(
			image = painter,
			onClick = DismissAction(backButtonHandler),
			contentDescription = label
		)
	}

}
