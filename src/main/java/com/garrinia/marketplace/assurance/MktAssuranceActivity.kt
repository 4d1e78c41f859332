package com.garrinia.marketplace.assurance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.geocode.TextFormatter
import app.translation4.translate
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.marketplace.R
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * An [ToolbarBaseActivity] showing Marketplace's assurances details.
 *
 * **Argument:**:
 * Takes [AssuranceType] as Enum via an extra intent data.
 * Use [MktAssuranceActivity.newIntent] to start this activity.
 */
class MktAssuranceActivity : ToolbarBaseActivity() {

    /**
     * Gets the assurance type via intent extras.
     * @return The type of assurance, or null if not found or not recognized
     */
    private val assuranceType: AssuranceType?
        get() = try {
            // A missing extra becomes the empty string, which never matches an enum name, so
            // absent and unknown values both end up as null.
            AssuranceType.valueOf(intent?.getStringExtra(ASSURANCE_TYPE_KEY) ?: "")
        } catch (e: IllegalArgumentException) {
            null
        }

    /**
     * Builds assurance info view from assurance infos and translations
     *
     * @param info : An [AssuranceInfo]
     * @param context [Context] used to get the drawable
     * @return An [AssuranceUiModel] to populate views
     */
    private suspend fun buildAssuranceInfo(
        info: AssuranceInfo,
        context: Context
    ): AssuranceUiModel {
        // The drawable may be null when the resource cannot be loaded, and AssuranceUiModel
        // receives it as is.
        val picto = ContextCompat.getDrawable(context, info.pictoRes)
        // The three translations run one after another in this suspend function, so the views fill
        // only after all of them are done.
        val title = translate(info.titleRes)
        val subtitle = translate(info.subtitleRes)
        val content = translate(info.contentRes)

        return AssuranceUiModel(picto, title, subtitle, content)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mkt_assurance)

        // The getter parses the extra on every read, so the value is read once here and reused.
        val assurance = assuranceType
        if (assurance == null) {
            Timber.d(Throwable("Incorrect assurance key"))
            // The layout is already set, but finishing right away means the screen is never filled
            // in for a bad key.
            finish()
        } else {
            // lifecycleScope cancels this work when the activity is destroyed, so views are not
            // touched after that.
            lifecycleScope.launch {
                val assuranceUiModel = buildAssuranceInfo(
                    info = AssuranceInfoMapper.map(assurance),
                    context = this@MktAssuranceActivity
                )

                requireViewById<ImageView>(R.id.picto).setImageDrawable(assuranceUiModel.picto)
                requireViewById<TextView>(R.id.title).text = assuranceUiModel.title
                requireViewById<TextView>(R.id.subtitle).text = assuranceUiModel.subtitle
                // Only the content is read as HTML, while the title and subtitle are shown as
                // plain text.
                requireViewById<TextView>(R.id.content).text = TextFormatter.fromHtml2(assuranceUiModel.content)
            }
        }
    }

    companion object {
        /**
         * A key for passing assurance type to this activity
         */
        const val ASSURANCE_TYPE_KEY: String = "assurance_type"

        /**
         * Creates a new [Intent] to start this activity, given the assurance's type.
         * @param context A [Context]
         * @param assurance the assurance's type that will be displayed (see [AssuranceType])
         */
        @JvmStatic
        @Suppress("KotlinStaticMethod")
        fun newIntent(context: Context, assurance: AssuranceType): Intent =
            Intent(context, MktAssuranceActivity::class.java).putExtra(ASSURANCE_TYPE_KEY, assurance.name)
    }
}
