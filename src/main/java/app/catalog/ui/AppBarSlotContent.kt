/*
 * Passes CallToActionBlock's content to each LabeledIconButtonContent it is invoked with, through
 * addContent.
 */
package app.catalog.ui

import app.compose.lambdas.LabeledIconButtonContent

class AppBarSlotContent : (LabeledIconButtonContent) -> Unit {
	override fun invoke(p : LabeledIconButtonContent) {
		p.addContent(CallToActionBlock.content)
	}
}
