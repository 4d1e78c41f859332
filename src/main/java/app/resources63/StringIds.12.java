package app.resources63;

// Public integer resource identifiers for the mobile menu, navigation and order pipe strings.
public final class StringIds {
    /**
     * This is the first of 281 fields. Their values run without a gap from 0x7f150eaf here to
     * 0x7f150fc7 on the last field. Each value is exactly 1 more than the one above it, so no two
     * names share a value. Names are listed in ascending text order, so ids and names sort the
     * same way. A new name placed in its sorted position while keeping the run unbroken means
     * renumbering every field below it. These fields are static but not final, so they are not
     * constant expressions. Java will not take them as switch case labels. Other classes read the
     * current value at run time; it is not inlined when those classes are compiled. Every field is
     * a plain int, so passing one id where another was meant compiles without any error. This
     * first group under the mobile_menu_orders prefix has 68 fields, 0x7f150eaf through
     * 0x7f150ef2.
     */
    public static int mobile_menu_orders_shipped_package_on_status_title = 0x7f150eaf;
    public static int mobile_menu_orders_shipped_package_status_text = 0x7f150eb0;
    public static int mobile_menu_orders_shipped_tracked_package_status_text = 0x7f150eb1;
    public static int mobile_menu_orders_shipping_date_text = 0x7f150eb2;
    public static int mobile_menu_orders_status_article_cancelled = 0x7f150eb3;
    public static int mobile_menu_orders_status_being_validated = 0x7f150eb4;
    public static int mobile_menu_orders_status_product_received = 0x7f150eb5;
    public static int mobile_menu_orders_status_product_shipped = 0x7f150eb6;
    public static int mobile_menu_orders_status_product_validated = 0x7f150eb7;
    public static int mobile_menu_orders_status_repayment_validated = 0x7f150eb8;
    public static int mobile_menu_orders_status_return_processing = 0x7f150eb9;
    public static int mobile_menu_orders_status_return_recorded = 0x7f150eba;
    public static int mobile_menu_orders_status_return_refused = 0x7f150ebb;
    public static int mobile_menu_orders_status_return_validated = 0x7f150ebc;
    public static int mobile_menu_orders_tracker_completion_button = 0x7f150ebd;
    /**
     * The many variant sorts before the one variant, so many gets 0x7f150ebe and one gets
     * 0x7f150ebf. They are two separate ids, and nothing here links them by count.
     */
    public static int mobile_menu_orders_tracker_countdown_many_text = 0x7f150ebe;
    public static int mobile_menu_orders_tracker_countdown_one_text = 0x7f150ebf;
    public static int mobile_menu_orders_tracker_info_text = 0x7f150ec0;
    public static int mobile_menu_orders_tracker_number_shipment_text = 0x7f150ec1;
    public static int mobile_menu_orders_tracker_orderinfo_button = 0x7f150ec2;
    /**
     * The numbered package statuses are not one contiguous run. The packagestatus1dateko entry
     * sorts between 1 and 2, so status 1 is 0x7f150ec3 and status 2 is 0x7f150ec5. Statuses 2
     * through 8 are consecutive, 0x7f150ec5 to 0x7f150ecb. An id for status n cannot be found by
     * adding n to the first one.
     */
    public static int mobile_menu_orders_tracker_packagestatus1_text = 0x7f150ec3;
    public static int mobile_menu_orders_tracker_packagestatus1dateko_text = 0x7f150ec4;
    public static int mobile_menu_orders_tracker_packagestatus2_text = 0x7f150ec5;
    public static int mobile_menu_orders_tracker_packagestatus3_text = 0x7f150ec6;
    public static int mobile_menu_orders_tracker_packagestatus4_text = 0x7f150ec7;
    public static int mobile_menu_orders_tracker_packagestatus5_text = 0x7f150ec8;
    public static int mobile_menu_orders_tracker_packagestatus6_text = 0x7f150ec9;
    public static int mobile_menu_orders_tracker_packagestatus7_text = 0x7f150eca;
    public static int mobile_menu_orders_tracker_packagestatus8_text = 0x7f150ecb;
    public static int mobile_menu_orders_tracker_physical_delivery_perso_text = 0x7f150ecc;
    public static int mobile_menu_orders_tracker_physical_delivery_pickup_text = 0x7f150ecd;
    public static int mobile_menu_orders_tracker_physical_delivery_text = 0x7f150ece;
    public static int mobile_menu_orders_tracker_physical_delivery_title = 0x7f150ecf;
    public static int mobile_menu_orders_tracker_shipment_track_button = 0x7f150ed0;
    public static int mobile_menu_orders_tracker_step1_completion_text = 0x7f150ed1;
    public static int mobile_menu_orders_tracker_step1_info_text = 0x7f150ed2;
    public static int mobile_menu_orders_tracker_step1_status_title = 0x7f150ed3;
    public static int mobile_menu_orders_tracker_step2_status_title = 0x7f150ed4;
    public static int mobile_menu_orders_tracker_step2_statusok_title = 0x7f150ed5;
    public static int mobile_menu_orders_tracker_step3_info_text = 0x7f150ed6;
    public static int mobile_menu_orders_tracker_step3_status_title = 0x7f150ed7;
    public static int mobile_menu_orders_tracker_step3_statusok_title = 0x7f150ed8;
    public static int mobile_menu_orders_tracker_step4_missing_details_button = 0x7f150ed9;
    public static int mobile_menu_orders_tracker_step4_missing_details_title = 0x7f150eda;
    public static int mobile_menu_orders_tracker_step4_missing_info_text = 0x7f150edb;
    /**
     * The many variant again sorts ahead of the one variant: many is 0x7f150edc and one is
     * 0x7f150edd.
     */
    public static int mobile_menu_orders_tracker_step4_missing_many_text = 0x7f150edc;
    public static int mobile_menu_orders_tracker_step4_missing_one_text = 0x7f150edd;
    public static int mobile_menu_orders_tracker_step4_shipment_details_button = 0x7f150ede;
    public static int mobile_menu_orders_tracker_step4_shipment_text = 0x7f150edf;
    public static int mobile_menu_orders_tracker_step4_shipment_track_button = 0x7f150ee0;
    public static int mobile_menu_orders_tracker_step4_shipmentnoid_text = 0x7f150ee1;
    /**
     * In step 4 the status title comes after every button, text and missing entry of that step,
     * because of text order. It is 0x7f150ee2, nine places after the first step 4 field at
     * 0x7f150ed9.
     */
    public static int mobile_menu_orders_tracker_step4_status_title = 0x7f150ee2;
    public static int mobile_menu_orders_tracker_step4_statusok_title = 0x7f150ee3;
    public static int mobile_menu_orders_tracker_step4_statuspart_alert_text = 0x7f150ee4;
    public static int mobile_menu_orders_tracker_step4_statuspart_title = 0x7f150ee5;
    public static int mobile_menu_orders_tracker_step4_statuspartok_title = 0x7f150ee6;
    public static int mobile_menu_orders_tracker_step5_info_text = 0x7f150ee7;
    public static int mobile_menu_orders_tracker_step5_missing_details_title = 0x7f150ee8;
    public static int mobile_menu_orders_tracker_step5_missing_info_text = 0x7f150ee9;
    public static int mobile_menu_orders_tracker_step5_status_title = 0x7f150eea;
    public static int mobile_menu_orders_tracker_step5_statusko_alert_text = 0x7f150eeb;
    public static int mobile_menu_orders_tracker_step5_statusko_title = 0x7f150eec;
    public static int mobile_menu_orders_tracker_step5_statusok_pickup_title = 0x7f150eed;
    public static int mobile_menu_orders_tracker_step5_statusok_title = 0x7f150eee;
    public static int mobile_menu_orders_tracker_step5_statuspart_alert_text = 0x7f150eef;
    public static int mobile_menu_orders_tracker_step5_statuspart_title = 0x7f150ef0;
    public static int mobile_menu_orders_validated_status_text = 0x7f150ef1;
    public static int mobile_menu_orders_validated_status_title = 0x7f150ef2;
    /**
     * The mobile_menu_sponsor group starts here. It has 87 fields, 0x7f150ef3 through 0x7f150f49,
     * with no gap from the orders group above.
     */
    public static int mobile_menu_sponsor_alert_email_confirm_text = 0x7f150ef3;
    public static int mobile_menu_sponsor_alert_email_confirm_title = 0x7f150ef4;
    public static int mobile_menu_sponsor_alert_invalid_email_to_text = 0x7f150ef5;
    public static int mobile_menu_sponsor_alert_invalid_email_to_title = 0x7f150ef6;
    public static int mobile_menu_sponsor_alert_invalid_mail = 0x7f150ef7;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_text = 0x7f150ef8;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_title = 0x7f150ef9;
    public static int mobile_menu_sponsor_alert_no_contact_text = 0x7f150efa;
    public static int mobile_menu_sponsor_alert_no_contact_title = 0x7f150efb;
    public static int mobile_menu_sponsor_button_mail_sponsor = 0x7f150efc;
    public static int mobile_menu_sponsor_directsponsor_button = 0x7f150efd;
    public static int mobile_menu_sponsor_directsponsor_facebook_title = 0x7f150efe;
    public static int mobile_menu_sponsor_directsponsor_other_title = 0x7f150eff;
    public static int mobile_menu_sponsor_directsponsor_sms_title = 0x7f150f00;
    public static int mobile_menu_sponsor_directsponsor_text = 0x7f150f01;
    public static int mobile_menu_sponsor_directsponsor_title = 0x7f150f02;
    public static int mobile_menu_sponsor_directsponsor_twitter_title = 0x7f150f03;
    public static int mobile_menu_sponsor_email_button = 0x7f150f04;
    public static int mobile_menu_sponsor_email_confirmation_button = 0x7f150f05;
    public static int mobile_menu_sponsor_email_confirmation_title = 0x7f150f06;
    public static int mobile_menu_sponsor_email_contact_button = 0x7f150f07;
    public static int mobile_menu_sponsor_email_contact_choice_title = 0x7f150f08;
    public static int mobile_menu_sponsor_email_contact_transition_text = 0x7f150f09;
    public static int mobile_menu_sponsor_email_contact_transition_title = 0x7f150f0a;
    public static int mobile_menu_sponsor_email_godsongender_man_text = 0x7f150f0b;
    public static int mobile_menu_sponsor_email_godsongender_title = 0x7f150f0c;
    public static int mobile_menu_sponsor_email_godsongender_woman_text = 0x7f150f0d;
    public static int mobile_menu_sponsor_email_godsonsectors_title = 0x7f150f0e;
    public static int mobile_menu_sponsor_email_noaccesscontact_button = 0x7f150f0f;
    public static int mobile_menu_sponsor_email_noaccesscontact_text = 0x7f150f10;
    public static int mobile_menu_sponsor_email_nocontact_text = 0x7f150f11;
    public static int mobile_menu_sponsor_email_perso_button = 0x7f150f12;
    public static int mobile_menu_sponsor_email_perso_intro1_text = 0x7f150f13;
    public static int mobile_menu_sponsor_email_perso_intro1_title = 0x7f150f14;
    public static int mobile_menu_sponsor_email_perso_intro2_text = 0x7f150f15;
    public static int mobile_menu_sponsor_email_perso_intro2_title = 0x7f150f16;
    public static int mobile_menu_sponsor_email_perso_title = 0x7f150f17;
    public static int mobile_menu_sponsor_form_asterix_text = 0x7f150f18;
    public static int mobile_menu_sponsor_form_country_text = 0x7f150f19;
    public static int mobile_menu_sponsor_form_footer_checkbox = 0x7f150f1a;
    public static int mobile_menu_sponsor_form_from_text = 0x7f150f1b;
    public static int mobile_menu_sponsor_form_message_text = 0x7f150f1c;
    public static int mobile_menu_sponsor_form_message_title = 0x7f150f1d;
    public static int mobile_menu_sponsor_form_object_text = 0x7f150f1e;
    public static int mobile_menu_sponsor_form_object_title = 0x7f150f1f;
    public static int mobile_menu_sponsor_form_preview_button = 0x7f150f20;
    public static int mobile_menu_sponsor_form_sponsor_checkbox = 0x7f150f21;
    public static int mobile_menu_sponsor_form_submit_button = 0x7f150f22;
    public static int mobile_menu_sponsor_form_subtitle_text = 0x7f150f23;
    public static int mobile_menu_sponsor_form_subtitle_title = 0x7f150f24;
    public static int mobile_menu_sponsor_form_title_text = 0x7f150f25;
    public static int mobile_menu_sponsor_form_title_title = 0x7f150f26;
    public static int mobile_menu_sponsor_form_to_text = 0x7f150f27;
    public static int mobile_menu_sponsor_godson_anonymous = 0x7f150f28;
    public static int mobile_menu_sponsor_godson_title = 0x7f150f29;
    public static int mobile_menu_sponsor_godson_valid_title = 0x7f150f2a;
    public static int mobile_menu_sponsor_offer_legalmention_text = 0x7f150f2b;
    public static int mobile_menu_sponsor_offer_sharing_title = 0x7f150f2c;
    public static int mobile_menu_sponsor_offer_text = 0x7f150f2d;
    public static int mobile_menu_sponsor_offer_title = 0x7f150f2e;
    public static int mobile_menu_sponsor_social_copy_button = 0x7f150f2f;
    public static int mobile_menu_sponsor_social_copy_confirmation_text = 0x7f150f30;
    public static int mobile_menu_sponsor_social_copy_qualification_text = 0x7f150f31;
    public static int mobile_menu_sponsor_social_explanation_text = 0x7f150f32;
    public static int mobile_menu_sponsor_social_explanation_title = 0x7f150f33;
    public static int mobile_menu_sponsor_social_fb_button = 0x7f150f34;
    public static int mobile_menu_sponsor_social_fb_share_text = 0x7f150f35;
    public static int mobile_menu_sponsor_social_link_text = 0x7f150f36;
    public static int mobile_menu_sponsor_social_twitter_button = 0x7f150f37;
    public static int mobile_menu_sponsor_social_twitter_share_text = 0x7f150f38;
    public static int mobile_menu_sponsor_sponsor_close = 0x7f150f39;
    public static int mobile_menu_sponsor_sponsor_email_text = 0x7f150f3a;
    /**
     * Each _tab name sorts directly after the same name without the suffix, so the pair differs by
     * 1: 0x7f150f3a and 0x7f150f3b here, and 0x7f150f3c and 0x7f150f3d below.
     */
    public static int mobile_menu_sponsor_sponsor_email_text_tab = 0x7f150f3b;
    public static int mobile_menu_sponsor_sponsor_social_text = 0x7f150f3c;
    public static int mobile_menu_sponsor_sponsor_social_text_tab = 0x7f150f3d;
    public static int mobile_menu_sponsor_text_email_share = 0x7f150f3e;
    public static int mobile_menu_sponsor_text_fb_share = 0x7f150f3f;
    public static int mobile_menu_sponsor_text_mail_object = 0x7f150f40;
    public static int mobile_menu_sponsor_text_sponsor_info = 0x7f150f41;
    public static int mobile_menu_sponsor_title_text = 0x7f150f42;
    public static int mobile_menu_sponsor_twitterdirectsponsor_text = 0x7f150f43;
    public static int mobile_menu_sponsor_voucher_button = 0x7f150f44;
    public static int mobile_menu_sponsor_wa_cancel_button = 0x7f150f45;
    public static int mobile_menu_sponsor_wa_share_mail_text = 0x7f150f46;
    public static int mobile_menu_sponsor_wa_share_message_text = 0x7f150f47;
    public static int mobile_menu_sponsor_wa_share_messenger_text = 0x7f150f48;
    public static int mobile_menu_sponsor_wa_share_title = 0x7f150f49;
    /**
     * The mobile_navigation_home group starts here. It has 53 fields, 0x7f150f4a through
     * 0x7f150f7e.
     */
    public static int mobile_navigation_home_advertising_bottomsheet_title = 0x7f150f4a;
    public static int mobile_navigation_home_advertising_mention_label = 0x7f150f4b;
    public static int mobile_navigation_home_dorrabex_soonsection_alertactivated = 0x7f150f4c;
    public static int mobile_navigation_home_dorrabex_soonsection_alertnotactivated = 0x7f150f4d;
    public static int mobile_navigation_home_cart_button_label = 0x7f150f4e;
    public static int mobile_navigation_home_coupon_status_added = 0x7f150f4f;
    public static int mobile_navigation_home_coupon_status_maxreached = 0x7f150f50;
    public static int mobile_navigation_home_coupon_status_outofstock = 0x7f150f51;
    public static int mobile_navigation_home_coupon_status_unavailable = 0x7f150f52;
    public static int mobile_navigation_home_filter_button_homepages = 0x7f150f53;
    public static int mobile_navigation_home_newheader_categories_seeall = 0x7f150f54;
    public static int mobile_navigation_home_newheader_categories_title = 0x7f150f55;
    public static int mobile_navigation_home_newheader_main_home_title = 0x7f150f56;
    /**
     * The popind25 fields form one run of 14 ids, 0x7f150f57 through 0x7f150f64. The 12months
     * entries sort before the 6months entries in each pair, because text order compares the digit
     * 1 with 6.
     */
    public static int mobile_navigation_home_popind25_back_button = 0x7f150f57;
    public static int mobile_navigation_home_popind25_conditions_text = 0x7f150f58;
    public static int mobile_navigation_home_popind25_discount_12months = 0x7f150f59;
    public static int mobile_navigation_home_popind25_discount_6months = 0x7f150f5a;
    public static int mobile_navigation_home_popind25_duration_12months = 0x7f150f5b;
    public static int mobile_navigation_home_popind25_duration_6months = 0x7f150f5c;
    public static int mobile_navigation_home_popind25_go_button = 0x7f150f5d;
    public static int mobile_navigation_home_popind25_price_12months = 0x7f150f5e;
    public static int mobile_navigation_home_popind25_price_6months = 0x7f150f5f;
    public static int mobile_navigation_home_popind25_subtitle = 0x7f150f60;
    public static int mobile_navigation_home_popind25_subtitle_pink = 0x7f150f61;
    public static int mobile_navigation_home_popind25_title = 0x7f150f62;
    public static int mobile_navigation_home_popind25_title_desktop = 0x7f150f63;
    public static int mobile_navigation_home_popind25_title_pink = 0x7f150f64;
    public static int mobile_navigation_home_premium = 0x7f150f65;
    public static int mobile_navigation_home_r_string_search_text = 0x7f150f66;
    public static int mobile_navigation_home_ratingnotification_agree_button = 0x7f150f67;
    public static int mobile_navigation_home_ratingnotification_disagree_button = 0x7f150f68;
    public static int mobile_navigation_home_ratingnotification_subtitle_text = 0x7f150f69;
    public static int mobile_navigation_home_ratingnotification_title_text = 0x7f150f6a;
    public static int mobile_navigation_home_read_less = 0x7f150f6b;
    public static int mobile_navigation_home_read_more = 0x7f150f6c;
    public static int mobile_navigation_home_rosedeals_alert_added = 0x7f150f6d;
    public static int mobile_navigation_home_rosedeals_alert_error = 0x7f150f6e;
    public static int mobile_navigation_home_rosedeals_alert_removed = 0x7f150f6f;
    public static int mobile_navigation_home_rosedeals_cart_button_label = 0x7f150f70;
    /**
     * Coupon status names with and without a numeric suffix are all distinct ids. maxreached,
     * maxreached_1 and maxreached_2 are 0x7f150f73, 0x7f150f74 and 0x7f150f75. The added status
     * has only the _1 and _2 forms in this group.
     */
    public static int mobile_navigation_home_rosedeals_coupon_status_added_1 = 0x7f150f71;
    public static int mobile_navigation_home_rosedeals_coupon_status_added_2 = 0x7f150f72;
    public static int mobile_navigation_home_rosedeals_coupon_status_maxreached = 0x7f150f73;
    public static int mobile_navigation_home_rosedeals_coupon_status_maxreached_1 = 0x7f150f74;
    public static int mobile_navigation_home_rosedeals_coupon_status_maxreached_2 = 0x7f150f75;
    public static int mobile_navigation_home_rosedeals_coupon_status_outofstock = 0x7f150f76;
    public static int mobile_navigation_home_rosedeals_coupon_status_unavailable = 0x7f150f77;
    public static int mobile_navigation_home_rosedeals_info_icon_description = 0x7f150f78;
    public static int mobile_navigation_home_salesreductionpopin_title = 0x7f150f79;
    public static int mobile_navigation_home_searchbar_searchonveepee = 0x7f150f7a;
    public static int mobile_navigation_home_searchbar_travelhome_dates = 0x7f150f7b;
    public static int mobile_navigation_home_searchbar_travelhome_destination = 0x7f150f7c;
    public static int mobile_navigation_home_sponsored_bottomsheet_title = 0x7f150f7d;
    public static int mobile_navigation_home_sponsored_mention_label = 0x7f150f7e;
    /**
     * The mobile_ixrelio group starts here and ends the class. It has 73 fields, 0x7f150f7f
     * through 0x7f150fc7. The four group sizes, 68 + 87 + 53 + 73, add up to the 281 fields.
     */
    public static int mobile_ixrelio_addressbook_text_country_austria = 0x7f150f7f;
    public static int mobile_ixrelio_addressbook_text_country_belgium = 0x7f150f80;
    /**
     * The two belgium variants are separate ids from plain belgium. The three run 0x7f150f80,
     * 0x7f150f81, 0x7f150f82.
     */
    public static int mobile_ixrelio_addressbook_text_country_belgium_dutch = 0x7f150f81;
    public static int mobile_ixrelio_addressbook_text_country_belgium_french = 0x7f150f82;
    public static int mobile_ixrelio_addressbook_text_country_england = 0x7f150f83;
    public static int mobile_ixrelio_addressbook_text_country_france = 0x7f150f84;
    public static int mobile_ixrelio_addressbook_text_country_germany = 0x7f150f85;
    public static int mobile_ixrelio_addressbook_text_country_italy = 0x7f150f86;
    public static int mobile_ixrelio_addressbook_text_country_luxembourg = 0x7f150f87;
    public static int mobile_ixrelio_addressbook_text_country_netherlands = 0x7f150f88;
    public static int mobile_ixrelio_addressbook_text_country_spain = 0x7f150f89;
    public static int mobile_ixrelio_addressbook_text_country_suisse = 0x7f150f8a;
    public static int mobile_ixrelio_cart_alert_address_not_eligible_text = 0x7f150f8b;
    public static int mobile_ixrelio_cart_alert_address_not_eligible_title = 0x7f150f8c;
    public static int mobile_ixrelio_cart_alert_cart_empty_text = 0x7f150f8d;
    public static int mobile_ixrelio_cart_alert_cart_empty_title = 0x7f150f8e;
    public static int mobile_ixrelio_cart_alert_cart_expiration_text = 0x7f150f8f;
    public static int mobile_ixrelio_cart_alert_cart_expiration_title = 0x7f150f90;
    public static int mobile_ixrelio_cart_alert_cart_expired_text = 0x7f150f91;
    public static int mobile_ixrelio_cart_alert_cart_expired_title = 0x7f150f92;
    /**
     * This name has no suffix and is its own id, 0x7f150f93. It is followed by its _text and
     * _title forms at 0x7f150f94 and 0x7f150f95.
     */
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached = 0x7f150f93;
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached_text = 0x7f150f94;
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached_title = 0x7f150f95;
    public static int mobile_ixrelio_cart_alert_cart_maxincart_text = 0x7f150f96;
    public static int mobile_ixrelio_cart_alert_cart_maxincart_title = 0x7f150f97;
    public static int mobile_ixrelio_cart_alert_cart_mono_text = 0x7f150f98;
    public static int mobile_ixrelio_cart_alert_cart_mono_title = 0x7f150f99;
    public static int mobile_ixrelio_cart_alert_cart_multicarriers_text = 0x7f150f9a;
    public static int mobile_ixrelio_cart_alert_cart_multicarriers_title = 0x7f150f9b;
    public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_text = 0x7f150f9c;
    public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_title = 0x7f150f9d;
    public static int mobile_ixrelio_cart_alert_cart_services_help_info_text = 0x7f150f9e;
    public static int mobile_ixrelio_cart_alert_cart_services_help_info_title = 0x7f150f9f;
    public static int mobile_ixrelio_cart_alert_cart_services_return_info_text = 0x7f150fa0;
    public static int mobile_ixrelio_cart_alert_cart_services_return_info_title = 0x7f150fa1;
    /**
     * Each _new pair sorts before the pair without _new that shares its prefix. Here the new text
     * and title are 0x7f150fa2 and 0x7f150fa3, and the older pair is 0x7f150fa4 and 0x7f150fa5.
     */
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_text = 0x7f150fa2;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_title = 0x7f150fa3;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_text = 0x7f150fa4;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_title = 0x7f150fa5;
    public static int mobile_ixrelio_cart_alert_cart_services_text = 0x7f150fa6;
    public static int mobile_ixrelio_cart_alert_cart_services_title = 0x7f150fa7;
    public static int mobile_ixrelio_cart_alert_cart_stock_expired_text = 0x7f150fa8;
    public static int mobile_ixrelio_cart_alert_cart_stock_expired_title = 0x7f150fa9;
    public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_text = 0x7f150faa;
    public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_title = 0x7f150fab;
    public static int mobile_ixrelio_cart_alert_engagement_new_text = 0x7f150fac;
    public static int mobile_ixrelio_cart_alert_engagement_new_title = 0x7f150fad;
    public static int mobile_ixrelio_cart_alert_engagement_text = 0x7f150fae;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 0x7f150faf;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 0x7f150fb0;
    public static int mobile_ixrelio_cart_alert_return_new_text = 0x7f150fb1;
    public static int mobile_ixrelio_cart_alert_return_new_title = 0x7f150fb2;
    public static int mobile_ixrelio_cart_alert_return_text = 0x7f150fb3;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 0x7f150fb4;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 0x7f150fb5;
    public static int mobile_ixrelio_cart_alert_wa_cart_expiration_text = 0x7f150fb6;
    public static int mobile_ixrelio_cart_alert_wa_cart_expired_text = 0x7f150fb7;
    public static int mobile_ixrelio_cart_button_buy = 0x7f150fb8;
    public static int mobile_ixrelio_cart_button_cancel = 0x7f150fb9;
    public static int mobile_ixrelio_cart_button_cart_delivery_price = 0x7f150fba;
    public static int mobile_ixrelio_cart_button_cart_services = 0x7f150fbb;
    public static int mobile_ixrelio_cart_button_cart_shopping = 0x7f150fbc;
    public static int mobile_ixrelio_cart_button_delete = 0x7f150fbd;
    public static int mobile_ixrelio_cart_button_delete_all = 0x7f150fbe;
    public static int mobile_ixrelio_cart_button_edit = 0x7f150fbf;
    public static int mobile_ixrelio_cart_confirm_wa_suppress_article = 0x7f150fc0;
    public static int mobile_ixrelio_cart_cross_sell_complete_order_text = 0x7f150fc1;
    public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 0x7f150fc2;
    public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 0x7f150fc3;
    /**
     * The bare remaining_amount name sorts first among the four names sharing this prefix and
     * takes 0x7f150fc4. The cost, free_shipping_cost and salesname forms follow at 0x7f150fc5,
     * 0x7f150fc6 and 0x7f150fc7.
     */
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 0x7f150fc4;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 0x7f150fc5;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 0x7f150fc6;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 0x7f150fc7;
}
