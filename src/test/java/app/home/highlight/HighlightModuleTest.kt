package app.home.highlight

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleIntent
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HighlightModuleTest {

    private fun banner(id: Long, label: String, enabled: Boolean = true) =
        HighlightModuleState.BannerState(HighlightModuleState.BannerState.Id(id), "", label, enabled)

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.texts(): List<String> = all().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    }

    @Test
    fun drawsEachBannerLabelAndDispatchesTheClickedBannersId() {
        val intents = mutableListOf<HighlightModuleIntent>()
        val state = HighlightModuleState(
            background = HighlightModuleState.Colors(Color.White, Color.White),
            gradient = null,
            banners = persistentListOf(banner(1, "Summer deals"), banner(2, "Sold out", enabled = false)),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Highlight(state, PaddingValues(), intents::add) }
        shadowOf(Looper.getMainLooper()).idle()

        val nodes = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode.all()
        val cards = nodes.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val summer = cards.single { "Summer deals" in it.texts() }
        val soldOut = cards.single { "Sold out" in it.texts() }

        summer.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf(HighlightModuleIntent.BannerClicked(HighlightModuleState.BannerState.Id(1))), intents)
        assertTrue(SemanticsProperties.Disabled in soldOut.config)
    }
}
