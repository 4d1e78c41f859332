package app.resources62;

/**
 * Holds Android resource ids for string resources, one public static int per resource name.
 * Callers pass these ids to resource lookups instead of using the text itself. The fields are not
 * final, so javac does not inline them as compile-time constants. Code that reads a field always
 * gets the value stored in this class at run time, not a copy frozen into the caller.
 */
public final class CheckoutStringIds {
    /**
     * Each id follows the standard Android packed layout: package byte, then type byte, then a
     * 16-bit entry index. For example, 0x7f150e26 splits into package 0x7f, type 0x15 and entry
     * 0x0e26. Every field below shares the 0x7f15 prefix, so every field here refers to the same
     * resource type in the app package.
     */
    public static int mobile_menu_alerts_title_newsletter_alert=0x7f150e26;
    /**
     * Entry indexes rise by exactly one per field, in the same order as the names are declared.
     * Adding, removing or renaming a resource shifts the indexes of everything after it. So these
     * numbers must be regenerated together with the resource table, never edited by hand one at a
     * time.
     */
    public static int mobile_menu_alerts_title_notification_preferences=0x7f150e27;
    public static int mobile_menu_alerts_title_parameters_alerts_t2=0x7f150e28;
    public static int mobile_menu_alerts_title_partner_alert=0x7f150e29;
    public static int mobile_menu_alerts_title_questionnaire=0x7f150e2a;
    public static int mobile_menu_alerts_title_rdv=0x7f150e2b;
    public static int mobile_menu_alerts_title_special_alert=0x7f150e2c;
    public static int mobile_menu_alerts_title_tm_alert=0x7f150e2d;
    public static int mobile_menu_alerts_title_vpv_alert=0x7f150e2e;
    public static int mobile_menu_alerts_title_wine_alert=0x7f150e2f;
    public static int mobile_menu_alerts_tuto1_button=0x7f150e30;
    public static int mobile_menu_alerts_tuto1_text=0x7f150e31;
    public static int mobile_menu_alerts_tuto1_title=0x7f150e32;
    public static int mobile_menu_alerts_tuto2_text=0x7f150e33;
    public static int mobile_menu_alerts_tuto2_title=0x7f150e34;
    public static int mobile_menu_alerts_tuto3_text=0x7f150e35;
    public static int mobile_menu_alerts_tuto3_title=0x7f150e36;
    public static int mobile_menu_alerts_tuto4_text=0x7f150e37;
    public static int mobile_menu_alerts_tuto4_title=0x7f150e38;
    public static int mobile_menu_alerts_tuto5_text=0x7f150e39;
    public static int mobile_menu_alerts_tuto5_title=0x7f150e3a;
    public static int mobile_menu_alerts_tuto6_button=0x7f150e3b;
    public static int mobile_menu_alerts_tuto6_text=0x7f150e3c;
    public static int mobile_menu_alerts_tuto6_title=0x7f150e3d;
    /**
     * The menu category strings continue straight after the alerts block (0x0e3d, then 0x0e3e).
     * Entries from different name prefixes share one index sequence, with no gap between them.
     */
    public static int mobile_menu_categories_button_account=0x7f150e3e;
    public static int mobile_menu_categories_button_alerts=0x7f150e3f;
    public static int mobile_menu_categories_button_apps=0x7f150e40;
    public static int mobile_menu_categories_button_cgu=0x7f150e41;
    public static int mobile_menu_categories_button_cgv=0x7f150e42;
    public static int mobile_menu_categories_button_contact=0x7f150e43;
    public static int mobile_menu_categories_button_home=0x7f150e44;
    public static int mobile_menu_categories_button_leclub=0x7f150e45;
    public static int mobile_menu_categories_button_legal=0x7f150e46;
    public static int mobile_menu_categories_button_logout=0x7f150e47;
    public static int mobile_menu_categories_button_orders=0x7f150e48;
    public static int mobile_menu_categories_button_pdc=0x7f150e49;
    public static int mobile_menu_categories_button_trustedshops=0x7f150e4a;
    public static int mobile_menu_categories_cookies_policy=0x7f150e4b;
    public static int mobile_menu_categories_sponsorship_baseline=0x7f150e4c;
    public static int mobile_menu_categories_sponsorship_title=0x7f150e4d;
    public static int mobile_menu_categories_text_account=0x7f150e4e;
    public static int mobile_menu_categories_text_apps=0x7f150e4f;
    public static int mobile_menu_categories_text_cgu=0x7f150e50;
    public static int mobile_menu_categories_text_contact=0x7f150e51;
    public static int mobile_menu_categories_text_country_switch=0x7f150e52;
    public static int mobile_menu_categories_text_messi=0x7f150e53;
    public static int mobile_menu_categories_text_orders=0x7f150e54;
    public static int mobile_menu_categories_text_theclub=0x7f150e55;
    public static int mobile_menu_categories_title_brandsplacebestpractices=0x7f150e56;
    public static int mobile_menu_categories_title_cgu=0x7f150e57;
    public static int mobile_menu_categories_title_cgv=0x7f150e58;
    public static int mobile_menu_categories_title_menu=0x7f150e59;
    public static int mobile_menu_categories_title_recyclecgu=0x7f150e5a;
    public static int mobile_menu_categories_title_recyclecgv=0x7f150e5b;
    public static int mobile_menu_categories_title_rosedealnewcgv=0x7f150e5c;
    public static int mobile_menu_categories_title_voyagecgu=0x7f150e5d;
    public static int mobile_menu_deliverysubscription_subscription_title1=0x7f150e5e;
    public static int mobile_menu_help_button_faciliti=0x7f150e5f;
    public static int mobile_menu_help_text_contact=0x7f150e60;
    public static int mobile_menu_help_text_faq=0x7f150e61;
    public static int mobile_menu_help_text_unavailable=0x7f150e62;
    public static int mobile_menu_help_title_contact=0x7f150e63;
    public static int mobile_menu_help_title_faq=0x7f150e64;
    public static int mobile_menu_help_title_unavailable=0x7f150e65;
    /**
     * The orders block starts at entry 0x0e66 and runs through 0x0ef2, which is 141 consecutive
     * entries. Any string id in that range belongs to this block.
     */
    public static int mobile_menu_orders_amount_cancellation=0x7f150e66;
    public static int mobile_menu_orders_amount_paid=0x7f150e67;
    public static int mobile_menu_orders_amount_repayment=0x7f150e68;
    public static int mobile_menu_orders_apologize_delay_text=0x7f150e69;
    public static int mobile_menu_orders_article_cancellation=0x7f150e6a;
    public static int mobile_menu_orders_article_cancellation_text=0x7f150e6b;
    public static int mobile_menu_orders_article_cancellation_title=0x7f150e6c;
    public static int mobile_menu_orders_article_quantity=0x7f150e6d;
    public static int mobile_menu_orders_article_status=0x7f150e6e;
    public static int mobile_menu_orders_ask_invoice_cta=0x7f150e6f;
    public static int mobile_menu_orders_between_delivery=0x7f150e70;
    public static int mobile_menu_orders_cancelled_status_text=0x7f150e71;
    public static int mobile_menu_orders_cancelled_status_title=0x7f150e72;
    public static int mobile_menu_orders_date_text=0x7f150e73;
    public static int mobile_menu_orders_help_button=0x7f150e74;
    public static int mobile_menu_orders_invoice_request_text=0x7f150e75;
    public static int mobile_menu_orders_invoice_statement_text=0x7f150e76;
    public static int mobile_menu_orders_list_access_order_text=0x7f150e77;
    public static int mobile_menu_orders_list_active_title=0x7f150e78;
    public static int mobile_menu_orders_list_expiration_timing_text=0x7f150e79;
    public static int mobile_menu_orders_list_noorder_return_button=0x7f150e7a;
    public static int mobile_menu_orders_list_noorder_text=0x7f150e7b;
    public static int mobile_menu_orders_list_noorder_title=0x7f150e7c;
    public static int mobile_menu_orders_list_old_text=0x7f150e7d;
    public static int mobile_menu_orders_list_old_title=0x7f150e7e;
    public static int mobile_menu_orders_list_orderdate_title=0x7f150e7f;
    public static int mobile_menu_orders_list_physical_delivery_perso_text=0x7f150e80;
    public static int mobile_menu_orders_list_physical_delivery_pickup_text=0x7f150e81;
    public static int mobile_menu_orders_list_physical_delivery_text=0x7f150e82;
    public static int mobile_menu_orders_list_status_cancel_text=0x7f150e83;
    public static int mobile_menu_orders_list_status_confirm_text=0x7f150e84;
    public static int mobile_menu_orders_list_status_delivered_text=0x7f150e85;
    public static int mobile_menu_orders_list_status_expedition_text=0x7f150e86;
    public static int mobile_menu_orders_list_status_notdelivered_text=0x7f150e87;
    public static int mobile_menu_orders_list_status_part_delivered_text=0x7f150e88;
    public static int mobile_menu_orders_list_status_part_expedition_text=0x7f150e89;
    public static int mobile_menu_orders_list_status_preparation_text=0x7f150e8a;
    public static int mobile_menu_orders_list_status_productwait_text=0x7f150e8b;
    public static int mobile_menu_orders_list_status_return_text=0x7f150e8c;
    public static int mobile_menu_orders_list_status_title=0x7f150e8d;
    public static int mobile_menu_orders_my_order_title=0x7f150e8e;
    public static int mobile_menu_orders_order_amount=0x7f150e8f;
    public static int mobile_menu_orders_order_articles=0x7f150e90;
    public static int mobile_menu_orders_order_estimated_shipping_cost=0x7f150e91;
    public static int mobile_menu_orders_order_number_text=0x7f150e92;
    public static int mobile_menu_orders_orders_delivery_date=0x7f150e93;
    public static int mobile_menu_orders_orders_help_cta=0x7f150e94;
    public static int mobile_menu_orders_orders_home_delivery_date=0x7f150e95;
    public static int mobile_menu_orders_orders_invoice_address=0x7f150e96;
    public static int mobile_menu_orders_orders_invoice_title=0x7f150e97;
    public static int mobile_menu_orders_package_delivered_text=0x7f150e98;
    public static int mobile_menu_orders_package_delivery_off_status_title=0x7f150e99;
    public static int mobile_menu_orders_package_processing_title=0x7f150e9a;
    public static int mobile_menu_orders_package_shipping_off_status_title=0x7f150e9b;
    public static int mobile_menu_orders_pending_status_text=0x7f150e9c;
    public static int mobile_menu_orders_pending_status_title=0x7f150e9d;
    public static int mobile_menu_orders_place_delivery_on_title=0x7f150e9e;
    public static int mobile_menu_orders_racker_countdown_many_text=0x7f150e9f;
    public static int mobile_menu_orders_reception_package_date=0x7f150ea0;
    public static int mobile_menu_orders_reception_validation_package=0x7f150ea1;
    public static int mobile_menu_orders_repayment_validation_text=0x7f150ea2;
    public static int mobile_menu_orders_repayment_validation_title=0x7f150ea3;
    public static int mobile_menu_orders_return_package=0x7f150ea4;
    public static int mobile_menu_orders_return_refused=0x7f150ea5;
    public static int mobile_menu_orders_return_refused_text=0x7f150ea6;
    public static int mobile_menu_orders_return_refused_title=0x7f150ea7;
    public static int mobile_menu_orders_return_repayment=0x7f150ea8;
    public static int mobile_menu_orders_return_request_recorded=0x7f150ea9;
    public static int mobile_menu_orders_return_request_recorded_text=0x7f150eaa;
    public static int mobile_menu_orders_return_request_title=0x7f150eab;
    public static int mobile_menu_orders_return_request_validation_title=0x7f150eac;
    public static int mobile_menu_orders_return_validation=0x7f150ead;
    public static int mobile_menu_orders_seller_validation_request_text=0x7f150eae;
    public static int mobile_menu_orders_shipped_package_on_status_title=0x7f150eaf;
    public static int mobile_menu_orders_shipped_package_status_text=0x7f150eb0;
    public static int mobile_menu_orders_shipped_tracked_package_status_text=0x7f150eb1;
    public static int mobile_menu_orders_shipping_date_text=0x7f150eb2;
    public static int mobile_menu_orders_status_article_cancelled=0x7f150eb3;
    public static int mobile_menu_orders_status_being_validated=0x7f150eb4;
    public static int mobile_menu_orders_status_product_received=0x7f150eb5;
    public static int mobile_menu_orders_status_product_shipped=0x7f150eb6;
    public static int mobile_menu_orders_status_product_validated=0x7f150eb7;
    public static int mobile_menu_orders_status_repayment_validated=0x7f150eb8;
    public static int mobile_menu_orders_status_return_processing=0x7f150eb9;
    public static int mobile_menu_orders_status_return_recorded=0x7f150eba;
    public static int mobile_menu_orders_status_return_refused=0x7f150ebb;
    public static int mobile_menu_orders_status_return_validated=0x7f150ebc;
    public static int mobile_menu_orders_tracker_completion_button=0x7f150ebd;
    /**
     * The countdown text comes as a "many" and a "one" variant in adjacent entries (0x0ebe and
     * 0x0ebf). The caller must pick the id that matches the count. A single id does not switch
     * wording by number.
     */
    public static int mobile_menu_orders_tracker_countdown_many_text=0x7f150ebe;
    public static int mobile_menu_orders_tracker_countdown_one_text=0x7f150ebf;
    public static int mobile_menu_orders_tracker_info_text=0x7f150ec0;
    public static int mobile_menu_orders_tracker_number_shipment_text=0x7f150ec1;
    public static int mobile_menu_orders_tracker_orderinfo_button=0x7f150ec2;
    public static int mobile_menu_orders_tracker_packagestatus1_text=0x7f150ec3;
    public static int mobile_menu_orders_tracker_packagestatus1dateko_text=0x7f150ec4;
    public static int mobile_menu_orders_tracker_packagestatus2_text=0x7f150ec5;
    public static int mobile_menu_orders_tracker_packagestatus3_text=0x7f150ec6;
    public static int mobile_menu_orders_tracker_packagestatus4_text=0x7f150ec7;
    public static int mobile_menu_orders_tracker_packagestatus5_text=0x7f150ec8;
    public static int mobile_menu_orders_tracker_packagestatus6_text=0x7f150ec9;
    public static int mobile_menu_orders_tracker_packagestatus7_text=0x7f150eca;
    public static int mobile_menu_orders_tracker_packagestatus8_text=0x7f150ecb;
    public static int mobile_menu_orders_tracker_physical_delivery_perso_text=0x7f150ecc;
    public static int mobile_menu_orders_tracker_physical_delivery_pickup_text=0x7f150ecd;
    public static int mobile_menu_orders_tracker_physical_delivery_text=0x7f150ece;
    public static int mobile_menu_orders_tracker_physical_delivery_title=0x7f150ecf;
    public static int mobile_menu_orders_tracker_shipment_track_button=0x7f150ed0;
    public static int mobile_menu_orders_tracker_step1_completion_text=0x7f150ed1;
    public static int mobile_menu_orders_tracker_step1_info_text=0x7f150ed2;
    public static int mobile_menu_orders_tracker_step1_status_title=0x7f150ed3;
    public static int mobile_menu_orders_tracker_step2_status_title=0x7f150ed4;
    public static int mobile_menu_orders_tracker_step2_statusok_title=0x7f150ed5;
    public static int mobile_menu_orders_tracker_step3_info_text=0x7f150ed6;
    public static int mobile_menu_orders_tracker_step3_status_title=0x7f150ed7;
    public static int mobile_menu_orders_tracker_step3_statusok_title=0x7f150ed8;
    public static int mobile_menu_orders_tracker_step4_missing_details_button=0x7f150ed9;
    public static int mobile_menu_orders_tracker_step4_missing_details_title=0x7f150eda;
    public static int mobile_menu_orders_tracker_step4_missing_info_text=0x7f150edb;
    /**
     * Same split as the countdown: "many" at 0x0edc and "one" at 0x0edd. Each is a separate
     * resource with its own id.
     */
    public static int mobile_menu_orders_tracker_step4_missing_many_text=0x7f150edc;
    public static int mobile_menu_orders_tracker_step4_missing_one_text=0x7f150edd;
    public static int mobile_menu_orders_tracker_step4_shipment_details_button=0x7f150ede;
    public static int mobile_menu_orders_tracker_step4_shipment_text=0x7f150edf;
    public static int mobile_menu_orders_tracker_step4_shipment_track_button=0x7f150ee0;
    public static int mobile_menu_orders_tracker_step4_shipmentnoid_text=0x7f150ee1;
    public static int mobile_menu_orders_tracker_step4_status_title=0x7f150ee2;
    public static int mobile_menu_orders_tracker_step4_statusok_title=0x7f150ee3;
    public static int mobile_menu_orders_tracker_step4_statuspart_alert_text=0x7f150ee4;
    public static int mobile_menu_orders_tracker_step4_statuspart_title=0x7f150ee5;
    public static int mobile_menu_orders_tracker_step4_statuspartok_title=0x7f150ee6;
    public static int mobile_menu_orders_tracker_step5_info_text=0x7f150ee7;
    public static int mobile_menu_orders_tracker_step5_missing_details_title=0x7f150ee8;
    public static int mobile_menu_orders_tracker_step5_missing_info_text=0x7f150ee9;
    public static int mobile_menu_orders_tracker_step5_status_title=0x7f150eea;
    public static int mobile_menu_orders_tracker_step5_statusko_alert_text=0x7f150eeb;
    public static int mobile_menu_orders_tracker_step5_statusko_title=0x7f150eec;
    public static int mobile_menu_orders_tracker_step5_statusok_pickup_title=0x7f150eed;
    public static int mobile_menu_orders_tracker_step5_statusok_title=0x7f150eee;
    public static int mobile_menu_orders_tracker_step5_statuspart_alert_text=0x7f150eef;
    public static int mobile_menu_orders_tracker_step5_statuspart_title=0x7f150ef0;
    public static int mobile_menu_orders_validated_status_text=0x7f150ef1;
    public static int mobile_menu_orders_validated_status_title=0x7f150ef2;
    /**
     * The sponsor block starts here at entry 0x0ef3, directly after the last orders entry, 0x0ef2.
     */
    public static int mobile_menu_sponsor_alert_email_confirm_text=0x7f150ef3;
    public static int mobile_menu_sponsor_alert_email_confirm_title=0x7f150ef4;
    public static int mobile_menu_sponsor_alert_invalid_email_to_text=0x7f150ef5;
    public static int mobile_menu_sponsor_alert_invalid_email_to_title=0x7f150ef6;
    public static int mobile_menu_sponsor_alert_invalid_mail=0x7f150ef7;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_text=0x7f150ef8;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_title=0x7f150ef9;
    public static int mobile_menu_sponsor_alert_no_contact_text=0x7f150efa;
    public static int mobile_menu_sponsor_alert_no_contact_title=0x7f150efb;
    public static int mobile_menu_sponsor_button_mail_sponsor=0x7f150efc;
    public static int mobile_menu_sponsor_directsponsor_button=0x7f150efd;
    public static int mobile_menu_sponsor_directsponsor_facebook_title=0x7f150efe;
    public static int mobile_menu_sponsor_directsponsor_other_title=0x7f150eff;
    /**
     * The entry index carries from 0x0eff to 0x0f00 here. This is an ordinary increment of the
     * 16-bit entry field, and the package and type bytes stay 0x7f15.
     */
    public static int mobile_menu_sponsor_directsponsor_sms_title=0x7f150f00;
    public static int mobile_menu_sponsor_directsponsor_text=0x7f150f01;
    public static int mobile_menu_sponsor_directsponsor_title=0x7f150f02;
    public static int mobile_menu_sponsor_directsponsor_twitter_title=0x7f150f03;
    public static int mobile_menu_sponsor_email_button=0x7f150f04;
    public static int mobile_menu_sponsor_email_confirmation_button=0x7f150f05;
    public static int mobile_menu_sponsor_email_confirmation_title=0x7f150f06;
    public static int mobile_menu_sponsor_email_contact_button=0x7f150f07;
    public static int mobile_menu_sponsor_email_contact_choice_title=0x7f150f08;
    public static int mobile_menu_sponsor_email_contact_transition_text=0x7f150f09;
    public static int mobile_menu_sponsor_email_contact_transition_title=0x7f150f0a;
    public static int mobile_menu_sponsor_email_godsongender_man_text=0x7f150f0b;
    public static int mobile_menu_sponsor_email_godsongender_title=0x7f150f0c;
    public static int mobile_menu_sponsor_email_godsongender_woman_text=0x7f150f0d;
    public static int mobile_menu_sponsor_email_godsonsectors_title=0x7f150f0e;
    public static int mobile_menu_sponsor_email_noaccesscontact_button=0x7f150f0f;
    public static int mobile_menu_sponsor_email_noaccesscontact_text=0x7f150f10;
    public static int mobile_menu_sponsor_email_nocontact_text=0x7f150f11;
    public static int mobile_menu_sponsor_email_perso_button=0x7f150f12;
    public static int mobile_menu_sponsor_email_perso_intro1_text=0x7f150f13;
    public static int mobile_menu_sponsor_email_perso_intro1_title=0x7f150f14;
    public static int mobile_menu_sponsor_email_perso_intro2_text=0x7f150f15;
    public static int mobile_menu_sponsor_email_perso_intro2_title=0x7f150f16;
    public static int mobile_menu_sponsor_email_perso_title=0x7f150f17;
    public static int mobile_menu_sponsor_form_asterix_text=0x7f150f18;
    public static int mobile_menu_sponsor_form_country_text=0x7f150f19;
    public static int mobile_menu_sponsor_form_footer_checkbox=0x7f150f1a;
    public static int mobile_menu_sponsor_form_from_text=0x7f150f1b;
    public static int mobile_menu_sponsor_form_message_text=0x7f150f1c;
    public static int mobile_menu_sponsor_form_message_title=0x7f150f1d;
    public static int mobile_menu_sponsor_form_object_text=0x7f150f1e;
    public static int mobile_menu_sponsor_form_object_title=0x7f150f1f;
    public static int mobile_menu_sponsor_form_preview_button=0x7f150f20;
    public static int mobile_menu_sponsor_form_sponsor_checkbox=0x7f150f21;
    public static int mobile_menu_sponsor_form_submit_button=0x7f150f22;
    public static int mobile_menu_sponsor_form_subtitle_text=0x7f150f23;
    public static int mobile_menu_sponsor_form_subtitle_title=0x7f150f24;
    public static int mobile_menu_sponsor_form_title_text=0x7f150f25;
    public static int mobile_menu_sponsor_form_title_title=0x7f150f26;
    public static int mobile_menu_sponsor_form_to_text=0x7f150f27;
    public static int mobile_menu_sponsor_godson_anonymous=0x7f150f28;
    public static int mobile_menu_sponsor_godson_title=0x7f150f29;
    public static int mobile_menu_sponsor_godson_valid_title=0x7f150f2a;
    public static int mobile_menu_sponsor_offer_legalmention_text=0x7f150f2b;
    public static int mobile_menu_sponsor_offer_sharing_title=0x7f150f2c;
    public static int mobile_menu_sponsor_offer_text=0x7f150f2d;
    public static int mobile_menu_sponsor_offer_title=0x7f150f2e;
    public static int mobile_menu_sponsor_social_copy_button=0x7f150f2f;
    public static int mobile_menu_sponsor_social_copy_confirmation_text=0x7f150f30;
    public static int mobile_menu_sponsor_social_copy_qualification_text=0x7f150f31;
    public static int mobile_menu_sponsor_social_explanation_text=0x7f150f32;
    public static int mobile_menu_sponsor_social_explanation_title=0x7f150f33;
    public static int mobile_menu_sponsor_social_fb_button=0x7f150f34;
    public static int mobile_menu_sponsor_social_fb_share_text=0x7f150f35;
    public static int mobile_menu_sponsor_social_link_text=0x7f150f36;
    public static int mobile_menu_sponsor_social_twitter_button=0x7f150f37;
    public static int mobile_menu_sponsor_social_twitter_share_text=0x7f150f38;
    public static int mobile_menu_sponsor_sponsor_close=0x7f150f39;
    public static int mobile_menu_sponsor_sponsor_email_text=0x7f150f3a;
    public static int mobile_menu_sponsor_sponsor_email_text_tab=0x7f150f3b;
    public static int mobile_menu_sponsor_sponsor_social_text=0x7f150f3c;
    public static int mobile_menu_sponsor_sponsor_social_text_tab=0x7f150f3d;
    public static int mobile_menu_sponsor_text_email_share=0x7f150f3e;
    public static int mobile_menu_sponsor_text_fb_share=0x7f150f3f;
    public static int mobile_menu_sponsor_text_mail_object=0x7f150f40;
    public static int mobile_menu_sponsor_text_sponsor_info=0x7f150f41;
    public static int mobile_menu_sponsor_title_text=0x7f150f42;
    public static int mobile_menu_sponsor_twitterdirectsponsor_text=0x7f150f43;
    public static int mobile_menu_sponsor_voucher_button=0x7f150f44;
    public static int mobile_menu_sponsor_wa_cancel_button=0x7f150f45;
    public static int mobile_menu_sponsor_wa_share_mail_text=0x7f150f46;
    public static int mobile_menu_sponsor_wa_share_message_text=0x7f150f47;
    public static int mobile_menu_sponsor_wa_share_messenger_text=0x7f150f48;
    public static int mobile_menu_sponsor_wa_share_title=0x7f150f49;
    /**
     * The home navigation strings continue the same sequence from 0x0f4a. They share the type byte
     * of the menu strings above, even though their name prefix differs.
     */
    public static int mobile_navigation_home_advertising_bottomsheet_title=0x7f150f4a;
    public static int mobile_navigation_home_advertising_mention_label=0x7f150f4b;
    /**
     * This is the highest id in this class, 0x7f150f4c. The class covers entries 0x0e26 to 0x0f4c
     * inclusive, which is 295 consecutive ids with no gaps.
     */
    public static int mobile_navigation_home_dorrabex_soonsection_alertactivated=0x7f150f4c;
}
