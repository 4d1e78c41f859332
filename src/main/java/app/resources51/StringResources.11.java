package app.resources51;

//Stringres
public final class StringResources {
   
    //region Mobile menu orders
    public static int mobile_menu_orders_shipped_package_on_status_title = 0x7f160eaf;
    /**
     * Each value is one more than the field above it, with no gaps, in declaration order. For
     * example, 0x7f160eaf is followed by 0x7f160eb0 and then 0x7f160eb1. A field added between two
     * others would collide with, or shift, every later value.
     */
    public static int mobile_menu_orders_shipped_package_status_text = 0x7f160eb0;
    public static int mobile_menu_orders_shipped_tracked_package_status_text = 0x7f160eb1;
    public static int mobile_menu_orders_shipping_date_text = 0x7f160eb2;
    
    /**
     * These fields are public static but not final, so they are not compile-time constants. That
     * means they cannot be used as case labels in a switch statement. Code that branches on them
     * needs if/else comparisons instead.
     */
    public static int mobile_menu_orders_status_article_cancelled = 0x7f160eb3;
    public static int mobile_menu_orders_status_being_validated = 0x7f160eb4;
    public static int mobile_menu_orders_status_product_received = 0x7f160eb5;
    public static int mobile_menu_orders_status_product_shipped = 0x7f160eb6;
    public static int mobile_menu_orders_status_product_validated = 0x7f160eb7;
    public static int mobile_menu_orders_status_repayment_validated = 0x7f160eb8;
    public static int mobile_menu_orders_status_return_processing = 0x7f160eb9;
    public static int mobile_menu_orders_status_return_recorded = 0x7f160eba;
    public static int mobile_menu_orders_status_return_refused = 0x7f160ebb;
    public static int mobile_menu_orders_status_return_validated = 0x7f160ebc;
    
    /**
     * The countdown and missing entries come in pairs, one ending in one_text and one ending in
     * many_text. Callers pick between the two, so renaming or removing one side leaves the other
     * without a partner.
     */
    public static int mobile_menu_orders_tracker_completion_button = 0x7f160ebd;
    public static int mobile_menu_orders_tracker_countdown_many_text = 0x7f160ebe;
    public static int mobile_menu_orders_tracker_countdown_one_text = 0x7f160ebf;
    public static int mobile_menu_orders_tracker_info_text = 0x7f160ec0;
    public static int mobile_menu_orders_tracker_number_shipment_text = 0x7f160ec1;
    public static int mobile_menu_orders_tracker_orderinfo_button = 0x7f160ec2;
    /**
     * The numbers in packagestatus1 through packagestatus8 are part of the names. Nothing in this
     * class links them to an ordering or index. Their values run consecutively from 0x7f160ec3 to
     * 0x7f160ecb only because they are declared in that order.
     */
    public static int mobile_menu_orders_tracker_packagestatus1_text = 0x7f160ec3;
    public static int mobile_menu_orders_tracker_packagestatus1dateko_text = 0x7f160ec4;
    public static int mobile_menu_orders_tracker_packagestatus2_text = 0x7f160ec5;
    public static int mobile_menu_orders_tracker_packagestatus3_text = 0x7f160ec6;
    public static int mobile_menu_orders_tracker_packagestatus4_text = 0x7f160ec7;
    public static int mobile_menu_orders_tracker_packagestatus5_text = 0x7f160ec8;
    public static int mobile_menu_orders_tracker_packagestatus6_text = 0x7f160ec9;
    public static int mobile_menu_orders_tracker_packagestatus7_text = 0x7f160eca;
    public static int mobile_menu_orders_tracker_packagestatus8_text = 0x7f160ecb;
    public static int mobile_menu_orders_tracker_physical_delivery_perso_text = 0x7f160ecc;
    public static int mobile_menu_orders_tracker_physical_delivery_pickup_text = 0x7f160ecd;
    public static int mobile_menu_orders_tracker_physical_delivery_text = 0x7f160ece;
    public static int mobile_menu_orders_tracker_physical_delivery_title = 0x7f160ecf;
    public static int mobile_menu_orders_tracker_shipment_track_button = 0x7f160ed0;
    /**
     * The step numbers 1 to 5 are part of the names only. Steps 2, 4 and 5 have no info_text of
     * the same shape as steps 1 and 3, so callers cannot build these names in a loop and expect
     * all of them to exist.
     */
    public static int mobile_menu_orders_tracker_step1_completion_text = 0x7f160ed1;
    public static int mobile_menu_orders_tracker_step1_info_text = 0x7f160ed2;
    public static int mobile_menu_orders_tracker_step1_status_title = 0x7f160ed3;
    public static int mobile_menu_orders_tracker_step2_status_title = 0x7f160ed4;
    public static int mobile_menu_orders_tracker_step2_statusok_title = 0x7f160ed5;
    public static int mobile_menu_orders_tracker_step3_info_text = 0x7f160ed6;
    public static int mobile_menu_orders_tracker_step3_status_title = 0x7f160ed7;
    public static int mobile_menu_orders_tracker_step3_statusok_title = 0x7f160ed8;
    public static int mobile_menu_orders_tracker_step4_missing_details_button = 0x7f160ed9;
    public static int mobile_menu_orders_tracker_step4_missing_details_title = 0x7f160eda;
    public static int mobile_menu_orders_tracker_step4_missing_info_text = 0x7f160edb;
    public static int mobile_menu_orders_tracker_step4_missing_many_text = 0x7f160edc;
    public static int mobile_menu_orders_tracker_step4_missing_one_text = 0x7f160edd;
    public static int mobile_menu_orders_tracker_step4_shipment_details_button = 0x7f160ede;
    public static int mobile_menu_orders_tracker_step4_shipment_text = 0x7f160edf;
    public static int mobile_menu_orders_tracker_step4_shipment_track_button = 0x7f160ee0;
    public static int mobile_menu_orders_tracker_step4_shipmentnoid_text = 0x7f160ee1;
    public static int mobile_menu_orders_tracker_step4_status_title = 0x7f160ee2;
    public static int mobile_menu_orders_tracker_step4_statusok_title = 0x7f160ee3;
    public static int mobile_menu_orders_tracker_step4_statuspart_alert_text = 0x7f160ee4;
    public static int mobile_menu_orders_tracker_step4_statuspart_title = 0x7f160ee5;
    public static int mobile_menu_orders_tracker_step4_statuspartok_title = 0x7f160ee6;
    public static int mobile_menu_orders_tracker_step5_info_text = 0x7f160ee7;
    public static int mobile_menu_orders_tracker_step5_missing_details_title = 0x7f160ee8;
    public static int mobile_menu_orders_tracker_step5_missing_info_text = 0x7f160ee9;
    public static int mobile_menu_orders_tracker_step5_status_title = 0x7f160eea;
    public static int mobile_menu_orders_tracker_step5_statusko_alert_text = 0x7f160eeb;
    public static int mobile_menu_orders_tracker_step5_statusko_title = 0x7f160eec;
    public static int mobile_menu_orders_tracker_step5_statusok_pickup_title = 0x7f160eed;
    public static int mobile_menu_orders_tracker_step5_statusok_title = 0x7f160eee;
    public static int mobile_menu_orders_tracker_step5_statuspart_alert_text = 0x7f160eef;
    public static int mobile_menu_orders_tracker_step5_statuspart_title = 0x7f160ef0;
    
    /**
     * The orders region spans 0x7f160eaf to 0x7f160ef2. That is 0xef2 - 0xeaf + 1 = 68 values.
     */
    public static int mobile_menu_orders_validated_status_text = 0x7f160ef1;
    public static int mobile_menu_orders_validated_status_title = 0x7f160ef2;
    //endregion
    
    //region Mobile menu sponsor
    public static int mobile_menu_sponsor_alert_email_confirm_text = 0x7f160ef3;
    /**
     * The sequence carries on across the region boundary. The last orders field is 0x7f160ef2 and
     * the first sponsor field is 0x7f160ef3, so the region markers do not reserve any numbers.
     */
    public static int mobile_menu_sponsor_alert_email_confirm_title = 0x7f160ef4;
    public static int mobile_menu_sponsor_alert_invalid_email_to_text = 0x7f160ef5;
    public static int mobile_menu_sponsor_alert_invalid_email_to_title = 0x7f160ef6;
    /**
     * Unlike its neighbours, this name has no _text or _title suffix. Use it exactly as spelled.
     */
    public static int mobile_menu_sponsor_alert_invalid_mail = 0x7f160ef7;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_text = 0x7f160ef8;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_title = 0x7f160ef9;
    public static int mobile_menu_sponsor_alert_no_contact_text = 0x7f160efa;
    public static int mobile_menu_sponsor_alert_no_contact_title = 0x7f160efb;
    public static int mobile_menu_sponsor_button_mail_sponsor = 0x7f160efc;
    public static int mobile_menu_sponsor_directsponsor_button = 0x7f160efd;
    public static int mobile_menu_sponsor_directsponsor_facebook_title = 0x7f160efe;
    public static int mobile_menu_sponsor_directsponsor_other_title = 0x7f160eff;
    public static int mobile_menu_sponsor_directsponsor_sms_title = 0x7f160f00;
    public static int mobile_menu_sponsor_directsponsor_text = 0x7f160f01;
    public static int mobile_menu_sponsor_directsponsor_title = 0x7f160f02;
    public static int mobile_menu_sponsor_directsponsor_twitter_title = 0x7f160f03;
    public static int mobile_menu_sponsor_email_button = 0x7f160f04;
    public static int mobile_menu_sponsor_email_confirmation_button = 0x7f160f05;
    public static int mobile_menu_sponsor_email_confirmation_title = 0x7f160f06;
    public static int mobile_menu_sponsor_email_contact_button = 0x7f160f07;
    public static int mobile_menu_sponsor_email_contact_choice_title = 0x7f160f08;
    public static int mobile_menu_sponsor_email_contact_transition_text = 0x7f160f09;
    public static int mobile_menu_sponsor_email_contact_transition_title = 0x7f160f0a;
    public static int mobile_menu_sponsor_email_godsongender_man_text = 0x7f160f0b;
    public static int mobile_menu_sponsor_email_godsongender_title = 0x7f160f0c;
    public static int mobile_menu_sponsor_email_godsongender_woman_text = 0x7f160f0d;
    public static int mobile_menu_sponsor_email_godsonsectors_title = 0x7f160f0e;
    public static int mobile_menu_sponsor_email_noaccesscontact_button = 0x7f160f0f;
    public static int mobile_menu_sponsor_email_noaccesscontact_text = 0x7f160f10;
    public static int mobile_menu_sponsor_email_nocontact_text = 0x7f160f11;
    public static int mobile_menu_sponsor_email_perso_button = 0x7f160f12;
    public static int mobile_menu_sponsor_email_perso_intro1_text = 0x7f160f13;
    public static int mobile_menu_sponsor_email_perso_intro1_title = 0x7f160f14;
    public static int mobile_menu_sponsor_email_perso_intro2_text = 0x7f160f15;
    public static int mobile_menu_sponsor_email_perso_intro2_title = 0x7f160f16;
    public static int mobile_menu_sponsor_email_perso_title = 0x7f160f17;
    public static int mobile_menu_sponsor_form_asterix_text = 0x7f160f18;
    public static int mobile_menu_sponsor_form_country_text = 0x7f160f19;
    public static int mobile_menu_sponsor_form_footer_checkbox = 0x7f160f1a;
    public static int mobile_menu_sponsor_form_from_text = 0x7f160f1b;
    public static int mobile_menu_sponsor_form_message_text = 0x7f160f1c;
    public static int mobile_menu_sponsor_form_message_title = 0x7f160f1d;
    public static int mobile_menu_sponsor_form_object_text = 0x7f160f1e;
    public static int mobile_menu_sponsor_form_object_title = 0x7f160f1f;
    public static int mobile_menu_sponsor_form_preview_button = 0x7f160f20;
    /**
     * The sponsor region spans 0x7f160ef3 to 0x7f160f49. That is 0xf49 - 0xef3 + 1 = 87 values.
     */
    public static int mobile_menu_sponsor_form_sponsor_checkbox = 0x7f160f21;
    public static int mobile_menu_sponsor_form_submit_button = 0x7f160f22;
    public static int mobile_menu_sponsor_form_subtitle_text = 0x7f160f23;
    public static int mobile_menu_sponsor_form_subtitle_title = 0x7f160f24;
    public static int mobile_menu_sponsor_form_title_text = 0x7f160f25;
    public static int mobile_menu_sponsor_form_title_title = 0x7f160f26;
    public static int mobile_menu_sponsor_form_to_text = 0x7f160f27;
    public static int mobile_menu_sponsor_godson_anonymous = 0x7f160f28;
    public static int mobile_menu_sponsor_godson_title = 0x7f160f29;
    public static int mobile_menu_sponsor_godson_valid_title = 0x7f160f2a;
    public static int mobile_menu_sponsor_offer_legalmention_text = 0x7f160f2b;
    public static int mobile_menu_sponsor_offer_sharing_title = 0x7f160f2c;
    public static int mobile_menu_sponsor_offer_text = 0x7f160f2d;
    public static int mobile_menu_sponsor_offer_title = 0x7f160f2e;
    public static int mobile_menu_sponsor_social_copy_button = 0x7f160f2f;
    public static int mobile_menu_sponsor_social_copy_confirmation_text = 0x7f160f30;
    public static int mobile_menu_sponsor_social_copy_qualification_text = 0x7f160f31;
    public static int mobile_menu_sponsor_social_explanation_text = 0x7f160f32;
    public static int mobile_menu_sponsor_social_explanation_title = 0x7f160f33;
    public static int mobile_menu_sponsor_social_fb_button = 0x7f160f34;
    public static int mobile_menu_sponsor_social_fb_share_text = 0x7f160f35;
    public static int mobile_menu_sponsor_social_link_text = 0x7f160f36;
    public static int mobile_menu_sponsor_social_twitter_button = 0x7f160f37;
    public static int mobile_menu_sponsor_social_twitter_share_text = 0x7f160f38;
    /**
     * Several sponsor names repeat "sponsor_sponsor". The names must be used exactly as spelled,
     * since callers refer to these field identifiers directly.
     */
    public static int mobile_menu_sponsor_sponsor_close = 0x7f160f39;
    public static int mobile_menu_sponsor_sponsor_email_text = 0x7f160f3a;
    public static int mobile_menu_sponsor_sponsor_email_text_tab = 0x7f160f3b;
    public static int mobile_menu_sponsor_sponsor_social_text = 0x7f160f3c;
    public static int mobile_menu_sponsor_sponsor_social_text_tab = 0x7f160f3d;
    public static int mobile_menu_sponsor_text_email_share = 0x7f160f3e;
    public static int mobile_menu_sponsor_text_fb_share = 0x7f160f3f;
    public static int mobile_menu_sponsor_text_mail_object = 0x7f160f40;
    public static int mobile_menu_sponsor_text_sponsor_info = 0x7f160f41;
    public static int mobile_menu_sponsor_title_text = 0x7f160f42;
    public static int mobile_menu_sponsor_twitterdirectsponsor_text = 0x7f160f43;
    public static int mobile_menu_sponsor_voucher_button = 0x7f160f44;
    public static int mobile_menu_sponsor_wa_cancel_button = 0x7f160f45;
    public static int mobile_menu_sponsor_wa_share_mail_text = 0x7f160f46;
    public static int mobile_menu_sponsor_wa_share_message_text = 0x7f160f47;
    public static int mobile_menu_sponsor_wa_share_messenger_text = 0x7f160f48;
    public static int mobile_menu_sponsor_wa_share_title = 0x7f160f49;
    //endregion
    
    //region Mobile navigation home
    public static int mobile_navigation_home_advertising_bottomsheet_title = 0x7f160f4a;
    /**
     * The extra spaces before the equals signs in this region only align the values. They have no
     * effect on the declarations.
     */
    public static int mobile_navigation_home_advertising_mention_label     = 0x7f160f4b;
    public static int mobile_navigation_home_dorrabex_soonsection_alertactivated       = 0x7f160f4c;
    public static int mobile_navigation_home_dorrabex_soonsection_alertnotactivated    = 0x7f160f4d;
    public static int mobile_navigation_home_cart_button_label          = 0x7f160f4e;
    public static int mobile_navigation_home_coupon_status_added        = 0x7f160f4f;
    public static int mobile_navigation_home_coupon_status_maxreached   = 0x7f160f50;
    public static int mobile_navigation_home_coupon_status_outofstock   = 0x7f160f51;
    public static int mobile_navigation_home_coupon_status_unavailable  = 0x7f160f52;
    public static int mobile_navigation_home_filter_button_homepages    = 0x7f160f53;
    /**
     * The home region spans 0x7f160f4a to 0x7f160f7e. That is 0xf7e - 0xf4a + 1 = 53 values.
     */
    public static int mobile_navigation_home_newheader_categories_seeall = 0x7f160f54;
    public static int mobile_navigation_home_newheader_categories_title  = 0x7f160f55;
    public static int mobile_navigation_home_newheader_main_home_title   = 0x7f160f56;
    public static int mobile_navigation_home_popind25_back_button       = 0x7f160f57;
    public static int mobile_navigation_home_popind25_conditions_text   = 0x7f160f58;
    /**
     * The 6months and 12months variants of discount, duration and price are separate fields.
     * Changing one duration leaves the matching field for the other duration unchanged.
     */
    public static int mobile_navigation_home_popind25_discount_12months = 0x7f160f59;
    public static int mobile_navigation_home_popind25_discount_6months  = 0x7f160f5a;
    public static int mobile_navigation_home_popind25_duration_12months = 0x7f160f5b;
    public static int mobile_navigation_home_popind25_duration_6months  = 0x7f160f5c;
    public static int mobile_navigation_home_popind25_go_button         = 0x7f160f5d;
    public static int mobile_navigation_home_popind25_price_12months    = 0x7f160f5e;
    public static int mobile_navigation_home_popind25_price_6months     = 0x7f160f5f;
    public static int mobile_navigation_home_popind25_subtitle          = 0x7f160f60;
    public static int mobile_navigation_home_popind25_subtitle_pink     = 0x7f160f61;
    public static int mobile_navigation_home_popind25_title             = 0x7f160f62;
    public static int mobile_navigation_home_popind25_title_desktop     = 0x7f160f63;
    public static int mobile_navigation_home_popind25_title_pink        = 0x7f160f64;
    public static int mobile_navigation_home_premium                    = 0x7f160f65;
    /**
     * This name contains r_string as part of the identifier. It is one ordinary int field, like
     * the others here.
     */
    public static int mobile_navigation_home_r_string_search_text      = 0x7f160f66;
    public static int mobile_navigation_home_ratingnotification_agree_button    = 0x7f160f67;
    public static int mobile_navigation_home_ratingnotification_disagree_button = 0x7f160f68;
    public static int mobile_navigation_home_ratingnotification_subtitle_text   = 0x7f160f69;
    public static int mobile_navigation_home_ratingnotification_title_text      = 0x7f160f6a;
    public static int mobile_navigation_home_read_less                  = 0x7f160f6b;
    public static int mobile_navigation_home_read_more                  = 0x7f160f6c;
    public static int mobile_navigation_home_rosedeals_alert_added      = 0x7f160f6d;
    public static int mobile_navigation_home_rosedeals_alert_error      = 0x7f160f6e;
    public static int mobile_navigation_home_rosedeals_alert_removed    = 0x7f160f6f;
    public static int mobile_navigation_home_rosedeals_cart_button_label          = 0x7f160f70;
    /**
     * The numbered suffixes _1 and _2 sit next to the unsuffixed maxreached field. All three are
     * distinct values, from 0x7f160f73 to 0x7f160f75.
     */
    public static int mobile_navigation_home_rosedeals_coupon_status_added_1      = 0x7f160f71;
    public static int mobile_navigation_home_rosedeals_coupon_status_added_2      = 0x7f160f72;
    public static int mobile_navigation_home_rosedeals_coupon_status_maxreached   = 0x7f160f73;
    public static int mobile_navigation_home_rosedeals_coupon_status_maxreached_1 = 0x7f160f74;
    public static int mobile_navigation_home_rosedeals_coupon_status_maxreached_2 = 0x7f160f75;
    public static int mobile_navigation_home_rosedeals_coupon_status_outofstock   = 0x7f160f76;
    public static int mobile_navigation_home_rosedeals_coupon_status_unavailable  = 0x7f160f77;
    public static int mobile_navigation_home_rosedeals_info_icon_description      = 0x7f160f78;
    public static int mobile_navigation_home_salesreductionpopin_title          = 0x7f160f79;
    public static int mobile_navigation_home_searchbar_searchonveepee           = 0x7f160f7a;
    public static int mobile_navigation_home_searchbar_travelhome_dates         = 0x7f160f7b;
    public static int mobile_navigation_home_searchbar_travelhome_destination   = 0x7f160f7c;
    public static int mobile_navigation_home_sponsored_bottomsheet_title = 0x7f160f7d;
    public static int mobile_navigation_home_sponsored_mention_label     = 0x7f160f7e;
    //endregion
    
    //region Mobile ixrelio
    public static int mobile_ixrelio_addressbook_text_country_austria         = 0x7f160f7f;
    /**
     * The ixrelio region spans 0x7f160f7f to 0x7f160fc7. That is 0xfc7 - 0xf7f + 1 = 73 values,
     * and it ends the sequence in this class.
     */
    public static int mobile_ixrelio_addressbook_text_country_belgium         = 0x7f160f80;
    /**
     * The belgium, belgium_dutch and belgium_french fields are three separate values. They are not
     * aliases of one another.
     */
    public static int mobile_ixrelio_addressbook_text_country_belgium_dutch   = 0x7f160f81;
    public static int mobile_ixrelio_addressbook_text_country_belgium_french  = 0x7f160f82;
    public static int mobile_ixrelio_addressbook_text_country_england         = 0x7f160f83;
    public static int mobile_ixrelio_addressbook_text_country_france          = 0x7f160f84;
    public static int mobile_ixrelio_addressbook_text_country_germany         = 0x7f160f85;
    public static int mobile_ixrelio_addressbook_text_country_italy           = 0x7f160f86;
    public static int mobile_ixrelio_addressbook_text_country_luxembourg      = 0x7f160f87;
    public static int mobile_ixrelio_addressbook_text_country_netherlands     = 0x7f160f88;
    public static int mobile_ixrelio_addressbook_text_country_spain           = 0x7f160f89;
    public static int mobile_ixrelio_addressbook_text_country_suisse          = 0x7f160f8a;
    public static int mobile_ixrelio_cart_alert_address_not_eligible_text     = 0x7f160f8b;
    public static int mobile_ixrelio_cart_alert_address_not_eligible_title    = 0x7f160f8c;
    public static int mobile_ixrelio_cart_alert_cart_empty_text               = 0x7f160f8d;
    public static int mobile_ixrelio_cart_alert_cart_empty_title              = 0x7f160f8e;
    public static int mobile_ixrelio_cart_alert_cart_expiration_text          = 0x7f160f8f;
    public static int mobile_ixrelio_cart_alert_cart_expiration_title         = 0x7f160f90;
    public static int mobile_ixrelio_cart_alert_cart_expired_text             = 0x7f160f91;
    public static int mobile_ixrelio_cart_alert_cart_expired_title            = 0x7f160f92;
    /**
     * The bare cart_limitation_reached field stands apart from the _text and _title pair that
     * follows it. It holds its own value, 0x7f160f93.
     */
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached       = 0x7f160f93;
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached_text  = 0x7f160f94;
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached_title = 0x7f160f95;
    public static int mobile_ixrelio_cart_alert_cart_maxincart_text           = 0x7f160f96;
    public static int mobile_ixrelio_cart_alert_cart_maxincart_title          = 0x7f160f97;
    public static int mobile_ixrelio_cart_alert_cart_mono_text                = 0x7f160f98;
    public static int mobile_ixrelio_cart_alert_cart_mono_title               = 0x7f160f99;
    public static int mobile_ixrelio_cart_alert_cart_multicarriers_text       = 0x7f160f9a;
    public static int mobile_ixrelio_cart_alert_cart_multicarriers_title      = 0x7f160f9b;
    public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_text  = 0x7f160f9c;
    public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_title = 0x7f160f9d;
    public static int mobile_ixrelio_cart_alert_cart_services_help_info_text      = 0x7f160f9e;
    public static int mobile_ixrelio_cart_alert_cart_services_help_info_title     = 0x7f160f9f;
    public static int mobile_ixrelio_cart_alert_cart_services_return_info_text    = 0x7f160fa0;
    public static int mobile_ixrelio_cart_alert_cart_services_return_info_title   = 0x7f160fa1;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_text  = 0x7f160fa2;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_title = 0x7f160fa3;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_text      = 0x7f160fa4;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_title     = 0x7f160fa5;
    public static int mobile_ixrelio_cart_alert_cart_services_text                    = 0x7f160fa6;
    public static int mobile_ixrelio_cart_alert_cart_services_title                   = 0x7f160fa7;
    public static int mobile_ixrelio_cart_alert_cart_stock_expired_text       = 0x7f160fa8;
    public static int mobile_ixrelio_cart_alert_cart_stock_expired_title      = 0x7f160fa9;
    public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_text     = 0x7f160faa;
    public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_title    = 0x7f160fab;
    public static int mobile_ixrelio_cart_alert_engagement_new_text           = 0x7f160fac;
    public static int mobile_ixrelio_cart_alert_engagement_new_title          = 0x7f160fad;
    public static int mobile_ixrelio_cart_alert_engagement_text               = 0x7f160fae;
    /**
     * Names such as canot_modify and installements must be used exactly as spelled. Any code that
     * refers to them does so by these identifiers.
     */
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text     = 0x7f160faf;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title    = 0x7f160fb0;
    public static int mobile_ixrelio_cart_alert_return_new_text                    = 0x7f160fb1;
    public static int mobile_ixrelio_cart_alert_return_new_title                   = 0x7f160fb2;
    public static int mobile_ixrelio_cart_alert_return_text                        = 0x7f160fb3;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_text                   = 0x7f160fb4;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_title                  = 0x7f160fb5;
    public static int mobile_ixrelio_cart_alert_wa_cart_expiration_text            = 0x7f160fb6;
    public static int mobile_ixrelio_cart_alert_wa_cart_expired_text               = 0x7f160fb7;
    public static int mobile_ixrelio_cart_button_buy                               = 0x7f160fb8;
    public static int mobile_ixrelio_cart_button_cancel                            = 0x7f160fb9;
    public static int mobile_ixrelio_cart_button_cart_delivery_price               = 0x7f160fba;
    public static int mobile_ixrelio_cart_button_cart_services                     = 0x7f160fbb;
    public static int mobile_ixrelio_cart_button_cart_shopping                     = 0x7f160fbc;
    public static int mobile_ixrelio_cart_button_delete                            = 0x7f160fbd;
    public static int mobile_ixrelio_cart_button_delete_all                        = 0x7f160fbe;
    public static int mobile_ixrelio_cart_button_edit                              = 0x7f160fbf;
    public static int mobile_ixrelio_cart_confirm_wa_suppress_article              = 0x7f160fc0;
    public static int mobile_ixrelio_cart_cross_sell_complete_order_text           = 0x7f160fc1;
    /**
     * The 3000 and 300 in these names are part of the identifiers only. This class ties them to no
     * amount or threshold.
     */
    public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 0x7f160fc2;
    public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 0x7f160fc3;
    /**
     * The four remaining_amount fields share a prefix but hold consecutive, distinct values, from
     * 0x7f160fc4 to 0x7f160fc7.
     */
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount   = 0x7f160fc4;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 0x7f160fc5;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 0x7f160fc6;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname  = 0x7f160fc7;
    //endregion
    
}
