package app.resources71;

/**
 * Styleable attribute arrays and indexes of the LorviTo views (declared in
 * res/values/attrs_design.xml).
 */
public final class LorviToAttrs {
	public static final int[] LorviToBadge = com.garrinia.R.styleable.LorviToBadge;
	public static final int LorviToBadge_badgeType = com.garrinia.R.styleable.LorviToBadge_badgeType;
	public static final int LorviToBadge_translatableRes = com.garrinia.R.styleable.LorviToBadge_translatableRes;
	public static final int[] LorviToButton = com.garrinia.R.styleable.LorviToButton;
	public static final int LorviToButton_btnSize = com.garrinia.R.styleable.LorviToButton_btnSize;
	public static final int LorviToButton_gravity = com.garrinia.R.styleable.LorviToButton_gravity;
	public static final int LorviToButton_isUnderlined = com.garrinia.R.styleable.LorviToButton_isUnderlined;
	public static final int LorviToButton_translatableRes = com.garrinia.R.styleable.LorviToButton_translatableRes;
	public static final int[] LorviToCircularProgressBar = com.garrinia.R.styleable.LorviToCircularProgressBar;
	public static final int LorviToCircularProgressBar_android_tint = com.garrinia.R.styleable.LorviToCircularProgressBar_android_tint;
	public static final int LorviToCircularProgressBar_logoMark = com.garrinia.R.styleable.LorviToCircularProgressBar_logoMark;
	public static final int LorviToCircularProgressBar_type = com.garrinia.R.styleable.LorviToCircularProgressBar_type;
	public static final int[] ComplexLorviToDropdown = com.garrinia.R.styleable.ComplexLorviToDropdown;
	public static final int ComplexLorviToDropdown_kawaDropdownEnabled = com.garrinia.R.styleable.ComplexLorviToDropdown_kawaDropdownEnabled;
	public static final int ComplexLorviToDropdown_kawaDropdownTitleRes = com.garrinia.R.styleable.ComplexLorviToDropdown_kawaDropdownTitleRes;
	public static final int[] LorviToDropdown = com.garrinia.R.styleable.LorviToDropdown;
	public static final int LorviToDropdown_kawaDropdownEnabled = com.garrinia.R.styleable.LorviToDropdown_kawaDropdownEnabled;
	public static final int LorviToDropdown_kawaDropdownTitleRes = com.garrinia.R.styleable.LorviToDropdown_kawaDropdownTitleRes;
	public static final int[] LorviToLink = com.garrinia.R.styleable.LorviToLink;
	public static final int LorviToLink_isUnderlined = com.garrinia.R.styleable.LorviToLink_isUnderlined;
	public static final int LorviToLink_kawaLinkType = com.garrinia.R.styleable.LorviToLink_kawaLinkType;
	public static final int LorviToLink_translatableRes = com.garrinia.R.styleable.LorviToLink_translatableRes;
	public static final int[] LorviToRadioButton = com.garrinia.R.styleable.LorviToRadioButton;
	public static final int LorviToRadioButton_keepOriginalTextColorWhenChecked = com.garrinia.R.styleable.LorviToRadioButton_keepOriginalTextColorWhenChecked;
	public static final int LorviToRadioButton_radioButtonType = com.garrinia.R.styleable.LorviToRadioButton_radioButtonType;
	public static final int LorviToRadioButton_translatableRes = com.garrinia.R.styleable.LorviToRadioButton_translatableRes;
	public static final int[] LorviToStickyButton = com.garrinia.R.styleable.LorviToStickyButton;
	public static final int LorviToStickyButton_android_background = com.garrinia.R.styleable.LorviToStickyButton_android_background;
	public static final int LorviToStickyButton_kawaStickyButtonType = com.garrinia.R.styleable.LorviToStickyButton_kawaStickyButtonType;
	public static final int[] LorviToStickyButtonClassic = com.garrinia.R.styleable.LorviToStickyButtonClassic;
	public static final int LorviToStickyButtonClassic_kawaActionOneRes = com.garrinia.R.styleable.LorviToStickyButtonClassic_kawaActionOneRes;
	public static final int[] LorviToTextInput = com.garrinia.R.styleable.LorviToTextInput;
	public static final int LorviToTextInput_android_enabled = com.garrinia.R.styleable.LorviToTextInput_android_enabled;
	public static final int LorviToTextInput_android_hint = com.garrinia.R.styleable.LorviToTextInput_android_hint;
	public static final int LorviToTextInput_android_imeOptions = com.garrinia.R.styleable.LorviToTextInput_android_imeOptions;
	public static final int LorviToTextInput_android_maxLength = com.garrinia.R.styleable.LorviToTextInput_android_maxLength;
	public static final int LorviToTextInput_android_nextFocusForward = com.garrinia.R.styleable.LorviToTextInput_android_nextFocusForward;
	public static final int LorviToTextInput_helpTextRes = com.garrinia.R.styleable.LorviToTextInput_helpTextRes;
	public static final int LorviToTextInput_noFloatingHintRes = com.garrinia.R.styleable.LorviToTextInput_noFloatingHintRes;
	public static final int LorviToTextInput_showClearInputButton = com.garrinia.R.styleable.LorviToTextInput_showClearInputButton;
	public static final int LorviToTextInput_textInputType = com.garrinia.R.styleable.LorviToTextInput_textInputType;
	public static final int LorviToTextInput_translatableErrorRes = com.garrinia.R.styleable.LorviToTextInput_translatableErrorRes;
	public static final int LorviToTextInput_translatableHintRes = com.garrinia.R.styleable.LorviToTextInput_translatableHintRes;
	public static final int[] LorviToTextView = com.garrinia.R.styleable.LorviToTextView;
	public static final int LorviToTextView_android_textColor = com.garrinia.R.styleable.LorviToTextView_android_textColor;
	public static final int LorviToTextView_textViewtype = com.garrinia.R.styleable.LorviToTextView_textViewtype;
	public static final int LorviToTextView_translatableRes = com.garrinia.R.styleable.LorviToTextView_translatableRes;
	public static final int[] LorviToRetailPrice = com.garrinia.R.styleable.LorviToRetailPrice;
	public static final int LorviToRetailPrice_retailType = com.garrinia.R.styleable.LorviToRetailPrice_retailType;
	public static final int LorviToRetailPrice_translatableRes = com.garrinia.R.styleable.LorviToRetailPrice_translatableRes;
	public static final int[] LorviToPrice = com.garrinia.R.styleable.LorviToPrice;
	public static final int LorviToPrice_priceType = com.garrinia.R.styleable.LorviToPrice_priceType;
	public static final int LorviToPrice_translatableRes = com.garrinia.R.styleable.LorviToPrice_translatableRes;
	public static final int[] LorviToCheckbox = com.garrinia.R.styleable.LorviToCheckbox;
	public static final int LorviToCheckbox_android_checked = com.garrinia.R.styleable.LorviToCheckbox_android_checked;
	public static final int LorviToCheckbox_android_enabled = com.garrinia.R.styleable.LorviToCheckbox_android_enabled;
	public static final int LorviToCheckbox_android_text = com.garrinia.R.styleable.LorviToCheckbox_android_text;
	public static final int LorviToCheckbox_android_textColor = com.garrinia.R.styleable.LorviToCheckbox_android_textColor;
	public static final int LorviToCheckbox_textViewtype = com.garrinia.R.styleable.LorviToCheckbox_textViewtype;
	public static final int LorviToCheckbox_translatableRes = com.garrinia.R.styleable.LorviToCheckbox_translatableRes;
	public static final int LorviToCheckbox_translatableErrorRes = com.garrinia.R.styleable.LorviToCheckbox_translatableErrorRes;
	public static final int LorviToCheckbox_includeLabelInClickableArea = com.garrinia.R.styleable.LorviToCheckbox_includeLabelInClickableArea;
	public static final int[] LorviToEmptyStateLayout = com.garrinia.R.styleable.LorviToEmptyStateLayout;
	public static final int LorviToEmptyStateLayout_android_background = com.garrinia.R.styleable.LorviToEmptyStateLayout_android_background;
	public static final int LorviToEmptyStateLayout_includedLayout = com.garrinia.R.styleable.LorviToEmptyStateLayout_includedLayout;
	public static final int LorviToEmptyStateLayout_fromYDeltaAnimation = com.garrinia.R.styleable.LorviToEmptyStateLayout_fromYDeltaAnimation;
	public static final int LorviToEmptyStateLayout_durationAnimation = com.garrinia.R.styleable.LorviToEmptyStateLayout_durationAnimation;
}
