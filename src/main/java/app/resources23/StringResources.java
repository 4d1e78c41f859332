/*
 * Holds 529 named int values as public static fields of one final class, each written inline as a
 * literal, so every reader shares a single copy of each field. Nothing here computes, checks or
 * looks up a value; other code reaches a number only by naming its field. The values rise strictly
 * in declaration order from 2132082688 to 2132089168, and no two fields share one, so any value
 * taken from this class maps back to exactly one name. The fields are not final, so they get their
 * values when the class initializes and any code may overwrite them later.
 */
package app.resources23;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, and an instance holds no state because every field is static. Class
 * initialization runs the 529 assignments in textual order on first active use, such as the first
 * read of any field. Because no field is final, these are not constant expressions: other classes
 * read them at runtime rather than having the numbers inlined, and none can be a switch case label
 * or an annotation argument. A write from one thread is not guaranteed visible to another without
 * synchronization.
 */
public final class StringResources {
    /**
     * This field holds the smallest value in the class. The next field is 2132082753, so the 64
     * integers from 2132082689 through 2132082752 belong to no field here. Every value is
     * positive, so zero or a negative number never equals any of these fields.
     */
    public static int VP_UPDATE_DATE = 2132082688;
    /**
     * The five basket_ fields take the consecutive values 2132082753 through 2132082757. The next
     * value, 2132082840, leaves 82 integers unused. Adding one to any of the first four gives its
     * neighbour, but that holds only inside this run.
     */
    public static int basket_change_delivery_mode_button = 2132082753;
    public static int basket_delivery_mode_home = 2132082754;
    public static int basket_delivery_mode_locker = 2132082755;
    public static int basket_delivery_mode_pup = 2132082756;
    public static int basket_delivery_modes = 2132082757;
    /**
     * This value, 2132082840, stands alone. The billing address fields on the next line start at
     * 2132082856, leaving 15 integers with no field.
     */
    public static int checkout_address_unmaterial_cart_title = 2132082840;
    /**
     * The five checkout_billing_address_ fields run unbroken from 2132082856 to 2132082860. The
     * modal fields after them continue directly from 2132082861.
     */
    public static int checkout_billing_address_form_cta = 2132082856;
    public static int checkout_billing_address_form_title = 2132082857;
    public static int checkout_billing_address_list_new_address_cta = 2132082858;
    public static int checkout_billing_address_list_select_cta = 2132082859;
    public static int checkout_billing_address_list_title = 2132082860;
    /**
     * The checkout_billing_modal_ run spans 2132082861 to 2132082881 with one hole at 2132082862.
     * That gives 20 fields over 21 integers. Adding one to this field's value gives 2132082862,
     * which names nothing in this class, and not the cif_error_empty field on the next line.
     */
    public static int checkout_billing_modal_billing_address = 2132082861;
    public static int checkout_billing_modal_cif_error_empty = 2132082863;
    public static int checkout_billing_modal_cif_error_wrong = 2132082864;
    public static int checkout_billing_modal_cta = 2132082865;
    public static int checkout_billing_modal_edit_cta = 2132082866;
    public static int checkout_billing_modal_input_box = 2132082867;
    /**
     * The company and personal tax-number input fields sit three apart, at 2132082868 and
     * 2132082871. The two error fields between them take 2132082869 and 2132082870.
     */
    public static int checkout_billing_modal_input_box_company_tax_number = 2132082868;
    public static int checkout_billing_modal_input_box_error_empty = 2132082869;
    public static int checkout_billing_modal_input_box_error_wrong = 2132082870;
    public static int checkout_billing_modal_input_box_personal_tax_number = 2132082871;
    /**
     * The two invoice_type_ choices are adjacent, 2132082872 and 2132082873. Their _title field
     * follows at 2132082874.
     */
    public static int checkout_billing_modal_invoice_type_company = 2132082872;
    public static int checkout_billing_modal_invoice_type_personal = 2132082873;
    public static int checkout_billing_modal_invoice_type_title = 2132082874;
    public static int checkout_billing_modal_name = 2132082875;
    public static int checkout_billing_modal_name_empty = 2132082876;
    public static int checkout_billing_modal_name_error_wrong = 2132082877;
    public static int checkout_billing_modal_text = 2132082878;
    public static int checkout_billing_modal_title = 2132082879;
    public static int checkout_billing_modal_vat_code_company_example_text = 2132082880;
    public static int checkout_billing_modal_vat_code_example_text = 2132082881;
    /**
     * After 2132082881 the values jump to 2132082987, leaving 105 unused integers. The
     * checkout_button_ fields then run unbroken to 2132082992, and the two checkout_carrier_
     * fields take 2132082993 and 2132082994.
     */
    public static int checkout_button_empty_whole_cart = 2132082987;
    public static int checkout_button_empty_your_cart = 2132082988;
    public static int checkout_button_feedback = 2132082989;
    public static int checkout_button_readers_empty_your_cart = 2132082990;
    public static int checkout_button_readers_feedback = 2132082991;
    public static int checkout_button_sheet_remove_all_products = 2132082992;
    public static int checkout_carrier_estimated_delivery = 2132082993;
    public static int checkout_carrier_free_shipping = 2132082994;
    /**
     * This value skips 2132082995. It is declared before checkout_cart_cost_breakdown_title and
     * holds a smaller number, even though its name sorts after that one. So the list is ordered by
     * value, not by name, and keeping it strictly ascending means placing a new field by its
     * number.
     */
    public static int checkout_cart_torrotia_gift = 2132082996;
    public static int checkout_cart_cost_breakdown_title = 2132082997;
    public static int checkout_cart_cta_go_to_ckeckout = 2132082998;
    public static int checkout_cart_discard_products_cta = 2132082999;
    public static int checkout_cart_empty_cta = 2132083000;
    public static int checkout_cart_empty_text = 2132083001;
    public static int checkout_cart_empty_title = 2132083002;
    /**
     * The checkout_cart_expired_ fields take seven consecutive values, 2132083003 through
     * 2132083009. The soft and hard pairs are interleaved by name within that run.
     */
    public static int checkout_cart_expired_error_recover = 2132083003;
    public static int checkout_cart_expired_hard_text = 2132083004;
    public static int checkout_cart_expired_hard_title = 2132083005;
    public static int checkout_cart_expired_saving = 2132083006;
    public static int checkout_cart_expired_soft_text = 2132083007;
    public static int checkout_cart_expired_soft_title = 2132083008;
    public static int checkout_cart_expired_title = 2132083009;
    public static int checkout_cart_go_to_checkout_cta = 2132083010;
    public static int checkout_cart_go_to_checkout_ftb_cta = 2132083011;
    public static int checkout_cart_lastseenproducts_module_title = 2132083012;
    /**
     * Two integers, 2132083013 and 2132083014, lie between the lastseenproducts field and this
     * one. The modal_ fields then run unbroken to 2132083020, and the notification_ fields to
     * 2132083024.
     */
    public static int checkout_cart_modal_cta_not_now = 2132083015;
    public static int checkout_cart_modal_cta_yes = 2132083016;
    public static int checkout_cart_modal_text_delete = 2132083017;
    public static int checkout_cart_modal_text_error = 2132083018;
    public static int checkout_cart_modal_title_delete = 2132083019;
    public static int checkout_cart_modal_title_error = 2132083020;
    public static int checkout_cart_notification_about_to_expire = 2132083021;
    public static int checkout_cart_notification_product_removed = 2132083022;
    public static int checkout_cart_notification_promo_code_applied = 2132083023;
    public static int checkout_cart_notification_promotions_applied = 2132083024;
    public static int checkout_cart_products_cta_done = 2132083025;
    public static int checkout_cart_products_cta_edit = 2132083026;
    public static int checkout_cart_products_delivery_favourite_address = 2132083027;
    public static int checkout_cart_products_subtitle_recycle = 2132083028;
    /**
     * The three title fields hold 2132083029, 2132083030 and 2132083031 in the order one, recycle,
     * several. So "one" and "several" are not adjacent numbers.
     */
    public static int checkout_cart_products_title_one = 2132083029;
    public static int checkout_cart_products_title_recycle = 2132083030;
    public static int checkout_cart_products_title_several = 2132083031;
    public static int checkout_cart_promotions_next_step_text = 2132083032;
    public static int checkout_cart_promotions_shipping_fees_next_step_text = 2132083033;
    public static int checkout_cart_recommended_products = 2132083034;
    public static int checkout_cart_ticket_bill_to_cta = 2132083035;
    public static int checkout_cart_ticket_bill_to_text = 2132083036;
    /**
     * The seven checkout_cart_ticket_promotions_ fields are consecutive, 2132083037 to 2132083043.
     * The request_invoice pair follows at 2132083044 and 2132083045.
     */
    public static int checkout_cart_ticket_promotions_add_cta = 2132083037;
    public static int checkout_cart_ticket_promotions_text = 2132083038;
    public static int checkout_cart_ticket_promotions_text_multiple_promotions = 2132083039;
    public static int checkout_cart_ticket_promotions_text_near_applicability = 2132083040;
    public static int checkout_cart_ticket_promotions_text_not_reaching = 2132083041;
    public static int checkout_cart_ticket_promotions_text_not_reaching_item = 2132083042;
    public static int checkout_cart_ticket_promotions_text_promotion_applied = 2132083043;
    public static int checkout_cart_ticket_request_invoice_cta = 2132083044;
    public static int checkout_cart_ticket_request_invoice_text = 2132083045;
    /**
     * Four popover fields take 2132083046 through 2132083049, with "several" before "single" for
     * both applied and available.
     */
    public static int checkout_cart_ticket_several_promotions_applied_popover = 2132083046;
    public static int checkout_cart_ticket_several_promotions_available_popover = 2132083047;
    public static int checkout_cart_ticket_single_promotion_applied_popover = 2132083048;
    public static int checkout_cart_ticket_single_promotion_available_popover = 2132083049;
    public static int checkout_cart_ticket_title = 2132083050;
    public static int checkout_cart_widget_add_to_cart_cta = 2132083051;
    public static int checkout_cart_widget_cart_value = 2132083052;
    /**
     * Between cart_value at 2132083052 and this field, 2132083053 has no field. The numbered cta_1
     * and cta_2 fields are consecutive, as are the expired cta_1 and cta_2 at 2132083056 and
     * 2132083057.
     */
    public static int checkout_cart_widget_cta_1 = 2132083054;
    public static int checkout_cart_widget_cta_2 = 2132083055;
    public static int checkout_cart_widget_expired_cta_1 = 2132083056;
    public static int checkout_cart_widget_expired_cta_2 = 2132083057;
    public static int checkout_cart_widget_expired_title = 2132083058;
    public static int checkout_cart_widget_reopen_order_text = 2132083059;
    public static int checkout_cart_widget_reserved = 2132083060;
    public static int checkout_cart_widget_reserved_for = 2132083061;
    public static int checkout_cart_widget_saving = 2132083062;
    public static int checkout_cart_widget_subtotal = 2132083063;
    public static int checkout_cart_widget_title = 2132083064;
    public static int checkout_cart_your_cart_title = 2132083065;
    /**
     * This value skips 2132083066. The checkout_checkout_address_ fields then run unbroken from
     * 2132083067 to 2132083075.
     */
    public static int checkout_checkout_address_form_cta = 2132083067;
    public static int checkout_checkout_address_form_subtitle = 2132083068;
    public static int checkout_checkout_address_form_title = 2132083069;
    public static int checkout_checkout_address_list_choose_address_cta = 2132083070;
    public static int checkout_checkout_address_list_drop_point_cta = 2132083071;
    public static int checkout_checkout_address_list_new_address_cta = 2132083072;
    public static int checkout_checkout_address_list_title = 2132083073;
    public static int checkout_checkout_address_text_co2 = 2132083074;
    public static int checkout_checkout_address_tooltip_co2 = 2132083075;
    public static int checkout_checkout_billing_current_address_cta = 2132083076;
    public static int checkout_checkout_billing_option_change_invoice_address_cta = 2132083077;
    public static int checkout_checkout_billing_option_invoice_address = 2132083078;
    public static int checkout_checkout_brand_alert_add_checkbox = 2132083079;
    public static int checkout_checkout_brand_alert_favorite_brand = 2132083080;
    public static int checkout_checkout_brand_alert_title = 2132083081;
    public static int checkout_checkout_checkbox_text_legal_age = 2132083082;
    public static int checkout_checkout_conditions_deat_text = 2132083083;
    public static int checkout_checkout_conditions_hyperlink = 2132083084;
    /**
     * After hyperlink_recycle at 2132083086, the next value is 2132083090, so 2132083087 through
     * 2132083089 name nothing here.
     */
    public static int checkout_checkout_conditions_hyperlink2 = 2132083085;
    public static int checkout_checkout_conditions_hyperlink_recycle = 2132083086;
    public static int checkout_checkout_conditions_text = 2132083090;
    public static int checkout_checkout_conditions_text_recycle = 2132083091;
    public static int checkout_checkout_continue_shopping_cta = 2132083092;
    public static int checkout_checkout_cta = 2132083093;
    public static int checkout_checkout_cta_footnote = 2132083094;
    /**
     * The relative and full deat_faq URL fields hold adjacent values, 2132083095 and 2132083096.
     * Picking one or the other gives a different number.
     */
    public static int checkout_checkout_deat_faq_relative_url = 2132083095;
    public static int checkout_checkout_deat_faq_url = 2132083096;
    /**
     * This field, checkout_checkout_delivery_default_carriername_final, has the value 2132083097.
     * The translationtools_ fields default_carrier_name and default_carriername hold 2132089040
     * and 2132089041. These three near-identical names map to three distinct numbers.
     */
    public static int checkout_checkout_delivery_default_carriername_final = 2132083097;
    public static int checkout_checkout_delivery_number = 2132083098;
    public static int checkout_checkout_delivery_option_delivery_address = 2132083099;
    public static int checkout_checkout_delivery_option_delivery_by_title = 2132083100;
    public static int checkout_checkout_delivery_option_pickup_point_address_title = 2132083101;
    public static int checkout_checkout_delivery_option_title_dornero = 2132083102;
    public static int checkout_checkout_delivery_parcels_info = 2132083103;
    public static int checkout_checkout_delivery_vbi_info = 2132083104;
    public static int checkout_checkout_delivery_vbi_info_more_info = 2132083105;
    /**
     * Four integers, 2132083106 through 2132083109, come before this field. The run restarts here
     * at 2132083110.
     */
    public static int checkout_checkout_mgm_banner_title = 2132083110;
    public static int checkout_checkout_modal_cta_yes = 2132083111;
    public static int checkout_checkout_modal_text_legal_age = 2132083112;
    public static int checkout_checkout_modal_title_legal_age = 2132083113;
    public static int checkout_checkout_modification_cgu_gen_part_text = 2132083114;
    public static int checkout_checkout_modification_cgu_hyperlink = 2132083115;
    public static int checkout_checkout_modification_cgu_partenaires_hyperlink = 2132083116;
    public static int checkout_checkout_modification_cgu_partn_url = 2132083117;
    public static int checkout_checkout_modification_cgu_text = 2132083118;
    public static int checkout_checkout_modification_cgu_title = 2132083119;
    public static int checkout_checkout_modification_cgu_url = 2132083120;
    /**
     * The privacypolicy_ values have holes: 2132083125 comes after hyperlink_bpvbi, 2132083127
     * after hyperlink_onecart and 2132083130 after url_bpvbi. Each hyperlink field and its url
     * field therefore differ by five, for example 2132083123 and 2132083128.
     */
    public static int checkout_checkout_privacypolicy_bpvbi = 2132083121;
    public static int checkout_checkout_privacypolicy_flash = 2132083122;
    public static int checkout_checkout_privacypolicy_hyperlink = 2132083123;
    public static int checkout_checkout_privacypolicy_hyperlink_bpvbi = 2132083124;
    public static int checkout_checkout_privacypolicy_hyperlink_onecart = 2132083126;
    public static int checkout_checkout_privacypolicy_url = 2132083128;
    public static int checkout_checkout_privacypolicy_url_bpvbi = 2132083129;
    public static int checkout_checkout_privacypolicy_url_onecart = 2132083131;
    public static int checkout_checkout_product_multiple_articles = 2132083132;
    public static int checkout_checkout_product_quantity = 2132083133;
    public static int checkout_checkout_products_co2 = 2132083134;
    public static int checkout_checkout_products_delivery_date = 2132083135;
    public static int checkout_checkout_products_title = 2132083136;
    /**
     * This value skips 2132083137. The four promotions message-key fields then run unbroken to
     * 2132083141.
     */
    public static int checkout_checkout_promotions_contextmessagekey = 2132083138;
    public static int checkout_checkout_promotions_free_shipping_contextmessagekey = 2132083139;
    public static int checkout_checkout_promotions_free_shipping_generalmessagekey = 2132083140;
    public static int checkout_checkout_promotions_generalmessagekey = 2132083141;
    public static int checkout_checkout_recycle_cart_title = 2132083142;
    public static int checkout_checkout_reopen_order_change_address_modal_cta_continue = 2132083143;
    public static int checkout_checkout_reopen_order_change_address_modal_text = 2132083144;
    public static int checkout_checkout_reopen_order_change_address_modal_title = 2132083145;
    public static int checkout_checkout_saving = 2132083146;
    public static int checkout_checkout_shipping_close_pickup_point_text = 2132083147;
    public static int checkout_checkout_shipping_home_cta = 2132083148;
    public static int checkout_checkout_shipping_home_notification_address_not_available = 2132083149;
    public static int checkout_checkout_shipping_home_notification_invalid_address = 2132083150;
    public static int checkout_checkout_shipping_home_text = 2132083151;
    public static int checkout_checkout_shipping_pickup_point_cta = 2132083152;
    public static int checkout_checkout_shipping_pickup_point_notification_not_available = 2132083153;
    public static int checkout_checkout_shipping_pickup_point_text = 2132083154;
    public static int checkout_checkout_shipping_pickup_point_text_no_address = 2132083155;
    public static int checkout_checkout_shipping_title = 2132083156;
    public static int checkout_checkout_subtitle_one = 2132083157;
    public static int checkout_checkout_subtitle_several = 2132083158;
    /**
     * Three integers, 2132083159 through 2132083161, lie between subtitle_several and this field.
     */
    public static int checkout_checkout_termsandconditions_title = 2132083162;
    public static int checkout_checkout_ticket_billing_cta = 2132083163;
    public static int checkout_checkout_ticket_billing_text = 2132083164;
    /**
     * Here 2132083165 is skipped, and 2132083170 is skipped before the ticket title two lines
     * down.
     */
    public static int checkout_checkout_ticket_promotions_available_multiple = 2132083166;
    public static int checkout_checkout_ticket_promotions_available_one = 2132083167;
    public static int checkout_checkout_ticket_promotions_cta = 2132083168;
    public static int checkout_checkout_ticket_promotions_edit_cta = 2132083169;
    public static int checkout_checkout_ticket_title = 2132083171;
    public static int checkout_checkout_title = 2132083172;
    public static int checkout_checkout_unmaterial_cart_address_change = 2132083173;
    public static int checkout_checkout_unmaterial_cart_almost_yours = 2132083174;
    public static int checkout_checkout_unmaterial_cart_information = 2132083175;
    public static int checkout_checkout_unmaterial_cart_subtitle = 2132083176;
    public static int checkout_checkout_unmaterial_cart_title = 2132083177;
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_accept = 2132083178;
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_close = 2132083179;
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_more_info = 2132083180;
    public static int checkout_checkout_vbi_accept_conditions_modal_text = 2132083181;
    public static int checkout_checkout_vbi_accept_conditions_modal_title = 2132083182;
    public static int checkout_checkout_vbi_accept_conditions_popover = 2132083183;
    public static int checkout_checkout_vbi_conditions_text = 2132083184;
    public static int checkout_checkout_vbi_delivery = 2132083186;
    public static int checkout_checkout_vbi_title = 2132083187;
    public static int checkout_checkout_zero_cost_cta = 2132083188;
    public static int checkout_checkout_zero_cost_cta_footnote = 2132083189;
    /**
     * This value, 2132083190, differs from messagecenter_checkout_messagecenter_page_error_body at
     * 2132085126 even though the names end the same way. The two values are not interchangeable.
     */
    public static int checkout_checkoutui_messagecenter_page_error_body = 2132083190;
    public static int checkout_checkoutui_messagecenter_page_error_cta1 = 2132083191;
    public static int checkout_checkoutui_messagecenter_page_error_cta2 = 2132083192;
    /**
     * This field skips 2132083193 and sits right before the pedagogy title at 2132083195.
     */
    public static int checkout_checkoutui_messagecenter_pedagogy_body = 2132083194;
    public static int checkout_checkoutui_messagecenter_pedagogy_title = 2132083195;
    /**
     * The three checkout_common_ fields are spread out: 2132083199, 2132083203 and 2132083205. The
     * integers between them belong to no field here.
     */
    public static int checkout_common_close = 2132083199;
    public static int checkout_common_ok = 2132083203;
    public static int checkout_common_quantity_and_size_value = 2132083205;
    /**
     * This field skips eleven integers, 2132083206 through 2132083216. The confirmation fields
     * then run unbroken to 2132083253.
     */
    public static int checkout_confirmation_address_title = 2132083217;
    public static int checkout_confirmation_billing_my_orders_cta = 2132083218;
    public static int checkout_confirmation_billing_text = 2132083219;
    public static int checkout_confirmation_torrotia_subtitle = 2132083220;
    public static int checkout_confirmation_torrotia_title = 2132083221;
    public static int checkout_confirmation_cost_breakdown_card = 2132083222;
    public static int checkout_confirmation_cost_breakdown_title = 2132083223;
    public static int checkout_confirmation_delivery_date_title = 2132083224;
    public static int checkout_confirmation_go_to_showcase_cta = 2132083225;
    public static int checkout_confirmation_help_cta = 2132083226;
    public static int checkout_confirmation_help_text = 2132083227;
    public static int checkout_confirmation_loyalty_title = 2132083228;
    public static int checkout_confirmation_mgmbanner_conditions = 2132083229;
    public static int checkout_confirmation_mgmbanner_cta = 2132083230;
    public static int checkout_confirmation_mgmbanner_header = 2132083231;
    public static int checkout_confirmation_mgmbanner_title = 2132083232;
    public static int checkout_confirmation_order_detail_address = 2132083233;
    public static int checkout_confirmation_order_detail_contact = 2132083234;
    public static int checkout_confirmation_order_detail_delivery_date = 2132083235;
    public static int checkout_confirmation_order_detail_saved = 2132083236;
    public static int checkout_confirmation_order_detail_title = 2132083237;
    public static int checkout_confirmation_order_detail_total = 2132083238;
    public static int checkout_confirmation_payment_subtitle = 2132083239;
    public static int checkout_confirmation_payment_title = 2132083240;
    public static int checkout_confirmation_products_shipping_costs = 2132083241;
    public static int checkout_confirmation_products_subtotal = 2132083242;
    public static int checkout_confirmation_products_title = 2132083243;
    public static int checkout_confirmation_purchase_survey_title = 2132083244;
    public static int checkout_confirmation_request_invoice = 2132083245;
    public static int checkout_confirmation_request_invoice_cta = 2132083246;
    public static int checkout_confirmation_shipping_address_home_title = 2132083247;
    public static int checkout_confirmation_shipping_address_pickup_point_title = 2132083248;
    public static int checkout_confirmation_showcase_title = 2132083249;
    public static int checkout_confirmation_subtitle_1 = 2132083250;
    public static int checkout_confirmation_subtitle_1_cta = 2132083251;
    public static int checkout_confirmation_subtitle_web_1 = 2132083252;
    public static int checkout_confirmation_suggestion_carousel_title = 2132083253;
    /**
     * Five integers, 2132083254 through 2132083258, precede this value.
     */
    public static int checkout_confirmation_ticket_title = 2132083259;
    public static int checkout_confirmation_title_1 = 2132083260;
    public static int checkout_confirmation_upcomingbanners_cta = 2132083261;
    public static int checkout_confirmation_upcomingbanners_subtitle = 2132083262;
    public static int checkout_confirmation_upcomingbanners_title = 2132083263;
    public static int checkout_confirmation_vbi_delivery_details = 2132083264;
    /**
     * After 2132083264 the checkout_cost_breakdown_ fields start at 2132083275. They leave holes
     * at 2132083278, 2132083281 through 2132083284, 2132083289 through 2132083291, 2132083294,
     * 2132083295 and 2132083301 before the delivery options.
     */
    public static int checkout_cost_breakdown_amex = 2132083275;
    public static int checkout_cost_breakdown_apple_pay = 2132083276;
    public static int checkout_cost_breakdown_bancontact = 2132083277;
    public static int checkout_cost_breakdown_commission = 2132083279;
    public static int checkout_cost_breakdown_ideal = 2132083280;
    public static int checkout_cost_breakdown_lowestshippingfees_from = 2132083285;
    public static int checkout_cost_breakdown_lowestshippingfees_nextstep = 2132083286;
    public static int checkout_cost_breakdown_loyalty = 2132083287;
    public static int checkout_cost_breakdown_maestro = 2132083288;
    public static int checkout_cost_breakdown_paypal = 2132083292;
    public static int checkout_cost_breakdown_premium_shipping = 2132083293;
    public static int checkout_cost_breakdown_saving = 2132083296;
    public static int checkout_cost_breakdown_shipping = 2132083297;
    public static int checkout_cost_breakdown_subtotal = 2132083298;
    public static int checkout_cost_breakdown_total = 2132083299;
    public static int checkout_cost_breakdown_visa = 2132083300;
    public static int checkout_delivery_option_available_carriers = 2132083302;
    public static int checkout_delivery_option_available_pickup_point = 2132083303;
    public static int checkout_delivery_option_change_address = 2132083304;
    public static int checkout_delivery_option_change_locker = 2132083305;
    public static int checkout_delivery_option_change_pickup_point = 2132083306;
    public static int checkout_delivery_option_home_delivery = 2132083307;
    public static int checkout_delivery_option_more_information = 2132083308;
    public static int checkout_delivery_option_parcel = 2132083309;
    public static int checkout_delivery_option_pickup_point = 2132083310;
    /**
     * The checkout_errors_ block starts 73 integers after 2132083310, at 2132083384. It has holes
     * at 2132083394 and 2132083395 and at 2132083399 and 2132083400.
     */
    public static int checkout_errors_billing_something_wrong_modal_cta_go_to_checkout = 2132083384;
    public static int checkout_errors_billing_something_wrong_modal_cta_retry = 2132083385;
    public static int checkout_errors_billing_something_wrong_modal_text = 2132083386;
    public static int checkout_errors_billing_something_wrong_modal_title = 2132083387;
    public static int checkout_errors_cart_commission_modal_button = 2132083388;
    public static int checkout_errors_cart_commission_modal_text = 2132083389;
    public static int checkout_errors_cart_commission_modal_title = 2132083390;
    public static int checkout_errors_cart_full_modal_text = 2132083391;
    public static int checkout_errors_cart_full_modal_title = 2132083392;
    public static int checkout_errors_cart_full_notification = 2132083393;
    /**
     * The maximum_product_units trio is modal_text, modal_title and notification at 2132083396 to
     * 2132083398. The maximum_units and maximum_units_user trios that follow keep the same text,
     * title, notification order.
     */
    public static int checkout_errors_cart_maximum_product_units_modal_text = 2132083396;
    public static int checkout_errors_cart_maximum_product_units_modal_title = 2132083397;
    public static int checkout_errors_cart_maximum_product_units_notification = 2132083398;
    public static int checkout_errors_cart_maximum_units_modal_text = 2132083401;
    public static int checkout_errors_cart_maximum_units_modal_title = 2132083402;
    public static int checkout_errors_cart_maximum_units_notification = 2132083403;
    public static int checkout_errors_cart_maximum_units_user_modal_text = 2132083404;
    public static int checkout_errors_cart_maximum_units_user_modal_title = 2132083405;
    public static int checkout_errors_cart_maximum_units_user_notification = 2132083406;
    public static int checkout_errors_cart_product_not_added_modal_text = 2132083407;
    public static int checkout_errors_cart_product_not_added_modal_title = 2132083408;
    public static int checkout_errors_cart_product_not_added_notification = 2132083409;
    public static int checkout_errors_cart_product_not_available_modal_text = 2132083410;
    public static int checkout_errors_cart_product_not_available_modal_title = 2132083411;
    public static int checkout_errors_cart_product_not_available_notification = 2132083412;
    public static int checkout_errors_cart_product_sold_out_modal_text = 2132083413;
    public static int checkout_errors_cart_product_sold_out_modal_title = 2132083414;
    public static int checkout_errors_cart_products_favourite_address_notification = 2132083415;
    public static int checkout_errors_cart_products_in_cart_modal_text = 2132083416;
    public static int checkout_errors_cart_products_in_cart_modal_title = 2132083417;
    public static int checkout_errors_cart_reopen_order_modal_cta = 2132083418;
    public static int checkout_errors_cart_reopen_order_modal_text = 2132083419;
    public static int checkout_errors_cart_reopen_order_modal_title = 2132083420;
    public static int checkout_errors_cart_vbi_third_party_modal_text = 2132083421;
    public static int checkout_errors_cart_vbi_third_party_modal_title = 2132083422;
    public static int checkout_errors_checkout_invalid_address_notification = 2132083423;
    public static int checkout_errors_checkout_payment_unreachable_text = 2132083424;
    public static int checkout_errors_checkout_payment_unreachable_title = 2132083425;
    public static int checkout_errors_checkout_products_cannot_be_delivered_notification = 2132083426;
    public static int checkout_errors_checkout_products_cannot_be_delivered_warning = 2132083427;
    /**
     * Seventeen integers, 2132083428 through 2132083444, precede this field. The pickup-point and
     * promotions error fields then run unbroken to 2132083450.
     */
    public static int checkout_errors_pickup_point_not_available_modal_text = 2132083445;
    public static int checkout_errors_pickup_point_not_available_modal_title = 2132083446;
    public static int checkout_errors_pickup_point_not_available_notification = 2132083447;
    public static int checkout_errors_pickup_point_not_available_warning = 2132083448;
    public static int checkout_errors_pickup_point_not_selected_notification = 2132083449;
    public static int checkout_errors_promotions_vouchers_higher_than_cart_value_notification = 2132083450;
    /**
     * This field comes 61 integers after 2132083450. The four checkout_frozen_cart_modal_ fields
     * are consecutive.
     */
    public static int checkout_frozen_cart_modal_cta_1 = 2132083512;
    public static int checkout_frozen_cart_modal_cta_2 = 2132083513;
    public static int checkout_frozen_cart_modal_text = 2132083514;
    public static int checkout_frozen_cart_modal_title = 2132083515;
    /**
     * The checkout_loyalty_ fields form the longest unbroken run in the class, 52 fields from
     * 2132083688 to 2132083739. A field's value is 2132083688 plus its position in the run counted
     * from zero.
     */
    public static int checkout_loyalty_card_confirmation_text = 2132083688;
    public static int checkout_loyalty_card_confirmation_title = 2132083689;
    public static int checkout_loyalty_card_cta = 2132083690;
    public static int checkout_loyalty_card_free_shipping = 2132083691;
    public static int checkout_loyalty_card_information = 2132083692;
    public static int checkout_loyalty_card_renewal_cta = 2132083693;
    public static int checkout_loyalty_card_renewal_text = 2132083694;
    public static int checkout_loyalty_card_text = 2132083695;
    public static int checkout_loyalty_card_title = 2132083696;
    public static int checkout_loyalty_holder_renewal_modal_cta = 2132083697;
    public static int checkout_loyalty_holder_renewal_modal_text = 2132083698;
    public static int checkout_loyalty_holder_renewal_modal_title = 2132083699;
    public static int checkout_loyalty_landing_banner_title = 2132083700;
    public static int checkout_loyalty_landing_conditions_text_1 = 2132083701;
    public static int checkout_loyalty_landing_conditions_text_2 = 2132083702;
    public static int checkout_loyalty_landing_conditions_text_3 = 2132083703;
    public static int checkout_loyalty_landing_conditions_title = 2132083704;
    public static int checkout_loyalty_landing_holder_cta = 2132083705;
    public static int checkout_loyalty_landing_holder_text = 2132083706;
    public static int checkout_loyalty_landing_holder_title = 2132083707;
    public static int checkout_loyalty_landing_key_points_free_shipping = 2132083708;
    public static int checkout_loyalty_landing_key_points_preopenings = 2132083709;
    public static int checkout_loyalty_landing_key_points_promotions = 2132083710;
    public static int checkout_loyalty_landing_non_holder_cta = 2132083711;
    public static int checkout_loyalty_landing_non_holder_text = 2132083712;
    public static int checkout_loyalty_landing_non_holder_title = 2132083713;
    public static int checkout_loyalty_notification_service_added = 2132083714;
    public static int checkout_loyalty_premium_benefit_applied_text = 2132083715;
    public static int checkout_loyalty_premium_benefit_applied_title = 2132083716;
    public static int checkout_loyalty_premium_near_applicability_cta = 2132083717;
    public static int checkout_loyalty_premium_near_applicability_text = 2132083718;
    public static int checkout_loyalty_premium_near_applicability_title = 2132083719;
    public static int checkout_loyalty_premium_no_applicability_cta = 2132083720;
    public static int checkout_loyalty_premium_no_applicability_text = 2132083721;
    public static int checkout_loyalty_premium_no_applicability_title = 2132083722;
    public static int checkout_loyalty_premium_renew_benefit_cta = 2132083723;
    public static int checkout_loyalty_premium_renew_benefit_text = 2132083724;
    public static int checkout_loyalty_premium_renew_benefit_title = 2132083725;
    public static int checkout_loyalty_premium_renew_cta = 2132083726;
    public static int checkout_loyalty_premium_renew_near_applicability_cta = 2132083727;
    public static int checkout_loyalty_premium_renew_near_applicability_text = 2132083728;
    public static int checkout_loyalty_premium_renew_near_applicability_title = 2132083729;
    /**
     * This group has _cta and _text fields but no _title under the checkout_ prefix. A field named
     * translationtools_loyalty_premium_renew_no_applicability_title holds 2132089071.
     */
    public static int checkout_loyalty_premium_renew_no_applicability_cta = 2132083730;
    public static int checkout_loyalty_premium_renew_no_applicability_text = 2132083731;
    public static int checkout_loyalty_premium_renew_text = 2132083732;
    public static int checkout_loyalty_premium_renew_title = 2132083733;
    public static int checkout_loyalty_premium_sell_cta = 2132083734;
    public static int checkout_loyalty_premium_sell_text = 2132083735;
    public static int checkout_loyalty_premium_sell_title = 2132083736;
    public static int checkout_loyalty_product_duration = 2132083737;
    public static int checkout_loyalty_product_expiry_date = 2132083738;
    public static int checkout_loyalty_product_title = 2132083739;
    /**
     * This field comes 87 integers after 2132083739. The incompatibility text is here, while the
     * matching title is translationtools_modal_cart_incompatibility_title at 2132089078.
     */
    public static int checkout_modal_cart_incompatibility_text = 2132083827;
    public static int checkout_modal_cart_new_cart_button = 2132083828;
    public static int checkout_modal_cart_no_thanks_button = 2132083829;
    public static int checkout_modal_cart_validate_cart_button = 2132083830;
    public static int checkout_modal_premium_incompatibility_text = 2132083831;
    public static int checkout_modal_premium_incompatibility_title = 2132083832;
    /**
     * The two notifications channel title fields are adjacent. The following values jump to
     * 2132084431 and then 2132084455.
     */
    public static int checkout_notifications_cart_alerts_channel_title = 2132084220;
    public static int checkout_notifications_default_channel_title = 2132084221;
    public static int checkout_payment_method_zero_cost = 2132084431;
    public static int checkout_pickup_point_closed = 2132084455;
    /**
     * The ten checkout_pickup_point_filter_ fields are consecutive, 2132084459 to 2132084468. The
     * filter's title is translationtools_pickup_point_filter_title at 2132089107.
     */
    public static int checkout_pickup_point_filter_action_apply = 2132084459;
    public static int checkout_pickup_point_filter_action_clear = 2132084460;
    public static int checkout_pickup_point_filter_locker_description = 2132084461;
    public static int checkout_pickup_point_filter_locker_title = 2132084462;
    public static int checkout_pickup_point_filter_pill = 2132084463;
    public static int checkout_pickup_point_filter_postoffice_description = 2132084464;
    public static int checkout_pickup_point_filter_postoffice_title = 2132084465;
    public static int checkout_pickup_point_filter_sectiontitle = 2132084466;
    public static int checkout_pickup_point_filter_shop_description = 2132084467;
    public static int checkout_pickup_point_filter_shop_title = 2132084468;
    public static int checkout_pickup_point_list_title = 2132084474;
    public static int checkout_pickup_point_map_title = 2132084475;
    /**
     * This schedule field and the four after it run from 2132084488 to 2132084492. Then 2132084493
     * through 2132084495 are skipped before weekends_open.
     */
    public static int checkout_pickup_point_schedule = 2132084488;
    public static int checkout_pickup_point_search_bar_empty_text = 2132084489;
    public static int checkout_pickup_point_search_cta = 2132084490;
    public static int checkout_pickup_point_select_title = 2132084491;
    public static int checkout_pickup_point_send_here_cta = 2132084492;
    public static int checkout_pickup_point_weekends_open = 2132084496;
    /**
     * The twelve checkout_promotions_modal_ fields are consecutive, 2132084543 to 2132084554. The
     * minimum_item field here differs from translationtools_promotions_modal_card_minimum_items at
     * 2132089126 only by the trailing s.
     */
    public static int checkout_promotions_modal_available_promotions_conditions = 2132084543;
    public static int checkout_promotions_modal_available_promotions_title = 2132084544;
    public static int checkout_promotions_modal_card_expiration_date = 2132084545;
    public static int checkout_promotions_modal_card_information = 2132084546;
    public static int checkout_promotions_modal_card_minimum_item = 2132084547;
    public static int checkout_promotions_modal_card_minimum_purchase = 2132084548;
    public static int checkout_promotions_modal_cta = 2132084549;
    public static int checkout_promotions_modal_search_cta = 2132084550;
    public static int checkout_promotions_modal_search_input_box = 2132084551;
    public static int checkout_promotions_modal_search_input_box_error_wrong = 2132084552;
    public static int checkout_promotions_modal_text_multiple_promotions = 2132084553;
    public static int checkout_promotions_modal_title = 2132084554;
    public static int checkout_session_expired_modal_cta = 2132084741;
    public static int checkout_session_expired_modal_text = 2132084742;
    public static int checkout_session_expired_modal_title = 2132084743;
    public static int checkout_test_ramzi_demo = 2132084749;
    public static int checkout_vbi_digital_delivery_modal_text = 2132084752;
    public static int checkout_vbi_digital_delivery_modal_title = 2132084753;
    /**
     * The seven numbered fields equal 2132084825 plus their suffix, so suffix 3 gives 2132084828.
     * The four checkout_widget_loyalty_ fields continue the run unbroken to 2132084836. Arithmetic
     * over the suffix holds only while these seven values stay consecutive.
     */
    public static int checkout_week_days_1 = 2132084826;
    public static int checkout_week_days_2 = 2132084827;
    public static int checkout_week_days_3 = 2132084828;
    public static int checkout_week_days_4 = 2132084829;
    public static int checkout_week_days_5 = 2132084830;
    public static int checkout_week_days_6 = 2132084831;
    public static int checkout_week_days_7 = 2132084832;
    public static int checkout_widget_loyalty_premium_benefit_applied = 2132084833;
    public static int checkout_widget_loyalty_premium_near_applicability = 2132084834;
    public static int checkout_widget_loyalty_premium_renew_benefit = 2132084835;
    public static int checkout_widget_loyalty_premium_renew_near_applicability = 2132084836;
    /**
     * Twenty-six datetimeformat_ fields run unbroken from 2132084866 to 2132084891: seven
     * abbreviated day names, twelve abbreviated month names and seven day names. Within each group
     * the values follow the alphabetical order of the English names, so monday is 2132084867 and
     * not the first value. A weekday or month number cannot be turned into one of these fields by
     * adding an offset.
     */
    public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 2132084866;
    public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 2132084867;
    public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 2132084868;
    public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 2132084869;
    public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 2132084870;
    public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 2132084871;
    public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 2132084872;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_april = 2132084873;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_august = 2132084874;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_december = 2132084875;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_february = 2132084876;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_january = 2132084877;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_july = 2132084878;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_june = 2132084879;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_march = 2132084880;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_may = 2132084881;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_november = 2132084882;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_october = 2132084883;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_september = 2132084884;
    public static int datetimeformat_datetimeformat_dayname_friday = 2132084885;
    public static int datetimeformat_datetimeformat_dayname_monday = 2132084886;
    public static int datetimeformat_datetimeformat_dayname_saturday = 2132084887;
    public static int datetimeformat_datetimeformat_dayname_sunday = 2132084888;
    public static int datetimeformat_datetimeformat_dayname_thursday = 2132084889;
    public static int datetimeformat_datetimeformat_dayname_tuesday = 2132084890;
    public static int datetimeformat_datetimeformat_dayname_wednesday = 2132084891;
    /**
     * Four delivery_label fields take 2132084897 through 2132084900, with the _revamp forms after
     * their plain forms.
     */
    public static int delivery_label = 2132084897;
    public static int delivery_label_more_delivery_groups = 2132084898;
    public static int delivery_label_more_delivery_groups_revamp = 2132084899;
    public static int delivery_label_revamp = 2132084900;
    public static int messagecenter_checkout_messagecenter_page_error_body = 2132085126;
    public static int minus = 2132085146;
    /**
     * The twelve month fields run from 2132087551 (april) to 2132087562 (september) in
     * alphabetical order. January falls at 2132087555, so month number one is not the lowest
     * value.
     */
    public static int mobile_prelogin_subsciption_text_month_april = 2132087551;
    public static int mobile_prelogin_subsciption_text_month_august = 2132087552;
    public static int mobile_prelogin_subsciption_text_month_december = 2132087553;
    public static int mobile_prelogin_subsciption_text_month_february = 2132087554;
    public static int mobile_prelogin_subsciption_text_month_january = 2132087555;
    public static int mobile_prelogin_subsciption_text_month_july = 2132087556;
    public static int mobile_prelogin_subsciption_text_month_june = 2132087557;
    public static int mobile_prelogin_subsciption_text_month_march = 2132087558;
    public static int mobile_prelogin_subsciption_text_month_may = 2132087559;
    public static int mobile_prelogin_subsciption_text_month_november = 2132087560;
    public static int mobile_prelogin_subsciption_text_month_october = 2132087561;
    public static int mobile_prelogin_subsciption_text_month_september = 2132087562;
    public static int plus = 2132088886;
    public static int promotion_format = 2132088949;
    /**
     * The two adjacent values, 2132088979 and 2132088980, are followed by subtotal_format at
     * 2132089015. The format fields share no unbroken run.
     */
    public static int shipping_date_format = 2132088979;
    public static int shipping_fees_format = 2132088980;
    public static int subtotal_format = 2132089015;
    public static int translationtools_cart_ticket_new_promo_module_add_cta = 2132089033;
    /**
     * The thirteen translationtools_ fields from here to
     * translationtools_checkout_product_single_article are consecutive, 2132089035 to 2132089047.
     */
    public static int translationtools_checkout_conditions_onecart_alcohol_hyperlink = 2132089035;
    public static int translationtools_checkout_conditions_onecart_alcohol_text = 2132089036;
    public static int translationtools_checkout_conditions_onecart_regular_hyperlink = 2132089037;
    public static int translationtools_checkout_conditions_onecart_regular_text = 2132089038;
    public static int translationtools_checkout_delivery_cancel_reopenorder_info = 2132089039;
    public static int translationtools_checkout_delivery_default_carrier_name = 2132089040;
    public static int translationtools_checkout_delivery_default_carriername = 2132089041;
    public static int translationtools_checkout_delivery_default_seller_name = 2132089042;
    public static int translationtools_checkout_delivery_reopenorder_info = 2132089043;
    public static int translationtools_checkout_delivery_reopenorder_info_new = 2132089044;
    public static int translationtools_checkout_delivery_title_revamp = 2132089045;
    public static int translationtools_checkout_privacypolicy_onecart = 2132089046;
    public static int translationtools_checkout_product_single_article = 2132089047;
    public static int translationtools_locker_identification_text = 2132089070;
    public static int translationtools_loyalty_premium_renew_no_applicability_title = 2132089071;
    public static int translationtools_modal_cart_incompatibility_title = 2132089078;
    public static int translationtools_pickup_point_filter_title = 2132089107;
    /**
     * The twelve promo fields from here run unbroken from 2132089115 to 2132089126.
     */
    public static int translationtools_promo_card_applied_code = 2132089115;
    public static int translationtools_promo_card_applied_tag = 2132089116;
    public static int translationtools_promo_card_available_tag = 2132089117;
    public static int translationtools_promo_card_empty_state = 2132089118;
    public static int translationtools_promo_card_unavailable_tag = 2132089119;
    public static int translationtools_promo_card_with_promo_state = 2132089120;
    public static int translationtools_promo_guided_tour_text = 2132089121;
    public static int translationtools_promo_guided_tour_tips = 2132089122;
    public static int translationtools_promo_near_app_cta_complete = 2132089123;
    public static int translationtools_promo_near_app_cta_continue = 2132089124;
    public static int translationtools_promo_near_app_expiration = 2132089125;
    public static int translationtools_promotions_modal_card_minimum_items = 2132089126;
    public static int translationtools_terms_and_cond_modal_cta = 2132089142;
    /**
     * This field holds the largest value in the class, 2132089168. That is 6480 above the
     * smallest, so only 529 of the 6481 integers in that range belong to a field. It is 15394479
     * below the int maximum of 2147483647, so every value fits an int and none overflows on being
     * read.
     */
    public static int zip_code_and_city = 2132089168;
}
