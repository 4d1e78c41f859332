/*
 * Maps color names to fixed int ids: each color is one public static int field, and the class has
 * no methods. Code elsewhere reads a field such as ColorIds.white and passes the number on;
 * nothing here looks up, checks or converts a color. Values rise in declaration order but skip
 * some numbers, so an id can't be found from a neighbour by adding one. The fields are not final,
 * so Java does not fold them into callers as constant expressions, and every read goes to the
 * field itself.
 */
package app.resources60;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a default
 * one, but an instance would carry no state because every member is static. Since the fields are
 * public and not final, any code in the same class loader can assign a new number, and every later
 * reader sees it. For the same reason none of them can be a case label in a switch, which needs a
 * constant expression, so compare ids with if/else instead.
 */
public final class ColorIds {
	/**
	 * Entries ending in _dark and _light come in adjacent pairs whose numbers differ by one, for
	 * example 2131099648 and 2131099649 here. Nothing in this class picks between them by theme;
	 * the caller must name the variant it wants.
	 */
	public static int abc_background_cache_hint_selector_material_dark = 2131099648;

	public static int abc_background_cache_hint_selector_material_light = 2131099649;

	public static int abc_btn_colored_borderless_text_material = 2131099650;

	public static int abc_btn_colored_text_material = 2131099651;

	public static int abc_color_highlight_material = 2131099652;

	public static int abc_decor_view_status_guard = 2131099653;

	public static int abc_decor_view_status_guard_light = 2131099654;

	/**
	 * The hint, primary-text and secondary-text entries below keep the same dark-then-light
	 * pairing, because the suffix "dark" sorts before "light". The disable_only pair comes before
	 * the plain primary_text pair since "disable" sorts before "material".
	 */
	public static int abc_hint_foreground_material_dark = 2131099655;

	public static int abc_hint_foreground_material_light = 2131099656;

	public static int abc_primary_text_disable_only_material_dark = 2131099657;

	public static int abc_primary_text_disable_only_material_light = 2131099658;

	public static int abc_primary_text_material_dark = 2131099659;

	public static int abc_primary_text_material_light = 2131099660;

	/**
	 * The bare abc_search_url_text name comes first, at 2131099661, and its _normal, _pressed and
	 * _selected forms follow at 2131099662 to 2131099664. A shorter name sorts ahead of any longer
	 * name that starts with it.
	 */
	public static int abc_search_url_text = 2131099661;

	public static int abc_search_url_text_normal = 2131099662;

	public static int abc_search_url_text_pressed = 2131099663;

	public static int abc_search_url_text_selected = 2131099664;

	public static int abc_secondary_text_material_dark = 2131099665;

	public static int abc_secondary_text_material_light = 2131099666;

	/**
	 * The six abc_tint_ entries run without a break from 2131099667 to 2131099672, in the
	 * alphabetical order of their final word (btn_checkable, default, edittext, seek_thumb,
	 * spinner, switch_track).
	 */
	public static int abc_tint_btn_checkable = 2131099667;

	public static int abc_tint_default = 2131099668;

	public static int abc_tint_edittext = 2131099669;

	public static int abc_tint_seek_thumb = 2131099670;

	public static int abc_tint_spinner = 2131099671;

	public static int abc_tint_switch_track = 2131099672;

	/**
	 * Another dark/light pair one apart, 2131099673 and 2131099674. As elsewhere in the class, the
	 * caller selects the variant by field name.
	 */
	public static int accent_material_dark = 2131099673;

	public static int accent_material_light = 2131099674;

	/**
	 * Both androidx_core entries name only a light variant. No dark counterpart is declared in
	 * this class, so code that wants a matching dark value has to use a different field.
	 */
	public static int androidx_core_ripple_material_light = 2131099675;

	public static int androidx_core_secondary_text_default_material_light = 2131099676;

	/**
	 * The five autocomplete_ entries cover 2131099677 to 2131099681. The next declared value, on
	 * background_floating_material_dark, is 2131099683, so 2131099682 belongs to no field here and
	 * must not be used as an id derived from a neighbour.
	 */
	public static int autocomplete_background = 2131099677;

	public static int autocomplete_neutral_container = 2131099678;

	public static int autocomplete_on_surface = 2131099679;

	public static int autocomplete_on_surface_variant = 2131099680;

	public static int autocomplete_outline_decorative = 2131099681;

	public static int background_floating_material_dark = 2131099683;

	public static int background_floating_material_light = 2131099684;

	public static int background_material_dark = 2131099685;

	public static int background_material_light = 2131099686;

	/**
	 * A single entry with no dark/light or state variant, at 2131099687, between the
	 * background_material pair and bgLightOT.
	 */
	public static int background_order_pipe_steps_crumb = 2131099687;

	/**
	 * The OT-suffixed names mix case. bgLightOT (2131099688) precedes bgTransparentOT (2131099689)
	 * because uppercase 'L' sorts before uppercase 'T' in character order.
	 */
	public static int bgLightOT = 2131099688;

	public static int bgTransparentOT = 2131099689;

	/**
	 * Single entry at 2131099690, declared between the bg entries and black and placed by the same
	 * character ordering.
	 */
	public static int biometric_error_color = 2131099690;

	/**
	 * black is 2131099691 and blackOT is 2131099693, with black_gray at 2131099695, so these three
	 * are not consecutive. blackOT sorts before black_gray because uppercase 'O' has a lower
	 * character code than the underscore.
	 */
	public static int black = 2131099691;

	public static int blackOT = 2131099693;

	public static int black_gray = 2131099695;

	/**
	 * Each of the four statuses (error, info, success, warning) has six bloom_background entries:
	 * base, _hover, _light, _light_hover, _light_tap and _tap, in that order. For error that is
	 * 2131099696 through 2131099701. The order is by spelling, not by state, so _tap lands last
	 * even though _light_tap comes before it.
	 */
	public static int bloom_background_error = 2131099696;

	public static int bloom_background_error_hover = 2131099697;

	public static int bloom_background_error_light = 2131099698;

	public static int bloom_background_error_light_hover = 2131099699;

	public static int bloom_background_error_light_tap = 2131099700;

	public static int bloom_background_error_tap = 2131099701;

	public static int bloom_background_info = 2131099702;

	public static int bloom_background_info_hover = 2131099703;

	public static int bloom_background_info_light = 2131099704;

	public static int bloom_background_info_light_hover = 2131099705;

	public static int bloom_background_info_light_tap = 2131099706;

	public static int bloom_background_info_tap = 2131099707;

	/**
	 * The specific_image entries (disabled, hover, tap) and the one specific_link_hover entry sit
	 * between the info and success groups at 2131099708 to 2131099711. Unlike the status groups,
	 * they have no base entry without a state suffix.
	 */
	public static int bloom_background_specific_image_disabled = 2131099708;

	public static int bloom_background_specific_image_hover = 2131099709;

	public static int bloom_background_specific_image_tap = 2131099710;

	public static int bloom_background_specific_link_hover = 2131099711;

	/**
	 * The success set repeats the six-entry layout of the error and info sets, from 2131099712 to
	 * 2131099717, and the warning set follows directly from 2131099718 to 2131099723.
	 */
	public static int bloom_background_success = 2131099712;

	public static int bloom_background_success_hover = 2131099713;

	public static int bloom_background_success_light = 2131099714;

	public static int bloom_background_success_light_hover = 2131099715;

	public static int bloom_background_success_light_tap = 2131099716;

	public static int bloom_background_success_tap = 2131099717;

	public static int bloom_background_warning = 2131099718;

	public static int bloom_background_warning_hover = 2131099719;

	public static int bloom_background_warning_light = 2131099720;

	public static int bloom_background_warning_light_hover = 2131099721;

	public static int bloom_background_warning_light_tap = 2131099722;

	public static int bloom_background_warning_tap = 2131099723;

	/**
	 * Seven business categories (fashion, foodNBeverage, home, kids, showtime, sport, travel) each
	 * get three entries in the fixed order _dark, _default, _light. For fashion that is
	 * 2131099724, 2131099725 and 2131099726. Mixed-case words such as foodNBeverage are kept
	 * exactly as written.
	 */
	public static int bloom_business_fashion_dark = 2131099724;

	public static int bloom_business_fashion_default = 2131099725;

	public static int bloom_business_fashion_light = 2131099726;

	public static int bloom_business_foodNBeverage_dark = 2131099727;

	public static int bloom_business_foodNBeverage_default = 2131099728;

	public static int bloom_business_foodNBeverage_light = 2131099729;

	public static int bloom_business_home_dark = 2131099730;

	public static int bloom_business_home_default = 2131099731;

	public static int bloom_business_home_light = 2131099732;

	public static int bloom_business_kids_dark = 2131099733;

	public static int bloom_business_kids_default = 2131099734;

	public static int bloom_business_kids_light = 2131099735;

	public static int bloom_business_showtime_dark = 2131099736;

	public static int bloom_business_showtime_default = 2131099737;

	public static int bloom_business_showtime_light = 2131099738;

	/**
	 * The one business entry without a dark/default/light triple, at 2131099739. It sorts between
	 * showtime_light and sport_dark because "spe" comes before "spo".
	 */
	public static int bloom_business_specialBusinessTravel = 2131099739;

	public static int bloom_business_sport_dark = 2131099740;

	public static int bloom_business_sport_default = 2131099741;

	public static int bloom_business_sport_light = 2131099742;

	public static int bloom_business_travel_dark = 2131099743;

	public static int bloom_business_travel_default = 2131099744;

	public static int bloom_business_travel_light = 2131099745;

	/**
	 * Three bloom_category entries with no variants, 2131099746 to 2131099748, in alphabetical
	 * order.
	 */
	public static int bloom_category_discount = 2131099746;

	public static int bloom_category_premium = 2131099747;

	public static int bloom_category_savings = 2131099748;

	/**
	 * Each of the four statuses has a bloom_content base entry and a _hover entry, eight in all
	 * from 2131099749 to 2131099756. The order is error, info, success, warning, the same as the
	 * bloom_background and bloom_stroke sets.
	 */
	public static int bloom_content_error = 2131099749;

	public static int bloom_content_error_hover = 2131099750;

	public static int bloom_content_info = 2131099751;

	public static int bloom_content_info_hover = 2131099752;

	public static int bloom_content_success = 2131099753;

	public static int bloom_content_success_hover = 2131099754;

	public static int bloom_content_warning = 2131099755;

	public static int bloom_content_warning_hover = 2131099756;

	/**
	 * Three bloom_custom_red shades with c-prefixed numbers, 2131099757 to 2131099759. Steps c600,
	 * c800 and c900 are declared, and no other steps of this series appear in the class.
	 */
	public static int bloom_custom_red_c600 = 2131099757;

	public static int bloom_custom_red_c800 = 2131099758;

	public static int bloom_custom_red_c900 = 2131099759;

	/**
	 * Each bloom_main hue has ten steps, but they are ordered by spelling rather than by step
	 * value. Step 50 sorts after 400 because '5' follows '4'. For blue, _400 is 2131099763, _50 is
	 * 2131099764 and _500 is 2131099765. Code that loops over steps must list the fields by name
	 * rather than count up from _50.
	 */
	public static int bloom_main_blue_100 = 2131099760;

	public static int bloom_main_blue_200 = 2131099761;

	public static int bloom_main_blue_300 = 2131099762;

	public static int bloom_main_blue_400 = 2131099763;

	public static int bloom_main_blue_50 = 2131099764;

	public static int bloom_main_blue_500 = 2131099765;

	public static int bloom_main_blue_600 = 2131099766;

	public static int bloom_main_blue_700 = 2131099767;

	public static int bloom_main_blue_800 = 2131099768;

	public static int bloom_main_blue_900 = 2131099769;

	/**
	 * Same ten-step layout as blue, from 2131099770 to 2131099779. gray_50 sits at 2131099774,
	 * between gray_400 and gray_500.
	 */
	public static int bloom_main_gray_100 = 2131099770;

	public static int bloom_main_gray_200 = 2131099771;

	public static int bloom_main_gray_300 = 2131099772;

	public static int bloom_main_gray_400 = 2131099773;

	public static int bloom_main_gray_50 = 2131099774;

	public static int bloom_main_gray_500 = 2131099775;

	public static int bloom_main_gray_600 = 2131099776;

	public static int bloom_main_gray_700 = 2131099777;

	public static int bloom_main_gray_800 = 2131099778;

	public static int bloom_main_gray_900 = 2131099779;

	/**
	 * Green repeats the layout at 2131099780 to 2131099789, with green_50 at 2131099784.
	 */
	public static int bloom_main_green_100 = 2131099780;

	public static int bloom_main_green_200 = 2131099781;

	public static int bloom_main_green_300 = 2131099782;

	public static int bloom_main_green_400 = 2131099783;

	public static int bloom_main_green_50 = 2131099784;

	public static int bloom_main_green_500 = 2131099785;

	public static int bloom_main_green_600 = 2131099786;

	public static int bloom_main_green_700 = 2131099787;

	public static int bloom_main_green_800 = 2131099788;

	public static int bloom_main_green_900 = 2131099789;

	/**
	 * Orange repeats it at 2131099790 to 2131099799, with orange_50 at 2131099794.
	 */
	public static int bloom_main_orange_100 = 2131099790;

	public static int bloom_main_orange_200 = 2131099791;

	public static int bloom_main_orange_300 = 2131099792;

	public static int bloom_main_orange_400 = 2131099793;

	public static int bloom_main_orange_50 = 2131099794;

	public static int bloom_main_orange_500 = 2131099795;

	public static int bloom_main_orange_600 = 2131099796;

	public static int bloom_main_orange_700 = 2131099797;

	public static int bloom_main_orange_800 = 2131099798;

	public static int bloom_main_orange_900 = 2131099799;

	/**
	 * Pink repeats it at 2131099800 to 2131099809, with pink_50 at 2131099804.
	 */
	public static int bloom_main_pink_100 = 2131099800;

	public static int bloom_main_pink_200 = 2131099801;

	public static int bloom_main_pink_300 = 2131099802;

	public static int bloom_main_pink_400 = 2131099803;

	public static int bloom_main_pink_50 = 2131099804;

	public static int bloom_main_pink_500 = 2131099805;

	public static int bloom_main_pink_600 = 2131099806;

	public static int bloom_main_pink_700 = 2131099807;

	public static int bloom_main_pink_800 = 2131099808;

	public static int bloom_main_pink_900 = 2131099809;

	/**
	 * Red repeats it at 2131099810 to 2131099819, with red_50 at 2131099814. It is the last
	 * bloom_main hue, and the neutral entries follow directly.
	 */
	public static int bloom_main_red_100 = 2131099810;

	public static int bloom_main_red_200 = 2131099811;

	public static int bloom_main_red_300 = 2131099812;

	public static int bloom_main_red_400 = 2131099813;

	public static int bloom_main_red_50 = 2131099814;

	public static int bloom_main_red_500 = 2131099815;

	public static int bloom_main_red_600 = 2131099816;

	public static int bloom_main_red_700 = 2131099817;

	public static int bloom_main_red_800 = 2131099818;

	public static int bloom_main_red_900 = 2131099819;

	/**
	 * The bare bloom_neutral_black entry (2131099820) comes before its stepped forms. The steps
	 * sort by spelling, so _5 (2131099825) falls between _40 (2131099824) and _50 (2131099826),
	 * not before _10.
	 */
	public static int bloom_neutral_black = 2131099820;

	public static int bloom_neutral_black_10 = 2131099821;

	public static int bloom_neutral_black_20 = 2131099822;

	public static int bloom_neutral_black_30 = 2131099823;

	public static int bloom_neutral_black_40 = 2131099824;

	public static int bloom_neutral_black_5 = 2131099825;

	public static int bloom_neutral_black_50 = 2131099826;

	public static int bloom_neutral_black_60 = 2131099827;

	public static int bloom_neutral_black_70 = 2131099828;

	public static int bloom_neutral_black_80 = 2131099829;

	public static int bloom_neutral_black_90 = 2131099830;

	/**
	 * The white neutrals mirror the black ones exactly. The base is 2131099831 and white_5 is
	 * 2131099836, between _40 and _50, so each white step is the black step of the same suffix
	 * plus eleven.
	 */
	public static int bloom_neutral_white = 2131099831;

	public static int bloom_neutral_white_10 = 2131099832;

	public static int bloom_neutral_white_20 = 2131099833;

	public static int bloom_neutral_white_30 = 2131099834;

	public static int bloom_neutral_white_40 = 2131099835;

	public static int bloom_neutral_white_5 = 2131099836;

	public static int bloom_neutral_white_50 = 2131099837;

	public static int bloom_neutral_white_60 = 2131099838;

	public static int bloom_neutral_white_70 = 2131099839;

	public static int bloom_neutral_white_80 = 2131099840;

	public static int bloom_neutral_white_90 = 2131099841;

	/**
	 * Eleven bloom_secondary hues, from electricBlue to yellow, each have ten steps ordered like
	 * the bloom_main ones, filling 2131099842 to 2131099951 (110 values, with no gaps). Within a
	 * hue, _50 is the fifth entry. For electricBlue that is 2131099846.
	 */
	public static int bloom_secondary_electricBlue_100 = 2131099842;

	public static int bloom_secondary_electricBlue_200 = 2131099843;

	public static int bloom_secondary_electricBlue_300 = 2131099844;

	public static int bloom_secondary_electricBlue_400 = 2131099845;

	public static int bloom_secondary_electricBlue_50 = 2131099846;

	public static int bloom_secondary_electricBlue_500 = 2131099847;

	public static int bloom_secondary_electricBlue_600 = 2131099848;

	public static int bloom_secondary_electricBlue_700 = 2131099849;

	public static int bloom_secondary_electricBlue_800 = 2131099850;

	public static int bloom_secondary_electricBlue_900 = 2131099851;

	public static int bloom_secondary_emerald_100 = 2131099852;

	public static int bloom_secondary_emerald_200 = 2131099853;

	public static int bloom_secondary_emerald_300 = 2131099854;

	public static int bloom_secondary_emerald_400 = 2131099855;

	public static int bloom_secondary_emerald_50 = 2131099856;

	public static int bloom_secondary_emerald_500 = 2131099857;

	public static int bloom_secondary_emerald_600 = 2131099858;

	public static int bloom_secondary_emerald_700 = 2131099859;

	public static int bloom_secondary_emerald_800 = 2131099860;

	public static int bloom_secondary_emerald_900 = 2131099861;

	public static int bloom_secondary_forest_100 = 2131099862;

	public static int bloom_secondary_forest_200 = 2131099863;

	public static int bloom_secondary_forest_300 = 2131099864;

	public static int bloom_secondary_forest_400 = 2131099865;

	public static int bloom_secondary_forest_50 = 2131099866;

	public static int bloom_secondary_forest_500 = 2131099867;

	public static int bloom_secondary_forest_600 = 2131099868;

	public static int bloom_secondary_forest_700 = 2131099869;

	public static int bloom_secondary_forest_800 = 2131099870;

	public static int bloom_secondary_forest_900 = 2131099871;

	/**
	 * In lightBlue the uppercase 'B' is part of the field name and does not change where the hue
	 * sorts, because the names already differ at their first letter (lightBlue after forest,
	 * before magenta). The hue runs from 2131099872 to 2131099881.
	 */
	public static int bloom_secondary_lightBlue_100 = 2131099872;

	public static int bloom_secondary_lightBlue_200 = 2131099873;

	public static int bloom_secondary_lightBlue_300 = 2131099874;

	public static int bloom_secondary_lightBlue_400 = 2131099875;

	public static int bloom_secondary_lightBlue_50 = 2131099876;

	public static int bloom_secondary_lightBlue_500 = 2131099877;

	public static int bloom_secondary_lightBlue_600 = 2131099878;

	public static int bloom_secondary_lightBlue_700 = 2131099879;

	public static int bloom_secondary_lightBlue_800 = 2131099880;

	public static int bloom_secondary_lightBlue_900 = 2131099881;

	public static int bloom_secondary_magenta_100 = 2131099882;

	public static int bloom_secondary_magenta_200 = 2131099883;

	public static int bloom_secondary_magenta_300 = 2131099884;

	public static int bloom_secondary_magenta_400 = 2131099885;

	public static int bloom_secondary_magenta_50 = 2131099886;

	public static int bloom_secondary_magenta_500 = 2131099887;

	public static int bloom_secondary_magenta_600 = 2131099888;

	public static int bloom_secondary_magenta_700 = 2131099889;

	public static int bloom_secondary_magenta_800 = 2131099890;

	public static int bloom_secondary_magenta_900 = 2131099891;

	/**
	 * petrolBlue keeps its mixed case like electricBlue and lightBlue. Its steps run from
	 * 2131099892 to 2131099901, with petrolBlue_50 at 2131099896.
	 */
	public static int bloom_secondary_petrolBlue_100 = 2131099892;

	public static int bloom_secondary_petrolBlue_200 = 2131099893;

	public static int bloom_secondary_petrolBlue_300 = 2131099894;

	public static int bloom_secondary_petrolBlue_400 = 2131099895;

	public static int bloom_secondary_petrolBlue_50 = 2131099896;

	public static int bloom_secondary_petrolBlue_500 = 2131099897;

	public static int bloom_secondary_petrolBlue_600 = 2131099898;

	public static int bloom_secondary_petrolBlue_700 = 2131099899;

	public static int bloom_secondary_petrolBlue_800 = 2131099900;

	public static int bloom_secondary_petrolBlue_900 = 2131099901;

	public static int bloom_secondary_turquoise_100 = 2131099902;

	public static int bloom_secondary_turquoise_200 = 2131099903;

	public static int bloom_secondary_turquoise_300 = 2131099904;

	public static int bloom_secondary_turquoise_400 = 2131099905;

	public static int bloom_secondary_turquoise_50 = 2131099906;

	public static int bloom_secondary_turquoise_500 = 2131099907;

	public static int bloom_secondary_turquoise_600 = 2131099908;

	public static int bloom_secondary_turquoise_700 = 2131099909;

	public static int bloom_secondary_turquoise_800 = 2131099910;

	public static int bloom_secondary_turquoise_900 = 2131099911;

	public static int bloom_secondary_ultramarine_100 = 2131099912;

	public static int bloom_secondary_ultramarine_200 = 2131099913;

	public static int bloom_secondary_ultramarine_300 = 2131099914;

	public static int bloom_secondary_ultramarine_400 = 2131099915;

	public static int bloom_secondary_ultramarine_50 = 2131099916;

	public static int bloom_secondary_ultramarine_500 = 2131099917;

	public static int bloom_secondary_ultramarine_600 = 2131099918;

	public static int bloom_secondary_ultramarine_700 = 2131099919;

	public static int bloom_secondary_ultramarine_800 = 2131099920;

	public static int bloom_secondary_ultramarine_900 = 2131099921;

	/**
	 * Violet, then watermelon and yellow, close the secondary block. yellow_900 at 2131099951 is
	 * its last value, and bloom_stroke_error follows at 2131099952.
	 */
	public static int bloom_secondary_violet_100 = 2131099922;

	public static int bloom_secondary_violet_200 = 2131099923;

	public static int bloom_secondary_violet_300 = 2131099924;

	public static int bloom_secondary_violet_400 = 2131099925;

	public static int bloom_secondary_violet_50 = 2131099926;

	public static int bloom_secondary_violet_500 = 2131099927;

	public static int bloom_secondary_violet_600 = 2131099928;

	public static int bloom_secondary_violet_700 = 2131099929;

	public static int bloom_secondary_violet_800 = 2131099930;

	public static int bloom_secondary_violet_900 = 2131099931;

	public static int bloom_secondary_watermelon_100 = 2131099932;

	public static int bloom_secondary_watermelon_200 = 2131099933;

	public static int bloom_secondary_watermelon_300 = 2131099934;

	public static int bloom_secondary_watermelon_400 = 2131099935;

	public static int bloom_secondary_watermelon_50 = 2131099936;

	public static int bloom_secondary_watermelon_500 = 2131099937;

	public static int bloom_secondary_watermelon_600 = 2131099938;

	public static int bloom_secondary_watermelon_700 = 2131099939;

	public static int bloom_secondary_watermelon_800 = 2131099940;

	public static int bloom_secondary_watermelon_900 = 2131099941;

	public static int bloom_secondary_yellow_100 = 2131099942;

	public static int bloom_secondary_yellow_200 = 2131099943;

	public static int bloom_secondary_yellow_300 = 2131099944;

	public static int bloom_secondary_yellow_400 = 2131099945;

	public static int bloom_secondary_yellow_50 = 2131099946;

	public static int bloom_secondary_yellow_500 = 2131099947;

	public static int bloom_secondary_yellow_600 = 2131099948;

	public static int bloom_secondary_yellow_700 = 2131099949;

	public static int bloom_secondary_yellow_800 = 2131099950;

	public static int bloom_secondary_yellow_900 = 2131099951;

	/**
	 * Each status has a bloom_stroke base entry and an _active entry, in the order error, info,
	 * success, warning. That gives eight values from 2131099952 to 2131099959.
	 */
	public static int bloom_stroke_error = 2131099952;

	public static int bloom_stroke_error_active = 2131099953;

	public static int bloom_stroke_info = 2131099954;

	public static int bloom_stroke_info_active = 2131099955;

	public static int bloom_stroke_success = 2131099956;

	public static int bloom_stroke_success_active = 2131099957;

	public static int bloom_stroke_warning = 2131099958;

	public static int bloom_stroke_warning_active = 2131099959;

	/**
	 * The blue group is blue, blueOT, blue_dark and blue_light, 2131099960 to 2131099963. blueOT
	 * comes second because uppercase 'O' sorts before the underscore.
	 */
	public static int blue = 2131099960;

	public static int blueOT = 2131099961;

	public static int blue_dark = 2131099962;

	public static int blue_light = 2131099963;

	/**
	 * Three bright_foreground kinds (disabled, inverse, plain) each come as a dark/light pair. The
	 * disabled and inverse pairs come first because "d" and "i" sort before "m" of the plain
	 * "material" form.
	 */
	public static int bright_foreground_disabled_material_dark = 2131099964;

	public static int bright_foreground_disabled_material_light = 2131099965;

	public static int bright_foreground_inverse_material_dark = 2131099966;

	public static int bright_foreground_inverse_material_light = 2131099967;

	public static int bright_foreground_material_dark = 2131099968;

	public static int bright_foreground_material_light = 2131099969;

	/**
	 * Four browser_actions entries run in alphabetical order, 2131099970 to 2131099973. The next
	 * field, button_bg_ottv, is 2131099975, so 2131099974 is not used by any field in this class.
	 */
	public static int browser_actions_bg_grey = 2131099970;

	public static int browser_actions_divider_color = 2131099971;

	public static int browser_actions_text_color = 2131099972;

	public static int browser_actions_title_color = 2131099973;

	/**
	 * The button entries are not contiguous: button_bg_ottv is 2131099975, the material pair is
	 * 2131099976 and 2131099977, and button_outlined_text jumps to 2131099981.
	 */
	public static int button_bg_ottv = 2131099975;

	public static int button_material_dark = 2131099976;

	public static int button_material_light = 2131099977;

	public static int button_outlined_text = 2131099981;

	/**
	 * The answer and decline entries are adjacent, 2131099982 and 2131099983, ordered by spelling.
	 */
	public static int call_notification_answer_color = 2131099982;

	public static int call_notification_decline_color = 2131099983;

	/**
	 * The cardview entries are a dark/light background pair plus shadow end and start colors. They
	 * are ordered alphabetically, so end (2131099987) comes before start (2131099988).
	 */
	public static int cardview_dark_background = 2131099985;

	public static int cardview_light_background = 2131099986;

	public static int cardview_shadow_end_color = 2131099987;

	public static int cardview_shadow_start_color = 2131099988;

	/**
	 * A single entry at 2131099991, two past cardview_shadow_start_color, with no variants.
	 */
	public static int catalog_column_mode_icon_inactive = 2131099991;

	/**
	 * The mixed-case OT entries sort before color_primary because uppercase letters come before
	 * the underscore. colorAccentOTUI, colorPrimaryDarkOT and colorPrimaryOT come first, and "D"
	 * places PrimaryDark ahead of PrimaryOT.
	 */
	public static int colorAccentOTUI = 2131099992;

	public static int colorPrimaryDarkOT = 2131099993;

	public static int colorPrimaryOT = 2131099994;

	/**
	 * The lowercase primary pair sits at 2131099996 and 2131099997, skipping 2131099995 after
	 * colorPrimaryOT.
	 */
	public static int color_primary = 2131099996;

	public static int color_primary_dark = 2131099997;

	/**
	 * Each of the dark and light text entries has a base name followed by _default, _disabled,
	 * _focused and _pressed. The dark set spans 2131099998 to 2131100002, the light set 2131100003
	 * to 2131100007, and the single _tint entry follows at 2131100008.
	 */
	public static int common_google_signin_btn_text_dark = 2131099998;

	public static int common_google_signin_btn_text_dark_default = 2131099999;

	public static int common_google_signin_btn_text_dark_disabled = 2131100000;

	public static int common_google_signin_btn_text_dark_focused = 2131100001;

	public static int common_google_signin_btn_text_dark_pressed = 2131100002;

	public static int common_google_signin_btn_text_light = 2131100003;

	public static int common_google_signin_btn_text_light_default = 2131100004;

	public static int common_google_signin_btn_text_light_disabled = 2131100005;

	public static int common_google_signin_btn_text_light_focused = 2131100006;

	public static int common_google_signin_btn_text_light_pressed = 2131100007;

	public static int common_google_signin_btn_tint = 2131100008;

	/**
	 * Single mixed-case entry at 2131100011, three past the previous field's value.
	 */
	public static int contentTextColorOT = 2131100011;

	/**
	 * Five one-word or two-word color names follow in plain alphabetical order, cool_gray through
	 * dark_gray, at 2131100012 to 2131100015.
	 */
	public static int cool_gray = 2131100012;

	public static int coral = 2131100013;

	public static int darkGreyOT = 2131100014;

	public static int dark_gray = 2131100015;

	/**
	 * The default_ entries sort by the word after the prefix: background,
	 * background_marketing_insert, dialog_background, dialog_background_pressed,
	 * end_color_marketing_insert. Each longer name follows the shorter name it starts with.
	 */
	public static int default_background = 2131100016;

	public static int default_background_marketing_insert = 2131100017;

	public static int default_dialog_background = 2131100018;

	public static int default_dialog_background_pressed = 2131100019;

	public static int default_end_color_marketing_insert = 2131100020;

	/**
	 * Two single design_ entries come before the dark default set because "b" sorts before "d".
	 */
	public static int design_bottom_navigation_shadow_color = 2131100021;

	public static int design_box_stroke_color = 2131100022;

	/**
	 * The dark default set names thirteen roles, and design_default_color below names the same
	 * thirteen in the same order. A role's plain id is its dark id plus 13. For example,
	 * background is 2131100023 dark and 2131100036 plain.
	 */
	public static int design_dark_default_color_background = 2131100023;

	public static int design_dark_default_color_error = 2131100024;

	public static int design_dark_default_color_on_background = 2131100025;

	public static int design_dark_default_color_on_error = 2131100026;

	public static int design_dark_default_color_on_primary = 2131100027;

	public static int design_dark_default_color_on_secondary = 2131100028;

	public static int design_dark_default_color_on_surface = 2131100029;

	public static int design_dark_default_color_primary = 2131100030;

	public static int design_dark_default_color_primary_dark = 2131100031;

	public static int design_dark_default_color_primary_variant = 2131100032;

	public static int design_dark_default_color_secondary = 2131100033;

	public static int design_dark_default_color_secondary_variant = 2131100034;

	public static int design_dark_default_color_surface = 2131100035;

	/**
	 * The plain default set spans 2131100036 to 2131100048. The on_ roles sort before primary
	 * because "o" comes before "p".
	 */
	public static int design_default_color_background = 2131100036;

	public static int design_default_color_error = 2131100037;

	public static int design_default_color_on_background = 2131100038;

	public static int design_default_color_on_error = 2131100039;

	public static int design_default_color_on_primary = 2131100040;

	public static int design_default_color_on_secondary = 2131100041;

	public static int design_default_color_on_surface = 2131100042;

	public static int design_default_color_primary = 2131100043;

	public static int design_default_color_primary_dark = 2131100044;

	public static int design_default_color_primary_variant = 2131100045;

	public static int design_default_color_secondary = 2131100046;

	public static int design_default_color_secondary_variant = 2131100047;

	public static int design_default_color_surface = 2131100048;

	/**
	 * Single entry at 2131100049, right after the default set, with no variants.
	 */
	public static int design_error = 2131100049;

	/**
	 * The fab shadow entries are ordered end, mid, start, by spelling rather than by position
	 * along the shadow. The stroke entries follow the same rule: end_inner, end_outer, top_inner,
	 * top_outer.
	 */
	public static int design_fab_shadow_end_color = 2131100050;

	public static int design_fab_shadow_mid_color = 2131100051;

	public static int design_fab_shadow_start_color = 2131100052;

	public static int design_fab_stroke_end_inner_color = 2131100053;

	public static int design_fab_stroke_end_outer_color = 2131100054;

	public static int design_fab_stroke_top_inner_color = 2131100055;

	public static int design_fab_stroke_top_outer_color = 2131100056;

	/**
	 * Two design_ entries close the design group, at 2131100057 and 2131100058.
	 */
	public static int design_icon_tint = 2131100057;

	public static int design_snackbar_background_color = 2131100058;

	/**
	 * Two dialog_ entries at 2131100059 and 2131100060. They are separate from
	 * default_dialog_background above and share no numbering with it.
	 */
	public static int dialog_background = 2131100059;

	public static int dialog_text_default = 2131100060;

	/**
	 * The dim_foreground entries mirror bright_foreground: a disabled dark/light pair, then a
	 * plain dark/light pair, at 2131100061 to 2131100064.
	 */
	public static int dim_foreground_disabled_material_dark = 2131100061;

	public static int dim_foreground_disabled_material_light = 2131100062;

	public static int dim_foreground_material_dark = 2131100063;

	public static int dim_foreground_material_light = 2131100064;

	/**
	 * The discount tag background and text entries are adjacent. The single edittext_hint_grey
	 * entry follows at 2131100067.
	 */
	public static int discount_tag_bg = 2131100065;

	public static int discount_tag_text = 2131100066;

	public static int edittext_hint_grey = 2131100067;

	/**
	 * The plain error entry (2131100068) is followed by the error_color_material dark/light pair
	 * at 2131100069 and 2131100070.
	 */
	public static int error = 2131100068;

	public static int error_color_material_dark = 2131100069;

	public static int error_color_material_light = 2131100070;

	/**
	 * The foreground_material pair starts at 2131100078, so 2131100071 to 2131100077 belong to no
	 * field in this class. form_error_text follows at 2131100080, skipping 2131100079.
	 */
	public static int foreground_material_dark = 2131100078;

	public static int foreground_material_light = 2131100079;

	public static int form_error_text = 2131100080;

	/**
	 * The numeric suffixes sort as text, not as numbers: neutral0, neutral10, neutral100,
	 * neutral20, then neutral24. neutral6 (2131100090) lands between neutral50 (2131100089) and
	 * neutral60 (2131100091). Code that walks tones in numeric order must name each field.
	 */
	public static int gmp_ref_palette_neutral0 = 2131100082;

	public static int gmp_ref_palette_neutral10 = 2131100083;

	public static int gmp_ref_palette_neutral100 = 2131100084;

	public static int gmp_ref_palette_neutral20 = 2131100085;

	public static int gmp_ref_palette_neutral24 = 2131100086;

	public static int gmp_ref_palette_neutral30 = 2131100087;

	public static int gmp_ref_palette_neutral40 = 2131100088;

	public static int gmp_ref_palette_neutral50 = 2131100089;

	public static int gmp_ref_palette_neutral6 = 2131100090;

	public static int gmp_ref_palette_neutral60 = 2131100091;

	public static int gmp_ref_palette_neutral70 = 2131100092;

	public static int gmp_ref_palette_neutral80 = 2131100093;

	public static int gmp_ref_palette_neutral90 = 2131100094;

	public static int gmp_ref_palette_neutral95 = 2131100095;

	public static int gmp_ref_palette_neutral98 = 2131100096;

	public static int gmp_ref_palette_neutral99 = 2131100097;

	/**
	 * The thirteen tint entries use the same text ordering. tint10 and tint100 come first, at
	 * 2131100098 and 2131100099, ahead of tint12.
	 */
	public static int gmp_ref_palette_neutral_tint10 = 2131100098;

	public static int gmp_ref_palette_neutral_tint100 = 2131100099;

	public static int gmp_ref_palette_neutral_tint12 = 2131100100;

	public static int gmp_ref_palette_neutral_tint16 = 2131100101;

	public static int gmp_ref_palette_neutral_tint17 = 2131100102;

	public static int gmp_ref_palette_neutral_tint22 = 2131100103;

	public static int gmp_ref_palette_neutral_tint30 = 2131100104;

	public static int gmp_ref_palette_neutral_tint87 = 2131100105;

	public static int gmp_ref_palette_neutral_tint90 = 2131100106;

	public static int gmp_ref_palette_neutral_tint92 = 2131100107;

	public static int gmp_ref_palette_neutral_tint94 = 2131100108;

	public static int gmp_ref_palette_neutral_tint96 = 2131100109;

	public static int gmp_ref_palette_neutral_tint98 = 2131100110;

	/**
	 * The tonal, tonal_selected and transparent entries come after all numbered neutral entries
	 * because letters sort after digits.
	 */
	public static int gmp_ref_palette_neutral_tonal = 2131100111;

	public static int gmp_ref_palette_neutral_tonal_selected = 2131100112;

	public static int gmp_ref_palette_neutral_transparent = 2131100113;

	/**
	 * The primary palette has thirteen tones (0, 10, 100, 20 to 90, 95, 99) from 2131100114 to
	 * 2131100126, followed by tonal and tonal_selected.
	 */
	public static int gmp_ref_palette_primary0 = 2131100114;

	public static int gmp_ref_palette_primary10 = 2131100115;

	public static int gmp_ref_palette_primary100 = 2131100116;

	public static int gmp_ref_palette_primary20 = 2131100117;

	public static int gmp_ref_palette_primary30 = 2131100118;

	public static int gmp_ref_palette_primary40 = 2131100119;

	public static int gmp_ref_palette_primary50 = 2131100120;

	public static int gmp_ref_palette_primary60 = 2131100121;

	public static int gmp_ref_palette_primary70 = 2131100122;

	public static int gmp_ref_palette_primary80 = 2131100123;

	public static int gmp_ref_palette_primary90 = 2131100124;

	public static int gmp_ref_palette_primary95 = 2131100125;

	public static int gmp_ref_palette_primary99 = 2131100126;

	public static int gmp_ref_palette_primary_tonal = 2131100127;

	public static int gmp_ref_palette_primary_tonal_selected = 2131100128;

	/**
	 * The red palette has the same thirteen tones and two tonal entries as primary, from
	 * 2131100129 to 2131100143.
	 */
	public static int gmp_ref_palette_red0 = 2131100129;

	public static int gmp_ref_palette_red10 = 2131100130;

	public static int gmp_ref_palette_red100 = 2131100131;

	public static int gmp_ref_palette_red20 = 2131100132;

	public static int gmp_ref_palette_red30 = 2131100133;

	public static int gmp_ref_palette_red40 = 2131100134;

	public static int gmp_ref_palette_red50 = 2131100135;

	public static int gmp_ref_palette_red60 = 2131100136;

	public static int gmp_ref_palette_red70 = 2131100137;

	public static int gmp_ref_palette_red80 = 2131100138;

	public static int gmp_ref_palette_red90 = 2131100139;

	public static int gmp_ref_palette_red95 = 2131100140;

	public static int gmp_ref_palette_red99 = 2131100141;

	public static int gmp_ref_palette_red_tonal = 2131100142;

	public static int gmp_ref_palette_red_tonal_selected = 2131100143;

	/**
	 * The secondary palette has fifteen tones, adding 25 and 88 to the usual set, from 2131100144
	 * to 2131100158. tonal and tonal_selected follow.
	 */
	public static int gmp_ref_palette_secondary0 = 2131100144;

	public static int gmp_ref_palette_secondary10 = 2131100145;

	public static int gmp_ref_palette_secondary100 = 2131100146;

	public static int gmp_ref_palette_secondary20 = 2131100147;

	public static int gmp_ref_palette_secondary25 = 2131100148;

	public static int gmp_ref_palette_secondary30 = 2131100149;

	public static int gmp_ref_palette_secondary40 = 2131100150;

	public static int gmp_ref_palette_secondary50 = 2131100151;

	public static int gmp_ref_palette_secondary60 = 2131100152;

	public static int gmp_ref_palette_secondary70 = 2131100153;

	public static int gmp_ref_palette_secondary80 = 2131100154;

	public static int gmp_ref_palette_secondary88 = 2131100155;

	public static int gmp_ref_palette_secondary90 = 2131100156;

	public static int gmp_ref_palette_secondary95 = 2131100157;

	public static int gmp_ref_palette_secondary99 = 2131100158;

	public static int gmp_ref_palette_secondary_tonal = 2131100159;

	public static int gmp_ref_palette_secondary_tonal_selected = 2131100160;

	/**
	 * This name is used exactly as spelled. It sorts after every secondary entry, at 2131100161,
	 * so a lookup that builds names from the secondary prefix will not reach it.
	 */
	public static int gmp_ref_palette_seconodary85 = 2131100161;

	/**
	 * Five surface entries numbered 1 to 5, at 2131100162 to 2131100166, in plain order because
	 * each suffix is one digit.
	 */
	public static int gmp_ref_palette_surface1 = 2131100162;

	public static int gmp_ref_palette_surface2 = 2131100163;

	public static int gmp_ref_palette_surface3 = 2131100164;

	public static int gmp_ref_palette_surface4 = 2131100165;

	public static int gmp_ref_palette_surface5 = 2131100166;

	/**
	 * The tertiary palette has the thirteen-tone layout, 2131100167 to 2131100179, plus tonal
	 * entries at 2131100180 and 2131100181.
	 */
	public static int gmp_ref_palette_tertiary0 = 2131100167;

	public static int gmp_ref_palette_tertiary10 = 2131100168;

	public static int gmp_ref_palette_tertiary100 = 2131100169;

	public static int gmp_ref_palette_tertiary20 = 2131100170;

	public static int gmp_ref_palette_tertiary30 = 2131100171;

	public static int gmp_ref_palette_tertiary40 = 2131100172;

	public static int gmp_ref_palette_tertiary50 = 2131100173;

	public static int gmp_ref_palette_tertiary60 = 2131100174;

	public static int gmp_ref_palette_tertiary70 = 2131100175;

	public static int gmp_ref_palette_tertiary80 = 2131100176;

	public static int gmp_ref_palette_tertiary90 = 2131100177;

	public static int gmp_ref_palette_tertiary95 = 2131100178;

	public static int gmp_ref_palette_tertiary99 = 2131100179;

	public static int gmp_ref_palette_tertiary_tonal = 2131100180;

	public static int gmp_ref_palette_tertiary_tonal_selected = 2131100181;

	/**
	 * The yellow palette has the same layout, 2131100182 to 2131100196, and is the last ref
	 * palette.
	 */
	public static int gmp_ref_palette_yellow0 = 2131100182;

	public static int gmp_ref_palette_yellow10 = 2131100183;

	public static int gmp_ref_palette_yellow100 = 2131100184;

	public static int gmp_ref_palette_yellow20 = 2131100185;

	public static int gmp_ref_palette_yellow30 = 2131100186;

	public static int gmp_ref_palette_yellow40 = 2131100187;

	public static int gmp_ref_palette_yellow50 = 2131100188;

	public static int gmp_ref_palette_yellow60 = 2131100189;

	public static int gmp_ref_palette_yellow70 = 2131100190;

	public static int gmp_ref_palette_yellow80 = 2131100191;

	public static int gmp_ref_palette_yellow90 = 2131100192;

	public static int gmp_ref_palette_yellow95 = 2131100193;

	public static int gmp_ref_palette_yellow99 = 2131100194;

	public static int gmp_ref_palette_yellow_tonal = 2131100195;

	public static int gmp_ref_palette_yellow_tonal_selected = 2131100196;

	/**
	 * The dark system set holds 59 roles from 2131100197 to 2131100255. The light set below lists
	 * the same 59 in the same order. For example, caution is 2131100197 dark and 2131100256 light,
	 * a difference of 59 that holds for each role here.
	 */
	public static int gmp_sys_color_dark_caution = 2131100197;

	public static int gmp_sys_color_dark_caution_container = 2131100198;

	public static int gmp_sys_color_dark_caution_container_variant = 2131100199;

	public static int gmp_sys_color_dark_caution_variant = 2131100200;

	public static int gmp_sys_color_dark_custom_list = 2131100201;

	public static int gmp_sys_color_dark_default = 2131100202;

	public static int gmp_sys_color_dark_disabled_surface = 2131100203;

	public static int gmp_sys_color_dark_favorite = 2131100204;

	public static int gmp_sys_color_dark_info = 2131100205;

	public static int gmp_sys_color_dark_info_container = 2131100206;

	public static int gmp_sys_color_dark_inverse_primary = 2131100207;

	public static int gmp_sys_color_dark_inverse_surface = 2131100208;

	public static int gmp_sys_color_dark_local_guides = 2131100209;

	public static int gmp_sys_color_dark_negative = 2131100210;

	public static int gmp_sys_color_dark_negative_container = 2131100211;

	public static int gmp_sys_color_dark_negative_container_variant = 2131100212;

	public static int gmp_sys_color_dark_neutral_container = 2131100213;

	public static int gmp_sys_color_dark_neutral_container_variant = 2131100214;

	/**
	 * The on_ roles follow the shared ordering. on_caution comes before on_caution_container, and
	 * on_surface comes before on_surface_tonal and on_surface_variant.
	 */
	public static int gmp_sys_color_dark_on_caution = 2131100215;

	public static int gmp_sys_color_dark_on_caution_container = 2131100216;

	public static int gmp_sys_color_dark_on_disabled_surface = 2131100217;

	public static int gmp_sys_color_dark_on_info = 2131100218;

	public static int gmp_sys_color_dark_on_info_container = 2131100219;

	public static int gmp_sys_color_dark_on_inverse_surface = 2131100220;

	public static int gmp_sys_color_dark_on_negative = 2131100221;

	public static int gmp_sys_color_dark_on_negative_container = 2131100222;

	public static int gmp_sys_color_dark_on_neutral_container = 2131100223;

	public static int gmp_sys_color_dark_on_neutral_container_variant = 2131100224;

	public static int gmp_sys_color_dark_on_positive = 2131100225;

	public static int gmp_sys_color_dark_on_positive_container = 2131100226;

	public static int gmp_sys_color_dark_on_primary_container = 2131100227;

	public static int gmp_sys_color_dark_on_secondary_container = 2131100228;

	public static int gmp_sys_color_dark_on_selected_container = 2131100229;

	public static int gmp_sys_color_dark_on_surface = 2131100230;

	public static int gmp_sys_color_dark_on_surface_tonal = 2131100231;

	public static int gmp_sys_color_dark_on_surface_variant = 2131100232;

	public static int gmp_sys_color_dark_outline_decorative = 2131100233;

	public static int gmp_sys_color_dark_outline_disabled = 2131100234;

	public static int gmp_sys_color_dark_outline_interactive = 2131100235;

	public static int gmp_sys_color_dark_outline_transparent = 2131100236;

	public static int gmp_sys_color_dark_positive = 2131100237;

	public static int gmp_sys_color_dark_positive_container = 2131100238;

	public static int gmp_sys_color_dark_primary = 2131100239;

	public static int gmp_sys_color_dark_primary_container = 2131100240;

	public static int gmp_sys_color_dark_secondary_container = 2131100241;

	public static int gmp_sys_color_dark_secondary_container_variant = 2131100242;

	public static int gmp_sys_color_dark_selected_container = 2131100243;

	public static int gmp_sys_color_dark_star_rating = 2131100244;

	public static int gmp_sys_color_dark_starred = 2131100245;

	/**
	 * The six surface_container roles sort as plain, bold, high, highest, low, lowest, which is by
	 * spelling and not by level. surface_dim follows them.
	 */
	public static int gmp_sys_color_dark_surface_bright = 2131100246;

	public static int gmp_sys_color_dark_surface_container = 2131100247;

	public static int gmp_sys_color_dark_surface_container_bold = 2131100248;

	public static int gmp_sys_color_dark_surface_container_high = 2131100249;

	public static int gmp_sys_color_dark_surface_container_highest = 2131100250;

	public static int gmp_sys_color_dark_surface_container_low = 2131100251;

	public static int gmp_sys_color_dark_surface_container_lowest = 2131100252;

	public static int gmp_sys_color_dark_surface_dim = 2131100253;

	public static int gmp_sys_color_dark_transparent_surface = 2131100254;

	public static int gmp_sys_color_dark_want_to_go = 2131100255;

	/**
	 * The light system set starts at 2131100256 and ends with want_to_go at 2131100314. Each role
	 * sits 59 past its dark counterpart.
	 */
	public static int gmp_sys_color_light_caution = 2131100256;

	public static int gmp_sys_color_light_caution_container = 2131100257;

	public static int gmp_sys_color_light_caution_container_variant = 2131100258;

	public static int gmp_sys_color_light_caution_variant = 2131100259;

	public static int gmp_sys_color_light_custom_list = 2131100260;

	public static int gmp_sys_color_light_default = 2131100261;

	public static int gmp_sys_color_light_disabled_surface = 2131100262;

	public static int gmp_sys_color_light_favorite = 2131100263;

	public static int gmp_sys_color_light_info = 2131100264;

	public static int gmp_sys_color_light_info_container = 2131100265;

	public static int gmp_sys_color_light_inverse_primary = 2131100266;

	public static int gmp_sys_color_light_inverse_surface = 2131100267;

	public static int gmp_sys_color_light_local_guides = 2131100268;

	public static int gmp_sys_color_light_negative = 2131100269;

	public static int gmp_sys_color_light_negative_container = 2131100270;

	public static int gmp_sys_color_light_negative_container_variant = 2131100271;

	public static int gmp_sys_color_light_neutral_container = 2131100272;

	public static int gmp_sys_color_light_neutral_container_variant = 2131100273;

	public static int gmp_sys_color_light_on_caution = 2131100274;

	public static int gmp_sys_color_light_on_caution_container = 2131100275;

	public static int gmp_sys_color_light_on_disabled_surface = 2131100276;

	public static int gmp_sys_color_light_on_info = 2131100277;

	public static int gmp_sys_color_light_on_info_container = 2131100278;

	public static int gmp_sys_color_light_on_inverse_surface = 2131100279;

	public static int gmp_sys_color_light_on_negative = 2131100280;

	public static int gmp_sys_color_light_on_negative_container = 2131100281;

	public static int gmp_sys_color_light_on_neutral_container = 2131100282;

	public static int gmp_sys_color_light_on_neutral_container_variant = 2131100283;

	public static int gmp_sys_color_light_on_positive = 2131100284;

	public static int gmp_sys_color_light_on_positive_container = 2131100285;

	public static int gmp_sys_color_light_on_primary_container = 2131100286;

	public static int gmp_sys_color_light_on_secondary_container = 2131100287;

	public static int gmp_sys_color_light_on_selected_container = 2131100288;

	public static int gmp_sys_color_light_on_surface = 2131100289;

	public static int gmp_sys_color_light_on_surface_tonal = 2131100290;

	public static int gmp_sys_color_light_on_surface_variant = 2131100291;

	public static int gmp_sys_color_light_outline_decorative = 2131100292;

	public static int gmp_sys_color_light_outline_disabled = 2131100293;

	public static int gmp_sys_color_light_outline_interactive = 2131100294;

	public static int gmp_sys_color_light_outline_transparent = 2131100295;

	public static int gmp_sys_color_light_positive = 2131100296;

	public static int gmp_sys_color_light_positive_container = 2131100297;

	public static int gmp_sys_color_light_primary = 2131100298;

	public static int gmp_sys_color_light_primary_container = 2131100299;

	public static int gmp_sys_color_light_secondary_container = 2131100300;

	public static int gmp_sys_color_light_secondary_container_variant = 2131100301;

	public static int gmp_sys_color_light_selected_container = 2131100302;

	public static int gmp_sys_color_light_star_rating = 2131100303;

	public static int gmp_sys_color_light_starred = 2131100304;

	public static int gmp_sys_color_light_surface_bright = 2131100305;

	public static int gmp_sys_color_light_surface_container = 2131100306;

	public static int gmp_sys_color_light_surface_container_bold = 2131100307;

	public static int gmp_sys_color_light_surface_container_high = 2131100308;

	public static int gmp_sys_color_light_surface_container_highest = 2131100309;

	public static int gmp_sys_color_light_surface_container_low = 2131100310;

	public static int gmp_sys_color_light_surface_container_lowest = 2131100311;

	public static int gmp_sys_color_light_surface_dim = 2131100312;

	public static int gmp_sys_color_light_transparent_surface = 2131100313;

	public static int gmp_sys_color_light_want_to_go = 2131100314;

	/**
	 * The gray family runs 2131100316 to 2131100324 in spelling order: gray, dark, darker,
	 * darkest, light, lighter, medium, medium_dark, medium_low. This is not a light-to-dark ramp.
	 */
	public static int gray = 2131100316;

	public static int gray_dark = 2131100317;

	public static int gray_darker = 2131100318;

	public static int gray_darkest = 2131100319;

	public static int gray_light = 2131100320;

	public static int gray_lighter = 2131100321;

	public static int gray_medium = 2131100322;

	public static int gray_medium_dark = 2131100323;

	public static int gray_medium_low = 2131100324;

	/**
	 * greenOT (2131100326) sits before green_51a because uppercase 'O' sorts before the
	 * underscore. The remaining green entries follow alphabetically.
	 */
	public static int green = 2131100325;

	public static int greenOT = 2131100326;

	public static int green_51a = 2131100327;

	public static int green_dark = 2131100328;

	public static int green_discount = 2131100329;

	public static int green_light = 2131100330;

	/**
	 * The group OT entries sort by their mixed-case spelling: groupItemBGOT, then
	 * groupItemSelectedBGOT, then groupTextOT.
	 */
	public static int groupItemBGOT = 2131100331;

	public static int groupItemSelectedBGOT = 2131100332;

	public static int groupTextOT = 2131100333;

	public static int highlighted_text_material_dark = 2131100334;

	public static int highlighted_text_material_light = 2131100335;

	/**
	 * Two hot_ entries at 2131100336 and 2131100337. The next field, information, is at
	 * 2131100340.
	 */
	public static int hot_pink = 2131100336;

	public static int hot_yellow = 2131100337;

	public static int information = 2131100340;

	/**
	 * The lorvito button entries are grouped by button kind: primary, primarytransparent,
	 * primarytransparentwhite, secondary, tertiary, text. Within each kind, background, stroke and
	 * text colors appear in that order where declared. Not every kind has all three. For example,
	 * primarytransparentwhite has only stroke and text.
	 */
	public static int lorvito_button_primary_background_color = 2131100341;

	public static int lorvito_button_primary_text_color = 2131100342;

	public static int lorvito_button_primarytransparent_background_color = 2131100343;

	public static int lorvito_button_primarytransparent_stroke_color = 2131100344;

	public static int lorvito_button_primarytransparent_text_color = 2131100345;

	public static int lorvito_button_primarytransparentwhite_stroke_color = 2131100346;

	public static int lorvito_button_primarytransparentwhite_text_color = 2131100347;

	public static int lorvito_button_secondary_background_color = 2131100348;

	public static int lorvito_button_secondary_stroke_color = 2131100349;

	public static int lorvito_button_secondary_text_color = 2131100350;

	public static int lorvito_button_tertiary_background_color = 2131100351;

	public static int lorvito_button_tertiary_stroke_color = 2131100352;

	/**
	 * The _norsania entries sit directly after the entry they extend. The tertiary stroke entry is
	 * 2131100352 and its _norsania form is 2131100353, so the two share a name stem but are
	 * separate ids.
	 */
	public static int lorvito_button_tertiary_stroke_color_norsania = 2131100353;

	public static int lorvito_button_tertiary_text_color = 2131100354;

	public static int lorvito_button_text_background_color = 2131100355;

	public static int lorvito_button_text_background_color_norsania = 2131100356;

	public static int lorvito_button_text_text_color = 2131100357;

	public static int lorvito_button_text_text_color_norsania = 2131100358;

	/**
	 * Three chip selector entries for background, stroke and text, 2131100359 to 2131100361.
	 */
	public static int lorvito_chip_bg_selector = 2131100359;

	public static int lorvito_chip_stroke_selector = 2131100360;

	public static int lorvito_chip_text_selector = 2131100361;

	/**
	 * The text selector entries and the text input stroke entry interleave alphabetically:
	 * black_selector, the input stroke color, pink_selector, then purple_selector.
	 */
	public static int lorvito_text_black_selector = 2131100362;

	public static int lorvito_text_input_layout_box_stroke_color = 2131100363;

	public static int lorvito_text_pink_selector = 2131100364;

	public static int lorvito_text_purple_selector = 2131100365;

	/**
	 * layoutBgDarkOT (2131100388) is declared after every lorvito entry even though "la" sorts
	 * before "lo". The lookup order here is therefore not strictly alphabetical, and the values
	 * jump by 23 from 2131100365.
	 */
	public static int layoutBgDarkOT = 2131100388;

	public static int layoutBgLightOT = 2131100389;

	/**
	 * The light_ entries and lighter_gray follow alphabetically, from 2131100390 to 2131100394.
	 * light_greyOT keeps its mixed case.
	 */
	public static int light_gray = 2131100390;

	public static int light_greyOT = 2131100391;

	public static int light_pink = 2131100392;

	public static int light_yellow = 2131100393;

	public static int lighter_gray = 2131100394;

	/**
	 * The m3 component entries sort by component name (appbar, assist_chip, bottom_sheet, button,
	 * calendar, card, checkbox, chip), with each component's entries kept together, from
	 * 2131100395 onward.
	 */
	public static int m3_appbar_overlay_color = 2131100395;

	public static int m3_assist_chip_icon_tint_color = 2131100396;

	public static int m3_assist_chip_stroke_color = 2131100397;

	public static int m3_bottom_sheet_drag_handle_color = 2131100398;

	public static int m3_button_background_color_selector = 2131100399;

	public static int m3_button_foreground_color_selector = 2131100400;

	public static int m3_button_outline_color_selector = 2131100401;

	public static int m3_button_ripple_color = 2131100402;

	public static int m3_button_ripple_color_selector = 2131100403;

	public static int m3_calendar_item_disabled_text = 2131100404;

	public static int m3_calendar_item_stroke_color = 2131100405;

	public static int m3_card_foreground_color = 2131100406;

	public static int m3_card_ripple_color = 2131100407;

	public static int m3_card_stroke_color = 2131100408;

	public static int m3_checkbox_button_icon_tint = 2131100409;

	public static int m3_checkbox_button_tint = 2131100410;

	public static int m3_chip_assist_text_color = 2131100411;

	public static int m3_chip_background_color = 2131100412;

	public static int m3_chip_ripple_color = 2131100413;

	public static int m3_chip_stroke_color = 2131100414;

	public static int m3_chip_text_color = 2131100415;

	/**
	 * Five text sets (m3_dark_, m3_, m3_dynamic_dark_, m3_dynamic_ and their default_color forms)
	 * name the same kinds: primary text, secondary text, highlighted text, hint foreground and
	 * primary-text-disable-only. Their ids are scattered across this block by spelling, so they
	 * must be looked up by full name.
	 */
	public static int m3_dark_default_color_primary_text = 2131100416;

	public static int m3_dark_default_color_secondary_text = 2131100417;

	public static int m3_dark_highlighted_text = 2131100418;

	public static int m3_dark_hint_foreground = 2131100419;

	public static int m3_dark_primary_text_disable_only = 2131100420;

	public static int m3_default_color_primary_text = 2131100421;

	public static int m3_default_color_secondary_text = 2131100422;

	/**
	 * The dynamic_dark set (2131100423 to 2131100427) and the dynamic set (2131100428 to
	 * 2131100432) list their five kinds in the same order, so a kind's dynamic id is its
	 * dynamic_dark id plus 5.
	 */
	public static int m3_dynamic_dark_default_color_primary_text = 2131100423;

	public static int m3_dynamic_dark_default_color_secondary_text = 2131100424;

	public static int m3_dynamic_dark_highlighted_text = 2131100425;

	public static int m3_dynamic_dark_hint_foreground = 2131100426;

	public static int m3_dynamic_dark_primary_text_disable_only = 2131100427;

	public static int m3_dynamic_default_color_primary_text = 2131100428;

	public static int m3_dynamic_default_color_secondary_text = 2131100429;

	public static int m3_dynamic_highlighted_text = 2131100430;

	public static int m3_dynamic_hint_foreground = 2131100431;

	public static int m3_dynamic_primary_text_disable_only = 2131100432;

	/**
	 * The fab and efab entries are spread by spelling: efab_ripple at 2131100433, elevated_chip
	 * between them, then fab_efab background and foreground, then fab_ripple.
	 */
	public static int m3_efab_ripple_color_selector = 2131100433;

	public static int m3_elevated_chip_background_color = 2131100434;

	public static int m3_fab_efab_background_color_selector = 2131100435;

	public static int m3_fab_efab_foreground_color_selector = 2131100436;

	public static int m3_fab_ripple_color_selector = 2131100437;

	public static int m3_filled_icon_button_container_color_selector = 2131100438;

	public static int m3_highlighted_text = 2131100439;

	public static int m3_hint_foreground = 2131100440;

	public static int m3_icon_button_icon_color_selector = 2131100441;

	/**
	 * The navigation bar, navigation item and navigation rail entries each keep their members
	 * together. bar_item_with_indicator icon and label tints precede the bar ripple, and the rail
	 * group repeats that pattern.
	 */
	public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131100442;

	public static int m3_navigation_bar_item_with_indicator_label_tint = 2131100443;

	public static int m3_navigation_bar_ripple_color_selector = 2131100444;

	public static int m3_navigation_item_background_color = 2131100445;

	public static int m3_navigation_item_icon_tint = 2131100446;

	public static int m3_navigation_item_ripple_color = 2131100447;

	public static int m3_navigation_item_text_color = 2131100448;

	public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131100449;

	public static int m3_navigation_rail_item_with_indicator_label_tint = 2131100450;

	public static int m3_navigation_rail_ripple_color_selector = 2131100451;

	public static int m3_popupmenu_overlay_color = 2131100452;

	public static int m3_primary_text_disable_only = 2131100453;

	public static int m3_radiobutton_button_tint = 2131100454;

	public static int m3_radiobutton_ripple_tint = 2131100455;

	/**
	 * black (2131100456) opens the m3 ref palette block and white (2131100633) closes it. Every
	 * tonal palette lies between them.
	 */
	public static int m3_ref_palette_black = 2131100456;

	/**
	 * The dynamic neutral palette has 24 tones sorted as text (0, 10, 100, 12, 17, 20, 22, 24, 30,
	 * 4, 40, …), from 2131100457 to 2131100480. neutral4 (2131100466) lands between neutral30 and
	 * neutral40.
	 */
	public static int m3_ref_palette_dynamic_neutral0 = 2131100457;

	public static int m3_ref_palette_dynamic_neutral10 = 2131100458;

	public static int m3_ref_palette_dynamic_neutral100 = 2131100459;

	public static int m3_ref_palette_dynamic_neutral12 = 2131100460;

	public static int m3_ref_palette_dynamic_neutral17 = 2131100461;

	public static int m3_ref_palette_dynamic_neutral20 = 2131100462;

	public static int m3_ref_palette_dynamic_neutral22 = 2131100463;

	public static int m3_ref_palette_dynamic_neutral24 = 2131100464;

	public static int m3_ref_palette_dynamic_neutral30 = 2131100465;

	public static int m3_ref_palette_dynamic_neutral4 = 2131100466;

	public static int m3_ref_palette_dynamic_neutral40 = 2131100467;

	public static int m3_ref_palette_dynamic_neutral50 = 2131100468;

	public static int m3_ref_palette_dynamic_neutral6 = 2131100469;

	public static int m3_ref_palette_dynamic_neutral60 = 2131100470;

	public static int m3_ref_palette_dynamic_neutral70 = 2131100471;

	public static int m3_ref_palette_dynamic_neutral80 = 2131100472;

	public static int m3_ref_palette_dynamic_neutral87 = 2131100473;

	public static int m3_ref_palette_dynamic_neutral90 = 2131100474;

	public static int m3_ref_palette_dynamic_neutral92 = 2131100475;

	public static int m3_ref_palette_dynamic_neutral94 = 2131100476;

	public static int m3_ref_palette_dynamic_neutral95 = 2131100477;

	public static int m3_ref_palette_dynamic_neutral96 = 2131100478;

	public static int m3_ref_palette_dynamic_neutral98 = 2131100479;

	public static int m3_ref_palette_dynamic_neutral99 = 2131100480;

	/**
	 * The dynamic neutral_variant palette repeats the same 24 tones in the same order from
	 * 2131100481, so each tone is its dynamic neutral id plus 24.
	 */
	public static int m3_ref_palette_dynamic_neutral_variant0 = 2131100481;

	public static int m3_ref_palette_dynamic_neutral_variant10 = 2131100482;

	public static int m3_ref_palette_dynamic_neutral_variant100 = 2131100483;

	public static int m3_ref_palette_dynamic_neutral_variant12 = 2131100484;

	public static int m3_ref_palette_dynamic_neutral_variant17 = 2131100485;

	public static int m3_ref_palette_dynamic_neutral_variant20 = 2131100486;

	public static int m3_ref_palette_dynamic_neutral_variant22 = 2131100487;

	public static int m3_ref_palette_dynamic_neutral_variant24 = 2131100488;

	public static int m3_ref_palette_dynamic_neutral_variant30 = 2131100489;

	public static int m3_ref_palette_dynamic_neutral_variant4 = 2131100490;

	public static int m3_ref_palette_dynamic_neutral_variant40 = 2131100491;

	public static int m3_ref_palette_dynamic_neutral_variant50 = 2131100492;

	public static int m3_ref_palette_dynamic_neutral_variant6 = 2131100493;

	public static int m3_ref_palette_dynamic_neutral_variant60 = 2131100494;

	public static int m3_ref_palette_dynamic_neutral_variant70 = 2131100495;

	public static int m3_ref_palette_dynamic_neutral_variant80 = 2131100496;

	public static int m3_ref_palette_dynamic_neutral_variant87 = 2131100497;

	public static int m3_ref_palette_dynamic_neutral_variant90 = 2131100498;

	public static int m3_ref_palette_dynamic_neutral_variant92 = 2131100499;

	public static int m3_ref_palette_dynamic_neutral_variant94 = 2131100500;

	public static int m3_ref_palette_dynamic_neutral_variant95 = 2131100501;

	public static int m3_ref_palette_dynamic_neutral_variant96 = 2131100502;

	public static int m3_ref_palette_dynamic_neutral_variant98 = 2131100503;

	public static int m3_ref_palette_dynamic_neutral_variant99 = 2131100504;

	/**
	 * The dynamic primary, secondary and tertiary palettes each have 13 tones and follow one
	 * another, at 2131100505, 2131100518 and 2131100531. Matching tones are 13 apart.
	 */
	public static int m3_ref_palette_dynamic_primary0 = 2131100505;

	public static int m3_ref_palette_dynamic_primary10 = 2131100506;

	public static int m3_ref_palette_dynamic_primary100 = 2131100507;

	public static int m3_ref_palette_dynamic_primary20 = 2131100508;

	public static int m3_ref_palette_dynamic_primary30 = 2131100509;

	public static int m3_ref_palette_dynamic_primary40 = 2131100510;

	public static int m3_ref_palette_dynamic_primary50 = 2131100511;

	public static int m3_ref_palette_dynamic_primary60 = 2131100512;

	public static int m3_ref_palette_dynamic_primary70 = 2131100513;

	public static int m3_ref_palette_dynamic_primary80 = 2131100514;

	public static int m3_ref_palette_dynamic_primary90 = 2131100515;

	public static int m3_ref_palette_dynamic_primary95 = 2131100516;

	public static int m3_ref_palette_dynamic_primary99 = 2131100517;

	public static int m3_ref_palette_dynamic_secondary0 = 2131100518;

	public static int m3_ref_palette_dynamic_secondary10 = 2131100519;

	public static int m3_ref_palette_dynamic_secondary100 = 2131100520;

	public static int m3_ref_palette_dynamic_secondary20 = 2131100521;

	public static int m3_ref_palette_dynamic_secondary30 = 2131100522;

	public static int m3_ref_palette_dynamic_secondary40 = 2131100523;

	public static int m3_ref_palette_dynamic_secondary50 = 2131100524;

	public static int m3_ref_palette_dynamic_secondary60 = 2131100525;

	public static int m3_ref_palette_dynamic_secondary70 = 2131100526;

	public static int m3_ref_palette_dynamic_secondary80 = 2131100527;

	public static int m3_ref_palette_dynamic_secondary90 = 2131100528;

	public static int m3_ref_palette_dynamic_secondary95 = 2131100529;

	public static int m3_ref_palette_dynamic_secondary99 = 2131100530;

	public static int m3_ref_palette_dynamic_tertiary0 = 2131100531;

	public static int m3_ref_palette_dynamic_tertiary10 = 2131100532;

	public static int m3_ref_palette_dynamic_tertiary100 = 2131100533;

	public static int m3_ref_palette_dynamic_tertiary20 = 2131100534;

	public static int m3_ref_palette_dynamic_tertiary30 = 2131100535;

	public static int m3_ref_palette_dynamic_tertiary40 = 2131100536;

	public static int m3_ref_palette_dynamic_tertiary50 = 2131100537;

	public static int m3_ref_palette_dynamic_tertiary60 = 2131100538;

	public static int m3_ref_palette_dynamic_tertiary70 = 2131100539;

	public static int m3_ref_palette_dynamic_tertiary80 = 2131100540;

	public static int m3_ref_palette_dynamic_tertiary90 = 2131100541;

	public static int m3_ref_palette_dynamic_tertiary95 = 2131100542;

	public static int m3_ref_palette_dynamic_tertiary99 = 2131100543;

	/**
	 * The error palette has the 13-tone layout, 2131100544 to 2131100556. No dynamic error palette
	 * is declared in this block.
	 */
	public static int m3_ref_palette_error0 = 2131100544;

	public static int m3_ref_palette_error10 = 2131100545;

	public static int m3_ref_palette_error100 = 2131100546;

	public static int m3_ref_palette_error20 = 2131100547;

	public static int m3_ref_palette_error30 = 2131100548;

	public static int m3_ref_palette_error40 = 2131100549;

	public static int m3_ref_palette_error50 = 2131100550;

	public static int m3_ref_palette_error60 = 2131100551;

	public static int m3_ref_palette_error70 = 2131100552;

	public static int m3_ref_palette_error80 = 2131100553;

	public static int m3_ref_palette_error90 = 2131100554;

	public static int m3_ref_palette_error95 = 2131100555;

	public static int m3_ref_palette_error99 = 2131100556;

	/**
	 * The non-dynamic neutral palette has the same 24 tones as the dynamic one, from 2131100557 to
	 * 2131100580.
	 */
	public static int m3_ref_palette_neutral0 = 2131100557;

	public static int m3_ref_palette_neutral10 = 2131100558;

	public static int m3_ref_palette_neutral100 = 2131100559;

	public static int m3_ref_palette_neutral12 = 2131100560;

	public static int m3_ref_palette_neutral17 = 2131100561;

	public static int m3_ref_palette_neutral20 = 2131100562;

	public static int m3_ref_palette_neutral22 = 2131100563;

	public static int m3_ref_palette_neutral24 = 2131100564;

	public static int m3_ref_palette_neutral30 = 2131100565;

	public static int m3_ref_palette_neutral4 = 2131100566;

	public static int m3_ref_palette_neutral40 = 2131100567;

	public static int m3_ref_palette_neutral50 = 2131100568;

	public static int m3_ref_palette_neutral6 = 2131100569;

	public static int m3_ref_palette_neutral60 = 2131100570;

	public static int m3_ref_palette_neutral70 = 2131100571;

	public static int m3_ref_palette_neutral80 = 2131100572;

	public static int m3_ref_palette_neutral87 = 2131100573;

	public static int m3_ref_palette_neutral90 = 2131100574;

	public static int m3_ref_palette_neutral92 = 2131100575;

	public static int m3_ref_palette_neutral94 = 2131100576;

	public static int m3_ref_palette_neutral95 = 2131100577;

	public static int m3_ref_palette_neutral96 = 2131100578;

	public static int m3_ref_palette_neutral98 = 2131100579;

	public static int m3_ref_palette_neutral99 = 2131100580;

	/**
	 * The non-dynamic neutral_variant palette has only 13 tones, 2131100581 to 2131100593, unlike
	 * the 24 of its dynamic counterpart. Tones such as 12, 17 or 87 have no field here.
	 */
	public static int m3_ref_palette_neutral_variant0 = 2131100581;

	public static int m3_ref_palette_neutral_variant10 = 2131100582;

	public static int m3_ref_palette_neutral_variant100 = 2131100583;

	public static int m3_ref_palette_neutral_variant20 = 2131100584;

	public static int m3_ref_palette_neutral_variant30 = 2131100585;

	public static int m3_ref_palette_neutral_variant40 = 2131100586;

	public static int m3_ref_palette_neutral_variant50 = 2131100587;

	public static int m3_ref_palette_neutral_variant60 = 2131100588;

	public static int m3_ref_palette_neutral_variant70 = 2131100589;

	public static int m3_ref_palette_neutral_variant80 = 2131100590;

	public static int m3_ref_palette_neutral_variant90 = 2131100591;

	public static int m3_ref_palette_neutral_variant95 = 2131100592;

	public static int m3_ref_palette_neutral_variant99 = 2131100593;

	/**
	 * The primary, secondary and tertiary palettes follow each other with 13 tones each, from
	 * 2131100594. Tone 99 of tertiary (2131100632) is the last value before white.
	 */
	public static int m3_ref_palette_primary0 = 2131100594;

	public static int m3_ref_palette_primary10 = 2131100595;

	public static int m3_ref_palette_primary100 = 2131100596;

	public static int m3_ref_palette_primary20 = 2131100597;

	public static int m3_ref_palette_primary30 = 2131100598;

	public static int m3_ref_palette_primary40 = 2131100599;

	public static int m3_ref_palette_primary50 = 2131100600;

	public static int m3_ref_palette_primary60 = 2131100601;

	public static int m3_ref_palette_primary70 = 2131100602;

	public static int m3_ref_palette_primary80 = 2131100603;

	public static int m3_ref_palette_primary90 = 2131100604;

	public static int m3_ref_palette_primary95 = 2131100605;

	public static int m3_ref_palette_primary99 = 2131100606;

	public static int m3_ref_palette_secondary0 = 2131100607;

	public static int m3_ref_palette_secondary10 = 2131100608;

	public static int m3_ref_palette_secondary100 = 2131100609;

	public static int m3_ref_palette_secondary20 = 2131100610;

	public static int m3_ref_palette_secondary30 = 2131100611;

	public static int m3_ref_palette_secondary40 = 2131100612;

	public static int m3_ref_palette_secondary50 = 2131100613;

	public static int m3_ref_palette_secondary60 = 2131100614;

	public static int m3_ref_palette_secondary70 = 2131100615;

	public static int m3_ref_palette_secondary80 = 2131100616;

	public static int m3_ref_palette_secondary90 = 2131100617;

	public static int m3_ref_palette_secondary95 = 2131100618;

	public static int m3_ref_palette_secondary99 = 2131100619;

	public static int m3_ref_palette_tertiary0 = 2131100620;

	public static int m3_ref_palette_tertiary10 = 2131100621;

	public static int m3_ref_palette_tertiary100 = 2131100622;

	public static int m3_ref_palette_tertiary20 = 2131100623;

	public static int m3_ref_palette_tertiary30 = 2131100624;

	public static int m3_ref_palette_tertiary40 = 2131100625;

	public static int m3_ref_palette_tertiary50 = 2131100626;

	public static int m3_ref_palette_tertiary60 = 2131100627;

	public static int m3_ref_palette_tertiary70 = 2131100628;

	public static int m3_ref_palette_tertiary80 = 2131100629;

	public static int m3_ref_palette_tertiary90 = 2131100630;

	public static int m3_ref_palette_tertiary95 = 2131100631;

	public static int m3_ref_palette_tertiary99 = 2131100632;

	public static int m3_ref_palette_white = 2131100633;

	/**
	 * The selection control ripple and simple item ripple entries sit between the palette block
	 * and the slider entries, at 2131100634 and 2131100635.
	 */
	public static int m3_selection_control_ripple_color_selector = 2131100634;

	public static int m3_simple_item_ripple_color = 2131100635;

	/**
	 * Slider entries that have a _legacy form declare the plain name first, then the legacy one.
	 * For example, active_track_color is 2131100636 and its legacy form is 2131100637. The halo
	 * has only a legacy entry.
	 */
	public static int m3_slider_active_track_color = 2131100636;

	public static int m3_slider_active_track_color_legacy = 2131100637;

	public static int m3_slider_halo_color_legacy = 2131100638;

	public static int m3_slider_inactive_track_color = 2131100639;

	public static int m3_slider_inactive_track_color_legacy = 2131100640;

	public static int m3_slider_thumb_color = 2131100641;

	public static int m3_slider_thumb_color_legacy = 2131100642;

	/**
	 * The switch thumb and track tints are adjacent, at 2131100643 and 2131100644.
	 */
	public static int m3_switch_thumb_tint = 2131100643;

	public static int m3_switch_track_tint = 2131100644;

	/**
	 * The dark system set holds 34 roles from 2131100645 to 2131100678. The dynamic_dark,
	 * dynamic_light and light sets repeat the same 34 roles in the same order.
	 */
	public static int m3_sys_color_dark_background = 2131100645;

	public static int m3_sys_color_dark_error = 2131100646;

	public static int m3_sys_color_dark_error_container = 2131100647;

	public static int m3_sys_color_dark_inverse_on_surface = 2131100648;

	public static int m3_sys_color_dark_inverse_primary = 2131100649;

	public static int m3_sys_color_dark_inverse_surface = 2131100650;

	public static int m3_sys_color_dark_on_background = 2131100651;

	public static int m3_sys_color_dark_on_error = 2131100652;

	public static int m3_sys_color_dark_on_error_container = 2131100653;

	public static int m3_sys_color_dark_on_primary = 2131100654;

	public static int m3_sys_color_dark_on_primary_container = 2131100655;

	public static int m3_sys_color_dark_on_secondary = 2131100656;

	public static int m3_sys_color_dark_on_secondary_container = 2131100657;

	public static int m3_sys_color_dark_on_surface = 2131100658;

	public static int m3_sys_color_dark_on_surface_variant = 2131100659;

	public static int m3_sys_color_dark_on_tertiary = 2131100660;

	public static int m3_sys_color_dark_on_tertiary_container = 2131100661;

	/**
	 * outline and outline_variant sit between the on_ roles and primary, following the spelling
	 * order shared by all four system sets.
	 */
	public static int m3_sys_color_dark_outline = 2131100662;

	public static int m3_sys_color_dark_outline_variant = 2131100663;

	public static int m3_sys_color_dark_primary = 2131100664;

	public static int m3_sys_color_dark_primary_container = 2131100665;

	public static int m3_sys_color_dark_secondary = 2131100666;

	public static int m3_sys_color_dark_secondary_container = 2131100667;

	public static int m3_sys_color_dark_surface = 2131100668;

	public static int m3_sys_color_dark_surface_bright = 2131100669;

	public static int m3_sys_color_dark_surface_container = 2131100670;

	public static int m3_sys_color_dark_surface_container_high = 2131100671;

	public static int m3_sys_color_dark_surface_container_highest = 2131100672;

	public static int m3_sys_color_dark_surface_container_low = 2131100673;

	public static int m3_sys_color_dark_surface_container_lowest = 2131100674;

	public static int m3_sys_color_dark_surface_dim = 2131100675;

	public static int m3_sys_color_dark_surface_variant = 2131100676;

	public static int m3_sys_color_dark_tertiary = 2131100677;

	public static int m3_sys_color_dark_tertiary_container = 2131100678;

	/**
	 * The dynamic_dark set starts 34 past the dark set. background is 2131100645 in dark and
	 * 2131100679 in dynamic_dark, and every later role keeps that offset.
	 */
	public static int m3_sys_color_dynamic_dark_background = 2131100679;

	public static int m3_sys_color_dynamic_dark_error = 2131100680;

	public static int m3_sys_color_dynamic_dark_error_container = 2131100681;

	public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100682;

	public static int m3_sys_color_dynamic_dark_inverse_primary = 2131100683;

	public static int m3_sys_color_dynamic_dark_inverse_surface = 2131100684;

	public static int m3_sys_color_dynamic_dark_on_background = 2131100685;

	public static int m3_sys_color_dynamic_dark_on_error = 2131100686;

	public static int m3_sys_color_dynamic_dark_on_error_container = 2131100687;

	public static int m3_sys_color_dynamic_dark_on_primary = 2131100688;

	public static int m3_sys_color_dynamic_dark_on_primary_container = 2131100689;

	public static int m3_sys_color_dynamic_dark_on_secondary = 2131100690;

	public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131100691;

	public static int m3_sys_color_dynamic_dark_on_surface = 2131100692;

	public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131100693;

	public static int m3_sys_color_dynamic_dark_on_tertiary = 2131100694;

	public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100695;

	public static int m3_sys_color_dynamic_dark_outline = 2131100696;

	public static int m3_sys_color_dynamic_dark_outline_variant = 2131100697;

	public static int m3_sys_color_dynamic_dark_primary = 2131100698;

	public static int m3_sys_color_dynamic_dark_primary_container = 2131100699;

	public static int m3_sys_color_dynamic_dark_secondary = 2131100700;

	public static int m3_sys_color_dynamic_dark_secondary_container = 2131100701;

	public static int m3_sys_color_dynamic_dark_surface = 2131100702;

	public static int m3_sys_color_dynamic_dark_surface_bright = 2131100703;

	public static int m3_sys_color_dynamic_dark_surface_container = 2131100704;

	public static int m3_sys_color_dynamic_dark_surface_container_high = 2131100705;

	public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131100706;

	public static int m3_sys_color_dynamic_dark_surface_container_low = 2131100707;

	public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100708;

	public static int m3_sys_color_dynamic_dark_surface_dim = 2131100709;

	public static int m3_sys_color_dynamic_dark_surface_variant = 2131100710;

	public static int m3_sys_color_dynamic_dark_tertiary = 2131100711;

	public static int m3_sys_color_dynamic_dark_tertiary_container = 2131100712;

	/**
	 * The dynamic_light set follows dynamic_dark directly. background is at 2131100713, 34 past
	 * its dynamic_dark id.
	 */
	public static int m3_sys_color_dynamic_light_background = 2131100713;

	public static int m3_sys_color_dynamic_light_error = 2131100714;

	public static int m3_sys_color_dynamic_light_error_container = 2131100715;

	public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131100716;

	public static int m3_sys_color_dynamic_light_inverse_primary = 2131100717;

	public static int m3_sys_color_dynamic_light_inverse_surface = 2131100718;

	public static int m3_sys_color_dynamic_light_on_background = 2131100719;

	public static int m3_sys_color_dynamic_light_on_error = 2131100720;

	public static int m3_sys_color_dynamic_light_on_error_container = 2131100721;

	public static int m3_sys_color_dynamic_light_on_primary = 2131100722;

	public static int m3_sys_color_dynamic_light_on_primary_container = 2131100723;

	public static int m3_sys_color_dynamic_light_on_secondary = 2131100724;

	public static int m3_sys_color_dynamic_light_on_secondary_container = 2131100725;

	public static int m3_sys_color_dynamic_light_on_surface = 2131100726;

	public static int m3_sys_color_dynamic_light_on_surface_variant = 2131100727;

	public static int m3_sys_color_dynamic_light_on_tertiary = 2131100728;

	public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131100729;

	public static int m3_sys_color_dynamic_light_outline = 2131100730;

	public static int m3_sys_color_dynamic_light_outline_variant = 2131100731;

	public static int m3_sys_color_dynamic_light_primary = 2131100732;

	public static int m3_sys_color_dynamic_light_primary_container = 2131100733;

	public static int m3_sys_color_dynamic_light_secondary = 2131100734;

	public static int m3_sys_color_dynamic_light_secondary_container = 2131100735;

	public static int m3_sys_color_dynamic_light_surface = 2131100736;

	public static int m3_sys_color_dynamic_light_surface_bright = 2131100737;

	public static int m3_sys_color_dynamic_light_surface_container = 2131100738;

	public static int m3_sys_color_dynamic_light_surface_container_high = 2131100739;

	public static int m3_sys_color_dynamic_light_surface_container_highest = 2131100740;

	public static int m3_sys_color_dynamic_light_surface_container_low = 2131100741;

	public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131100742;

	public static int m3_sys_color_dynamic_light_surface_dim = 2131100743;

	public static int m3_sys_color_dynamic_light_surface_variant = 2131100744;

	public static int m3_sys_color_dynamic_light_tertiary = 2131100745;

	public static int m3_sys_color_dynamic_light_tertiary_container = 2131100746;

	/**
	 * Twelve dynamic fixed roles, the on_ forms first, then primary, secondary and tertiary with
	 * their _dim forms, from 2131100747 to 2131100758. The non-dynamic fixed set below lists the
	 * same roles 46 higher.
	 */
	public static int m3_sys_color_dynamic_on_primary_fixed = 2131100747;

	public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100748;

	public static int m3_sys_color_dynamic_on_secondary_fixed = 2131100749;

	public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100750;

	public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131100751;

	public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100752;

	public static int m3_sys_color_dynamic_primary_fixed = 2131100753;

	public static int m3_sys_color_dynamic_primary_fixed_dim = 2131100754;

	public static int m3_sys_color_dynamic_secondary_fixed = 2131100755;

	public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131100756;

	public static int m3_sys_color_dynamic_tertiary_fixed = 2131100757;

	public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100758;

	/**
	 * The light set begins at 2131100759, 114 past dark background (2131100645). It is declared
	 * after the dynamic sets because "l" sorts after "d".
	 */
	public static int m3_sys_color_light_background = 2131100759;

	public static int m3_sys_color_light_error = 2131100760;

	public static int m3_sys_color_light_error_container = 2131100761;

	public static int m3_sys_color_light_inverse_on_surface = 2131100762;

	public static int m3_sys_color_light_inverse_primary = 2131100763;

	public static int m3_sys_color_light_inverse_surface = 2131100764;

	public static int m3_sys_color_light_on_background = 2131100765;

	public static int m3_sys_color_light_on_error = 2131100766;

	public static int m3_sys_color_light_on_error_container = 2131100767;

	public static int m3_sys_color_light_on_primary = 2131100768;

	public static int m3_sys_color_light_on_primary_container = 2131100769;

	public static int m3_sys_color_light_on_secondary = 2131100770;

	public static int m3_sys_color_light_on_secondary_container = 2131100771;

	public static int m3_sys_color_light_on_surface = 2131100772;

	public static int m3_sys_color_light_on_surface_variant = 2131100773;

	public static int m3_sys_color_light_on_tertiary = 2131100774;

	public static int m3_sys_color_light_on_tertiary_container = 2131100775;

	public static int m3_sys_color_light_outline = 2131100776;

	public static int m3_sys_color_light_outline_variant = 2131100777;

	public static int m3_sys_color_light_primary = 2131100778;

	public static int m3_sys_color_light_primary_container = 2131100779;

	public static int m3_sys_color_light_secondary = 2131100780;

	public static int m3_sys_color_light_secondary_container = 2131100781;

	public static int m3_sys_color_light_surface = 2131100782;

	public static int m3_sys_color_light_surface_bright = 2131100783;

	public static int m3_sys_color_light_surface_container = 2131100784;

	public static int m3_sys_color_light_surface_container_high = 2131100785;

	public static int m3_sys_color_light_surface_container_highest = 2131100786;

	public static int m3_sys_color_light_surface_container_low = 2131100787;

	public static int m3_sys_color_light_surface_container_lowest = 2131100788;

	public static int m3_sys_color_light_surface_dim = 2131100789;

	public static int m3_sys_color_light_surface_variant = 2131100790;

	public static int m3_sys_color_light_tertiary = 2131100791;

	public static int m3_sys_color_light_tertiary_container = 2131100792;

	/**
	 * The non-dynamic fixed roles, 2131100793 to 2131100804, mirror the dynamic fixed list.
	 * on_primary_fixed is 2131100747 dynamic and 2131100793 here.
	 */
	public static int m3_sys_color_on_primary_fixed = 2131100793;

	public static int m3_sys_color_on_primary_fixed_variant = 2131100794;

	public static int m3_sys_color_on_secondary_fixed = 2131100795;

	public static int m3_sys_color_on_secondary_fixed_variant = 2131100796;

	public static int m3_sys_color_on_tertiary_fixed = 2131100797;

	public static int m3_sys_color_on_tertiary_fixed_variant = 2131100798;

	public static int m3_sys_color_primary_fixed = 2131100799;

	public static int m3_sys_color_primary_fixed_dim = 2131100800;

	public static int m3_sys_color_secondary_fixed = 2131100801;

	public static int m3_sys_color_secondary_fixed_dim = 2131100802;

	public static int m3_sys_color_tertiary_fixed = 2131100803;

	public static int m3_sys_color_tertiary_fixed_dim = 2131100804;

	/**
	 * Each tab entry has a plain form followed by a _secondary form. icon_color is 2131100805, and
	 * its secondary form is 2131100806.
	 */
	public static int m3_tabs_icon_color = 2131100805;

	public static int m3_tabs_icon_color_secondary = 2131100806;

	public static int m3_tabs_ripple_color = 2131100807;

	public static int m3_tabs_ripple_color_secondary = 2131100808;

	public static int m3_tabs_text_color = 2131100809;

	public static int m3_tabs_text_color_secondary = 2131100810;

	/**
	 * The text button entries are ordered background, foreground, ripple, as the button entries
	 * earlier in this block are.
	 */
	public static int m3_text_button_background_color_selector = 2131100811;

	public static int m3_text_button_foreground_color_selector = 2131100812;

	public static int m3_text_button_ripple_color_selector = 2131100813;

	/**
	 * Five textfield entries in alphabetical order, from filled_background_color (2131100814) to
	 * stroke_color (2131100818).
	 */
	public static int m3_textfield_filled_background_color = 2131100814;

	public static int m3_textfield_indicator_text_color = 2131100815;

	public static int m3_textfield_input_text_color = 2131100816;

	public static int m3_textfield_label_color = 2131100817;

	public static int m3_textfield_stroke_color = 2131100818;

	/**
	 * The timepicker entries keep button, clock, display, secondary text button and time input
	 * entries together, from 2131100819 to 2131100828.
	 */
	public static int m3_timepicker_button_background_color = 2131100819;

	public static int m3_timepicker_button_ripple_color = 2131100820;

	public static int m3_timepicker_button_text_color = 2131100821;

	public static int m3_timepicker_clock_text_color = 2131100822;

	public static int m3_timepicker_display_background_color = 2131100823;

	public static int m3_timepicker_display_ripple_color = 2131100824;

	public static int m3_timepicker_display_text_color = 2131100825;

	public static int m3_timepicker_secondary_text_button_ripple_color = 2131100826;

	public static int m3_timepicker_secondary_text_button_text_color = 2131100827;

	public static int m3_timepicker_time_input_stroke_color = 2131100828;

	public static int m3_tonal_button_ripple_color_selector = 2131100829;

	/**
	 * The material_ greys and teals sort by name, so blue_grey 800, 900 and 950 come before
	 * cursor_color, and deep_teal 200 and 500 follow it.
	 */
	public static int material_blue_grey_800 = 2131100830;

	public static int material_blue_grey_900 = 2131100831;

	public static int material_blue_grey_950 = 2131100832;

	public static int material_cursor_color = 2131100833;

	public static int material_deep_teal_200 = 2131100834;

	public static int material_deep_teal_500 = 2131100835;

	public static int material_divider_color = 2131100836;

	/**
	 * Four error roles come first for dark (2131100837 to 2131100840), then the same four for
	 * light (2131100841 to 2131100844), so a role's light id is its dark id plus 4.
	 */
	public static int material_dynamic_color_dark_error = 2131100837;

	public static int material_dynamic_color_dark_error_container = 2131100838;

	public static int material_dynamic_color_dark_on_error = 2131100839;

	public static int material_dynamic_color_dark_on_error_container = 2131100840;

	public static int material_dynamic_color_light_error = 2131100841;

	public static int material_dynamic_color_light_error_container = 2131100842;

	public static int material_dynamic_color_light_on_error = 2131100843;

	public static int material_dynamic_color_light_on_error_container = 2131100844;

	/**
	 * Five material_dynamic palettes follow with 13 tones each: neutral, neutral_variant, primary,
	 * secondary, tertiary. Each starts 13 past the previous one, from 2131100845 to 2131100909.
	 */
	public static int material_dynamic_neutral0 = 2131100845;

	public static int material_dynamic_neutral10 = 2131100846;

	public static int material_dynamic_neutral100 = 2131100847;

	public static int material_dynamic_neutral20 = 2131100848;

	public static int material_dynamic_neutral30 = 2131100849;

	public static int material_dynamic_neutral40 = 2131100850;

	public static int material_dynamic_neutral50 = 2131100851;

	public static int material_dynamic_neutral60 = 2131100852;

	public static int material_dynamic_neutral70 = 2131100853;

	public static int material_dynamic_neutral80 = 2131100854;

	public static int material_dynamic_neutral90 = 2131100855;

	public static int material_dynamic_neutral95 = 2131100856;

	public static int material_dynamic_neutral99 = 2131100857;

	public static int material_dynamic_neutral_variant0 = 2131100858;

	public static int material_dynamic_neutral_variant10 = 2131100859;

	public static int material_dynamic_neutral_variant100 = 2131100860;

	public static int material_dynamic_neutral_variant20 = 2131100861;

	public static int material_dynamic_neutral_variant30 = 2131100862;

	public static int material_dynamic_neutral_variant40 = 2131100863;

	public static int material_dynamic_neutral_variant50 = 2131100864;

	public static int material_dynamic_neutral_variant60 = 2131100865;

	public static int material_dynamic_neutral_variant70 = 2131100866;

	public static int material_dynamic_neutral_variant80 = 2131100867;

	public static int material_dynamic_neutral_variant90 = 2131100868;

	public static int material_dynamic_neutral_variant95 = 2131100869;

	public static int material_dynamic_neutral_variant99 = 2131100870;

	public static int material_dynamic_primary0 = 2131100871;

	public static int material_dynamic_primary10 = 2131100872;

	public static int material_dynamic_primary100 = 2131100873;

	public static int material_dynamic_primary20 = 2131100874;

	public static int material_dynamic_primary30 = 2131100875;

	public static int material_dynamic_primary40 = 2131100876;

	public static int material_dynamic_primary50 = 2131100877;

	public static int material_dynamic_primary60 = 2131100878;

	public static int material_dynamic_primary70 = 2131100879;

	public static int material_dynamic_primary80 = 2131100880;

	public static int material_dynamic_primary90 = 2131100881;

	public static int material_dynamic_primary95 = 2131100882;

	public static int material_dynamic_primary99 = 2131100883;

	public static int material_dynamic_secondary0 = 2131100884;

	public static int material_dynamic_secondary10 = 2131100885;

	public static int material_dynamic_secondary100 = 2131100886;

	public static int material_dynamic_secondary20 = 2131100887;

	public static int material_dynamic_secondary30 = 2131100888;

	public static int material_dynamic_secondary40 = 2131100889;

	public static int material_dynamic_secondary50 = 2131100890;

	public static int material_dynamic_secondary60 = 2131100891;

	public static int material_dynamic_secondary70 = 2131100892;

	public static int material_dynamic_secondary80 = 2131100893;

	public static int material_dynamic_secondary90 = 2131100894;

	public static int material_dynamic_secondary95 = 2131100895;

	public static int material_dynamic_secondary99 = 2131100896;

	public static int material_dynamic_tertiary0 = 2131100897;

	public static int material_dynamic_tertiary10 = 2131100898;

	public static int material_dynamic_tertiary100 = 2131100899;

	public static int material_dynamic_tertiary20 = 2131100900;

	public static int material_dynamic_tertiary30 = 2131100901;

	public static int material_dynamic_tertiary40 = 2131100902;

	public static int material_dynamic_tertiary50 = 2131100903;

	public static int material_dynamic_tertiary60 = 2131100904;

	public static int material_dynamic_tertiary70 = 2131100905;

	public static int material_dynamic_tertiary80 = 2131100906;

	public static int material_dynamic_tertiary90 = 2131100907;

	public static int material_dynamic_tertiary95 = 2131100908;

	public static int material_dynamic_tertiary99 = 2131100909;

	/**
	 * The material_grey steps also sort as text. _50 (2131100912) lands between _300 (2131100911)
	 * and _600 (2131100913), and _850 sits between _800 and _900.
	 */
	public static int material_grey_100 = 2131100910;

	public static int material_grey_300 = 2131100911;

	public static int material_grey_50 = 2131100912;

	public static int material_grey_600 = 2131100913;

	public static int material_grey_800 = 2131100914;

	public static int material_grey_850 = 2131100915;

	public static int material_grey_900 = 2131100916;

	/**
	 * The four harmonized error roles, 2131100917 to 2131100920, use the same role order as the
	 * dark and light dynamic error sets above.
	 */
	public static int material_harmonized_color_error = 2131100917;

	public static int material_harmonized_color_error_container = 2131100918;

	public static int material_harmonized_color_on_error = 2131100919;

	public static int material_harmonized_color_on_error_container = 2131100920;

	/**
	 * Each of on_background, on_primary and on_surface has three entries in the order disabled,
	 * emphasis_high_type, emphasis_medium. on_surface_stroke follows at 2131100930.
	 */
	public static int material_on_background_disabled = 2131100921;

	public static int material_on_background_emphasis_high_type = 2131100922;

	public static int material_on_background_emphasis_medium = 2131100923;

	public static int material_on_primary_disabled = 2131100924;

	public static int material_on_primary_emphasis_high_type = 2131100925;

	public static int material_on_primary_emphasis_medium = 2131100926;

	public static int material_on_surface_disabled = 2131100927;

	public static int material_on_surface_emphasis_high_type = 2131100928;

	public static int material_on_surface_emphasis_medium = 2131100929;

	public static int material_on_surface_stroke = 2131100930;

	/**
	 * The double-underscore names are used as they stand. They sort before personalized_color
	 * because the underscore has a lower character code than 'c'. That places them at 2131100931
	 * and 2131100932.
	 */
	public static int material_personalized__highlighted_text = 2131100931;

	public static int material_personalized__highlighted_text_inverse = 2131100932;

	/**
	 * The personalized color roles run 2131100933 to 2131100978 in spelling order. The
	 * surface_container levels appear as plain, high, highest, low, lowest rather than by level.
	 */
	public static int material_personalized_color_background = 2131100933;

	public static int material_personalized_color_control_activated = 2131100934;

	public static int material_personalized_color_control_highlight = 2131100935;

	public static int material_personalized_color_control_normal = 2131100936;

	public static int material_personalized_color_error = 2131100937;

	public static int material_personalized_color_error_container = 2131100938;

	public static int material_personalized_color_on_background = 2131100939;

	public static int material_personalized_color_on_error = 2131100940;

	public static int material_personalized_color_on_error_container = 2131100941;

	public static int material_personalized_color_on_primary = 2131100942;

	public static int material_personalized_color_on_primary_container = 2131100943;

	public static int material_personalized_color_on_secondary = 2131100944;

	public static int material_personalized_color_on_secondary_container = 2131100945;

	public static int material_personalized_color_on_surface = 2131100946;

	public static int material_personalized_color_on_surface_inverse = 2131100947;

	public static int material_personalized_color_on_surface_variant = 2131100948;

	public static int material_personalized_color_on_tertiary = 2131100949;

	public static int material_personalized_color_on_tertiary_container = 2131100950;

	public static int material_personalized_color_outline = 2131100951;

	public static int material_personalized_color_outline_variant = 2131100952;

	public static int material_personalized_color_primary = 2131100953;

	public static int material_personalized_color_primary_container = 2131100954;

	public static int material_personalized_color_primary_inverse = 2131100955;

	public static int material_personalized_color_primary_text = 2131100956;

	public static int material_personalized_color_primary_text_inverse = 2131100957;

	public static int material_personalized_color_secondary = 2131100958;

	public static int material_personalized_color_secondary_container = 2131100959;

	public static int material_personalized_color_secondary_text = 2131100960;

	public static int material_personalized_color_secondary_text_inverse = 2131100961;

	public static int material_personalized_color_surface = 2131100962;

	public static int material_personalized_color_surface_bright = 2131100963;

	public static int material_personalized_color_surface_container = 2131100964;

	public static int material_personalized_color_surface_container_high = 2131100965;

	public static int material_personalized_color_surface_container_highest = 2131100966;

	public static int material_personalized_color_surface_container_low = 2131100967;

	public static int material_personalized_color_surface_container_lowest = 2131100968;

	public static int material_personalized_color_surface_dim = 2131100969;

	public static int material_personalized_color_surface_inverse = 2131100970;

	public static int material_personalized_color_surface_variant = 2131100971;

	public static int material_personalized_color_tertiary = 2131100972;

	public static int material_personalized_color_tertiary_container = 2131100973;

	public static int material_personalized_color_text_hint_foreground_inverse = 2131100974;

	public static int material_personalized_color_text_primary_inverse = 2131100975;

	public static int material_personalized_color_text_primary_inverse_disable_only = 2131100976;

	public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100977;

	public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100978;

	/**
	 * Four personalized text entries close the group, at 2131100979 to 2131100982. They sort after
	 * every personalized_color entry because "h" and "p" come after "c".
	 */
	public static int material_personalized_hint_foreground = 2131100979;

	public static int material_personalized_hint_foreground_inverse = 2131100980;

	public static int material_personalized_primary_inverse_text_disable_only = 2131100981;

	public static int material_personalized_primary_text_disable_only = 2131100982;

	/**
	 * The slider entries here are separate from the m3_slider entries above and sort by part name:
	 * active_tick_marks, active_track, halo, inactive_tick_marks, inactive_track, thumb.
	 */
	public static int material_slider_active_tick_marks_color = 2131100983;

	public static int material_slider_active_track_color = 2131100984;

	public static int material_slider_halo_color = 2131100985;

	public static int material_slider_inactive_tick_marks_color = 2131100986;

	public static int material_slider_inactive_track_color = 2131100987;

	public static int material_slider_thumb_color = 2131100988;

	/**
	 * Five timepicker entries, 2131100989 to 2131100993, separate from the m3_timepicker set.
	 */
	public static int material_timepicker_button_background = 2131100989;

	public static int material_timepicker_button_stroke = 2131100990;

	public static int material_timepicker_clock_text_color = 2131100991;

	public static int material_timepicker_clockface = 2131100992;

	public static int material_timepicker_modebutton_tint = 2131100993;

	/**
	 * medium_gray is 2131100994 and the next field, mtrl_btn_bg_color_selector, is 2131101001, so
	 * 2131100995 to 2131101000 belong to no field in this class.
	 */
	public static int medium_gray = 2131100994;

	/**
	 * The mtrl_btn entries sort by the following word (bg, ripple, stroke, text_btn, text_color,
	 * transparent), from 2131101001 to 2131101008.
	 */
	public static int mtrl_btn_bg_color_selector = 2131101001;

	public static int mtrl_btn_ripple_color = 2131101002;

	public static int mtrl_btn_stroke_color_selector = 2131101003;

	public static int mtrl_btn_text_btn_bg_color_selector = 2131101004;

	public static int mtrl_btn_text_btn_ripple_color = 2131101005;

	public static int mtrl_btn_text_color_disabled = 2131101006;

	public static int mtrl_btn_text_color_selector = 2131101007;

	public static int mtrl_btn_transparent_bg_color = 2131101008;

	public static int mtrl_calendar_item_stroke_color = 2131101009;

	public static int mtrl_calendar_selected_range = 2131101010;

	public static int mtrl_card_view_foreground = 2131101011;

	public static int mtrl_card_view_ripple = 2131101012;

	/**
	 * The chip entries (background, close_icon_tint, surface, text) come before the choice_chip
	 * entries because "chip" is a prefix of "choice". They run 2131101013 to 2131101019.
	 */
	public static int mtrl_chip_background_color = 2131101013;

	public static int mtrl_chip_close_icon_tint = 2131101014;

	public static int mtrl_chip_surface_color = 2131101015;

	public static int mtrl_chip_text_color = 2131101016;

	public static int mtrl_choice_chip_background_color = 2131101017;

	public static int mtrl_choice_chip_ripple_color = 2131101018;

	public static int mtrl_choice_chip_text_color = 2131101019;

	public static int mtrl_error = 2131101020;

	public static int mtrl_fab_bg_color_selector = 2131101021;

	public static int mtrl_fab_icon_text_color_selector = 2131101022;

	public static int mtrl_fab_ripple_color = 2131101023;

	public static int mtrl_filled_background_color = 2131101024;

	public static int mtrl_filled_icon_tint = 2131101025;

	public static int mtrl_filled_stroke_color = 2131101026;

	public static int mtrl_indicator_text_color = 2131101027;

	/**
	 * The navigation bar entries keep colored forms ahead of plain forms, with colored_item_tint
	 * at 2131101028 and item_tint at 2131101030. The navigation_item entries follow.
	 */
	public static int mtrl_navigation_bar_colored_item_tint = 2131101028;

	public static int mtrl_navigation_bar_colored_ripple_color = 2131101029;

	public static int mtrl_navigation_bar_item_tint = 2131101030;

	public static int mtrl_navigation_bar_ripple_color = 2131101031;

	public static int mtrl_navigation_item_background_color = 2131101032;

	public static int mtrl_navigation_item_icon_tint = 2131101033;

	public static int mtrl_navigation_item_text_color = 2131101034;

	public static int mtrl_on_primary_text_btn_text_color_selector = 2131101035;

	public static int mtrl_on_surface_ripple_color = 2131101036;

	public static int mtrl_outlined_icon_tint = 2131101037;

	public static int mtrl_outlined_stroke_color = 2131101038;

	public static int mtrl_popupmenu_overlay_color = 2131101039;

	public static int mtrl_scrim_color = 2131101040;

	/**
	 * Four switch entries ordered thumb_icon_tint, thumb_tint, track_decoration_tint, track_tint,
	 * from 2131101041 to 2131101044.
	 */
	public static int mtrl_switch_thumb_icon_tint = 2131101041;

	public static int mtrl_switch_thumb_tint = 2131101042;

	public static int mtrl_switch_track_decoration_tint = 2131101043;

	public static int mtrl_switch_track_tint = 2131101044;

	/**
	 * The tabs and text button entries sort by spelling. colored_ripple_color comes first, and
	 * icon_color_selector is followed by its _colored form.
	 */
	public static int mtrl_tabs_colored_ripple_color = 2131101045;

	public static int mtrl_tabs_icon_color_selector = 2131101046;

	public static int mtrl_tabs_icon_color_selector_colored = 2131101047;

	public static int mtrl_tabs_legacy_text_color_selector = 2131101048;

	public static int mtrl_tabs_ripple_color = 2131101049;

	public static int mtrl_text_btn_text_color_selector = 2131101050;

	/**
	 * Five textinput entries, 2131101051 to 2131101055. The default, focused and hovered box
	 * stroke entries are separate ids, not a single selector entry.
	 */
	public static int mtrl_textinput_default_box_stroke_color = 2131101051;

	public static int mtrl_textinput_disabled_color = 2131101052;

	public static int mtrl_textinput_filled_box_default_background_color = 2131101053;

	public static int mtrl_textinput_focused_box_stroke_color = 2131101054;

	public static int mtrl_textinput_hovered_box_stroke_color = 2131101055;

	/**
	 * Three notification_ entries at 2131101056 to 2131101058. on_boarding_color follows at
	 * 2131101060.
	 */
	public static int notification_action_color_filter = 2131101056;

	public static int notification_icon_bg_color = 2131101057;

	public static int notification_material_background_media_default_color = 2131101058;

	public static int on_boarding_color = 2131101060;

	public static int orange = 2131101061;

	public static int orange_dark = 2131101062;

	public static int orange_light = 2131101063;

	/**
	 * otTvTransparent (2131101066) sorts before ot_default_text_color (2131101067) because
	 * uppercase 'T' comes before the underscore.
	 */
	public static int otTvTransparent = 2131101066;

	public static int ot_default_text_color = 2131101067;

	/**
	 * The pink group is plain pink, then dark, light, red and white, from 2131101068 to
	 * 2131101072.
	 */
	public static int pink = 2131101068;

	public static int pink_dark = 2131101069;

	public static int pink_light = 2131101070;

	public static int pink_red = 2131101071;

	public static int pink_white = 2131101072;

	/**
	 * Three attribution entries, black, gray and white, at 2131101073 to 2131101075.
	 */
	public static int place_details_attribution_color_black = 2131101073;

	public static int place_details_attribution_color_gray = 2131101074;

	public static int place_details_attribution_color_white = 2131101075;

	/**
	 * The eleven places_autocomplete entries run 2131101076 to 2131101086. prediction_primary_text
	 * comes before its _highlight form.
	 */
	public static int places_autocomplete_error_button = 2131101076;

	public static int places_autocomplete_error_message = 2131101077;

	public static int places_autocomplete_fullscreen_background = 2131101078;

	public static int places_autocomplete_list_background = 2131101079;

	public static int places_autocomplete_prediction_primary_text = 2131101080;

	public static int places_autocomplete_prediction_primary_text_highlight = 2131101081;

	public static int places_autocomplete_prediction_secondary_text = 2131101082;

	public static int places_autocomplete_progress_tint = 2131101083;

	public static int places_autocomplete_search_hint = 2131101084;

	public static int places_autocomplete_search_text = 2131101085;

	public static int places_autocomplete_separator = 2131101086;

	/**
	 * Seven places_color role entries, 2131101087 to 2131101093. They use role names like those of
	 * the system sets but are separate ids.
	 */
	public static int places_color_on_secondary_container = 2131101087;

	public static int places_color_on_surface = 2131101088;

	public static int places_color_on_surface_variant = 2131101089;

	public static int places_color_outline_decorative = 2131101090;

	public static int places_color_primary = 2131101091;

	public static int places_color_secondary_container = 2131101092;

	public static int places_color_surface_container_lowest = 2131101093;

	public static int places_details_rating_info_color = 2131101094;

	public static int places_details_rating_star_color = 2131101095;

	/**
	 * The alpha text entries pair a level of 60 and 87 for black, then for white. The ids are
	 * black 60 (2131101096), black 87, white 60, white 87.
	 */
	public static int places_text_black_alpha_60 = 2131101096;

	public static int places_text_black_alpha_87 = 2131101097;

	public static int places_text_white_alpha_60 = 2131101098;

	public static int places_text_white_alpha_87 = 2131101099;

	/**
	 * places_ui_default_primary and its _dark form are adjacent, at 2131101100 and 2131101101.
	 */
	public static int places_ui_default_primary = 2131101100;

	public static int places_ui_default_primary_dark = 2131101101;

	public static int preference_fallback_accent_color = 2131101102;

	/**
	 * Dark/light pairs for primary_dark, primary, primary_text_default and primary_text_disabled
	 * follow each other, 2131101103 to 2131101110, with dark always one below light.
	 */
	public static int primary_dark_material_dark = 2131101103;

	public static int primary_dark_material_light = 2131101104;

	public static int primary_material_dark = 2131101105;

	public static int primary_material_light = 2131101106;

	public static int primary_text_default_material_dark = 2131101107;

	public static int primary_text_default_material_light = 2131101108;

	public static int primary_text_disabled_material_dark = 2131101109;

	public static int primary_text_disabled_material_light = 2131101110;

	/**
	 * progress_bar_background and the three purple entries (plain, dark, light) run 2131101111 to
	 * 2131101114.
	 */
	public static int progress_bar_background = 2131101111;

	public static int purple = 2131101112;

	public static int purple_dark = 2131101113;

	public static int purple_light = 2131101114;

	/**
	 * quantum_amber has no bare entry. It has fourteen steps (100 to 400, 50, 500 to 900, then
	 * A100, A200, A400, A700) from 2131101115 to 2131101128. The A steps sort after 900 because
	 * digits come before uppercase letters.
	 */
	public static int quantum_amber100 = 2131101115;

	public static int quantum_amber200 = 2131101116;

	public static int quantum_amber300 = 2131101117;

	public static int quantum_amber400 = 2131101118;

	public static int quantum_amber50 = 2131101119;

	public static int quantum_amber500 = 2131101120;

	public static int quantum_amber600 = 2131101121;

	public static int quantum_amber700 = 2131101122;

	public static int quantum_amber800 = 2131101123;

	public static int quantum_amber900 = 2131101124;

	public static int quantum_amberA100 = 2131101125;

	public static int quantum_amberA200 = 2131101126;

	public static int quantum_amberA400 = 2131101127;

	public static int quantum_amberA700 = 2131101128;

	/**
	 * Five quantum_black text entries at 2131101129 to 2131101133. quantum_white repeats the same
	 * five suffixes at 2131101438 to 2131101442.
	 */
	public static int quantum_black_100 = 2131101129;

	public static int quantum_black_divider = 2131101130;

	public static int quantum_black_hint_text = 2131101131;

	public static int quantum_black_secondary_text = 2131101132;

	public static int quantum_black_text = 2131101133;

	/**
	 * bluegrey has eleven numbered steps, including 950 after 900, and no A steps, from 2131101134
	 * to 2131101144.
	 */
	public static int quantum_bluegrey100 = 2131101134;

	public static int quantum_bluegrey200 = 2131101135;

	public static int quantum_bluegrey300 = 2131101136;

	public static int quantum_bluegrey400 = 2131101137;

	public static int quantum_bluegrey50 = 2131101138;

	public static int quantum_bluegrey500 = 2131101139;

	public static int quantum_bluegrey600 = 2131101140;

	public static int quantum_bluegrey700 = 2131101141;

	public static int quantum_bluegrey800 = 2131101142;

	public static int quantum_bluegrey900 = 2131101143;

	public static int quantum_bluegrey950 = 2131101144;

	/**
	 * brown has a bare entry (2131101145) and ten steps, with no A steps.
	 */
	public static int quantum_brown = 2131101145;

	public static int quantum_brown100 = 2131101146;

	public static int quantum_brown200 = 2131101147;

	public static int quantum_brown300 = 2131101148;

	public static int quantum_brown400 = 2131101149;

	public static int quantum_brown50 = 2131101150;

	public static int quantum_brown500 = 2131101151;

	public static int quantum_brown600 = 2131101152;

	public static int quantum_brown700 = 2131101153;

	public static int quantum_brown800 = 2131101154;

	public static int quantum_brown900 = 2131101155;

	/**
	 * Hues such as cyan have a bare entry followed by the fourteen amber-style steps, fifteen ids
	 * each. For cyan: bare 2131101156, cyan50 at 2131101161 between cyan400 and cyan500, and
	 * cyanA100 at 2131101167 right after cyan900.
	 */
	public static int quantum_cyan = 2131101156;

	public static int quantum_cyan100 = 2131101157;

	public static int quantum_cyan200 = 2131101158;

	public static int quantum_cyan300 = 2131101159;

	public static int quantum_cyan400 = 2131101160;

	public static int quantum_cyan50 = 2131101161;

	public static int quantum_cyan500 = 2131101162;

	public static int quantum_cyan600 = 2131101163;

	public static int quantum_cyan700 = 2131101164;

	public static int quantum_cyan800 = 2131101165;

	public static int quantum_cyan900 = 2131101166;

	public static int quantum_cyanA100 = 2131101167;

	public static int quantum_cyanA200 = 2131101168;

	public static int quantum_cyanA400 = 2131101169;

	public static int quantum_cyanA700 = 2131101170;

	/**
	 * deeporange and deeppurple use the fifteen-entry layout, at 2131101171 to 2131101185 and
	 * 2131101186 to 2131101200.
	 */
	public static int quantum_deeporange = 2131101171;

	public static int quantum_deeporange100 = 2131101172;

	public static int quantum_deeporange200 = 2131101173;

	public static int quantum_deeporange300 = 2131101174;

	public static int quantum_deeporange400 = 2131101175;

	public static int quantum_deeporange50 = 2131101176;

	public static int quantum_deeporange500 = 2131101177;

	public static int quantum_deeporange600 = 2131101178;

	public static int quantum_deeporange700 = 2131101179;

	public static int quantum_deeporange800 = 2131101180;

	public static int quantum_deeporange900 = 2131101181;

	public static int quantum_deeporangeA100 = 2131101182;

	public static int quantum_deeporangeA200 = 2131101183;

	public static int quantum_deeporangeA400 = 2131101184;

	public static int quantum_deeporangeA700 = 2131101185;

	public static int quantum_deeppurple = 2131101186;

	public static int quantum_deeppurple100 = 2131101187;

	public static int quantum_deeppurple200 = 2131101188;

	public static int quantum_deeppurple300 = 2131101189;

	public static int quantum_deeppurple400 = 2131101190;

	public static int quantum_deeppurple50 = 2131101191;

	public static int quantum_deeppurple500 = 2131101192;

	public static int quantum_deeppurple600 = 2131101193;

	public static int quantum_deeppurple700 = 2131101194;

	public static int quantum_deeppurple800 = 2131101195;

	public static int quantum_deeppurple900 = 2131101196;

	public static int quantum_deeppurpleA100 = 2131101197;

	public static int quantum_deeppurpleA200 = 2131101198;

	public static int quantum_deeppurpleA400 = 2131101199;

	public static int quantum_deeppurpleA700 = 2131101200;

	/**
	 * The dark and light error entries at 2131101201 and 2131101202 break the hue sequence and
	 * have no steps.
	 */
	public static int quantum_error_dark = 2131101201;

	public static int quantum_error_light = 2131101202;

	/**
	 * googblue, googgreen, googred and googyellow use the fifteen-entry layout back to back, from
	 * 2131101203 to 2131101262. Matching steps are 15 apart.
	 */
	public static int quantum_googblue = 2131101203;

	public static int quantum_googblue100 = 2131101204;

	public static int quantum_googblue200 = 2131101205;

	public static int quantum_googblue300 = 2131101206;

	public static int quantum_googblue400 = 2131101207;

	public static int quantum_googblue50 = 2131101208;

	public static int quantum_googblue500 = 2131101209;

	public static int quantum_googblue600 = 2131101210;

	public static int quantum_googblue700 = 2131101211;

	public static int quantum_googblue800 = 2131101212;

	public static int quantum_googblue900 = 2131101213;

	public static int quantum_googblueA100 = 2131101214;

	public static int quantum_googblueA200 = 2131101215;

	public static int quantum_googblueA400 = 2131101216;

	public static int quantum_googblueA700 = 2131101217;

	public static int quantum_googgreen = 2131101218;

	public static int quantum_googgreen100 = 2131101219;

	public static int quantum_googgreen200 = 2131101220;

	public static int quantum_googgreen300 = 2131101221;

	public static int quantum_googgreen400 = 2131101222;

	public static int quantum_googgreen50 = 2131101223;

	public static int quantum_googgreen500 = 2131101224;

	public static int quantum_googgreen600 = 2131101225;

	public static int quantum_googgreen700 = 2131101226;

	public static int quantum_googgreen800 = 2131101227;

	public static int quantum_googgreen900 = 2131101228;

	public static int quantum_googgreenA100 = 2131101229;

	public static int quantum_googgreenA200 = 2131101230;

	public static int quantum_googgreenA400 = 2131101231;

	public static int quantum_googgreenA700 = 2131101232;

	public static int quantum_googred = 2131101233;

	public static int quantum_googred100 = 2131101234;

	public static int quantum_googred200 = 2131101235;

	public static int quantum_googred300 = 2131101236;

	public static int quantum_googred400 = 2131101237;

	public static int quantum_googred50 = 2131101238;

	public static int quantum_googred500 = 2131101239;

	public static int quantum_googred600 = 2131101240;

	public static int quantum_googred700 = 2131101241;

	public static int quantum_googred800 = 2131101242;

	public static int quantum_googred900 = 2131101243;

	public static int quantum_googredA100 = 2131101244;

	public static int quantum_googredA200 = 2131101245;

	public static int quantum_googredA400 = 2131101246;

	public static int quantum_googredA700 = 2131101247;

	public static int quantum_googyellow = 2131101248;

	public static int quantum_googyellow100 = 2131101249;

	public static int quantum_googyellow200 = 2131101250;

	public static int quantum_googyellow300 = 2131101251;

	public static int quantum_googyellow400 = 2131101252;

	public static int quantum_googyellow50 = 2131101253;

	public static int quantum_googyellow500 = 2131101254;

	public static int quantum_googyellow600 = 2131101255;

	public static int quantum_googyellow700 = 2131101256;

	public static int quantum_googyellow800 = 2131101257;

	public static int quantum_googyellow900 = 2131101258;

	public static int quantum_googyellowA100 = 2131101259;

	public static int quantum_googyellowA200 = 2131101260;

	public static int quantum_googyellowA400 = 2131101261;

	public static int quantum_googyellowA700 = 2131101262;

	/**
	 * grey has a bare entry and ten steps. It has no A steps, so its layout differs from cyan.
	 */
	public static int quantum_grey = 2131101263;

	public static int quantum_grey100 = 2131101264;

	public static int quantum_grey200 = 2131101265;

	public static int quantum_grey300 = 2131101266;

	public static int quantum_grey400 = 2131101267;

	public static int quantum_grey50 = 2131101268;

	public static int quantum_grey500 = 2131101269;

	public static int quantum_grey600 = 2131101270;

	public static int quantum_grey700 = 2131101271;

	public static int quantum_grey800 = 2131101272;

	public static int quantum_grey900 = 2131101273;

	/**
	 * greyblack1000 and greywhite1000 sort after grey900 because 'b' and 'w' follow digits. They
	 * sit at 2131101274 and 2131101275.
	 */
	public static int quantum_greyblack1000 = 2131101274;

	public static int quantum_greywhite1000 = 2131101275;

	/**
	 * indigo, lightblue, lightgreen, lime, orange, pink, purple and teal use the fifteen-entry
	 * layout in turn, from 2131101276 to 2131101395.
	 */
	public static int quantum_indigo = 2131101276;

	public static int quantum_indigo100 = 2131101277;

	public static int quantum_indigo200 = 2131101278;

	public static int quantum_indigo300 = 2131101279;

	public static int quantum_indigo400 = 2131101280;

	public static int quantum_indigo50 = 2131101281;

	public static int quantum_indigo500 = 2131101282;

	public static int quantum_indigo600 = 2131101283;

	public static int quantum_indigo700 = 2131101284;

	public static int quantum_indigo800 = 2131101285;

	public static int quantum_indigo900 = 2131101286;

	public static int quantum_indigoA100 = 2131101287;

	public static int quantum_indigoA200 = 2131101288;

	public static int quantum_indigoA400 = 2131101289;

	public static int quantum_indigoA700 = 2131101290;

	public static int quantum_lightblue = 2131101291;

	public static int quantum_lightblue100 = 2131101292;

	public static int quantum_lightblue200 = 2131101293;

	public static int quantum_lightblue300 = 2131101294;

	public static int quantum_lightblue400 = 2131101295;

	public static int quantum_lightblue50 = 2131101296;

	public static int quantum_lightblue500 = 2131101297;

	public static int quantum_lightblue600 = 2131101298;

	public static int quantum_lightblue700 = 2131101299;

	public static int quantum_lightblue800 = 2131101300;

	public static int quantum_lightblue900 = 2131101301;

	public static int quantum_lightblueA100 = 2131101302;

	public static int quantum_lightblueA200 = 2131101303;

	public static int quantum_lightblueA400 = 2131101304;

	public static int quantum_lightblueA700 = 2131101305;

	public static int quantum_lightgreen = 2131101306;

	public static int quantum_lightgreen100 = 2131101307;

	public static int quantum_lightgreen200 = 2131101308;

	public static int quantum_lightgreen300 = 2131101309;

	public static int quantum_lightgreen400 = 2131101310;

	public static int quantum_lightgreen50 = 2131101311;

	public static int quantum_lightgreen500 = 2131101312;

	public static int quantum_lightgreen600 = 2131101313;

	public static int quantum_lightgreen700 = 2131101314;

	public static int quantum_lightgreen800 = 2131101315;

	public static int quantum_lightgreen900 = 2131101316;

	public static int quantum_lightgreenA100 = 2131101317;

	public static int quantum_lightgreenA200 = 2131101318;

	public static int quantum_lightgreenA400 = 2131101319;

	public static int quantum_lightgreenA700 = 2131101320;

	public static int quantum_lime = 2131101321;

	public static int quantum_lime100 = 2131101322;

	public static int quantum_lime200 = 2131101323;

	public static int quantum_lime300 = 2131101324;

	public static int quantum_lime400 = 2131101325;

	public static int quantum_lime50 = 2131101326;

	public static int quantum_lime500 = 2131101327;

	public static int quantum_lime600 = 2131101328;

	public static int quantum_lime700 = 2131101329;

	public static int quantum_lime800 = 2131101330;

	public static int quantum_lime900 = 2131101331;

	public static int quantum_limeA100 = 2131101332;

	public static int quantum_limeA200 = 2131101333;

	public static int quantum_limeA400 = 2131101334;

	public static int quantum_limeA700 = 2131101335;

	public static int quantum_orange = 2131101336;

	public static int quantum_orange100 = 2131101337;

	public static int quantum_orange200 = 2131101338;

	public static int quantum_orange300 = 2131101339;

	public static int quantum_orange400 = 2131101340;

	public static int quantum_orange50 = 2131101341;

	public static int quantum_orange500 = 2131101342;

	public static int quantum_orange600 = 2131101343;

	public static int quantum_orange700 = 2131101344;

	public static int quantum_orange800 = 2131101345;

	public static int quantum_orange900 = 2131101346;

	public static int quantum_orangeA100 = 2131101347;

	public static int quantum_orangeA200 = 2131101348;

	public static int quantum_orangeA400 = 2131101349;

	public static int quantum_orangeA700 = 2131101350;

	public static int quantum_pink = 2131101351;

	public static int quantum_pink100 = 2131101352;

	public static int quantum_pink200 = 2131101353;

	public static int quantum_pink300 = 2131101354;

	public static int quantum_pink400 = 2131101355;

	public static int quantum_pink50 = 2131101356;

	public static int quantum_pink500 = 2131101357;

	public static int quantum_pink600 = 2131101358;

	public static int quantum_pink700 = 2131101359;

	public static int quantum_pink800 = 2131101360;

	public static int quantum_pink900 = 2131101361;

	public static int quantum_pinkA100 = 2131101362;

	public static int quantum_pinkA200 = 2131101363;

	public static int quantum_pinkA400 = 2131101364;

	public static int quantum_pinkA700 = 2131101365;

	public static int quantum_purple = 2131101366;

	public static int quantum_purple100 = 2131101367;

	public static int quantum_purple200 = 2131101368;

	public static int quantum_purple300 = 2131101369;

	public static int quantum_purple400 = 2131101370;

	public static int quantum_purple50 = 2131101371;

	public static int quantum_purple500 = 2131101372;

	public static int quantum_purple600 = 2131101373;

	public static int quantum_purple700 = 2131101374;

	public static int quantum_purple800 = 2131101375;

	public static int quantum_purple900 = 2131101376;

	public static int quantum_purpleA100 = 2131101377;

	public static int quantum_purpleA200 = 2131101378;

	public static int quantum_purpleA400 = 2131101379;

	public static int quantum_purpleA700 = 2131101380;

	public static int quantum_teal = 2131101381;

	public static int quantum_teal100 = 2131101382;

	public static int quantum_teal200 = 2131101383;

	public static int quantum_teal300 = 2131101384;

	public static int quantum_teal400 = 2131101385;

	public static int quantum_teal50 = 2131101386;

	public static int quantum_teal500 = 2131101387;

	public static int quantum_teal600 = 2131101388;

	public static int quantum_teal700 = 2131101389;

	public static int quantum_teal800 = 2131101390;

	public static int quantum_teal900 = 2131101391;

	public static int quantum_tealA100 = 2131101392;

	public static int quantum_tealA200 = 2131101393;

	public static int quantum_tealA400 = 2131101394;

	public static int quantum_tealA700 = 2131101395;

	/**
	 * The vanilla hues (blue, green, red) have no bare entry, so each has fourteen ids.
	 * vanillablue spans 2131101396 to 2131101409, and each following hue starts 14 later.
	 */
	public static int quantum_vanillablue100 = 2131101396;

	public static int quantum_vanillablue200 = 2131101397;

	public static int quantum_vanillablue300 = 2131101398;

	public static int quantum_vanillablue400 = 2131101399;

	public static int quantum_vanillablue50 = 2131101400;

	public static int quantum_vanillablue500 = 2131101401;

	public static int quantum_vanillablue600 = 2131101402;

	public static int quantum_vanillablue700 = 2131101403;

	public static int quantum_vanillablue800 = 2131101404;

	public static int quantum_vanillablue900 = 2131101405;

	public static int quantum_vanillablueA100 = 2131101406;

	public static int quantum_vanillablueA200 = 2131101407;

	public static int quantum_vanillablueA400 = 2131101408;

	public static int quantum_vanillablueA700 = 2131101409;

	public static int quantum_vanillagreen100 = 2131101410;

	public static int quantum_vanillagreen200 = 2131101411;

	public static int quantum_vanillagreen300 = 2131101412;

	public static int quantum_vanillagreen400 = 2131101413;

	public static int quantum_vanillagreen50 = 2131101414;

	public static int quantum_vanillagreen500 = 2131101415;

	public static int quantum_vanillagreen600 = 2131101416;

	public static int quantum_vanillagreen700 = 2131101417;

	public static int quantum_vanillagreen800 = 2131101418;

	public static int quantum_vanillagreen900 = 2131101419;

	public static int quantum_vanillagreenA100 = 2131101420;

	public static int quantum_vanillagreenA200 = 2131101421;

	public static int quantum_vanillagreenA400 = 2131101422;

	public static int quantum_vanillagreenA700 = 2131101423;

	public static int quantum_vanillared100 = 2131101424;

	public static int quantum_vanillared200 = 2131101425;

	public static int quantum_vanillared300 = 2131101426;

	public static int quantum_vanillared400 = 2131101427;

	public static int quantum_vanillared50 = 2131101428;

	public static int quantum_vanillared500 = 2131101429;

	public static int quantum_vanillared600 = 2131101430;

	public static int quantum_vanillared700 = 2131101431;

	public static int quantum_vanillared800 = 2131101432;

	public static int quantum_vanillared900 = 2131101433;

	public static int quantum_vanillaredA100 = 2131101434;

	public static int quantum_vanillaredA200 = 2131101435;

	public static int quantum_vanillaredA400 = 2131101436;

	public static int quantum_vanillaredA700 = 2131101437;

	public static int quantum_white_100 = 2131101438;

	public static int quantum_white_divider = 2131101439;

	public static int quantum_white_hint_text = 2131101440;

	public static int quantum_white_secondary_text = 2131101441;

	public static int quantum_white_text = 2131101442;

	/**
	 * quantum_yellow is the last quantum hue, with fifteen ids ending at yellowA700 (2131101457).
	 */
	public static int quantum_yellow = 2131101443;

	public static int quantum_yellow100 = 2131101444;

	public static int quantum_yellow200 = 2131101445;

	public static int quantum_yellow300 = 2131101446;

	public static int quantum_yellow400 = 2131101447;

	public static int quantum_yellow50 = 2131101448;

	public static int quantum_yellow500 = 2131101449;

	public static int quantum_yellow600 = 2131101450;

	public static int quantum_yellow700 = 2131101451;

	public static int quantum_yellow800 = 2131101452;

	public static int quantum_yellow900 = 2131101453;

	public static int quantum_yellowA100 = 2131101454;

	public static int quantum_yellowA200 = 2131101455;

	public static int quantum_yellowA400 = 2131101456;

	public static int quantum_yellowA700 = 2131101457;

	/**
	 * red is 2131101462, so the four numbers after quantum_yellowA700 belong to no field in this
	 * class. redOT precedes red_dark because uppercase 'O' sorts before the underscore.
	 */
	public static int red = 2131101462;

	public static int redOT = 2131101463;

	public static int red_dark = 2131101464;

	public static int red_discount = 2131101465;

	public static int red_light = 2131101466;

	/**
	 * Three refresh progress entries numbered 1 to 3, at 2131101467 to 2131101469, in plain order
	 * because each suffix is one digit.
	 */
	public static int refresh_progress_1 = 2131101467;

	public static int refresh_progress_2 = 2131101468;

	public static int refresh_progress_3 = 2131101469;

	/**
	 * The ripple entries are ordered ripple_color, ripple_color_gray, then the dark/light material
	 * pair.
	 */
	public static int ripple_color = 2131101470;

	public static int ripple_color_gray = 2131101471;

	public static int ripple_material_dark = 2131101472;

	public static int ripple_material_light = 2131101473;

	/**
	 * secondary_text_default and secondary_text_disabled each come as dark/light pairs, 2131101475
	 * to 2131101478, with dark one below light.
	 */
	public static int secondary_text_default_material_dark = 2131101475;

	public static int secondary_text_default_material_light = 2131101476;

	public static int secondary_text_disabled_material_dark = 2131101477;

	public static int secondary_text_disabled_material_light = 2131101478;

	/**
	 * semi_transparent_white and the three separator entries run 2131101479 to 2131101482.
	 */
	public static int semi_transparent_white = 2131101479;

	public static int separator_background = 2131101480;

	public static int separator_gray = 2131101481;

	public static int separator_gray_thin = 2131101482;

	/**
	 * stroke_delivery_icon is 2131101495, thirteen past separator_gray_thin (2131101482). success
	 * follows at 2131101496.
	 */
	public static int stroke_delivery_icon = 2131101495;

	public static int success = 2131101496;

	/**
	 * The switch thumb entries come in dark/light pairs for disabled, plain and normal, from
	 * 2131101497 to 2131101502.
	 */
	public static int switch_thumb_disabled_material_dark = 2131101497;

	public static int switch_thumb_disabled_material_light = 2131101498;

	public static int switch_thumb_material_dark = 2131101499;

	public static int switch_thumb_material_light = 2131101500;

	public static int switch_thumb_normal_material_dark = 2131101501;

	public static int switch_thumb_normal_material_light = 2131101502;

	/**
	 * text_color and text_color_disabled are adjacent, but text_default jumps to 2131101507.
	 * textcolor_ottv sorts after the text_ entries because 'c' follows the underscore.
	 */
	public static int text_color = 2131101503;

	public static int text_color_disabled = 2131101504;

	public static int text_default = 2131101507;

	public static int text_reassurance_item = 2131101508;

	public static int textcolor_ottv = 2131101509;

	/**
	 * Three toolbar entries: the action icon and actions entries are separate ids, followed by the
	 * background at 2131101513.
	 */
	public static int toolbar_action_icon = 2131101511;

	public static int toolbar_actions_color = 2131101512;

	public static int toolbar_background = 2131101513;

	/**
	 * The tooltip dark/light pair is at 2131101514 and 2131101515.
	 */
	public static int tooltip_background_dark = 2131101514;

	public static int tooltip_background_light = 2131101515;

	/**
	 * trans_light_greyOT and the transparent entries follow alphabetically. Plain transparent is
	 * 2131101517, and transparent_pink is 2131101519.
	 */
	public static int trans_light_greyOT = 2131101516;

	public static int transparent = 2131101517;

	public static int transparent_pink = 2131101519;

	public static int transparent_white = 2131101520;

	/**
	 * tvGreyOT and the pressed/unpressed twitter_btn pair run 2131101521 to 2131101523.
	 */
	public static int tvGreyOT = 2131101521;

	public static int twitter_btn_pressed = 2131101522;

	public static int twitter_btn_unpressed = 2131101523;

	/**
	 * The two vector tint entries are adjacent, plain tint color first, then theme color.
	 */
	public static int vector_tint_color = 2131101524;

	public static int vector_tint_theme_color = 2131101525;

	/**
	 * Five vp_ entries, 2131101526 to 2131101530. rdb_btn_text_selector comes before
	 * rdb_text_selector because 'b' sorts before 't'.
	 */
	public static int vp_default_dark_gray_pressed_white = 2131101526;

	public static int vp_primary_color_text_selector = 2131101527;

	public static int vp_rdb_btn_text_selector = 2131101528;

	public static int vp_rdb_text_selector = 2131101529;

	public static int vp_text_selector = 2131101530;

	/**
	 * warning, weak_pink and webview_loader_backgroud run 2131101531 to 2131101533. The last name
	 * is used exactly as spelled.
	 */
	public static int warning = 2131101531;

	public static int weak_pink = 2131101532;

	public static int webview_loader_backgroud = 2131101533;

	/**
	 * white, whiteOT and white_gray are consecutive, at 2131101534 to 2131101536. As with blackOT,
	 * the uppercase suffix sorts before the underscore.
	 */
	public static int white = 2131101534;

	public static int whiteOT = 2131101535;

	public static int white_gray = 2131101536;

	/**
	 * yellow and yellow_light are the last two fields. yellow_light at 2131101538 is the largest
	 * value declared in the class.
	 */
	public static int yellow = 2131101537;

	public static int yellow_light = 2131101538;
}
