/*
 * Lists the text styles available to LorviToTextView and turns the integer read from its
 * textViewtype attribute into one of them. fromValue is the only path from that integer to a
 * constant, and getTextAppearanceAttr hands back the theme attribute that setViewType resolves and
 * applies.
 */
package com.dornero.lorvito.atom.textview

import androidx.annotation.AttrRes
import app.resources7.AttrIds

/**
 * Each constant holds a theme attribute, not a style. LorviToTextView.setViewType resolves it
 * against the view's theme, so themes can restyle every type.
 */
enum class TextViewType(@AttrRes private val textAppearanceAttr: Int) {
    /**
     * Declaration order carries no meaning here; the number each constant answers to is set only
     * in fromValue.
     */
    SMALL(AttrIds.kawaTextAppearanceSmall),
    LABEL(AttrIds.kawaTextAppearanceLabel),
    LABEL_BOLD(AttrIds.kawaTextAppearanceLabelBold),
    LABEL_SMALL_BOLD(AttrIds.kawaTextAppearanceLabelSmallBold),
    BODY(AttrIds.kawaTextAppearanceBody),
    SUB_TITLE(AttrIds.kawaTextAppearanceSubtitle),
    TITLE(AttrIds.kawaTextAppearanceTitle),
    HEADING(AttrIds.kawaTextAppearanceHeading),
    BODY_VP_SANS(AttrIds.kawaTextAppearanceBodyMain),
    BODY_REGULAR_MAIN(AttrIds.kawaTextAppearanceBodyRegularMain),
    BODY_BOLD_HK(AttrIds.kawaTextAppearanceBodyBold),
    BODY_BOLD_LARGE_HK(AttrIds.kawaTextAppearanceBodyBoldLarge),
    BODY_BOLD_MAIN(AttrIds.kawaTextAppearanceBodyBoldMain),
    BODY_SMALL_MAIN(AttrIds.kawaTextAppearanceBodySmallMain),
    BODY_SMALL_BOLD_HK(AttrIds.kawaTextAppearanceBodySmallBold),
    BODY_SMALL_HK(AttrIds.kawaTextAppearanceBodySmall),
    BODY_REGULAR_HK(AttrIds.kawaTextAppearanceBodyRegularHk),
    BODY_ITALIC_HK(AttrIds.kawaTextAppearanceBodyItalicHk),
    BODY_ITALIC_BOLD_HK(AttrIds.kawaTextAppearanceBodyItalicBoldHk),
    BODY_ITALIC_LIGHT_HK(AttrIds.kawaTextAppearanceBodyItalicLightHk),
    BODY_ITALIC_SEMI_BOLD_HK(AttrIds.kawaTextAppearanceBodyItalicSemiBoldHk),
    SUB_HEADING(AttrIds.kawaTextAppearanceSubHeading),
    TINY(AttrIds.kawaTextAppearanceTiny),
    SECTION_TITLE(AttrIds.kawaTextAppearanceSectionTitle),
    SECTION_BIG(AttrIds.kawaTextAppearanceSectionBig),
    SECTION_SUB_TITLE(AttrIds.kawaTextAppearanceSectionSubtitle),
    DISPLAY_XL(AttrIds.kawaTextAppearanceDisplayXL),
    DISPLAY_L(AttrIds.kawaTextAppearanceDisplayL),
    DISPLAY_M(AttrIds.kawaTextAppearanceDisplayM),
    DISPLAY_S(AttrIds.kawaTextAppearanceDisplayS),
    TINY_MAIN(AttrIds.kawaTextAppearanceTinyMain),
    LEGAL_EXTRA_BOLD(AttrIds.kawaTextAppearanceLegalExtraBold),
    TINY_ITALIC(AttrIds.kawaTextAppearanceTinyItalic),
    SECTION_TITLE_BOLD(AttrIds.kawaTextAppearanceSectionTitleBold),
    BODY_SMALL_HK_GREY(AttrIds.kawaTextAppearanceBodySmallGrey),
    BODY_XSMALL_REGULAR_HK(AttrIds.kawaTextAppearanceBodyXSmallRegularHk);

    /**
     * The value is an attribute id, so callers resolve it against the theme, as setViewType does,
     * before using it as a style.
     */
    fun getTextAppearanceAttr():Int{
        return textAppearanceAttr
    }

    companion object {
        /**
         * Used when the textViewtype attribute is absent, so a LorviToTextView without a type gets
         * SMALL through fromValue.
         */
        const val TEXT_DEFAULT_VALUE = 0

        /**
         * Maps each number from 0 to 35 to exactly one of the 36 constants, but not in declaration
         * order, so ordinals cannot replace this table: 2 gives BODY, which is declared fifth, and
         * 26 gives LABEL_BOLD, declared third. A new constant needs its own branch with a new
         * number here. Any other number throws IllegalArgumentException, and since LorviToTextView
         * calls this from its constructor, such a value in a layout makes creating the view fail.
         */
        fun fromValue(type: Int): TextViewType {
            return when (type) {
                0 -> SMALL
                1 -> LABEL
                2 -> BODY
                3 -> SUB_TITLE
                4 -> TITLE
                5 -> LABEL_SMALL_BOLD
                6 -> HEADING
                7 -> BODY_VP_SANS
                8 -> BODY_BOLD_HK
                9 -> BODY_BOLD_LARGE_HK
                10 -> BODY_SMALL_HK
                11 -> SUB_HEADING
                12 -> TINY
                13 -> SECTION_TITLE
                14 -> SECTION_BIG
                15 -> SECTION_SUB_TITLE
                16 -> DISPLAY_XL
                17 -> DISPLAY_L
                18 -> BODY_REGULAR_MAIN
                19 -> BODY_BOLD_MAIN
                20 -> BODY_SMALL_MAIN
                21 -> DISPLAY_M
                22 -> DISPLAY_S
                23 -> TINY_MAIN
                24 -> BODY_SMALL_BOLD_HK
                25 -> BODY_REGULAR_HK
                26 -> LABEL_BOLD
                27 -> BODY_ITALIC_HK
                28 -> BODY_ITALIC_BOLD_HK
                29 -> BODY_ITALIC_LIGHT_HK
                30 -> BODY_ITALIC_SEMI_BOLD_HK
                31 -> LEGAL_EXTRA_BOLD
                32 -> TINY_ITALIC
                33 -> SECTION_TITLE_BOLD
                34->  BODY_SMALL_HK_GREY
                35->  BODY_XSMALL_REGULAR_HK
                else -> throw IllegalArgumentException("Unsupported LorviToTextView type : $type")
            }
        }
    }
}
