package app.catalog.ui

import androidx.activity.K_2
import androidx.compose.ui.graphics.painter.Painter
import app.compose.lambdas.LabeledIconButtonContent

/**
 * Adds a labeled icon button to the transparent app bar
 * that runs the dismiss action when clicked.
 */
class AppBarIconButtonContent(
	val painter : Painter,
	val label : String,
	val backButtonHandler: K_2
) : (LabeledIconButtonContent) -> Unit {

	/**
	 * Manage property of the icon as ie. image, label
	 */
	override fun invoke(p : LabeledIconButtonContent) {
		// The label is used as the content description, so it is what screen readers announce.
		p.showLabeledIconButton(
			iconPainter = painter,
			onClick = DismissAction(backButtonHandler),
			contentDescription = label
		)
	}

}
