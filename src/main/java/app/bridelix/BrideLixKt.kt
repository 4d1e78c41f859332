/*
 * Draws the BrideLix insert. BrideLix builds a background-coloured layout holding a subheader, a
 * spacer and a LazyChipRow whose items come from a BrideLixRowContent. BrideLixItemContent draws
 * each banner as an optional sponsored tag above a 166 by 144 image that carries onClick. Both
 * functions end by storing a restart object, built from their own arguments, on the scope returned
 * by group.W() when it is not null.
 */
package app.bridelix

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.h0_2
import androidx.compose.foundation.layout.p_2
import androidx.compose.foundation.layout.s0_2
import androidx.compose.foundation.layout.u0_2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.V6_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.W1_2
import androidx.compose.ui.platform.e1_2
import app.bloom.colors.ThemeLocals
import app.bloom.colors.Typography
import app.resources64.StringIds
import app.resources64.TextColumns
import app.uiconfiguration.DeviceType
import app.uiconfiguration.UIConfiguration
import catalog.insertmodels.BrideLixParameter
import chip.ColorValue
import coil3.request.ImageRequest
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.BrideLixItem
import compose.ComposerUpdater
import composeutil.ComposeNodeSetter
import lazyrow.LazyChipRow
import paint.SolidColorPainter
import translation.compose.TranslationComposablesKt
import unit.DpCompare
import unit.DpFactory
import util.ImageComposables

/**
 * The skip test ORs changed with 4 or 2 for bannerItem and 32 or 16 for onClick, then masks with
 * 0x13; with changed 0 and both checks false that gives 18, so only group.i() remains to decide.
 */
@Composable
fun BrideLixItemContent(
    bannerItem: BrideLixItem,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int
) {
    val group = composer.h(-1163243259)

    // Skip when neither the item nor the click handler changed
    if (((changed or (if (group.y(bannerItem)) 4 else 2) or (if (group.y(onClick)) 32 else 16)) and 0x13) == 18 && group.i()) {
        group.D()
    } else {
        val horizontalAlignment = Alignment.a_2.o
        val emptyModifier = Modifier.a_2.b
        val measurePolicy = p_2.a(Arrangement.c, horizontalAlignment, group, 48)
        val compositeKeyHash = group.P
        val localMap = group.Q()
        val materializedModifier = androidx.compose.ui.f_2.c(group, emptyModifier)
        val nodeFactory = ComposeUiNode.a_2.b_4
        group.B()
        if (group.O) {
            group.C(nodeFactory)
        } else {
            group.n()
        }
        ComposeNodeSetter.set(group, measurePolicy, ComposeUiNode.a_2.f)
        ComposeNodeSetter.set(group, localMap, ComposeUiNode.a_2.e_4)
        val setCompositeKeyHash = ComposeUiNode.a_2.g
        if (group.O || group.w() != compositeKeyHash) {
            ComposerUpdater.update(compositeKeyHash, group, compositeKeyHash, setCompositeKeyHash)
        }
        ComposeNodeSetter.set(group, materializedModifier, ComposeUiNode.a_2.d_4)

        // bannerSize sets both the image's size modifier and the value the tag's width is taken
        // from.
        val bannerSize = DpFactory.dpSize(166, 144)
        group.L(422265656)
        val typography = group.j(ThemeLocals.localTypography) as Typography
        group.U(false)
        val tagStyle = typography.tagStyle

        group.L(2018344780)
        val adId = bannerItem.adId
        // The tag appears only for a non-null, non-empty adId; the group.U(false) after this block
        // runs in every case.
        if (adId != null) {
            if (adId.isNotEmpty()) {
                val sponsoredTag = TranslationComposablesKt.stringResource(StringIds.mobile_sales_search_engine_searchresults_sponsoredcontent_tag, 0, group)
                V6_2.b(sponsoredTag, s0_2.r(emptyModifier, DpCompare.width(bannerSize)), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, group, 48, 0, 65532)
            }
        }
        group.U(false)

        group.L(2018355938)
        // In inspection mode a plain colour stands in for the remote banner image
        val painter = if (group.j(e1_2.a_5) as Boolean) {
            SolidColorPainter(ColorValue.placeholder)
        } else {
            // When that local is false, the request is built from the Android Context read from
            // LocalContext, with bannerItem.banner set on the builder before it is passed to
            // coil3.
            val requestBuilder = ImageRequest.a_2(group.j(LocalContext) as Context)
            requestBuilder.c = bannerItem.banner
            coil3.request.b_2.a(requestBuilder, false)
            coil3.compose.f_2.a(requestBuilder.a(), group, 0, 30)
        }
        group.U(false)

        // onClick reaches the image only through this modifier, which is built over the bannerSize
        // modifier.
        val modifier = androidx.compose.foundation.b_2.c(7, s0_2.m(bannerSize, emptyModifier), null, onClick, false)
        val contentDescription = bannerItem.link.title
        val contentScale = ContentScale.a_2.a
        ImageComposables.image(
            painter,
            contentDescription,
            modifier,
            Alignment.a_2.b,
            contentScale,
            0.0f,
            null,
            group,
            27648,
            96
        )
        group.U(true)
    }
    // Runs after both branches, so even a skipped call stores a BrideLixItemContentRestart with
    // the same three arguments.
    val scope = group.W()
    if (scope != null) {
        scope.d = BrideLixItemContentRestart(bannerItem, onClick, changed)
    }
}

/**
 * When parameter.items is empty, no layout is emitted and only the restart object is stored.
 */
@Composable
fun BrideLix(
    parameter: BrideLixParameter,
    backgroundColor: Long,
    headerValue: Int,
    onItemClick: (BrideLixItemClickEventArgs) -> Unit,
    composer: Composer?,
    changed: Int
) {
    val group = composer!!.h(-362693587)
    // Each argument gets a bit pair, with the higher bit when its check is true: parameter
    // 0x4/0x2, backgroundColor 0x20/0x10, headerValue 0x100/0x80, onItemClick 0x800/0x400;
    // backgroundColor and onItemClick are checked only when changed leaves their bits clear.
    var dirty = (if (group.y(parameter)) 4 else 2) or changed
    dirty = (if ((changed and 0x30) == 0) dirty or (if (group.e(backgroundColor)) 32 else 16) else dirty) or
        (if (group.d(headerValue)) 256 else 128)
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (group.y(onItemClick)) 2048 else 1024)
    }

    // 0x493 keeps 0x1 and each pair's low bit; 1170 is 0x492, so every pair must read its low bit,
    // with 0x1 clear, before group.i() is consulted.
    if ((dirty and 0x493) == 1170 && group.i()) {
        group.D()
    } else if (!parameter.items.isEmpty()) {
        // Tablets get spacingLarge padding and spacingMedium between items; other devices get
        // spacingMedium padding and spacingSmall between items.
        val isTablet = (group.j(ThemeLocals.localUiConfiguration) as UIConfiguration).deviceType == DeviceType.Tablet
        val emptyModifier = Modifier.a_2.b
        val backgroundModifier = androidx.compose.foundation.a_2.c(
            s0_2.c(emptyModifier, 1.0f),
            backgroundColor,
            androidx.compose.ui.graphics.f_2.a
        )
        val rootModifier = W1_2.a(
            h0_2.h(backgroundModifier, 0.0f, if (isTablet) BloomDimens.spacingLarge else BloomDimens.spacingMedium, 1),
            "BrideLix"
        )
        val measurePolicy = p_2.a(Arrangement.c, Alignment.a_2.m, group, 0)
        val compositeKeyHash = group.P
        val localMap = group.Q()
        val materializedModifier = androidx.compose.ui.f_2.c(group, rootModifier)
        val nodeFactory = ComposeUiNode.a_2.b_4
        group.B()
        if (group.O) {
            group.C(nodeFactory)
        } else {
            group.n()
        }
        ComposeNodeSetter.set(group, measurePolicy, ComposeUiNode.a_2.f)
        ComposeNodeSetter.set(group, localMap, ComposeUiNode.a_2.e_4)
        val setCompositeKeyHash = ComposeUiNode.a_2.g
        if (group.O || group.w() != compositeKeyHash) {
            ComposerUpdater.update(compositeKeyHash, group, compositeKeyHash, setCompositeKeyHash)
        }
        ComposeNodeSetter.set(group, materializedModifier, ComposeUiNode.a_2.d_4)

        val subheaderId = StringIds.mobile_sales_search_engine_suggestions_bridelix_subheader
        val horizontalSpacing = BloomDimens.spacingMedium
        // (dirty shr 6) and 0xe shifts headerValue's pair down, e.g. 0x100 becomes 0x4 and 0x80
        // becomes 0x2, matching the subheader's first argument.
        TextColumns.subheader(headerValue, subheaderId, h0_2.h(emptyModifier, horizontalSpacing, 0.0f, 2), group, (dirty shr 6) and 0xe)
        val smallSpacing = BloomDimens.spacingSmall
        u0_2.a(group, s0_2.l(emptyModifier, smallSpacing))
        val contentPadding = h0_2.a(2, horizontalSpacing, 0.0f)
        val itemArrangement = Arrangement.g(if (isTablet) horizontalSpacing else smallSpacing)
        val verticalAlignment = Alignment.a_2.l

        group.L(-979711856)
        // True when onItemClick's bits under 0x1c00 read exactly 0x800 or the parameter check is
        // true; otherwise the value from group.w() is reused, so LazyChipRow keeps the same
        // content object.
        val invalid = ((dirty and 0x1c00) == 2048) or group.y(parameter)
        var content = group.w()
        if (invalid || content === Composer.a_2.a) {
            content = BrideLixRowContent(parameter, onItemClick)
            group.p(content)
        }
        val rowContent = content as (LazyListScope) -> Unit
        group.U(false)
        LazyChipRow.render(null, null, contentPadding, itemArrangement, verticalAlignment, null, false, null, rowContent, group, 196608, 459)
        group.U(true)
    }
    // Reached from the skip branch and the empty-items path too, so every call leaves a
    // BrideLixRestart behind.
    val scope = group.W()
    if (scope != null) {
        scope.d = BrideLixRestart(parameter, backgroundColor, headerValue, onItemClick, changed)
    }
}
