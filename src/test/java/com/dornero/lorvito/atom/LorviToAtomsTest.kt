/*
 * Checks the design-system atoms built from XML attribute sets. The button, the text view and the
 * circular progress bar each read their custom attributes, and TextViewType maps integer values to
 * types. Each view is created in a themed wrapper of a live activity and added to a root layout.
 * The translator is swapped before every test so translated text can be told apart from the raw
 * resource string.
 */
package com.dornero.lorvito.atom

import android.graphics.Paint
import android.util.TypedValue
import android.view.Gravity
import android.view.ContextThemeWrapper
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import app.translation4.TranslatorHolder
import com.dornero.lorvito.atom.button.ButtonGravity
import com.dornero.lorvito.atom.button.ButtonSize
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.textview.LorviToTextView
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Animatable
import android.widget.ImageView
import com.dornero.lorvito.atom.textview.TextViewType
import com.dornero.lorvito.translation.Translator
import com.garrinia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class LorviToAtomsTest {

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * Wraps the activity in the design theme so the atoms' attributes and colours resolve against
     * it.
     */
    private val context = ContextThemeWrapper(activity, R.style.Theme_Design)
    private val root = LinearLayout(context).also { activity.setContentView(it) }

    @Before
    fun translateWithTheAppStrings() {
        // Upper-casing the resource string makes any text that went through the translator
        // recognisable in the assertions.
        TranslatorHolder.translator = object : Translator {
            override suspend fun translate(resId: Int) = activity.getString(resId).uppercase()
        }
    }

    @Test
    fun buttonTakesSizeGravityAndTranslatedTextFromItsAttributes() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.btnSize, "small")
            .addAttribute(R.attr.gravity, "start")
            .addAttribute(R.attr.isUnderlined, "true")
            .addAttribute(R.attr.translatableRes, "@string/init_logo_description")
            .build()
        val button = LorviToButton(context, attrs)
        root.addView(button)
        // Runs queued main-looper work so the text fetched through the suspend translator is in
        // place before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("APP LOGO", button.text.toString())
        assertEquals(ButtonSize.SMALL, button.size)
        assertEquals(ButtonGravity.START, button.gravity)
        // The small size gives a minimum height of 44 dp, converted with the activity's display
        // density.
        assertEquals(dp(44), button.minHeight)
        assertEquals(Gravity.START or Gravity.CENTER_VERTICAL, button.getGravity())
        // The isUnderlined attribute sets the underline paint flag on the button.
        assertTrue(button.paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0)
        // Plain gravity flags are ignored; only ButtonGravity moves the text.
        button.setGravity(Gravity.END)
        assertEquals(Gravity.START or Gravity.CENTER_VERTICAL, button.getGravity())
    }

    @Test
    fun textViewAppliesItsTypeAppearanceAndDefaultColour() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.textViewtype, "4")
            .addAttribute(R.attr.translatableRes, "@string/logout_in_progress")
            .build()
        val text = LorviToTextView(context, attrs)
        root.addView(text)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("LOGGING OUT", text.text.toString())
        // Type 4 gives a 24 sp text size. The float is compared with a 0.01 tolerance.
        assertEquals(sp(24), text.textSize, 0.01f)
        assertEquals(ContextCompat.getColor(context, R.color.gray_dark), text.currentTextColor)
    }

    @Test
    fun progressBarSpinsAndTintsByItsType() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.type, "black")
            .addAttribute(android.R.attr.tint, "#FF00FF00")
            .build()
        val progress = LorviToCircularProgressBar(context, attrs)
        root.addView(progress)
        val spinner = progress.requireViewById<ImageView>(R.id.progress_indicator)
        // The spinner's drawable is already running once the view is added, with no looper run in
        // between.
        assertTrue((spinner.drawable as Animatable).isRunning)
        // The black type ignores the tint attribute.
        val logo = progress.requireViewById<ImageView>(R.id.logo)
        assertEquals(PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP), logo.colorFilter)
    }

    @Test
    fun unknownTextViewTypeIsRejected() {
        assertEquals(TextViewType.BODY, TextViewType.fromValue(2))
        // 36 matches no type, so fromValue throws instead of returning a default.
        assertThrows(IllegalArgumentException::class.java) { TextViewType.fromValue(36) }
    }

    /**
     * Converts dp to pixels, truncated to an Int to compare with minHeight. The sp helper below
     * stays a Float because textSize is one.
     */
    private fun dp(value: Int) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), activity.resources.displayMetrics).toInt()

    private fun sp(value: Int) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value.toFloat(), activity.resources.displayMetrics)
}
