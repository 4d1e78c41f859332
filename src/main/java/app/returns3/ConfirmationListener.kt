/*
 * A RecyclerViewListener that keeps a reference to the return order activity and declares no
 * methods of its own.
 */
package app.returns3

import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.RecyclerViewListener

class ConfirmationListener(val activity: RevampReturnOrderActivity): RecyclerViewListener
