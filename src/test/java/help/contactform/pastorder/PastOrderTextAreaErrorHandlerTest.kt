/*
 * Inflates PastOrderContactFormFragment's binding directly with an activity's inflater, without
 * attaching the fragment, and drives PastOrderTextAreaErrorHandler with a failing then a passing
 * validity flag. It then inspects the detail text area's child views: the TextInputLayout's error
 * must be cleared, and the error text view must be INVISIBLE rather than GONE.
 */
package help.contactform.pastorder

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.resources71.ViewIds
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormFragment
import com.google.android.material.textfield.TextInputLayout
import databinding.FragmentPastOrderContactFormBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PastOrderTextAreaErrorHandlerTest {

    @Test
    fun aCommentMadeValidTakesTheTextAreaOutOfItsErrorState() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        // A MaterialComponents theme is applied before inflation because TextInputLayout requires
        // one to inflate.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val fragment = PastOrderContactFormFragment()
        fragment.binding = FragmentPastOrderContactFormBinding.inflate(LayoutInflater.from(activity))
        val handler = PastOrderTextAreaErrorHandler(fragment)

        // Passing false first puts the text area into its error state, so the later true has
        // something to undo.
        handler.invoke(false)
        handler.invoke(true)

        val textArea = fragment.getBinding().detailTextArea
        assertNull(textArea.findViewById<TextInputLayout>(ViewIds.textInputLayout)!!.error)
        assertEquals(View.INVISIBLE, textArea.findViewById<View>(ViewIds.errorTextView)!!.visibility)
    }
}
