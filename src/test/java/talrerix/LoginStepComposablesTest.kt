/*
 * The test renders LoginForm in a Robolectric ComponentActivity inside the style and translation
 * providers, then runs the main looper. It flattens the unmerged semantics tree and finds the
 * password field and the forgot-password link there. It then checks that the link starts at or
 * below the field's bottom edge. The fake translation answers "res" followed by the resource id,
 * so the link is found by its string id and not by its wording.
 */
package talrerix

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.params.ContinueButtonState
import app.compose.ui.StepHeaderText
import app.login.state.EmailAddressFieldState
import app.login.state.LoginStepState
import app.login.state.PasswordFieldState
import app.login.state.SocialButtonState
import app.resources50.StringResourceIds
import com.dornero.vpcore.translation.tool.TranslationTool
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import themeprovider.ProvideLorviToStyles
import translation.compose.provideTranslation

@RunWith(RobolectricTestRunner::class)
class LoginStepComposablesTest {

    @Test
    fun theForgotPasswordLinkSitsBelowTheShownPasswordField() {
        // One hidden, idle state serves both the Google and the Klarna buttons.
        val hidden = SocialButtonState(visible = false, loading = false)
        val state = LoginStepState(
            StepHeaderText(0, 0), EmailAddressFieldState("ana@example.com", null, true),
            PasswordFieldState("", null, visible = true, enabled = true), ContinueButtonState(enabled = true),
            interactionsEnabled = true, googleButtonState = hidden, klarnaButtonState = hidden,
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ProvideLorviToStyles {
                provideTranslation(Words) { Column { LoginForm(state, {}, {}, {}, {}) } }
            }
        }
        // Running the queued main-thread work lets composition and layout finish before any
        // position is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The first child of the content view is the ComposeView that setContent added, and its
        // own first child is the Compose root, which is read as a ViewRootForTest.
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val all = nodes((compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)

        // Text fields are the nodes with a SetText action. In the parent-first order from nodes(),
        // the email field comes first, so index 1 is the password field.
        val password = all.filter { it.config.getOrNull(SemanticsActions.SetText) != null }[1]
        val link = all.first { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty()
                .any { it.text == "res${StringResourceIds.new_form_newform_signin_forgot_password}" }
        }
        // For example, a password field at y=100 with a height of 56 needs the link at y≥156.
        assertTrue(link.positionInRoot.y >= password.positionInRoot.y + password.size.height)
    }

    /**
     * The walk is depth-first and puts each parent before its children, keeping the children's
     * order.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private object Words : TranslationTool {
        override suspend fun translateKey(key: String, fallback: String) = fallback
        /**
         * Resource id 42, for example, gives "res42", the form of text the link search matches.
         */
        override suspend fun translateResource(id: Int) = "res$id"
    }
}
