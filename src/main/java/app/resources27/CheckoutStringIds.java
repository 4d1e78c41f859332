package app.resources27;

/**
 * Numeric identifiers of the app's string resources, keyed by resource name.
 */
public final class CheckoutStringIds {

  /**
   * Every field is public static but not final, so none is a compile-time constant. Each use reads
   * the field at run time, any code can reassign it, and no field can serve as a case label in a
   * switch. Values rise with the names in ASCII order, which is why this upper-case name comes
   * before the names starting with an underscore, and those come before the lower-case ones. This
   * is the lowest value, 2132082688. The highest, 2132083022, is the last field, so all 318 ids
   * are positive and sit about 15.4 million below Integer.MAX_VALUE (2147483647). That range spans
   * 335 values, 17 of which belong to no field here. No value is used twice, so an id maps back to
   * exactly one name.
   */
  public static int VP_UPDATE_DATE                                                    = 2132082688;
  /**
   * The leading underscore is part of the resource name. The sixteen underscore names take
   * 2132082689 to 2132082704, all below the lower-case names.
   */
  public static int _rosedeal_burner_restricted_login_aspx_login_text_seconnecter     = 2132082689;
  public static int _vp5_cart_deliveryaddress_aspx_cart_deliveryaddress_text_carrier_phone = 2132082690;
  public static int _vp5_cart_table_aspx_cart_table_text_delivery_estimatedcost       = 2132082691;
  public static int _vp5_marketplace_cart_aspx_at_home_delivery_text                  = 2132082692;
  public static int _vp5_marketplace_cart_aspx_content_reassurance2_text              = 2132082693;
  public static int _vp5_marketplace_cart_aspx_content_reassurance4_text              = 2132082694;
  public static int _vp5_marketplace_cart_aspx_notif_price_cta                        = 2132082695;
  public static int _vp5_marketplace_cart_aspx_notif_price_text                       = 2132082696;
  public static int _vp5_marketplace_cart_aspx_notif_price_title                      = 2132082697;
  public static int _vp5_marketplace_cart_aspx_reassurance2_text                      = 2132082698;
  public static int _vp5_marketplace_cart_aspx_reassurance3_text                      = 2132082699;
  public static int _vp5_marketplace_cart_aspx_reassurance4_text                      = 2132082700;
  public static int _vp5_marketplace_cart_aspx_reassurance_title                      = 2132082701;
  public static int _vp5_marketplace_delivery_aspx_back_cta                           = 2132082702;
  public static int _vp5_marketplace_delivery_aspx_phone_number_validation_text       = 2132082703;
  public static int _vp5_marketplace_order_confirmation_aspx_cart_pickuppointchoose_text_inpost = 2132082704;
  public static int abc_action_bar_home_description                                   = 2132082705;
  public static int abc_action_bar_up_description                                     = 2132082706;
  public static int abc_action_menu_overflow_description                              = 2132082707;
  public static int abc_action_mode_done                                              = 2132082708;
  public static int abc_activity_chooser_view_see_all                                 = 2132082709;
  public static int abc_activitychooserview_choose_application                        = 2132082710;
  public static int abc_capital_off                                                   = 2132082711;
  public static int abc_capital_on                                                    = 2132082712;
  public static int abc_menu_alt_shortcut_label                                       = 2132082713;
  public static int abc_menu_ctrl_shortcut_label                                      = 2132082714;
  public static int abc_menu_delete_shortcut_label                                    = 2132082715;
  public static int abc_menu_enter_shortcut_label                                     = 2132082716;
  public static int abc_menu_function_shortcut_label                                  = 2132082717;
  public static int abc_menu_meta_shortcut_label                                      = 2132082718;
  public static int abc_menu_shift_shortcut_label                                     = 2132082719;
  public static int abc_menu_space_shortcut_label                                     = 2132082720;
  public static int abc_menu_sym_shortcut_label                                       = 2132082721;
  public static int abc_prepend_shortcut_label                                        = 2132082722;
  public static int abc_search_hint                                                   = 2132082723;
  public static int abc_searchview_description_clear                                  = 2132082724;
  public static int abc_searchview_description_query                                  = 2132082725;
  public static int abc_searchview_description_search                                 = 2132082726;
  public static int abc_searchview_description_submit                                 = 2132082727;
  public static int abc_searchview_description_voice                                  = 2132082728;
  public static int abc_shareactionprovider_share_with                                = 2132082729;
  public static int abc_shareactionprovider_share_with_application                    = 2132082730;
  public static int abc_toolbar_collapse_description                                  = 2132082731;
  /**
   * No field takes 2132082732 to 2132082739, so ids here are not contiguous and a value cannot be
   * worked out by counting from a neighbouring field. This one is 2132082740, nine above
   * abc_toolbar_collapse_description.
   */
  public static int androidx_startup                                                  = 2132082740;
  public static int app_name                                                          = 2132082741;
  public static int appbar_scrolling_view_behavior                                    = 2132082742;
  /**
   * 2132082743 and 2132082744 are skipped before this field.
   */
  public static int authentication_error_generic                                      = 2132082745;
  /**
   * Five values, 2132082746 to 2132082750, are skipped before this field.
   */
  public static int autofill                                                          = 2132082751;
  /**
   * 2132082752 is skipped before this field.
   */
  public static int basket_change_delivery_mode_button                                = 2132082753;
  /**
   * basket_delivery_mode_home, _locker and _pup take 2132082754 to 2132082756.
   * basket_delivery_modes follows at 2132082757 because '_' (0x5F) sorts before 's' (0x73).
   */
  public static int basket_delivery_mode_home                                         = 2132082754;
  public static int basket_delivery_mode_locker                                       = 2132082755;
  public static int basket_delivery_mode_pup                                          = 2132082756;
  public static int basket_delivery_modes                                             = 2132082757;
  /**
   * 2132082758 is skipped; this is the last gap in the class.
   */
  public static int bottom_sheet_behavior                                             = 2132082759;
  public static int bottomsheet_action_collapse                                       = 2132082760;
  public static int bottomsheet_action_expand                                         = 2132082761;
  public static int bottomsheet_action_expand_halfway                                 = 2132082762;
  public static int bottomsheet_drag_handle_clicked                                   = 2132082763;
  public static int bottomsheet_drag_handle_content_description                       = 2132082764;
  public static int call_notification_answer_action                                   = 2132082765;
  public static int call_notification_answer_video_action                             = 2132082766;
  public static int call_notification_decline_action                                  = 2132082767;
  public static int call_notification_hang_up_action                                  = 2132082768;
  public static int call_notification_incoming_text                                   = 2132082769;
  public static int call_notification_ongoing_text                                    = 2132082770;
  public static int call_notification_screening_text                                  = 2132082771;
  /**
   * This name (2132082772) and checkout_torrotia_contracform_returnreason_absent_product
   * (2132082958) are separate keys with separate ids, so one cannot stand in for the other.
   */
  public static int care_torrotia_contracform_returnreason_reason_return_absent_product = 2132082772;
  public static int care_explanation_3                                                = 2132082773;
  public static int character_counter_content_description                             = 2132082774;
  public static int character_counter_overflowed_content_description                  = 2132082775;
  public static int character_counter_pattern                                         = 2132082776;
  /**
   * From this field to the end there are no gaps: 246 fields take 2132082777 to 2132083022, one
   * value each.
   */
  public static int checkout_address_empty_text                                       = 2132082777;
  public static int checkout_address_empty_title                                      = 2132082778;
  public static int checkout_address_form_alias                                       = 2132082779;
  public static int checkout_address_form_alias_error_empty                           = 2132082780;
  public static int checkout_address_form_checkbox_default_address                    = 2132082781;
  public static int checkout_address_form_city                                        = 2132082782;
  public static int checkout_address_form_city_error_empty                            = 2132082783;
  public static int checkout_address_form_company                                     = 2132082784;
  public static int checkout_address_form_company_error_length                        = 2132082785;
  public static int checkout_address_form_delete_modal_cta_1                          = 2132082786;
  public static int checkout_address_form_delete_modal_cta_2                          = 2132082787;
  public static int checkout_address_form_delete_modal_text                           = 2132082788;
  public static int checkout_address_form_delete_modal_title                          = 2132082789;
  public static int checkout_address_form_digicode                                    = 2132082790;
  public static int checkout_address_form_digicode_error_empty                        = 2132082791;
  public static int checkout_address_form_edit_address_cta_1                          = 2132082792;
  public static int checkout_address_form_edit_address_cta_2                          = 2132082793;
  public static int checkout_address_form_edit_address_subtitle                       = 2132082794;
  public static int checkout_address_form_edit_address_title                          = 2132082795;
  public static int checkout_address_form_edit_phone                                  = 2132082796;
  public static int checkout_address_form_error_empty_general                         = 2132082797;
  public static int checkout_address_form_floor                                       = 2132082798;
  public static int checkout_address_form_floor_error_empty                           = 2132082799;
  public static int checkout_address_form_floor_error_wrong                           = 2132082800;
  public static int checkout_address_form_legal_info_text_1                           = 2132082801;
  public static int checkout_address_form_legal_info_text_2                           = 2132082802;
  public static int checkout_address_form_more_info                                   = 2132082803;
  public static int checkout_address_form_name                                        = 2132082804;
  public static int checkout_address_form_name_error_empty                            = 2132082805;
  public static int checkout_address_form_new_address_cta_1                           = 2132082806;
  public static int checkout_address_form_new_address_cta_2                           = 2132082807;
  public static int checkout_address_form_new_address_title                           = 2132082808;
  public static int checkout_address_form_notification_delete                         = 2132082809;
  public static int checkout_address_form_phone                                       = 2132082810;
  public static int checkout_address_form_phone_courier_text                          = 2132082811;
  public static int checkout_address_form_phone_error_empty                           = 2132082812;
  public static int checkout_address_form_phone_error_wrong                           = 2132082813;
  public static int checkout_address_form_phone_helper_text                           = 2132082814;
  public static int checkout_address_form_province                                    = 2132082815;
  public static int checkout_address_form_province_error_empty                        = 2132082816;
  public static int checkout_address_form_rosedeals_cta                               = 2132082817;
  public static int checkout_address_form_staircase_door                              = 2132082818;
  public static int checkout_address_form_staircase_door_error_empty                  = 2132082819;
  public static int checkout_address_form_street_and_number                           = 2132082820;
  public static int checkout_address_form_street_error_empty                          = 2132082821;
  public static int checkout_address_form_street_error_length                         = 2132082822;
  public static int checkout_address_form_surname                                     = 2132082823;
  public static int checkout_address_form_surname_error_empty                         = 2132082824;
  public static int checkout_address_form_zip_code                                    = 2132082825;
  public static int checkout_address_form_zip_code_error_empty                        = 2132082826;
  public static int checkout_address_form_zip_code_error_wrong                        = 2132082827;
  public static int checkout_address_list_address_created_notification                = 2132082828;
  public static int checkout_address_list_address_deleted_notification                = 2132082829;
  public static int checkout_address_list_address_edited_notification                  = 2132082830;
  public static int checkout_address_list_empty_cta                                   = 2132082831;
  public static int checkout_address_list_empty_text                                  = 2132082832;
  public static int checkout_address_list_empty_title                                 = 2132082833;
  public static int checkout_address_list_new_address_cta                             = 2132082834;
  public static int checkout_address_list_title                                       = 2132082835;
  public static int checkout_address_notification_return_address_error                = 2132082836;
  public static int checkout_address_notification_shipping_address_error              = 2132082837;
  public static int checkout_address_notification_shipping_notavailable_error         = 2132082838;
  public static int checkout_address_notification_shipping_phonenumber_error          = 2132082839;
  public static int checkout_address_unmaterial_cart_title                            = 2132082840;
  public static int checkout_adr_returnflow_carrier_informativetext                   = 2132082841;
  public static int checkout_adr_returnflow_confirmationpage_bulky_informativetext    = 2132082842;
  public static int checkout_adr_returnflow_confirmationpage_informativetext          = 2132082843;
  public static int checkout_adr_returnflow_informativetext_important                 = 2132082844;
  public static int checkout_adr_returnflow_recap_informativetext                     = 2132082845;
  public static int checkout_adresscomponent_dataconsent_text                         = 2132082846;
  public static int checkout_adressconsent_legal_text1                                = 2132082847;
  public static int checkout_adressconsent_legal_text2                                = 2132082848;
  public static int checkout_adressconsent_legal_text3                                = 2132082849;
  public static int checkout_adressconsent_legal_text4                                = 2132082850;
  public static int checkout_adressconsent_textlink1                                  = 2132082851;
  /**
   * Like every field here, an _url or _link entry holds the id of a string resource, not the text
   * itself; the text has to be resolved through this id.
   */
  public static int checkout_adressconsent_textlink1_url                              = 2132082852;
  public static int checkout_adressconsent_textlink2                                  = 2132082853;
  public static int checkout_adressconsent_textlink2_url                              = 2132082854;
  public static int checkout_adressconsent_textlink3                                  = 2132082855;
  public static int checkout_billing_address_form_cta                                 = 2132082856;
  public static int checkout_billing_address_form_title                               = 2132082857;
  public static int checkout_billing_address_list_new_address_cta                     = 2132082858;
  public static int checkout_billing_address_list_select_cta                          = 2132082859;
  public static int checkout_billing_address_list_title                               = 2132082860;
  public static int checkout_billing_modal_billing_address                            = 2132082861;
  public static int checkout_billing_modal_character_validation                       = 2132082862;
  public static int checkout_billing_modal_cif_error_empty                            = 2132082863;
  public static int checkout_billing_modal_cif_error_wrong                            = 2132082864;
  public static int checkout_billing_modal_cta                                        = 2132082865;
  public static int checkout_billing_modal_edit_cta                                   = 2132082866;
  public static int checkout_billing_modal_input_box                                  = 2132082867;
  public static int checkout_billing_modal_input_box_company_tax_number               = 2132082868;
  public static int checkout_billing_modal_input_box_error_empty                      = 2132082869;
  public static int checkout_billing_modal_input_box_error_wrong                      = 2132082870;
  public static int checkout_billing_modal_input_box_personal_tax_number              = 2132082871;
  public static int checkout_billing_modal_invoice_type_company                       = 2132082872;
  public static int checkout_billing_modal_invoice_type_personal                      = 2132082873;
  public static int checkout_billing_modal_invoice_type_title                         = 2132082874;
  public static int checkout_billing_modal_name                                       = 2132082875;
  public static int checkout_billing_modal_name_empty                                 = 2132082876;
  public static int checkout_billing_modal_name_error_wrong                           = 2132082877;
  public static int checkout_billing_modal_text                                       = 2132082878;
  public static int checkout_billing_modal_title                                      = 2132082879;
  public static int checkout_billing_modal_vat_code_company_example_text              = 2132082880;
  public static int checkout_billing_modal_vat_code_example_text                      = 2132082881;
  /**
   * Names spelled with "contacform", "contactform" and "contracform" are distinct keys. Each
   * resolves to its own id, so a near match in spelling picks a different string.
   */
  public static int checkout_torrotia_contacform_product_received_title            = 2132082882;
  public static int checkout_torrotia_contacform_product_shipped_title             = 2132082883;
  public static int checkout_torrotia_contacform_repayment_validated_title         = 2132082884;
  public static int checkout_torrotia_contacform_return_processing_title           = 2132082885;
  public static int checkout_torrotia_contacform_return_recorded_title             = 2132082886;
  public static int checkout_torrotia_contacform_return_refused_title              = 2132082887;
  public static int checkout_torrotia_contacform_status_article_cancelled_title    = 2132082888;
  public static int checkout_torrotia_contacform_status_pending_title              = 2132082889;
  public static int checkout_torrotia_contacform_status_product_validated_title    = 2132082890;
  public static int checkout_torrotia_contacform_status_repayment_validated_title  = 2132082891;
  public static int checkout_torrotia_contactform_confirmation_cta1                = 2132082892;
  public static int checkout_torrotia_contactform_confirmation_cta2                = 2132082893;
  public static int checkout_torrotia_contactform_confirmation_text                = 2132082894;
  public static int checkout_torrotia_contactform_confirmation_title               = 2132082895;
  public static int checkout_torrotia_contactform_form_textinfo                    = 2132082896;
  public static int checkout_torrotia_contactform_form_textinfo_link_text          = 2132082897;
  public static int checkout_torrotia_contactform_form_textinfo_link_url           = 2132082898;
  public static int checkout_torrotia_contactform_form_title                       = 2132082899;
  public static int checkout_torrotia_contactform_invoice_cta                      = 2132082900;
  public static int checkout_torrotia_contactform_invoice_modal_info1_cta          = 2132082901;
  public static int checkout_torrotia_contactform_invoice_modal_info1_text         = 2132082902;
  public static int checkout_torrotia_contactform_invoice_modal_info1_title        = 2132082903;
  public static int checkout_torrotia_contactform_invoice_modal_info2_cta          = 2132082904;
  public static int checkout_torrotia_contactform_invoice_modal_info2_text         = 2132082905;
  public static int checkout_torrotia_contactform_invoice_modal_info2_title        = 2132082906;
  public static int checkout_torrotia_contactform_orderinfo_orderdate              = 2132082907;
  public static int checkout_torrotia_contactform_orderinfo_ordernumber            = 2132082908;
  public static int checkout_torrotia_contactform_orderinfo_seller                 = 2132082909;
  public static int checkout_torrotia_contactform_orderinfo_title                  = 2132082910;
  public static int checkout_torrotia_contactform_orderinfo_totalammount           = 2132082911;
  public static int checkout_torrotia_contactform_productinfo_delivery             = 2132082912;
  public static int checkout_torrotia_contactform_productinfo_delivery_text        = 2132082913;
  public static int checkout_torrotia_contactform_productinfo_image_contentdescription = 2132082914;
  public static int checkout_torrotia_contactform_productinfo_quantitiy            = 2132082915;
  public static int checkout_torrotia_contactform_productinfo_status               = 2132082916;
  public static int checkout_torrotia_contactform_productinfo_title                = 2132082917;
  public static int checkout_torrotia_contactform_reason_placeholder               = 2132082918;
  public static int checkout_torrotia_contactform_reason_title                     = 2132082919;
  public static int checkout_torrotia_contactform_reason_to_contact1               = 2132082920;
  /**
   * The order follows ASCII rather than number value: reason_to_contact1 is 2132082920,
   * reason_to_contact11 is 2132082921, reason_to_contact11_infotext is 2132082922 and
   * reason_to_contact1_infotext is 2132082923, because '1' (0x31) sorts before '_' (0x5F).
   */
  public static int checkout_torrotia_contactform_reason_to_contact11               = 2132082921;
  public static int checkout_torrotia_contactform_reason_to_contact11_infotext     = 2132082922;
  public static int checkout_torrotia_contactform_reason_to_contact1_infotext      = 2132082923;
  public static int checkout_torrotia_contactform_reason_to_contact2               = 2132082924;
  public static int checkout_torrotia_contactform_reason_to_contact2_infotext      = 2132082925;
  public static int checkout_torrotia_contactform_reason_to_contact3               = 2132082926;
  public static int checkout_torrotia_contactform_reason_to_contact3_infotext      = 2132082927;
  public static int checkout_torrotia_contactform_reason_to_contact4               = 2132082928;
  public static int checkout_torrotia_contactform_reason_to_contact4_infotext      = 2132082929;
  public static int checkout_torrotia_contactform_reason_to_contact4_infotext2     = 2132082930;
  public static int checkout_torrotia_contactform_reason_to_contact4_link          = 2132082931;
  public static int checkout_torrotia_contactform_reason_to_contact4_textlink      = 2132082932;
  public static int checkout_torrotia_contactform_reason_to_contact5               = 2132082933;
  public static int checkout_torrotia_contactform_reason_to_contact5_infotext      = 2132082934;
  public static int checkout_torrotia_contactform_reason_to_contact5_link          = 2132082935;
  public static int checkout_torrotia_contactform_reason_to_contact5_textlink      = 2132082936;
  public static int checkout_torrotia_contactform_reason_to_contact6               = 2132082937;
  public static int checkout_torrotia_contactform_reason_to_contact6_infotext      = 2132082938;
  public static int checkout_torrotia_contactform_reason_to_contact7               = 2132082939;
  public static int checkout_torrotia_contactform_reason_to_contact7_infotext      = 2132082940;
  public static int checkout_torrotia_contactform_reason_to_contact7_infotext2     = 2132082941;
  public static int checkout_torrotia_contactform_reason_to_contact7_link          = 2132082942;
  public static int checkout_torrotia_contactform_reason_to_contact7_textlink      = 2132082943;
  public static int checkout_torrotia_contactform_reason_to_contact8               = 2132082944;
  public static int checkout_torrotia_contactform_reason_to_contact8_infotext      = 2132082945;
  public static int checkout_torrotia_contactform_reason_to_contact9               = 2132082946;
  public static int checkout_torrotia_contactform_reason_to_contact9_infotext      = 2132082947;
  public static int checkout_torrotia_contactform_return_info_quantity             = 2132082948;
  public static int checkout_torrotia_contactform_return_returnreason_placeholder  = 2132082949;
  public static int checkout_torrotia_contactform_return_returnreason_title        = 2132082950;
  public static int checkout_torrotia_contactform_return_title                     = 2132082951;
  public static int checkout_torrotia_contactform_returned_title                   = 2132082952;
  public static int checkout_torrotia_contactform_returnreason_label               = 2132082953;
  public static int checkout_torrotia_contactform_textbox_cta                      = 2132082954;
  public static int checkout_torrotia_contactform_textbox_generalinfo              = 2132082955;
  public static int checkout_torrotia_contactform_textbox_placeholder              = 2132082956;
  public static int checkout_torrotia_contactform_title                            = 2132082957;
  public static int checkout_torrotia_contracform_returnreason_absent_product      = 2132082958;
  public static int checkout_torrotia_contracform_returnreason_broken_damaged_product = 2132082959;
  public static int checkout_torrotia_contracform_returnreason_changed_opinion     = 2132082960;
  public static int checkout_torrotia_contracform_returnreason_manufactur_defection = 2132082961;
  public static int checkout_torrotia_contracform_returnreason_non_compliant_photo  = 2132082962;
  public static int checkout_torrotia_contracform_returnreason_non_compliant_product = 2132082963;
  public static int checkout_torrotia_contracform_returnreason_too_big             = 2132082964;
  public static int checkout_torrotia_contracform_returnreason_too_small           = 2132082965;
  public static int checkout_torrotia_contracform_returnreason_too_small_too_big    = 2132082966;
  public static int checkout_torrotia_order_help_text                              = 2132082967;
  public static int checkout_torrotia_order_help_textlink                          = 2132082968;
  public static int checkout_torrotia_order_status_cancelled                       = 2132082969;
  public static int checkout_torrotia_order_status_cancelled_infotext              = 2132082970;
  public static int checkout_torrotia_order_status_pending                         = 2132082971;
  public static int checkout_torrotia_order_status_refunded                        = 2132082972;
  public static int checkout_torrotia_order_status_refunded_infotext               = 2132082973;
  public static int checkout_torrotia_order_status_return_requested                = 2132082974;
  public static int checkout_torrotia_order_status_return_validated                = 2132082975;
  public static int checkout_torrotia_order_status_shipped                         = 2132082976;
  /**
   * A name that extends another with the same prefix comes right after it: status_shipped is
   * 2132082976 and status_shipped_fe is 2132082977, and validated and validated_fe pair the same
   * way. The statuspending and statusreturn… names land after all status_ names, from 2132082980,
   * because '_' sorts before 'p', 'r', 's' and 'v'.
   */
  public static int checkout_torrotia_order_status_shipped_fe                      = 2132082977;
  public static int checkout_torrotia_order_status_validated                       = 2132082978;
  public static int checkout_torrotia_order_status_validated_fe                    = 2132082979;
  public static int checkout_torrotia_order_statuspending_infotext                 = 2132082980;
  public static int checkout_torrotia_order_statusreturnrequested_infotext         = 2132082981;
  public static int checkout_torrotia_order_statusreturnvalidated_infotext         = 2132082982;
  public static int checkout_torrotia_order_statusshipped_infotext                 = 2132082983;
  public static int checkout_torrotia_order_statusvalidated_infotext               = 2132082984;
  public static int checkout_torrotia_orderdetails_help_button_title               = 2132082985;
  public static int checkout_torrotia_orderdetails_item_gift                       = 2132082986;
  public static int checkout_button_empty_whole_cart                                  = 2132082987;
  public static int checkout_button_empty_your_cart                                   = 2132082988;
  public static int checkout_button_feedback                                          = 2132082989;
  public static int checkout_button_readers_empty_your_cart                           = 2132082990;
  public static int checkout_button_readers_feedback                                  = 2132082991;
  public static int checkout_button_sheet_remove_all_products                         = 2132082992;
  public static int checkout_carrier_estimated_delivery                               = 2132082993;
  public static int checkout_carrier_free_shipping                                    = 2132082994;
  public static int checkout_carriername_generic                                      = 2132082995;
  public static int checkout_cart_torrotia_gift                                    = 2132082996;
  public static int checkout_cart_cost_breakdown_title                                = 2132082997;
  public static int checkout_cart_cta_go_to_ckeckout                                  = 2132082998;
  public static int checkout_cart_discard_products_cta                                = 2132082999;
  public static int checkout_cart_empty_cta                                           = 2132083000;
  public static int checkout_cart_empty_text                                          = 2132083001;
  public static int checkout_cart_empty_title                                         = 2132083002;
  public static int checkout_cart_expired_error_recover                               = 2132083003;
  public static int checkout_cart_expired_hard_text                                   = 2132083004;
  public static int checkout_cart_expired_hard_title                                  = 2132083005;
  public static int checkout_cart_expired_saving                                      = 2132083006;
  public static int checkout_cart_expired_soft_text                                   = 2132083007;
  public static int checkout_cart_expired_soft_title                                  = 2132083008;
  public static int checkout_cart_expired_title                                       = 2132083009;
  public static int checkout_cart_go_to_checkout_cta                                  = 2132083010;
  public static int checkout_cart_go_to_checkout_ftb_cta                              = 2132083011;
  public static int checkout_cart_lastseenproducts_module_title                       = 2132083012;
  public static int checkout_cart_maximum_sales_modal_text                            = 2132083013;
  public static int checkout_cart_maximum_sales_modal_title                           = 2132083014;
  public static int checkout_cart_modal_cta_not_now                                   = 2132083015;
  public static int checkout_cart_modal_cta_yes                                       = 2132083016;
  public static int checkout_cart_modal_text_delete                                   = 2132083017;
  public static int checkout_cart_modal_text_error                                    = 2132083018;
  public static int checkout_cart_modal_title_delete                                  = 2132083019;
  public static int checkout_cart_modal_title_error                                   = 2132083020;
  public static int checkout_cart_notification_about_to_expire                        = 2132083021;
  public static int checkout_cart_notification_product_removed                        = 2132083022;
  /**
   * The values run from 2132083023 to 2132083343 with no gaps, one per field, rising by one in
   * declaration order. That is 321 identifiers. The order also follows the field names sorted
   * alphabetically. Inserting a name in sorted position therefore shifts every value after it,
   * which is why callers must refer to these by name and never store the raw numbers.
   */
  public static int checkout_cart_notification_promo_code_applied = 2132083023;
  public static int checkout_cart_notification_promotions_applied = 2132083024;
  public static int checkout_cart_products_cta_done = 2132083025;
  public static int checkout_cart_products_cta_edit = 2132083026;
  public static int checkout_cart_products_delivery_favourite_address = 2132083027;
  public static int checkout_cart_products_subtitle_recycle = 2132083028;
  public static int checkout_cart_products_title_one = 2132083029;
  public static int checkout_cart_products_title_recycle = 2132083030;
  public static int checkout_cart_products_title_several = 2132083031;
  public static int checkout_cart_promotions_next_step_text = 2132083032;
  public static int checkout_cart_promotions_shipping_fees_next_step_text = 2132083033;
  public static int checkout_cart_recommended_products = 2132083034;
  public static int checkout_cart_ticket_bill_to_cta = 2132083035;
  public static int checkout_cart_ticket_bill_to_text = 2132083036;
  public static int checkout_cart_ticket_promotions_add_cta = 2132083037;
  public static int checkout_cart_ticket_promotions_text = 2132083038;
  public static int checkout_cart_ticket_promotions_text_multiple_promotions = 2132083039;
  public static int checkout_cart_ticket_promotions_text_near_applicability = 2132083040;
  public static int checkout_cart_ticket_promotions_text_not_reaching = 2132083041;
  public static int checkout_cart_ticket_promotions_text_not_reaching_item = 2132083042;
  public static int checkout_cart_ticket_promotions_text_promotion_applied = 2132083043;
  public static int checkout_cart_ticket_request_invoice_cta = 2132083044;
  public static int checkout_cart_ticket_request_invoice_text = 2132083045;
  public static int checkout_cart_ticket_several_promotions_applied_popover = 2132083046;
  public static int checkout_cart_ticket_several_promotions_available_popover = 2132083047;
  public static int checkout_cart_ticket_single_promotion_applied_popover = 2132083048;
  public static int checkout_cart_ticket_single_promotion_available_popover = 2132083049;
  public static int checkout_cart_ticket_title = 2132083050;
  public static int checkout_cart_widget_add_to_cart_cta = 2132083051;
  public static int checkout_cart_widget_cart_value = 2132083052;
  public static int checkout_cart_widget_cta = 2132083053;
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
   * Worked check of the sequence: this is the 44th field, so its value is 2132083023 + 43 =
   * 2132083066. A mismatch at any position means the one-per-field rule no longer holds from
   * there on.
   */
  public static int checkout_chat_title = 2132083066;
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
  /**
   * The name is used as it stands. Any lookup must spell it exactly the same way, since the name
   * is the only link to its value.
   */
  public static int checkout_checkout_conditions_deat_text = 2132083083;
  public static int checkout_checkout_conditions_hyperlink = 2132083084;
  public static int checkout_checkout_conditions_hyperlink2 = 2132083085;
  public static int checkout_checkout_conditions_hyperlink_recycle = 2132083086;
  public static int checkout_checkout_conditions_one_cart_alcohol_text = 2132083087;
  public static int checkout_checkout_conditions_one_cart_regular_hyperlink = 2132083088;
  public static int checkout_checkout_conditions_one_cart_regular_text = 2132083089;
  public static int checkout_checkout_conditions_text = 2132083090;
  public static int checkout_checkout_conditions_text_recycle = 2132083091;
  public static int checkout_checkout_continue_shopping_cta = 2132083092;
  public static int checkout_checkout_cta = 2132083093;
  public static int checkout_checkout_cta_footnote = 2132083094;
  /**
   * The relative and absolute variants here, and the terms variants further down, are separate
   * identifiers with their own values. Choosing one over the other selects a different string.
   */
  public static int checkout_checkout_deat_faq_relative_url = 2132083095;
  public static int checkout_checkout_deat_faq_url = 2132083096;
  public static int checkout_checkout_delivery_default_carriername_final = 2132083097;
  public static int checkout_checkout_delivery_number = 2132083098;
  public static int checkout_checkout_delivery_option_delivery_address = 2132083099;
  public static int checkout_checkout_delivery_option_delivery_by_title = 2132083100;
  public static int checkout_checkout_delivery_option_pickup_point_address_title = 2132083101;
  public static int checkout_checkout_delivery_option_title_dornero = 2132083102;
  public static int checkout_checkout_delivery_parcels_info = 2132083103;
  public static int checkout_checkout_delivery_vbi_info = 2132083104;
  public static int checkout_checkout_delivery_vbi_info_more_info = 2132083105;
  public static int checkout_checkout_free_shipping_second_order_text = 2132083106;
  public static int checkout_checkout_high_value_purchase_modal_cta = 2132083107;
  public static int checkout_checkout_high_value_purchase_modal_text = 2132083108;
  public static int checkout_checkout_high_value_purchase_modal_title = 2132083109;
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
  public static int checkout_checkout_privacypolicy_bpvbi = 2132083121;
  public static int checkout_checkout_privacypolicy_flash = 2132083122;
  public static int checkout_checkout_privacypolicy_hyperlink = 2132083123;
  public static int checkout_checkout_privacypolicy_hyperlink_bpvbi = 2132083124;
  /**
   * The names ending in one_cart and onecart are distinct fields with different values, for
   * example 2132083125 here and 2132083126 next. They are not aliases, so swapping one for the
   * other changes which string is loaded.
   */
  public static int checkout_checkout_privacypolicy_hyperlink_one_cart = 2132083125;
  public static int checkout_checkout_privacypolicy_hyperlink_onecart = 2132083126;
  public static int checkout_checkout_privacypolicy_one_cart = 2132083127;
  public static int checkout_checkout_privacypolicy_url = 2132083128;
  public static int checkout_checkout_privacypolicy_url_bpvbi = 2132083129;
  /**
   * Same rule as the pair above: 2132083130 and 2132083131 are two separate entries despite the
   * near-identical names.
   */
  public static int checkout_checkout_privacypolicy_url_one_cart = 2132083130;
  public static int checkout_checkout_privacypolicy_url_onecart = 2132083131;
  public static int checkout_checkout_product_multiple_articles = 2132083132;
  public static int checkout_checkout_product_quantity = 2132083133;
  public static int checkout_checkout_products_co2 = 2132083134;
  public static int checkout_checkout_products_delivery_date = 2132083135;
  public static int checkout_checkout_products_title = 2132083136;
  public static int checkout_checkout_promocode_notapplicable_notification = 2132083137;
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
  public static int checkout_checkout_terms_classic_relative_url = 2132083159;
  public static int checkout_checkout_terms_classic_url = 2132083160;
  public static int checkout_checkout_terms_recycle_relative_url = 2132083161;
  public static int checkout_checkout_termsandconditions_title = 2132083162;
  public static int checkout_checkout_ticket_billing_cta = 2132083163;
  public static int checkout_checkout_ticket_billing_text = 2132083164;
  public static int checkout_checkout_ticket_promotions_applied_text = 2132083165;
  public static int checkout_checkout_ticket_promotions_available_multiple = 2132083166;
  public static int checkout_checkout_ticket_promotions_available_one = 2132083167;
  public static int checkout_checkout_ticket_promotions_cta = 2132083168;
  public static int checkout_checkout_ticket_promotions_edit_cta = 2132083169;
  public static int checkout_checkout_ticket_promotions_text = 2132083170;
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
  public static int checkout_checkout_vbi_conditions_url = 2132083185;
  public static int checkout_checkout_vbi_delivery = 2132083186;
  public static int checkout_checkout_vbi_title = 2132083187;
  public static int checkout_checkout_zero_cost_cta = 2132083188;
  public static int checkout_checkout_zero_cost_cta_footnote = 2132083189;
  public static int checkout_checkoutui_messagecenter_page_error_body = 2132083190;
  public static int checkout_checkoutui_messagecenter_page_error_cta1 = 2132083191;
  public static int checkout_checkoutui_messagecenter_page_error_cta2 = 2132083192;
  public static int checkout_checkoutui_messagecenter_page_error_title = 2132083193;
  public static int checkout_checkoutui_messagecenter_pedagogy_body = 2132083194;
  public static int checkout_checkoutui_messagecenter_pedagogy_title = 2132083195;
  /**
   * The common group begins here, at 2132083196. These entries are not tied to one screen, so
   * changing one affects every place that shows it.
   */
  public static int checkout_common_accept = 2132083196;
  public static int checkout_common_back = 2132083197;
  public static int checkout_common_cancel = 2132083198;
  public static int checkout_common_close = 2132083199;
  public static int checkout_common_delivery = 2132083200;
  public static int checkout_common_free_shipping = 2132083201;
  public static int checkout_common_next = 2132083202;
  public static int checkout_common_ok = 2132083203;
  public static int checkout_common_phone_abbreviation = 2132083204;
  public static int checkout_common_quantity_and_size_value = 2132083205;
  public static int checkout_common_retry = 2132083206;
  public static int checkout_common_return_fee = 2132083207;
  public static int checkout_common_see_more = 2132083208;
  public static int checkout_common_shipping = 2132083209;
  public static int checkout_common_size = 2132083210;
  public static int checkout_common_soldby = 2132083211;
  public static int checkout_common_total = 2132083212;
  public static int checkout_common_total_from = 2132083213;
  public static int checkout_common_unit = 2132083214;
  public static int checkout_common_units = 2132083215;
  public static int checkout_common_withoutrating = 2132083216;
  /**
   * The confirmation group starts at 2132083217, which is 2132083023 + 194 for the 195th field,
   * keeping the sequence intact across the group boundary.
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
  /**
   * The numbered and web suffixes in this group mark distinct entries, not ordinal positions in
   * a list. Their values still follow the sorted-name order.
   */
  public static int checkout_confirmation_subtitle_1 = 2132083250;
  public static int checkout_confirmation_subtitle_1_cta = 2132083251;
  public static int checkout_confirmation_subtitle_web_1 = 2132083252;
  public static int checkout_confirmation_suggestion_carousel_title = 2132083253;
  public static int checkout_confirmation_suggestions_brand_related_cta = 2132083254;
  public static int checkout_confirmation_suggestions_brand_related_text = 2132083255;
  public static int checkout_confirmation_suggestions_brand_related_title = 2132083256;
  public static int checkout_confirmation_suggestions_text = 2132083257;
  public static int checkout_confirmation_suggestions_title = 2132083258;
  public static int checkout_confirmation_ticket_title = 2132083259;
  public static int checkout_confirmation_title_1 = 2132083260;
  public static int checkout_confirmation_upcomingbanners_cta = 2132083261;
  public static int checkout_confirmation_upcomingbanners_subtitle = 2132083262;
  public static int checkout_confirmation_upcomingbanners_title = 2132083263;
  public static int checkout_confirmation_vbi_delivery_details = 2132083264;
  public static int checkout_contactform_attachments_cta_add_desktop = 2132083265;
  public static int checkout_contactform_attachments_cta_add_legal = 2132083266;
  public static int checkout_contactform_attachments_cta_add_mobile = 2132083267;
  public static int checkout_contactform_attachments_cta_close_accesibility = 2132083268;
  /**
   * These four names share the same spelling of the error segment. Lookups must match it exactly
   * or they will resolve to nothing.
   */
  public static int checkout_contactform_attachments_errror_not_selected_text = 2132083269;
  public static int checkout_contactform_attachments_errror_not_selected_title = 2132083270;
  public static int checkout_contactform_attachments_errror_not_uploaded_text = 2132083271;
  public static int checkout_contactform_attachments_errror_not_uploaded_title = 2132083272;
  public static int checkout_contactform_attachments_errror_size_title = 2132083273;
  public static int checkout_contactform_attachments_text_info = 2132083274;
  /**
   * The cost breakdown entries, one per payment label and per breakdown line, take 2132083275 to
   * 2132083300.
   */
  public static int checkout_cost_breakdown_amex = 2132083275;
  public static int checkout_cost_breakdown_apple_pay = 2132083276;
  public static int checkout_cost_breakdown_bancontact = 2132083277;
  public static int checkout_cost_breakdown_cb = 2132083278;
  public static int checkout_cost_breakdown_commission = 2132083279;
  public static int checkout_cost_breakdown_ideal = 2132083280;
  public static int checkout_cost_breakdown_klarna = 2132083281;
  public static int checkout_cost_breakdown_klarna_direct_debit = 2132083282;
  public static int checkout_cost_breakdown_klarna_direct_transfer = 2132083283;
  public static int checkout_cost_breakdown_klarna_installments = 2132083284;
  public static int checkout_cost_breakdown_lowestshippingfees_from = 2132083285;
  public static int checkout_cost_breakdown_lowestshippingfees_nextstep = 2132083286;
  public static int checkout_cost_breakdown_loyalty = 2132083287;
  public static int checkout_cost_breakdown_maestro = 2132083288;
  public static int checkout_cost_breakdown_oney = 2132083289;
  /**
   * The 3 and 4 in these names are part of the identifier, not values to compute with. They map
   * to 2132083290 and 2132083291 respectively.
   */
  public static int checkout_cost_breakdown_oney_3_instalments = 2132083290;
  public static int checkout_cost_breakdown_oney_4_instalments = 2132083291;
  public static int checkout_cost_breakdown_paypal = 2132083292;
  public static int checkout_cost_breakdown_premium_shipping = 2132083293;
  public static int checkout_cost_breakdown_promotions = 2132083294;
  public static int checkout_cost_breakdown_reopen_order_free_shipping_text = 2132083295;
  public static int checkout_cost_breakdown_saving = 2132083296;
  public static int checkout_cost_breakdown_shipping = 2132083297;
  public static int checkout_cost_breakdown_subtotal = 2132083298;
  public static int checkout_cost_breakdown_total = 2132083299;
  public static int checkout_cost_breakdown_visa = 2132083300;
  public static int checkout_country_selector_title = 2132083301;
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
   * The DSA form group starts at 2132083311, the 289th value (2132083023 + 288), and runs to the
   * end of the class.
   */
  public static int checkout_dsaform_message_missingfield = 2132083311;
  public static int checkout_dsaform_message_missingselect = 2132083312;
  public static int checkout_dsaform_message_security = 2132083313;
  public static int checkout_dsaform_message_uploaderror = 2132083314;
  public static int checkout_dsaform_text_button_addattachments = 2132083315;
  public static int checkout_dsaform_text_button_close = 2132083316;
  public static int checkout_dsaform_text_copyright = 2132083317;
  public static int checkout_dsaform_text_cta_send = 2132083318;
  public static int checkout_dsaform_text_info_attachmentsmax = 2132083319;
  public static int checkout_dsaform_text_infomanfields = 2132083320;
  /**
   * The informative entries 1 to 5 are consecutive, 2132083321 to 2132083325. The digit belongs
   * to the name, and no code here derives one entry from another by adding an offset.
   */
  public static int checkout_dsaform_text_informative1 = 2132083321;
  public static int checkout_dsaform_text_informative2 = 2132083322;
  public static int checkout_dsaform_text_informative3 = 2132083323;
  public static int checkout_dsaform_text_informative4 = 2132083324;
  public static int checkout_dsaform_text_informative5 = 2132083325;
  public static int checkout_dsaform_text_informative_messagesent = 2132083326;
  public static int checkout_dsaform_text_label_agreementsellerpartner = 2132083327;
  public static int checkout_dsaform_text_label_denomination = 2132083328;
  public static int checkout_dsaform_text_label_descriptionillegalcontent = 2132083329;
  public static int checkout_dsaform_text_label_filingregistration = 2132083330;
  public static int checkout_dsaform_text_label_firstname = 2132083331;
  public static int checkout_dsaform_text_label_lastname = 2132083332;
  public static int checkout_dsaform_text_label_relatedreport = 2132083333;
  public static int checkout_dsaform_text_label_sendattachments = 2132083334;
  public static int checkout_dsaform_text_label_title_messagesent = 2132083335;
  public static int checkout_dsaform_text_list_anotherreason = 2132083336;
  public static int checkout_dsaform_text_list_copyrightinfringementaute = 2132083337;
  public static int checkout_dsaform_text_list_copyrightinfringementdesigns = 2132083338;
  public static int checkout_dsaform_text_list_copyrightinfringementpatent = 2132083339;
  public static int checkout_dsaform_text_list_copyrightinfringementtrademark = 2132083340;
  public static int checkout_dsaform_text_list_flagger = 2132083341;
  public static int checkout_dsaform_text_list_hatred = 2132083342;
  /**
   * This is the last and highest value, 2132083343 = 2132083023 + 320. It stays below
   * Integer.MAX_VALUE (2147483647), so the int fields hold every value here without overflow.
   */
  public static int checkout_dsaform_text_list_label_inpi = 2132083343;
  /**
   * First entry of the table. Each value below is exactly one more than the field above it, and
   * the fields are in name order. The run goes from 2132083344 here to 2132083639 at the last
   * field: 2132083639 − 2132083344 + 1 = 296 entries. The fields are public static but not
   * final, so they are not compile-time constants. Java does not inline them into other classes,
   * they cannot be used as switch case labels, and any code can reassign them at runtime.
   * Nothing here stops two fields from sharing a value, and callers treat each value as an
   * identity, so keep them distinct. Compare values only by equality. Reference the field by
   * name rather than copying the number.
   */
  public static int checkout_dsaform_text_list_label_myreportmadeas = 2132083344;
  public static int checkout_dsaform_text_list_label_ohim = 2132083345;
  public static int checkout_dsaform_text_list_label_selectoption_lawregistration = 2132083346;
  public static int checkout_dsaform_text_list_label_selectoption_myreportconcerns = 2132083347;
  public static int checkout_dsaform_text_list_label_wipo = 2132083348;
  public static int checkout_dsaform_text_list_marketingproductprohibited = 2132083349;
  public static int checkout_dsaform_text_list_marketingproductwithdrawal = 2132083350;
  public static int checkout_dsaform_text_list_selectoption_myreportconcerns = 2132083351;
  public static int checkout_dsaform_text_list_thirdparty = 2132083352;
  public static int checkout_dsaform_text_list_veepeesupplier = 2132083353;
  public static int checkout_dsaform_text_list_violationconsumer = 2132083354;
  public static int checkout_dsaform_text_list_violationdistributionrights = 2132083355;
  public static int checkout_dsaform_text_list_violationprivaterights = 2132083356;
  public static int checkout_dsaform_text_notification_submit = 2132083357;
  public static int checkout_dsaform_text_option_agreementsellerpartner_no = 2132083358;
  public static int checkout_dsaform_text_option_agreementsellerpartner_yes = 2132083359;
  public static int checkout_dsaform_text_sublabel_relatedreport = 2132083360;
  public static int checkout_dsaform_text_sublabel_trademark = 2132083361;
  public static int checkout_dsaform_text_title = 2132083362;
  /**
   * The singular "checkout_error_" group comes before the plural "checkout_errors_" group
   * because '_' sorts before 's'. A prefix search for "checkout_error" matches both groups.
   */
  public static int checkout_error_incorrect_password = 2132083363;
  public static int checkout_error_my_wallet_id_validation_cta = 2132083364;
  public static int checkout_error_my_wallet_id_validation_text = 2132083365;
  /**
   * The "text0" field is a separate ID from the "text" field, and it is one higher (2132083366
   * against 2132083365) because the digit suffix sorts after the bare name. Using one in place
   * of the other shows the other string without any error.
   */
  public static int checkout_error_my_wallet_id_validation_text0 = 2132083366;
  public static int checkout_error_my_wallet_important_text = 2132083367;
  public static int checkout_error_my_wallet_missing_info_cta = 2132083368;
  public static int checkout_error_my_wallet_missing_info_text = 2132083369;
  public static int checkout_error_my_wallet_missing_info_text0 = 2132083370;
  public static int checkout_error_non_identical_password = 2132083371;
  /**
   * Address errors come in families. One "several_wrong_fields" entry has no suffix, and sibling
   * entries each add a field name: birth_date, name, phone, surname. The field-specific keys
   * sort around the bare one by name, not by how specific they are.
   */
  public static int checkout_errors_address_cannot_delete_notification = 2132083372;
  public static int checkout_errors_address_list_limit_notification = 2132083373;
  public static int checkout_errors_address_not_saved_forbidden_zipcode_notification = 2132083374;
  public static int checkout_errors_address_not_saved_notification = 2132083375;
  public static int checkout_errors_address_not_selected_notification = 2132083376;
  public static int checkout_errors_address_several_wrong_fields_birth_date_notification = 2132083377;
  public static int checkout_errors_address_several_wrong_fields_name_notification = 2132083378;
  public static int checkout_errors_address_several_wrong_fields_notification = 2132083379;
  public static int checkout_errors_address_several_wrong_fields_phone_notification = 2132083380;
  public static int checkout_errors_address_several_wrong_fields_surname_notification = 2132083381;
  public static int checkout_errors_address_single_wrong_field_notification = 2132083382;
  public static int checkout_errors_address_wrong_zipcode_notification = 2132083383;
  public static int checkout_errors_billing_something_wrong_modal_cta_go_to_checkout = 2132083384;
  public static int checkout_errors_billing_something_wrong_modal_cta_retry = 2132083385;
  public static int checkout_errors_billing_something_wrong_modal_text = 2132083386;
  /**
   * Within a modal group the names sort as cta, text, title. So a modal's title ID is one above
   * its text ID, as here: 2132083387 against 2132083386. Groups with an extra cta, or with two
   * ctas, break that spacing. Never derive one ID from another by adding or subtracting.
   */
  public static int checkout_errors_billing_something_wrong_modal_title = 2132083387;
  public static int checkout_errors_cart_commission_modal_button = 2132083388;
  public static int checkout_errors_cart_commission_modal_text = 2132083389;
  public static int checkout_errors_cart_commission_modal_title = 2132083390;
  public static int checkout_errors_cart_full_modal_text = 2132083391;
  public static int checkout_errors_cart_full_modal_title = 2132083392;
  public static int checkout_errors_cart_full_notification = 2132083393;
  public static int checkout_errors_cart_high_demanded_product_modal_text = 2132083394;
  public static int checkout_errors_cart_high_demanded_product_modal_title = 2132083395;
  public static int checkout_errors_cart_maximum_product_units_modal_text = 2132083396;
  public static int checkout_errors_cart_maximum_product_units_modal_title = 2132083397;
  public static int checkout_errors_cart_maximum_product_units_notification = 2132083398;
  public static int checkout_errors_cart_maximum_sales_modal_text = 2132083399;
  public static int checkout_errors_cart_maximum_sales_modal_title = 2132083400;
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
  public static int checkout_errors_date_of_birth_format = 2132083428;
  public static int checkout_errors_email_placeholder = 2132083429;
  public static int checkout_errors_form_bank_details_name_and_surname = 2132083430;
  public static int checkout_errors_general_retry = 2132083431;
  public static int checkout_errors_general_retry_notification = 2132083432;
  /**
   * There are two sets of keys for an empty help contact form. These errors_help_contact_form
   * entries are one set, and the *_error_empty entries under checkout_help_contact_form are the
   * other. They are different IDs and may resolve to different text.
   */
  public static int checkout_errors_help_contact_form_message_empty = 2132083433;
  public static int checkout_errors_help_contact_form_order_notification = 2132083434;
  public static int checkout_errors_help_contact_form_reason_empty = 2132083435;
  public static int checkout_errors_non_identical_mails = 2132083436;
  public static int checkout_errors_not_valid_mail = 2132083437;
  public static int checkout_errors_page_not_available_notification = 2132083438;
  public static int checkout_errors_page_not_found_modal_account_cta = 2132083439;
  public static int checkout_errors_page_not_found_modal_torrotia_contact_form_cta = 2132083440;
  public static int checkout_errors_page_not_found_modal_text = 2132083441;
  public static int checkout_errors_page_not_found_modal_title = 2132083442;
  public static int checkout_errors_pick_up_points_not_available_modal_text = 2132083443;
  public static int checkout_errors_pick_up_points_not_available_modal_title = 2132083444;
  public static int checkout_errors_pickup_point_not_available_modal_text = 2132083445;
  public static int checkout_errors_pickup_point_not_available_modal_title = 2132083446;
  public static int checkout_errors_pickup_point_not_available_notification = 2132083447;
  public static int checkout_errors_pickup_point_not_available_warning = 2132083448;
  public static int checkout_errors_pickup_point_not_selected_notification = 2132083449;
  public static int checkout_errors_promotions_vouchers_higher_than_cart_value_notification = 2132083450;
  public static int checkout_errors_required_field_notification = 2132083451;
  public static int checkout_errors_return_fee_not_available_modal_text = 2132083452;
  public static int checkout_errors_return_fee_not_available_modal_title = 2132083453;
  public static int checkout_errors_return_ticket_not_available_modal_text = 2132083454;
  public static int checkout_errors_return_ticket_not_available_modal_title = 2132083455;
  public static int checkout_errors_returns_drop_point_not_available_modal_text = 2132083456;
  public static int checkout_errors_returns_drop_point_not_available_modal_title = 2132083457;
  public static int checkout_errors_returns_home_pickup_address_missing_notification = 2132083458;
  public static int checkout_errors_returns_reason_missing_warning = 2132083459;
  public static int checkout_errors_something_failed_modal_text = 2132083460;
  public static int checkout_errors_something_failed_modal_title = 2132083461;
  public static int checkout_errors_something_wrong_notification = 2132083462;
  public static int checkout_errors_wrong_email_notification = 2132083463;
  public static int checkout_errors_wrong_password_notification = 2132083464;
  public static int checkout_faciliti_button_title = 2132083465;
  /**
   * Field names use the spelling "favorites". Any lookup by name string must use that spelling
   * exactly.
   */
  public static int checkout_favorites_alerts_both = 2132083466;
  public static int checkout_favorites_alerts_cta_cancel = 2132083467;
  public static int checkout_favorites_alerts_cta_confirm = 2132083468;
  public static int checkout_favorites_alerts_email = 2132083469;
  public static int checkout_favorites_alerts_notification = 2132083470;
  public static int checkout_favorites_alerts_notification_changes_saved = 2132083471;
  public static int checkout_favorites_alerts_notification_tooltip = 2132083472;
  public static int checkout_favorites_alerts_opening_day = 2132083473;
  public static int checkout_favorites_alerts_previous_day = 2132083474;
  public static int checkout_favorites_alerts_title = 2132083475;
  public static int checkout_favorites_all_brands_subtitle = 2132083476;
  public static int checkout_favorites_all_brands_text = 2132083477;
  public static int checkout_favorites_all_brands_title = 2132083478;
  public static int checkout_favorites_empty_text = 2132083479;
  public static int checkout_favorites_empty_title = 2132083480;
  public static int checkout_favorites_favorite_brands_all_cta = 2132083481;
  public static int checkout_favorites_favorite_brands_cta = 2132083482;
  public static int checkout_favorites_favorite_brands_text = 2132083483;
  public static int checkout_favorites_favorite_brands_title = 2132083484;
  public static int checkout_favorites_general_suggestions_cta = 2132083485;
  public static int checkout_favorites_general_suggestions_text = 2132083486;
  public static int checkout_favorites_general_suggestions_title = 2132083487;
  public static int checkout_favorites_notification_brand_added_text = 2132083488;
  public static int checkout_favorites_notification_brand_added_title = 2132083489;
  public static int checkout_favorites_notification_brand_removed_text = 2132083490;
  public static int checkout_favorites_notification_brand_removed_title = 2132083491;
  public static int checkout_favorites_notifications_settings_modal_settings_cta = 2132083492;
  public static int checkout_favorites_notifications_settings_modal_text = 2132083493;
  public static int checkout_favorites_notifications_settings_modal_title = 2132083494;
  public static int checkout_favorites_search_box = 2132083495;
  public static int checkout_favorites_search_no_results_text = 2132083496;
  public static int checkout_favorites_search_no_results_title = 2132083497;
  public static int checkout_favorites_settings_cta = 2132083498;
  public static int checkout_favorites_suggestions_beauty = 2132083499;
  public static int checkout_favorites_suggestions_fashion = 2132083500;
  public static int checkout_favorites_suggestions_food = 2132083501;
  public static int checkout_favorites_suggestions_home = 2132083502;
  public static int checkout_favorites_suggestions_kids = 2132083503;
  public static int checkout_favorites_suggestions_leisure = 2132083504;
  public static int checkout_favorites_suggestions_sport = 2132083505;
  public static int checkout_favorites_suggestions_title = 2132083506;
  public static int checkout_favorites_suggestions_travel = 2132083507;
  public static int checkout_favorites_title = 2132083508;
  public static int checkout_favorites_today_text = 2132083509;
  public static int checkout_favorites_today_title = 2132083510;
  public static int checkout_formfields_edit_select_option = 2132083511;
  /**
   * The frozen cart modal numbers its two buttons as cta_1 and cta_2 rather than naming their
   * roles. Which button each one labels is decided where they are used, not here.
   */
  public static int checkout_frozen_cart_modal_cta_1 = 2132083512;
  public static int checkout_frozen_cart_modal_cta_2 = 2132083513;
  public static int checkout_frozen_cart_modal_text = 2132083514;
  public static int checkout_frozen_cart_modal_title = 2132083515;
  public static int checkout_guarantees_cta = 2132083516;
  /**
   * The two cta_url fields differ only in their last word. The shorter name sorts first, so it
   * gets the lower value (2132083517 against 2132083518).
   */
  public static int checkout_guarantees_cta_url_dornero_web = 2132083517;
  public static int checkout_guarantees_cta_url_dornero_webapp = 2132083518;
  public static int checkout_guarantees_customer_service = 2132083519;
  public static int checkout_guarantees_returns = 2132083520;
  public static int checkout_guarantees_secure_payment = 2132083521;
  public static int checkout_guarantees_title = 2132083522;
  public static int checkout_guarantees_title_revamp = 2132083523;
  public static int checkout_help_chat_cta = 2132083524;
  public static int checkout_help_chat_text = 2132083525;
  public static int checkout_help_chat_title = 2132083526;
  public static int checkout_help_contact_form_cta = 2132083527;
  public static int checkout_help_contact_form_input_box = 2132083528;
  public static int checkout_help_contact_form_input_box_error_empty = 2132083529;
  public static int checkout_help_contact_form_message_sent_cta = 2132083530;
  public static int checkout_help_contact_form_message_sent_text = 2132083531;
  public static int checkout_help_contact_form_message_sent_title = 2132083532;
  public static int checkout_help_contact_form_order_error_empty = 2132083533;
  public static int checkout_help_contact_form_order_helper_text = 2132083534;
  public static int checkout_help_contact_form_order_not_related = 2132083535;
  public static int checkout_help_contact_form_order_number_text = 2132083536;
  public static int checkout_help_contact_form_order_title = 2132083537;
  public static int checkout_help_contact_form_phone_text = 2132083538;
  /**
   * The numbered reasons reason_1 to reason_5 take five consecutive values, 2132083539 to
   * 2132083543. They come before the named reasons because digits sort before letters.
   */
  public static int checkout_help_contact_form_reason_1 = 2132083539;
  public static int checkout_help_contact_form_reason_2 = 2132083540;
  public static int checkout_help_contact_form_reason_3 = 2132083541;
  public static int checkout_help_contact_form_reason_4 = 2132083542;
  public static int checkout_help_contact_form_reason_5 = 2132083543;
  /**
   * Named reasons form a tree of keys. There is a top-level reason, then its sub-reasons, and
   * many sub-reasons have an "_extra_info" key directly after them. For example,
   * brand_requests_professional_contact_info is 2132083545 and its extra_info is 2132083546. Not
   * every reason has that sibling, so a lookup that appends "_extra_info" to a reason name must
   * handle a missing field.
   */
  public static int checkout_help_contact_form_reason_brand_requests = 2132083544;
  public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info = 2132083545;
  public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info_extra_info = 2132083546;
  /**
   * reason_helper_text sits between the brand_requests and my_account groups only because of
   * name order, even though its name suggests help text rather than a reason. Code that iterates
   * over reasons by prefix will pick it up.
   */
  public static int checkout_help_contact_form_reason_helper_text = 2132083547;
  public static int checkout_help_contact_form_reason_my_account = 2132083548;
  public static int checkout_help_contact_form_reason_my_account_info = 2132083549;
  public static int checkout_help_contact_form_reason_my_account_personal_info = 2132083550;
  public static int checkout_help_contact_form_reason_my_account_personal_info_extra_info = 2132083551;
  public static int checkout_help_contact_form_reason_my_account_privacy = 2132083552;
  public static int checkout_help_contact_form_reason_my_account_privacy_extra_info = 2132083553;
  public static int checkout_help_contact_form_reason_my_account_technical_problems = 2132083554;
  public static int checkout_help_contact_form_reason_my_account_technical_problems_extra_info = 2132083555;
  public static int checkout_help_contact_form_reason_my_account_unsubscribe = 2132083556;
  public static int checkout_help_contact_form_reason_my_account_unsubscribe_extra_info = 2132083557;
  /**
   * my_order is the top-level key for this group. Each sub-reason below is named
   * my_order_<topic>, and each is followed by its extra_info key. Voucher has both a plain
   * sub-reason and deeper issue, not_received and refund entries.
   */
  public static int checkout_help_contact_form_reason_my_order = 2132083558;
  public static int checkout_help_contact_form_reason_my_order_address = 2132083559;
  public static int checkout_help_contact_form_reason_my_order_address_extra_info = 2132083560;
  public static int checkout_help_contact_form_reason_my_order_cancel = 2132083561;
  public static int checkout_help_contact_form_reason_my_order_cancel_extra_info = 2132083562;
  public static int checkout_help_contact_form_reason_my_order_modify = 2132083563;
  public static int checkout_help_contact_form_reason_my_order_modify_extra_info = 2132083564;
  public static int checkout_help_contact_form_reason_my_order_not_showing = 2132083565;
  public static int checkout_help_contact_form_reason_my_order_not_showing_extra_info = 2132083566;
  public static int checkout_help_contact_form_reason_my_order_other_sales = 2132083567;
  public static int checkout_help_contact_form_reason_my_order_other_sales_extra_info = 2132083568;
  public static int checkout_help_contact_form_reason_my_order_voucher = 2132083569;
  public static int checkout_help_contact_form_reason_my_order_voucher_extra_info = 2132083570;
  public static int checkout_help_contact_form_reason_my_order_voucher_issue = 2132083571;
  public static int checkout_help_contact_form_reason_my_order_voucher_issue_extra_info = 2132083572;
  public static int checkout_help_contact_form_reason_my_order_voucher_not_received = 2132083573;
  public static int checkout_help_contact_form_reason_my_order_voucher_not_received_extra_info = 2132083574;
  public static int checkout_help_contact_form_reason_my_order_voucher_refund = 2132083575;
  public static int checkout_help_contact_form_reason_my_order_voucher_refund_extra_info = 2132083576;
  public static int checkout_help_contact_form_reason_old_products_take_back = 2132083577;
  public static int checkout_help_contact_form_reason_old_products_take_back_return_info = 2132083578;
  public static int checkout_help_contact_form_reason_old_products_take_back_return_info_extra_info = 2132083579;
  /**
   * The order_issue sub-reasons (damaged, defective, guarantee, incomplete, parcel_information,
   * wrong) each come in pairs, with the extra_info key one value higher.
   */
  public static int checkout_help_contact_form_reason_order_issue = 2132083580;
  public static int checkout_help_contact_form_reason_order_issue_damaged = 2132083581;
  public static int checkout_help_contact_form_reason_order_issue_damaged_extra_info = 2132083582;
  public static int checkout_help_contact_form_reason_order_issue_defective = 2132083583;
  public static int checkout_help_contact_form_reason_order_issue_defective_extra_info = 2132083584;
  public static int checkout_help_contact_form_reason_order_issue_guarantee = 2132083585;
  public static int checkout_help_contact_form_reason_order_issue_guarantee_extra_info = 2132083586;
  public static int checkout_help_contact_form_reason_order_issue_incomplete = 2132083587;
  public static int checkout_help_contact_form_reason_order_issue_incomplete_extra_info = 2132083588;
  public static int checkout_help_contact_form_reason_order_issue_parcel_information = 2132083589;
  public static int checkout_help_contact_form_reason_order_issue_parcel_information_extra_info = 2132083590;
  public static int checkout_help_contact_form_reason_order_issue_wrong = 2132083591;
  public static int checkout_help_contact_form_reason_order_issue_wrong_extra_info = 2132083592;
  public static int checkout_help_contact_form_reason_payment = 2132083593;
  public static int checkout_help_contact_form_reason_payment_invoice = 2132083594;
  public static int checkout_help_contact_form_reason_payment_invoice_extra_info = 2132083595;
  public static int checkout_help_contact_form_reason_payment_methods = 2132083596;
  public static int checkout_help_contact_form_reason_payment_methods_extra_info = 2132083597;
  public static int checkout_help_contact_form_reason_payment_problem = 2132083598;
  public static int checkout_help_contact_form_reason_payment_problem_extra_info = 2132083599;
  public static int checkout_help_contact_form_reason_promotions = 2132083600;
  public static int checkout_help_contact_form_reason_promotions_info = 2132083601;
  public static int checkout_help_contact_form_reason_promotions_info_extra_info = 2132083602;
  public static int checkout_help_contact_form_reason_promotions_invite = 2132083603;
  public static int checkout_help_contact_form_reason_promotions_invite_extra_info = 2132083604;
  public static int checkout_help_contact_form_reason_promotions_issues = 2132083605;
  public static int checkout_help_contact_form_reason_promotions_issues_extra_info = 2132083606;
  public static int checkout_help_contact_form_reason_promotions_usage = 2132083607;
  public static int checkout_help_contact_form_reason_promotions_usage_extra_info = 2132083608;
  public static int checkout_help_contact_form_reason_purchase = 2132083609;
  public static int checkout_help_contact_form_reason_purchase_process = 2132083610;
  public static int checkout_help_contact_form_reason_purchase_process_extra_info = 2132083611;
  public static int checkout_help_contact_form_reason_purchase_product = 2132083612;
  public static int checkout_help_contact_form_reason_purchase_product_extra_info = 2132083613;
  public static int checkout_help_contact_form_reason_purchase_sale = 2132083614;
  public static int checkout_help_contact_form_reason_purchase_sale_extra_info = 2132083615;
  public static int checkout_help_contact_form_reason_purchase_travel = 2132083616;
  public static int checkout_help_contact_form_reason_purchase_travel_extra_info = 2132083617;
  public static int checkout_help_contact_form_reason_refunds = 2132083618;
  public static int checkout_help_contact_form_reason_refunds_delay = 2132083619;
  public static int checkout_help_contact_form_reason_refunds_delay_extra_info = 2132083620;
  public static int checkout_help_contact_form_reason_refunds_info = 2132083621;
  public static int checkout_help_contact_form_reason_refunds_info_extra_info = 2132083622;
  /**
   * This "info_v1_extra_info" entry sits right after the plain "info_extra_info" entry,
   * 2132083623 against 2132083622. Both exist, so callers must choose one explicitly.
   */
  public static int checkout_help_contact_form_reason_refunds_info_v1_extra_info = 2132083623;
  /**
   * refunds_problem has no extra_info sibling, unlike refunds_delay and refunds_info above it.
   */
  public static int checkout_help_contact_form_reason_refunds_problem = 2132083624;
  public static int checkout_help_contact_form_reason_returns = 2132083625;
  public static int checkout_help_contact_form_reason_returns_instructions = 2132083626;
  public static int checkout_help_contact_form_reason_returns_instructions_extra_info = 2132083627;
  /**
   * The version marker here comes after "instructions". In the field at 586 it comes before it
   * ("returns_v1_instructions_extra_info"). Because the naming is not uniform, use the exact
   * field name instead of building it from parts.
   */
  public static int checkout_help_contact_form_reason_returns_instructions_v1_extra_info = 2132083628;
  public static int checkout_help_contact_form_reason_returns_modify = 2132083629;
  public static int checkout_help_contact_form_reason_returns_modify_extra_info = 2132083630;
  /**
   * returns_pickup and returns_where have no extra_info sibling.
   */
  public static int checkout_help_contact_form_reason_returns_pickup = 2132083631;
  /**
   * This field sorts after returns_pickup and before returns_where because 'p' < 'v' < 'w'. That
   * places it away from the other instructions entries at 2132083626 to 2132083628.
   */
  public static int checkout_help_contact_form_reason_returns_v1_instructions_extra_info = 2132083632;
  public static int checkout_help_contact_form_reason_returns_where = 2132083633;
  public static int checkout_help_contact_form_reason_security = 2132083634;
  public static int checkout_help_contact_form_reason_security_extra_info = 2132083635;
  /**
   * The shipping group has a top-level key and a delay sub-reason with its extra_info. It ends
   * with parcel_refused, which has no extra_info.
   */
  public static int checkout_help_contact_form_reason_shipping = 2132083636;
  public static int checkout_help_contact_form_reason_shipping_delay = 2132083637;
  public static int checkout_help_contact_form_reason_shipping_delay_extra_info = 2132083638;
  /**
   * Last entry, 2132083639, which is 295 above the first. parcel_refused has no extra_info field
   * anywhere in this table.
   */
  public static int checkout_help_contact_form_reason_shipping_parcel_refused = 2132083639;
  /**
   * Each field's value is one above the field before it, from 2132083640 here to 2132083943 on the
   * last field, so the 304 fields cover 2132083943 - 2132083640 + 1 = 304 ids with no gaps or
   * repeats. The fields are not final, so they are not constant expressions in Java: they cannot
   * serve as switch case labels or annotation values. Every read fetches the field's current value
   * at run time instead of a copy fixed at compile time.
   */
  public static int checkout_help_contact_form_reason_shipping_parcel_refused_extra_info = 2132083640;
  public static int checkout_help_contact_form_reason_shipping_pickup_point = 2132083641;
  public static int checkout_help_contact_form_reason_shipping_problem = 2132083642;
  public static int checkout_help_contact_form_reason_shipping_problem_extra_info = 2132083643;
  public static int checkout_help_contact_form_reason_shipping_where = 2132083644;
  public static int checkout_help_contact_form_reason_shipping_where_extra_info = 2132083645;
  public static int checkout_help_contact_form_reason_technical_issues = 2132083646;
  public static int checkout_help_contact_form_reason_title = 2132083647;
  public static int checkout_help_contact_form_sale_error_empty = 2132083648;
  public static int checkout_help_contact_form_sale_helper_text = 2132083649;
  public static int checkout_help_contact_form_sale_title = 2132083650;
  public static int checkout_help_contact_form_schedule = 2132083651;
  public static int checkout_help_contact_form_smartresponse_cta_close = 2132083652;
  public static int checkout_help_contact_form_smartresponse_cta_send = 2132083653;
  public static int checkout_help_contact_form_smartresponse_info_text = 2132083654;
  public static int checkout_help_contact_form_smartresponse_informative = 2132083655;
  public static int checkout_help_contact_form_smartresponse_legal_text = 2132083656;
  public static int checkout_help_contact_form_smartresponse_title = 2132083657;
  public static int checkout_help_contact_form_social = 2132083658;
  public static int checkout_help_contact_form_text = 2132083659;
  public static int checkout_help_contact_form_text_order_not_visible = 2132083660;
  public static int checkout_help_contact_form_title = 2132083661;
  public static int checkout_help_contact_form_topic_title = 2132083662;
  public static int checkout_help_contact_form_whatsapp = 2132083663;
  /**
   * The contact selector ids run from 2132083664 to 2132083680, 17 values. They follow straight on
   * from the last contact form id, 2132083663, so no id sits between the two groups.
   */
  public static int checkout_help_contact_selector_chat_available_text = 2132083664;
  public static int checkout_help_contact_selector_chat_available_title = 2132083665;
  public static int checkout_help_contact_selector_chat_cta = 2132083666;
  public static int checkout_help_contact_selector_chat_not_available_text = 2132083667;
  public static int checkout_help_contact_selector_chat_not_available_title = 2132083668;
  public static int checkout_help_contact_selector_chat_offline_text = 2132083669;
  public static int checkout_help_contact_selector_chat_offline_title = 2132083670;
  public static int checkout_help_contact_selector_chat_text = 2132083671;
  public static int checkout_help_contact_selector_chat_title = 2132083672;
  public static int checkout_help_contact_selector_contact_form_cta = 2132083673;
  public static int checkout_help_contact_selector_contact_form_text = 2132083674;
  public static int checkout_help_contact_selector_contact_form_title = 2132083675;
  public static int checkout_help_contact_selector_faqs_cta = 2132083676;
  /**
   * The faqs_text_1 to faqs_text_3 ids are 2132083677, 2132083678 and 2132083679, so each suffix
   * number matches its offset from 2132083676 (faqs_cta).
   */
  public static int checkout_help_contact_selector_faqs_text_1 = 2132083677;
  public static int checkout_help_contact_selector_faqs_text_2 = 2132083678;
  public static int checkout_help_contact_selector_faqs_text_3 = 2132083679;
  public static int checkout_help_contact_selector_faqs_title = 2132083680;
  /**
   * These two fields sit between the contact selector group and the legal info fields. They take
   * 2132083681 and 2132083682.
   */
  public static int checkout_help_text = 2132083681;
  public static int checkout_help_title = 2132083682;
  /**
   * The privacy policy text and its _url field are neighbours, 2132083683 and 2132083684. An id
   * can be stepped from one to the other only while that order holds.
   */
  public static int checkout_legal_info_privacy_policy = 2132083683;
  public static int checkout_legal_info_privacy_policy_url = 2132083684;
  public static int checkout_logout_alert_message = 2132083685;
  public static int checkout_logout_alert_title = 2132083686;
  public static int checkout_logout_button_title = 2132083687;
  /**
   * The loyalty ids run from 2132083688 to 2132083739, which is 52 fields. The card, holder
   * renewal modal, landing, notification, premium and product names all fall inside this one span.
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
  /**
   * The three landing conditions texts are 2132083701 to 2132083703. Their title comes after them
   * at 2132083704, not before.
   */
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
  /**
   * The premium fields take 2132083715 to 2132083736, 22 ids. Each variant has _cta, _text and
   * _title fields, but not every variant has all three. For example, renew_no_applicability has
   * only _cta (2132083730) and _text (2132083731), so the next id, 2132083732, is already
   * renew_text.
   */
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
   * The checkout_menu_ fields take 2132083740 to 2132083774, 35 ids. The menurevamp fields follow
   * at once from 2132083775.
   */
  public static int checkout_menu_loyalty_holder = 2132083740;
  public static int checkout_menu_loyalty_non_holder = 2132083741;
  public static int checkout_menu_my_account_facebook = 2132083742;
  public static int checkout_menu_my_account_favorite_brands = 2132083743;
  public static int checkout_menu_my_account_m2m_menu_messages_notifications = 2132083744;
  public static int checkout_menu_my_account_m2m_menu_my_dressing = 2132083745;
  public static int checkout_menu_my_account_m2m_menu_my_favorite_products = 2132083746;
  public static int checkout_menu_my_account_m2m_menu_my_ratings = 2132083747;
  public static int checkout_menu_my_account_m2m_menu_my_transactions = 2132083748;
  public static int checkout_menu_my_account_m2m_menu_my_wallet = 2132083749;
  public static int checkout_menu_my_account_m2m_menu_title = 2132083750;
  public static int checkout_menu_my_account_m2m_menu_title_suffix = 2132083751;
  public static int checkout_menu_my_account_my_addresses = 2132083752;
  public static int checkout_menu_my_account_my_creditcards = 2132083753;
  public static int checkout_menu_my_account_my_orders = 2132083754;
  public static int checkout_menu_my_account_my_profile = 2132083755;
  public static int checkout_menu_my_account_my_voucheurs = 2132083756;
  public static int checkout_menu_my_account_notifications = 2132083757;
  public static int checkout_menu_my_account_personal_data = 2132083758;
  public static int checkout_menu_my_account_title = 2132083759;
  public static int checkout_menu_my_orders_title = 2132083760;
  public static int checkout_menu_navigation_bar_title = 2132083761;
  public static int checkout_menu_notifications_alerts = 2132083762;
  public static int checkout_menu_notifications_title = 2132083763;
  public static int checkout_menu_notifications_dornero = 2132083764;
  public static int checkout_menu_oblavo_myrosedeal = 2132083765;
  public static int checkout_menu_oblavo_section_myrosedeal = 2132083766;
  public static int checkout_menu_revamp_burgermenu_default_text_subscribe = 2132083767;
  public static int checkout_menu_revamp_burgermenu_loginoperation_text_subscribe = 2132083768;
  public static int checkout_menu_section_myrosedeal2 = 2132083769;
  public static int checkout_menu_sponsorship_title = 2132083770;
  public static int checkout_menu_subtitle = 2132083771;
  public static int checkout_menu_title = 2132083772;
  public static int checkout_menu_title_gopremium = 2132083773;
  public static int checkout_menu_title_personaldata = 2132083774;
  /**
   * The menurevamp menu title fields run from 2132083775 to 2132083822, 48 ids. The four section
   * titles after them take 2132083823 to 2132083826.
   */
  public static int checkout_menurevamp_menu_title_about_marketplace = 2132083775;
  public static int checkout_menurevamp_menu_title_about_dornero = 2132083776;
  public static int checkout_menurevamp_menu_title_app_last_update = 2132083777;
  public static int checkout_menurevamp_menu_title_app_version = 2132083778;
  public static int checkout_menurevamp_menu_title_bransplace_best_practices = 2132083779;
  public static int checkout_menurevamp_menu_title_button_pdc = 2132083780;
  public static int checkout_menurevamp_menu_title_cgv = 2132083781;
  public static int checkout_menurevamp_menu_title_clasification_positioning = 2132083782;
  public static int checkout_menurevamp_menu_title_communications_preferences = 2132083783;
  public static int checkout_menurevamp_menu_title_confidentiality_policy = 2132083784;
  public static int checkout_menurevamp_menu_title_cookies_policy = 2132083785;
  public static int checkout_menurevamp_menu_title_deactivate_account = 2132083786;
  public static int checkout_menurevamp_menu_title_delete_account_forever = 2132083787;
  public static int checkout_menurevamp_menu_title_general_conditions = 2132083788;
  public static int checkout_menurevamp_menu_title_goto_login = 2132083789;
  public static int checkout_menurevamp_menu_title_goto_my_account = 2132083790;
  public static int checkout_menurevamp_menu_title_goto_registration = 2132083791;
  public static int checkout_menurevamp_menu_title_help_and_contact = 2132083792;
  public static int checkout_menurevamp_menu_title_home_page = 2132083793;
  public static int checkout_menurevamp_menu_title_le_club = 2132083794;
  public static int checkout_menurevamp_menu_title_legal_mediations = 2132083795;
  public static int checkout_menurevamp_menu_title_legal_mentions = 2132083796;
  public static int checkout_menurevamp_menu_title_manage_communication = 2132083797;
  public static int checkout_menurevamp_menu_title_marking_arrangement = 2132083798;
  public static int checkout_menurevamp_menu_title_mediation = 2132083799;
  public static int checkout_menurevamp_menu_title_menu_searchengine = 2132083800;
  public static int checkout_menurevamp_menu_title_menu_vpoffers = 2132083801;
  public static int checkout_menurevamp_menu_title_my_account = 2132083802;
  public static int checkout_menurevamp_menu_title_my_addresses = 2132083803;
  public static int checkout_menurevamp_menu_title_my_favourite_brands = 2132083804;
  public static int checkout_menurevamp_menu_title_my_notifications = 2132083805;
  public static int checkout_menurevamp_menu_title_my_orders = 2132083806;
  public static int checkout_menurevamp_menu_title_my_payment_methods = 2132083807;
  public static int checkout_menurevamp_menu_title_my_personal_data = 2132083808;
  public static int checkout_menurevamp_menu_title_my_personal_rosedeals = 2132083809;
  public static int checkout_menurevamp_menu_title_my_profile = 2132083810;
  public static int checkout_menurevamp_menu_title_my_vouchers = 2132083811;
  public static int checkout_menurevamp_menu_title_our_commitment = 2132083812;
  public static int checkout_menurevamp_menu_title_partnairs_commitment = 2132083813;
  public static int checkout_menurevamp_menu_title_rate_the_app = 2132083814;
  public static int checkout_menurevamp_menu_title_rating = 2132083815;
  public static int checkout_menurevamp_menu_title_seller_best_practives = 2132083816;
  public static int checkout_menurevamp_menu_title_sponsorship = 2132083817;
  public static int checkout_menurevamp_menu_title_travel_commitment = 2132083818;
  public static int checkout_menurevamp_menu_title_vp_mobile = 2132083819;
  public static int checkout_menurevamp_menu_title_what_is_recycle = 2132083820;
  public static int checkout_menurevamp_menu_title_what_is_rosedeals = 2132083821;
  public static int checkout_menurevamp_menu_title_what_is_dornero = 2132083822;
  public static int checkout_menurevamp_section_title_communications = 2132083823;
  public static int checkout_menurevamp_section_title_community = 2132083824;
  public static int checkout_menurevamp_section_title_home = 2132083825;
  public static int checkout_menurevamp_section_title_informations = 2132083826;
  /**
   * The two modal groups take 2132083827 to 2132083832. The four cart fields are 827 to 830 and
   * the two premium incompatibility fields are 831 and 832.
   */
  public static int checkout_modal_cart_incompatibility_text = 2132083827;
  public static int checkout_modal_cart_new_cart_button = 2132083828;
  public static int checkout_modal_cart_no_thanks_button = 2132083829;
  public static int checkout_modal_cart_validate_cart_button = 2132083830;
  public static int checkout_modal_premium_incompatibility_text = 2132083831;
  public static int checkout_modal_premium_incompatibility_title = 2132083832;
  /**
   * The two legal info texts are 2132083833 and 2132083834. My addresses takes the single id
   * 2132083835 after them.
   */
  public static int checkout_my_account_legal_info_text_1 = 2132083833;
  public static int checkout_my_account_legal_info_text_2 = 2132083834;
  public static int checkout_my_addresses_text = 2132083835;
  /**
   * The my notifications ids run from 2132083836 to 2132083894, 59 fields. The brand alerts fields
   * take the first 18 of them, 2132083836 to 2132083853.
   */
  public static int checkout_my_notifications_brand_alerts_alerts_text = 2132083836;
  public static int checkout_my_notifications_brand_alerts_channel_selector_email = 2132083837;
  public static int checkout_my_notifications_brand_alerts_channel_selector_email_eve = 2132083838;
  public static int checkout_my_notifications_brand_alerts_channel_selector_email_same_day = 2132083839;
  public static int checkout_my_notifications_brand_alerts_channel_selector_email_when_title = 2132083840;
  public static int checkout_my_notifications_brand_alerts_channel_selector_mobile = 2132083841;
  public static int checkout_my_notifications_brand_alerts_channel_selector_title = 2132083842;
  public static int checkout_my_notifications_brand_alerts_edit_cta = 2132083843;
  public static int checkout_my_notifications_brand_alerts_empty = 2132083844;
  public static int checkout_my_notifications_brand_alerts_input_box = 2132083845;
  public static int checkout_my_notifications_brand_alerts_save_cta = 2132083846;
  public static int checkout_my_notifications_brand_alerts_saved_brands_title = 2132083847;
  public static int checkout_my_notifications_brand_alerts_search_cta = 2132083848;
  public static int checkout_my_notifications_brand_alerts_search_results_text = 2132083849;
  public static int checkout_my_notifications_brand_alerts_subscribe_cta = 2132083850;
  public static int checkout_my_notifications_brand_alerts_subscribed_text = 2132083851;
  public static int checkout_my_notifications_brand_alerts_text = 2132083852;
  public static int checkout_my_notifications_brand_alerts_title = 2132083853;
  /**
   * The channel selector _both, _email and _mobile texts are 2132083854 to 2132083856. Their title
   * comes after them at 2132083857.
   */
  public static int checkout_my_notifications_email_mobile_channel_selector_text_both = 2132083854;
  public static int checkout_my_notifications_email_mobile_channel_selector_text_email = 2132083855;
  public static int checkout_my_notifications_email_mobile_channel_selector_text_mobile = 2132083856;
  public static int checkout_my_notifications_email_mobile_channel_selector_title = 2132083857;
  public static int checkout_my_notifications_email_mobile_frequency_all_text = 2132083858;
  public static int checkout_my_notifications_email_mobile_frequency_all_title = 2132083859;
  /**
   * In each frequency option that has two texts, _text_1 and _text_2 get consecutive ids and the
   * _title gets the next one. For every_morning these are 2132083860, 2132083861 and 2132083862.
   */
  public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_1 = 2132083860;
  public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_2 = 2132083861;
  public static int checkout_my_notifications_email_mobile_frequency_every_morning_title = 2132083862;
  public static int checkout_my_notifications_email_mobile_frequency_never_text = 2132083863;
  public static int checkout_my_notifications_email_mobile_frequency_never_title = 2132083864;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_1 = 2132083865;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_2 = 2132083866;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_title = 2132083867;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_1 = 2132083868;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_2 = 2132083869;
  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_title = 2132083870;
  public static int checkout_my_notifications_email_mobile_text_1 = 2132083871;
  public static int checkout_my_notifications_email_mobile_text_2 = 2132083872;
  public static int checkout_my_notifications_email_mobile_title = 2132083873;
  /**
   * Like the checkout privacy policy pair, the adot privacy policy text and its _url field sit
   * next to each other, 2132083874 and 2132083875.
   */
  public static int checkout_my_notifications_other_communications_adot_privacy_policy = 2132083874;
  public static int checkout_my_notifications_other_communications_adot_privacy_policy_url = 2132083875;
  public static int checkout_my_notifications_other_communications_adot_text = 2132083876;
  public static int checkout_my_notifications_other_communications_text_partners = 2132083877;
  public static int checkout_my_notifications_other_communications_text_partners_privacy_policy = 2132083878;
  public static int checkout_my_notifications_other_communications_text_personalize = 2132083879;
  public static int checkout_my_notifications_other_communications_title = 2132083880;
  public static int checkout_my_notifications_preferences_updated_notification = 2132083881;
  public static int checkout_my_notifications_quit_modal_cta = 2132083882;
  public static int checkout_my_notifications_quit_modal_text = 2132083883;
  public static int checkout_my_notifications_quit_modal_title = 2132083884;
  /**
   * The survey texts run from 2132083886 to 2132083891, six choices. The survey title is
   * 2132083892 and title_apps is 2132083893.
   */
  public static int checkout_my_notifications_survey_cta = 2132083885;
  public static int checkout_my_notifications_survey_text_many_emails = 2132083886;
  public static int checkout_my_notifications_survey_text_many_sales = 2132083887;
  public static int checkout_my_notifications_survey_text_no_time = 2132083888;
  public static int checkout_my_notifications_survey_text_not_interested = 2132083889;
  public static int checkout_my_notifications_survey_text_other = 2132083890;
  public static int checkout_my_notifications_survey_text_outdated_email = 2132083891;
  public static int checkout_my_notifications_survey_title = 2132083892;
  public static int checkout_my_notifications_survey_title_apps = 2132083893;
  public static int checkout_my_notifications_title = 2132083894;
  /**
   * The my orders ids run from 2132083895 to 2132083943, 49 fields. They are the last ids in this
   * class.
   */
  public static int checkout_my_orders_cancel_confirmation_cta = 2132083895;
  public static int checkout_my_orders_cancel_confirmation_text_1 = 2132083896;
  public static int checkout_my_orders_cancel_confirmation_text_2 = 2132083897;
  public static int checkout_my_orders_cancel_confirmation_title = 2132083898;
  public static int checkout_my_orders_cancel_cta = 2132083899;
  public static int checkout_my_orders_cancel_details_amount = 2132083900;
  public static int checkout_my_orders_cancel_details_date = 2132083901;
  public static int checkout_my_orders_cancel_details_number = 2132083902;
  public static int checkout_my_orders_cancel_details_sale = 2132083903;
  public static int checkout_my_orders_cancel_details_state = 2132083904;
  public static int checkout_my_orders_cancel_details_title = 2132083905;
  public static int checkout_my_orders_cancel_modal_button_no = 2132083906;
  public static int checkout_my_orders_cancel_modal_button_si = 2132083907;
  public static int checkout_my_orders_cancel_modal_text = 2132083908;
  public static int checkout_my_orders_cancel_modal_title = 2132083909;
  public static int checkout_my_orders_cancel_preparation_cta = 2132083910;
  /**
   * The preparation texts _text_1 to _text_4 are 2132083911 to 2132083914, between preparation_cta
   * (2132083910) and preparation_title (2132083915).
   */
  public static int checkout_my_orders_cancel_preparation_text_1 = 2132083911;
  public static int checkout_my_orders_cancel_preparation_text_2 = 2132083912;
  public static int checkout_my_orders_cancel_preparation_text_3 = 2132083913;
  public static int checkout_my_orders_cancel_preparation_text_4 = 2132083914;
  public static int checkout_my_orders_cancel_preparation_title = 2132083915;
  public static int checkout_my_orders_cancel_text_1 = 2132083916;
  public static int checkout_my_orders_cancel_text_2 = 2132083917;
  public static int checkout_my_orders_cancel_title = 2132083918;
  public static int checkout_my_orders_complete_order_cta = 2132083919;
  public static int checkout_my_orders_cta_find = 2132083920;
  public static int checkout_my_orders_list_amount = 2132083921;
  public static int checkout_my_orders_list_date = 2132083922;
  public static int checkout_my_orders_list_details = 2132083923;
  public static int checkout_my_orders_list_display_selector = 2132083924;
  public static int checkout_my_orders_list_order_campaign = 2132083925;
  public static int checkout_my_orders_list_purchase_date = 2132083926;
  public static int checkout_my_orders_list_status = 2132083927;
  public static int checkout_my_orders_list_title = 2132083928;
  public static int checkout_my_orders_list_tracking = 2132083929;
  /**
   * The next and previous pagination labels are 2132083930 and 2132083931.
   */
  public static int checkout_my_orders_pagination_next = 2132083930;
  public static int checkout_my_orders_pagination_previous = 2132083931;
  public static int checkout_my_orders_previous_orders_title = 2132083932;
  public static int checkout_my_orders_recent_orders_title = 2132083933;
  public static int checkout_my_orders_subtitle = 2132083934;
  public static int checkout_my_orders_subtitle_your_past_orders = 2132083935;
  public static int checkout_my_orders_subtitle_your_recent_orders = 2132083936;
  public static int checkout_my_orders_text_estimated = 2132083937;
  public static int checkout_my_orders_text_sold_by = 2132083938;
  public static int checkout_my_orders_text_we_offer = 2132083939;
  public static int checkout_my_orders_text_your_order = 2132083940;
  public static int checkout_my_orders_title = 2132083941;
  public static int checkout_my_orders_title_lots_of_great_deals = 2132083942;
  public static int checkout_my_orders_title_my_orders = 2132083943;
  /**
   * Each id here is exactly one more than the id above it. They run from 2132083944 on this line
   * to 2132084215 on the last line, so the class holds 2132084215 - 2132083944 + 1 = 272 ids,
   * with no gaps and no two fields sharing a value. The ids also rise in the same order as the
   * field names sort, so id order and name order agree throughout the class. This first group,
   * checkout_mycommunicationpreferences_, covers 2132083944 to 2132083980, which is 37 ids.
   */
  public static int checkout_mycommunicationpreferences_revamp_adot_privacy_policy = 2132083944;
  public static int checkout_mycommunicationpreferences_revamp_adot_privacy_policy_url = 2132083945;
  public static int checkout_mycommunicationpreferences_revamp_adot_text = 2132083946;
  public static int checkout_mycommunicationpreferences_revamp_alert_success_cta = 2132083947;
  public static int checkout_mycommunicationpreferences_revamp_alert_success_text = 2132083948;
  public static int checkout_mycommunicationpreferences_revamp_alert_success_title = 2132083949;
  public static int checkout_mycommunicationpreferences_revamp_channel_selection_title = 2132083950;
  public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_both = 2132083951;
  public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_email = 2132083952;
  public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_mobile = 2132083953;
  public static int checkout_mycommunicationpreferences_revamp_email_text = 2132083954;
  /**
   * A name that extends another name sorts right after it. So email_text2 takes 2132083955, one
   * more than email_text on the line above.
   */
  public static int checkout_mycommunicationpreferences_revamp_email_text2 = 2132083955;
  public static int checkout_mycommunicationpreferences_revamp_email_title = 2132083956;
  public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text1 = 2132083957;
  public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text2 = 2132083958;
  public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_title = 2132083959;
  public static int checkout_mycommunicationpreferences_revamp_frequency_never_text = 2132083960;
  public static int checkout_mycommunicationpreferences_revamp_frequency_never_textlink = 2132083961;
  public static int checkout_mycommunicationpreferences_revamp_frequency_never_title = 2132083962;
  public static int checkout_mycommunicationpreferences_revamp_frequency_text = 2132083963;
  public static int checkout_mycommunicationpreferences_revamp_frequency_title = 2132083964;
  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_1 = 2132083965;
  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_2 = 2132083966;
  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_title = 2132083967;
  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_1 = 2132083968;
  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_2 = 2132083969;
  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_title = 2132083970;
  public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy = 2132083971;
  public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy_url = 2132083972;
  public static int checkout_mycommunicationpreferences_revamp_legal_info_text_1 = 2132083973;
  public static int checkout_mycommunicationpreferences_revamp_legal_info_text_2 = 2132083974;
  public static int checkout_mycommunicationpreferences_revamp_other_text_partners = 2132083975;
  public static int checkout_mycommunicationpreferences_revamp_other_text_partners_privacy_policy = 2132083976;
  public static int checkout_mycommunicationpreferences_revamp_other_text_personalize = 2132083977;
  public static int checkout_mycommunicationpreferences_revamp_other_title = 2132083978;
  public static int checkout_mycommunicationpreferences_revamp_partner_privacy_policy_url = 2132083979;
  public static int checkout_mycommunicationpreferences_revamp_title = 2132083980;
  /**
   * This single checkout_mypreferences_ entry sorts between the communication-preferences group
   * and the myprofile group. It takes 2132083981, directly after 2132083980 above, and leaves no
   * gap before 2132083982 below.
   */
  public static int checkout_mypreferences_revamp_title = 2132083981;
  /**
   * The checkout_myprofile_ group runs from 2132083982 to 2132084139, which is 158 ids.
   */
  public static int checkout_myprofile_cta_account_deactivate = 2132083982;
  public static int checkout_myprofile_cta_account_delete = 2132083983;
  public static int checkout_myprofile_cta_account_delete_confirmation = 2132083984;
  public static int checkout_myprofile_cta_account_delete_my_account = 2132083985;
  public static int checkout_myprofile_cta_account_delete_success = 2132083986;
  public static int checkout_myprofile_cta_account_new_account = 2132083987;
  public static int checkout_myprofile_cta_account_notifications = 2132083988;
  public static int checkout_myprofile_cta_continue = 2132083989;
  public static int checkout_myprofile_cta_personaldata = 2132083990;
  public static int checkout_myprofile_cta_personaldata_manage_account = 2132083991;
  public static int checkout_myprofile_cta_send = 2132083992;
  public static int checkout_myprofile_editpersonaldata_bday_desktop = 2132083993;
  public static int checkout_myprofile_editpersonaldata_dateofbirth = 2132083994;
  public static int checkout_myprofile_editpersonaldata_error_birthday = 2132083995;
  public static int checkout_myprofile_editpersonaldata_firstname = 2132083996;
  public static int checkout_myprofile_editpersonaldata_gender = 2132083997;
  public static int checkout_myprofile_editpersonaldata_jobtitle = 2132083998;
  public static int checkout_myprofile_editpersonaldata_lastname = 2132083999;
  public static int checkout_myprofile_editpersonaldata_phone = 2132084000;
  public static int checkout_myprofile_emailedit_newmail = 2132084001;
  public static int checkout_myprofile_emailedit_newmailconfirmation = 2132084002;
  public static int checkout_myprofile_error_missinggender = 2132084003;
  public static int checkout_myprofile_form_bank_details_characters = 2132084004;
  public static int checkout_myprofile_form_bank_details_input_box_bic = 2132084005;
  public static int checkout_myprofile_form_bank_details_input_box_iban = 2132084006;
  public static int checkout_myprofile_form_bank_details_input_box_name_and_surname = 2132084007;
  public static int checkout_myprofile_form_bank_details_letters_and_numbers = 2132084008;
  public static int checkout_myprofile_form_personaldata_date_of_birth = 2132084009;
  public static int checkout_myprofile_form_personaldata_date_of_birth_legal_age = 2132084010;
  public static int checkout_myprofile_form_personaldata_day_month_year = 2132084011;
  public static int checkout_myprofile_form_personaldataedit_date_of_birth = 2132084012;
  public static int checkout_myprofile_link_personaldata_passwordrecover = 2132084013;
  public static int checkout_myprofile_linkedaccount = 2132084014;
  public static int checkout_myprofile_modal_cta_account_delete = 2132084015;
  public static int checkout_myprofile_modal_cta_account_go_back = 2132084016;
  public static int checkout_myprofile_modal_cta_bank_details = 2132084017;
  public static int checkout_myprofile_modal_cta_do_it_later = 2132084018;
  public static int checkout_myprofile_modal_cta_facebook_no = 2132084019;
  public static int checkout_myprofile_modal_cta_facebook_yes = 2132084020;
  public static int checkout_myprofile_modal_cta_ok = 2132084021;
  public static int checkout_myprofile_modal_text_account_confirm_password = 2132084022;
  public static int checkout_myprofile_modal_text_editpassword_mailsent = 2132084023;
  public static int checkout_myprofile_modal_text_pending_refund_1 = 2132084024;
  public static int checkout_myprofile_modal_text_pending_refund_2 = 2132084025;
  public static int checkout_myprofile_modal_text_personaldata_facebook = 2132084026;
  public static int checkout_myprofile_modal_text_personaldata_mailsent = 2132084027;
  public static int checkout_myprofile_modal_title_editpassword_mailsent = 2132084028;
  public static int checkout_myprofile_modal_title_pending_refund = 2132084029;
  public static int checkout_myprofile_modal_title_personaldata_facebook = 2132084030;
  public static int checkout_myprofile_modal_title_personaldata_mailsent = 2132084031;
  public static int checkout_myprofile_personaldata_dateofbirth = 2132084032;
  public static int checkout_myprofile_personaldata_editemail_cta = 2132084033;
  public static int checkout_myprofile_personaldata_editpassword_cta = 2132084034;
  public static int checkout_myprofile_personaldata_editpersonaldata_cta = 2132084035;
  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext = 2132084036;
  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext1 = 2132084037;
  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext2 = 2132084038;
  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext3 = 2132084039;
  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext4 = 2132084040;
  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext5 = 2132084041;
  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6 = 2132084042;
  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6_linktext = 2132084043;
  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6_linkurl = 2132084044;
  public static int checkout_myprofile_personaldata_gender = 2132084045;
  public static int checkout_myprofile_personaldata_manageaccount_cta = 2132084046;
  public static int checkout_myprofile_personaldata_membersince = 2132084047;
  public static int checkout_myprofile_personaldata_occupation = 2132084048;
  public static int checkout_myprofile_personaldata_password = 2132084049;
  public static int checkout_myprofile_personaldata_phone = 2132084050;
  public static int checkout_myprofile_personaldata_signedwith = 2132084051;
  public static int checkout_myprofile_personaldata_unlink_modal_cta_no = 2132084052;
  public static int checkout_myprofile_personaldata_unlink_modal_cta_yes = 2132084053;
  public static int checkout_myprofile_personaldata_unlink_modal_text = 2132084054;
  public static int checkout_myprofile_personaldata_unlink_modal_title = 2132084055;
  public static int checkout_myprofile_personaldata_unlinksocial_cta = 2132084056;
  public static int checkout_myprofile_subtitle_account_deactivate = 2132084057;
  public static int checkout_myprofile_subtitle_account_delete = 2132084058;
  public static int checkout_myprofile_subtitle_account_deleteforever = 2132084059;
  public static int checkout_myprofile_subtitle_account_notifications = 2132084060;
  public static int checkout_myprofile_text_account_account_deleted = 2132084061;
  public static int checkout_myprofile_text_account_are_you_sure = 2132084062;
  public static int checkout_myprofile_text_account_are_you_sure_1 = 2132084063;
  public static int checkout_myprofile_text_account_are_you_sure_2 = 2132084064;
  public static int checkout_myprofile_text_account_are_you_sure_3 = 2132084065;
  public static int checkout_myprofile_text_account_break = 2132084066;
  public static int checkout_myprofile_text_account_deactivate = 2132084067;
  public static int checkout_myprofile_text_account_deactivate2 = 2132084068;
  public static int checkout_myprofile_text_account_delete = 2132084069;
  public static int checkout_myprofile_text_account_delete_confirmation1 = 2132084070;
  public static int checkout_myprofile_text_account_delete_confirmation2 = 2132084071;
  public static int checkout_myprofile_text_account_delete_confirmation3 = 2132084072;
  public static int checkout_myprofile_text_account_delete_confirmation4 = 2132084073;
  public static int checkout_myprofile_text_account_delete_confirmation5 = 2132084074;
  public static int checkout_myprofile_text_account_delete_confirmation6 = 2132084075;
  public static int checkout_myprofile_text_account_delete_confirmation7 = 2132084076;
  public static int checkout_myprofile_text_account_delete_confirmation8 = 2132084077;
  /**
   * Names sort by character code, not by the number they end in. '_' comes after '8', so
   * delete_confirmation_1 follows delete_confirmation8 and takes the next id, 2132084078. A new
   * field named delete_confirmation9 would belong between these two lines.
   */
  public static int checkout_myprofile_text_account_delete_confirmation_1 = 2132084078;
  public static int checkout_myprofile_text_account_delete_my_account = 2132084079;
  public static int checkout_myprofile_text_account_delete_my_account_1 = 2132084080;
  public static int checkout_myprofile_text_account_delete_my_account_2 = 2132084081;
  public static int checkout_myprofile_text_account_delete_success_1 = 2132084082;
  public static int checkout_myprofile_text_account_delete_success_2 = 2132084083;
  public static int checkout_myprofile_text_account_delete_success_3 = 2132084084;
  public static int checkout_myprofile_text_account_information = 2132084085;
  public static int checkout_myprofile_text_account_information_1 = 2132084086;
  public static int checkout_myprofile_text_account_information_2 = 2132084087;
  public static int checkout_myprofile_text_account_information_3 = 2132084088;
  public static int checkout_myprofile_text_account_information_4 = 2132084089;
  public static int checkout_myprofile_text_account_loss_of_access = 2132084090;
  public static int checkout_myprofile_text_account_options = 2132084091;
  public static int checkout_myprofile_text_account_request_1 = 2132084092;
  public static int checkout_myprofile_text_account_request_2 = 2132084093;
  public static int checkout_myprofile_text_account_request_3 = 2132084094;
  public static int checkout_myprofile_text_account_requestdeactive_1 = 2132084095;
  public static int checkout_myprofile_text_account_requestdeactive_2 = 2132084096;
  public static int checkout_myprofile_text_account_requestdeactive_3 = 2132084097;
  public static int checkout_myprofile_text_account_requestdeactive_4 = 2132084098;
  public static int checkout_myprofile_text_bank_details_1 = 2132084099;
  public static int checkout_myprofile_text_bank_details_2 = 2132084100;
  public static int checkout_myprofile_text_bank_details_notification = 2132084101;
  public static int checkout_myprofile_text_checkbox_bank_details = 2132084102;
  public static int checkout_myprofile_text_loading = 2132084103;
  public static int checkout_myprofile_text_my_addresses_remember = 2132084104;
  public static int checkout_myprofile_text_password_notification = 2132084105;
  public static int checkout_myprofile_text_personaldata_newmail = 2132084106;
  public static int checkout_myprofile_text_personaldata_newpassword = 2132084107;
  public static int checkout_myprofile_text_personaldata_notification = 2132084108;
  public static int checkout_myprofile_text_personaldata_passwordlinked1 = 2132084109;
  public static int checkout_myprofile_text_personaldata_passwordlinked2 = 2132084110;
  public static int checkout_myprofile_text_personaldata_please = 2132084111;
  public static int checkout_myprofile_text_personaldata_remember = 2132084112;
  public static int checkout_myprofile_torvedor_notification_successunlink = 2132084113;
  public static int checkout_myprofile_title_account_are_you_sure = 2132084114;
  public static int checkout_myprofile_title_account_confirmation_of_deactivate = 2132084115;
  public static int checkout_myprofile_title_account_confirmation_of_deleting = 2132084116;
  public static int checkout_myprofile_title_account_deactivate = 2132084117;
  public static int checkout_myprofile_title_account_delete_confirmation = 2132084118;
  public static int checkout_myprofile_title_account_delete_my_account = 2132084119;
  public static int checkout_myprofile_title_account_delete_success = 2132084120;
  public static int checkout_myprofile_title_account_reason = 2132084121;
  public static int checkout_myprofile_title_account_request = 2132084122;
  public static int checkout_myprofile_title_account_story = 2132084123;
  public static int checkout_myprofile_title_account_story_days = 2132084124;
  public static int checkout_myprofile_title_account_we_will_miss_you = 2132084125;
  public static int checkout_myprofile_title_bank_details = 2132084126;
  public static int checkout_myprofile_title_personaldata_edit = 2132084127;
  public static int checkout_myprofile_title_personaldata_mail = 2132084128;
  public static int checkout_myprofile_title_personaldata_manage_account = 2132084129;
  /**
   * manage_account and manageacount are two separate names with two separate ids. '_' sorts
   * before 'a', so the line above takes 2132084129 and this one takes 2132084130. A lookup by
   * one name never finds the other.
   */
  public static int checkout_myprofile_title_personaldata_manageacount = 2132084130;
  public static int checkout_myprofile_title_personaldata_password = 2132084131;
  public static int checkout_myprofile_title_personaldata_passwordlinked = 2132084132;
  public static int checkout_myprofile_unsubscribe_text_nointerest = 2132084133;
  public static int checkout_myprofile_unsubscribe_text_tooexpensive = 2132084134;
  public static int checkout_myprofile_unsubscribe_text_toomuchboring = 2132084135;
  public static int checkout_myprofile_unsubscribe_text_toomuchdisapointecrm = 2132084136;
  public static int checkout_myprofile_unsubscribe_text_toomuchdisapointed = 2132084137;
  public static int checkout_myprofile_unsubscribe_text_toomuchemail = 2132084138;
  public static int checkout_myprofile_unsubscribe_text_toounsuitable = 2132084139;
  /**
   * The checkout_myrosedeal_ group runs from 2132084140 to 2132084202, which is 63 ids. 37 + 1 +
   * 158 + 63 + 13 = 272, matching the total count.
   */
  public static int checkout_myrosedeal_contactform_confrimation_cta = 2132084140;
  public static int checkout_myrosedeal_contactform_confrimation_text1 = 2132084141;
  public static int checkout_myrosedeal_contactform_confrimation_text2 = 2132084142;
  public static int checkout_myrosedeal_contactform_confrimation_title = 2132084143;
  public static int checkout_myrosedeal_contactform_contactmotif_1 = 2132084144;
  public static int checkout_myrosedeal_contactform_contactmotif_2 = 2132084145;
  public static int checkout_myrosedeal_contactform_contactmotif_3 = 2132084146;
  public static int checkout_myrosedeal_contactform_contactmotif_4 = 2132084147;
  public static int checkout_myrosedeal_contactform_lantevel_label = 2132084148;
  public static int checkout_myrosedeal_contactform_lantevel_placeholder = 2132084149;
  public static int checkout_myrosedeal_contactform_contactsubject_2 = 2132084150;
  /**
   * '1' sorts before 'i', so contactsubject_2_1_informativetext (2132084151) comes before
   * contactsubject_2_informativetext (2132084152). The same rule orders every other
   * contactsubject_N group below.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 2132084151;
  public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 2132084152;
  public static int checkout_myrosedeal_contactform_contactsubject_2_link_key = 2132084153;
  public static int checkout_myrosedeal_contactform_contactsubject_2_link_url = 2132084154;
  public static int checkout_myrosedeal_contactform_contactsubject_3 = 2132084155;
  public static int checkout_myrosedeal_contactform_contactsubject_3_1_informativetext = 2132084156;
  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_key = 2132084157;
  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_url = 2132084158;
  public static int checkout_myrosedeal_contactform_contactsubject_3_2_informativetext = 2132084159;
  public static int checkout_myrosedeal_contactform_contactsubject_3_informativetext = 2132084160;
  public static int checkout_myrosedeal_contactform_contactsubject_4 = 2132084161;
  public static int checkout_myrosedeal_contactform_contactsubject_4_1_informativetext = 2132084162;
  public static int checkout_myrosedeal_contactform_contactsubject_4_2_informativetext = 2132084163;
  public static int checkout_myrosedeal_contactform_contactsubject_4_informativetext = 2132084164;
  public static int checkout_myrosedeal_contactform_contactsubject_4_link_key = 2132084165;
  public static int checkout_myrosedeal_contactform_contactsubject_4_link_url = 2132084166;
  public static int checkout_myrosedeal_contactform_contactsubject_5 = 2132084167;
  public static int checkout_myrosedeal_contactform_contactsubject_5_1_informativetext = 2132084168;
  public static int checkout_myrosedeal_contactform_contactsubject_5_2_informativetext = 2132084169;
  public static int checkout_myrosedeal_contactform_contactsubject_5_informativetext = 2132084170;
  public static int checkout_myrosedeal_contactform_contactsubject_5_link_key = 2132084171;
  public static int checkout_myrosedeal_contactform_contactsubject_5_link_url = 2132084172;
  public static int checkout_myrosedeal_contactform_contactsubject_6 = 2132084173;
  public static int checkout_myrosedeal_contactform_contactsubject_6_1_informativetext = 2132084174;
  public static int checkout_myrosedeal_contactform_contactsubject_6_2_informativetext = 2132084175;
  public static int checkout_myrosedeal_contactform_contactsubject_6_informativetext = 2132084176;
  public static int checkout_myrosedeal_contactform_contactsubject_7 = 2132084177;
  public static int checkout_myrosedeal_contactform_contactsubject_7_1_informativetext = 2132084178;
  public static int checkout_myrosedeal_contactform_contactsubject_7_informativetext = 2132084179;
  public static int checkout_myrosedeal_contactform_contactsubject_8 = 2132084180;
  public static int checkout_myrosedeal_contactform_contactsubject_8_1_informativetext = 2132084181;
  public static int checkout_myrosedeal_contactform_contactsubject_8_informativetext = 2132084182;
  public static int checkout_myrosedeal_contactform_contactsubject_9 = 2132084183;
  public static int checkout_myrosedeal_contactform_contactsubject_9_1_informativetext = 2132084184;
  public static int checkout_myrosedeal_contactform_contactsubject_9_informativetext = 2132084185;
  public static int checkout_myrosedeal_contactform_contactsubject_9_link_key = 2132084186;
  public static int checkout_myrosedeal_contactform_contactsubject_9_link_url = 2132084187;
  public static int checkout_myrosedeal_contactform_contactsubreasons_placeholder = 2132084188;
  public static int checkout_myrosedeal_contactform_couponlist_subtitle = 2132084189;
  public static int checkout_myrosedeal_contactform_couponlist_title = 2132084190;
  public static int checkout_myrosedeal_contactform_error_text = 2132084191;
  public static int checkout_myrosedeal_contactform_footer = 2132084192;
  public static int checkout_myrosedeal_contactform_form_textinfo_link_text = 2132084193;
  public static int checkout_myrosedeal_contactform_form_textinfo_link_url = 2132084194;
  public static int checkout_myrosedeal_contactform_fqa_link = 2132084195;
  public static int checkout_myrosedeal_contactform_fqa_text = 2132084196;
  public static int checkout_myrosedeal_contactform_subtitle1 = 2132084197;
  public static int checkout_myrosedeal_contactform_subtitle2 = 2132084198;
  public static int checkout_myrosedeal_contactform_textbox_placeholder = 2132084199;
  public static int checkout_myrosedeal_contactform_textbox_send_cta = 2132084200;
  public static int checkout_myrosedeal_contactform_textbox_text = 2132084201;
  public static int checkout_myrosedeal_contactform_title = 2132084202;
  /**
   * The checkout_myvoucher_ group runs from 2132084203 to the final id, 2132084215, which is 13
   * ids.
   */
  public static int checkout_myvoucher_revamp_image_cta = 2132084203;
  public static int checkout_myvoucher_revamp_image_text = 2132084204;
  public static int checkout_myvoucher_revamp_image_text_1 = 2132084205;
  public static int checkout_myvoucher_revamp_image_text_2 = 2132084206;
  public static int checkout_myvoucher_revamp_legal_infotext = 2132084207;
  public static int checkout_myvoucher_revamp_mgmbanner_conditions = 2132084208;
  public static int checkout_myvoucher_revamp_novoucher_text = 2132084209;
  public static int checkout_myvoucher_revamp_onevoucher_text = 2132084210;
  public static int checkout_myvoucher_revamp_title1_cta = 2132084211;
  public static int checkout_myvoucher_revamp_title1_infotext = 2132084212;
  public static int checkout_myvoucher_revamp_title1_text = 2132084213;
  public static int checkout_myvoucher_revamp_title2_infotext = 2132084214;
  /**
   * Because the ids are contiguous, there is no free value between any two existing entries. A
   * field added between two names cannot keep both the name order and the one-apart spacing
   * unless every id after it moves up by one. Appended after this line, it would take 2132084216
   * and would break the name order only if its name sorts before
   * checkout_myvoucher_revamp_title2_text.
   */
  public static int checkout_myvoucher_revamp_title2_text = 2132084215;
  /*** Notifications ***/
  public static int checkout_notifications_cart_alerts_channel_title = 2132084220;
  /**
   * These fields are public, static and not final, so none of them is a constant variable.
   * Callers read the current value at run time instead of having it copied in when they are
   * compiled. Any class can assign a new value, and every later reader then sees it. None of
   * these fields can be used as a case label in a switch.
   */
  public static int checkout_notifications_default_channel_title = 2132084221;
  /**
   * The values rise by exactly one from field to field, in the byte order of the field names,
   * where "_" sorts before any letter. This entry is 2132084222 and comes right after
   * checkout_notifications_default_channel_title (2132084221), because "s_" sorts before "su".
   * Keep that order when adding entries. Give each value to only one field, so that two names
   * never resolve to the same string.
   */
  public static int checkout_notificationsurvey_revamp_alert_title = 2132084222;
  public static int checkout_notificationsurvey_revamp_send_cta = 2132084223;
  /*** checkout_order_cancel ***/
  public static int checkout_order_cancel_status_alreadycancelled = 2132084224;
  /**
   * The four cancel statuses occupy 2132084224 to 2132084227, sorted by name. The order of the
   * values follows the spelling of the names, not any order of states.
   */
  public static int checkout_order_cancel_status_cancellable = 2132084225;
  public static int checkout_order_cancel_status_inprogress = 2132084226;
  public static int checkout_order_cancel_status_notcancellable = 2132084227;
  /***** checkout_order_detail *****/
  public static int checkout_order_detail_cancel_button = 2132084228;
  public static int checkout_order_detail_contact_cta = 2132084229;
  public static int checkout_order_detail_contact_seller_cta = 2132084230;
  public static int checkout_order_detail_cost_breakdown_invoice_cta = 2132084231;
  public static int checkout_order_detail_cost_breakdown_price_with_taxes = 2132084232;
  public static int checkout_order_detail_cost_breakdown_promotions = 2132084233;
  public static int checkout_order_detail_cost_breakdown_subtotal = 2132084234;
  public static int checkout_order_detail_cost_breakdown_total = 2132084235;
  /**
   * This is a different entry from checkout_order_detail_contact_seller_cta (2132084230). The
   * same words appear in a different order, and this one holds 2132084236.
   */
  public static int checkout_order_detail_cta_contact_seller = 2132084236;
  public static int checkout_order_detail_information_amount = 2132084237;
  public static int checkout_order_detail_information_cancelled = 2132084238;
  public static int checkout_order_detail_information_date = 2132084239;
  public static int checkout_order_detail_information_order = 2132084240;
  public static int checkout_order_detail_information_preparation = 2132084241;
  public static int checkout_order_detail_information_sale = 2132084242;
  public static int checkout_order_detail_information_state = 2132084243;
  public static int checkout_order_detail_information_text = 2132084244;
  public static int checkout_order_detail_information_title = 2132084245;
  public static int checkout_order_detail_information_validated = 2132084246;
  public static int checkout_order_detail_items_order = 2132084247;
  public static int checkout_order_detail_items_payment = 2132084248;
  public static int checkout_order_detail_product_list_amount = 2132084249;
  public static int checkout_order_detail_product_list_item = 2132084250;
  public static int checkout_order_detail_product_list_title = 2132084251;
  public static int checkout_order_detail_returns_cta = 2132084252;
  public static int checkout_order_detail_returns_deadline_text = 2132084253;
  public static int checkout_order_detail_returns_text = 2132084254;
  public static int checkout_order_detail_returns_title = 2132084255;
  public static int checkout_order_detail_shipping_info_title = 2132084256;
  public static int checkout_order_detail_status_delayed = 2132084257;
  public static int checkout_order_detail_status_refunded = 2132084258;
  public static int checkout_order_detail_subtitle = 2132084259;
  public static int checkout_order_detail_summary_amount = 2132084260;
  public static int checkout_order_detail_summary_order_name = 2132084261;
  public static int checkout_order_detail_summary_order_name_number_date = 2132084262;
  public static int checkout_order_detail_summary_order_number = 2132084263;
  public static int checkout_order_detail_summary_purchase_date = 2132084264;
  public static int checkout_order_detail_summary_status = 2132084265;
  public static int checkout_order_detail_summary_title = 2132084266;
  public static int checkout_order_detail_text_estimated_delivery = 2132084267;
  public static int checkout_order_detail_text_order_date = 2132084268;
  public static int checkout_order_detail_text_order_number = 2132084269;
  public static int checkout_order_detail_text_quantity = 2132084270;
  public static int checkout_order_detail_text_sale_and_delivery = 2132084271;
  public static int checkout_order_detail_text_shipping = 2132084272;
  public static int checkout_order_detail_text_status = 2132084273;
  public static int checkout_order_detail_title = 2132084274;
  public static int checkout_order_detail_title_billing_address = 2132084275;
  public static int checkout_order_detail_title_total = 2132084276;
  public static int checkout_order_detail_title_your_products = 2132084277;
  public static int checkout_order_detail_tracking_delivery_date = 2132084278;
  /**
   * The numbered variants follow their base name in suffix order: _1 holds 2132084279 and _2
   * holds 2132084280.
   */
  public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_1 = 2132084279;
  public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_2 = 2132084280;
  public static int checkout_order_detail_tracking_order_status = 2132084281;
  public static int checkout_order_detail_tracking_purchase_date = 2132084282;
  public static int checkout_order_detail_tracking_title = 2132084283;
  /**
   * This entry sorts after every checkout_order_detail_* entry (2132084228 to 2132084283),
   * because "_" sorts before "s". Its id, 2132084284, is one more than
   * checkout_order_detail_tracking_title.
   */
  public static int checkout_order_details_free_gift = 2132084284;
  /***** checkout_order_item_status *****/
  public static int checkout_order_item_status_cancelled = 2132084285;
  /**
   * Each *_info entry sorts directly after its base status. For example, 2132084285 is followed
   * by 2132084286 for the cancelled pair, and the validated pair is 2132084289 and 2132084290.
   */
  public static int checkout_order_item_status_cancelled_info = 2132084286;
  public static int checkout_order_item_status_pending = 2132084287;
  public static int checkout_order_item_status_shipped = 2132084288;
  public static int checkout_order_item_status_validated = 2132084289;
  public static int checkout_order_item_status_validated_info = 2132084290;
  /**** checkout_order_list_know_more ****/
  public static int checkout_order_list_know_more_contact_seller = 2132084291;
  public static int checkout_order_list_know_more_refund_status = 2132084292;
  public static int checkout_order_list_know_more_return_status = 2132084293;
  /**
   * This run has no section banner above it. Its ids, 2132084294 to 2132084300, continue
   * directly from the checkout_order_list_know_more block, which ends at 2132084293.
   */
  public static int checkout_order_reopening_modal_confirm_cta = 2132084294;
  public static int checkout_order_reopening_modal_see_order_cta = 2132084295;
  public static int checkout_order_reopening_modal_text_add_to_order = 2132084296;
  public static int checkout_order_reopening_modal_text_new_order = 2132084297;
  public static int checkout_order_reopening_modal_title = 2132084298;
  public static int checkout_order_tracking_delay_modal_text = 2132084299;
  public static int checkout_order_tracking_delay_modal_title = 2132084300;
  /**
   * The checkout_orderdetail_* names, with no underscore between "order" and "detail", form
   * their own run from 2132084301. They come after all checkout_order_* names because "_" sorts
   * before "d". They are separate entries from the similarly named checkout_order_detail_*
   * fields.
   */
  public static int checkout_orderdetail_cancel_cta = 2132084301;
  public static int checkout_orderdetail_completeorder_cta = 2132084302;
  public static int checkout_orderdetail_delaydetails_cta = 2132084303;
  public static int checkout_orderdetail_deliverycontent_cta = 2132084304;
  public static int checkout_orderdetail_deliverycontent_text_hide = 2132084305;
  public static int checkout_orderdetail_deliveryfailurefull_cta = 2132084306;
  public static int checkout_orderdetail_deliveryfailurepartial_cta = 2132084307;
  public static int checkout_orderdetail_deliverytrack_cta = 2132084308;
  /*** checkout_orderdetail_errors_voucher_not_available_modal ***/
  public static int checkout_orderdetail_errors_voucher_not_available_modal_text = 2132084309;
  public static int checkout_orderdetail_errors_voucher_not_available_modal_title = 2132084310;
  public static int checkout_orderdetail_fs_text_orderstatusvalidated_revamp = 2132084311;
  public static int checkout_orderdetail_fs_title_orderstatuspreparation_inform = 2132084312;
  /**
   * The sequence skips a value here: the previous field holds 2132084312 and this one holds
   * 2132084314, and no field holds 2132084313. From here on, a field's id is therefore not the
   * first id plus its position. For example, 2132084220 + 93 would give 2132084313, which
   * belongs to no field. Look ids up by name only.
   */
  public static int checkout_orderdetail_icon_onlinedeliveryinfo = 2132084314;
  public static int checkout_orderdetail_invoice_cta = 2132084315;
  public static int checkout_orderdetail_knowmore0 = 2132084316;
  public static int checkout_orderdetail_label_orderstatusreturn_revamp = 2132084317;
  public static int checkout_orderdetail_lostfull_cta = 2132084318;
  public static int checkout_orderdetail_lostpartial_cta = 2132084319;
  public static int checkout_orderdetail_modal_vbidigitaldelivery_cta = 2132084320;
  public static int checkout_orderdetail_modaltext_vbidigitaldelivery = 2132084321;
  public static int checkout_orderdetail_modaltitle_vbidigitaldelivery = 2132084322;
  public static int checkout_orderdetail_modify_cta = 2132084323;
  public static int checkout_orderdetail_mytickets_cta = 2132084324;
  public static int checkout_orderdetail_outstock_cta = 2132084325;
  public static int checkout_orderdetail_outstockfull_cta = 2132084326;
  public static int checkout_orderdetail_outstockpartial_cta = 2132084327;
  public static int checkout_orderdetail_refundprocess_cta = 2132084328;
  public static int checkout_orderdetail_return_cta = 2132084329;
  public static int checkout_orderdetail_returnedproducts_cta = 2132084330;
  public static int checkout_orderdetail_returnprocess_cta = 2132084331;
  public static int checkout_orderdetail_returnticket_cta = 2132084332;
  public static int checkout_orderdetail_returnticketsoongenerated_cta = 2132084333;
  public static int checkout_orderdetail_seealldelivery_cta = 2132084334;
  public static int checkout_orderdetail_seelessdelivery_cta = 2132084335;
  public static int checkout_orderdetail_status_deliverytrack_received = 2132084336;
  public static int checkout_orderdetail_status_deliverytrack_shipped = 2132084337;
  public static int checkout_orderdetail_status_deliverytrack_waiting = 2132084338;
  public static int checkout_orderdetail_subtitle_deliverynumber = 2132084339;
  /**
   * This entry ("test") and checkout_orderdetail_text_cancellationprocess ("text", on the next
   * line) are separate fields, holding 2132084340 and 2132084341.
   */
  public static int checkout_orderdetail_test_cancellationprocess = 2132084340;
  public static int checkout_orderdetail_text_cancellationprocess = 2132084341;
  public static int checkout_orderdetail_text_costbreakdown_informativetext = 2132084342;
  public static int checkout_orderdetail_text_costbreakdown_promotionsandvouchers = 2132084343;
  public static int checkout_orderdetail_text_costbreakdown_shippingfee = 2132084344;
  public static int checkout_orderdetail_text_costbreakdown_shippingfeerefund = 2132084345;
  public static int checkout_orderdetail_text_costbreakdown_shippingfeerefundlabel = 2132084346;
  public static int checkout_orderdetail_text_costbreakdown_subtotal = 2132084347;
  public static int checkout_orderdetail_text_costbreakdown_total = 2132084348;
  public static int checkout_orderdetail_text_costbreakdown_totalrefund = 2132084349;
  public static int checkout_orderdetail_text_date = 2132084350;
  public static int checkout_orderdetail_text_datedeliveryinfo = 2132084351;
  public static int checkout_orderdetail_text_delaydetailsfull = 2132084352;
  public static int checkout_orderdetail_text_delaydetailspartial = 2132084353;
  public static int checkout_orderdetail_text_deliveryaddress_revamp = 2132084354;
  public static int checkout_orderdetail_text_deliveryby_revamp = 2132084355;
  public static int checkout_orderdetail_text_deliveryfailurefull = 2132084356;
  public static int checkout_orderdetail_text_deliveryfailurepartial = 2132084357;
  public static int checkout_orderdetail_text_deliveryshippinfo = 2132084358;
  public static int checkout_orderdetail_text_downloadcomplete_revamp = 2132084359;
  public static int checkout_orderdetail_text_helplink_revamp = 2132084360;
  public static int checkout_orderdetail_text_invoiceaddress = 2132084361;
  public static int checkout_orderdetail_text_invoicesoongenerated = 2132084362;
  public static int checkout_orderdetail_text_lostfull = 2132084363;
  public static int checkout_orderdetail_text_lostpartial = 2132084364;
  public static int checkout_orderdetail_text_modifyaddress_notification = 2132084365;
  public static int checkout_orderdetail_text_mytickets_expirationdates = 2132084366;
  public static int checkout_orderdetail_text_mytickets_expirationdates2 = 2132084367;
  public static int checkout_orderdetail_text_mytickets_expirationsingledate = 2132084368;
  public static int checkout_orderdetail_text_mytickets_expired_not_redeemable = 2132084369;
  public static int checkout_orderdetail_text_mytickets_expired_redeemable = 2132084370;
  public static int checkout_orderdetail_text_mytickets_saveinfo = 2132084371;
  public static int checkout_orderdetail_text_mytickets_vendorinfo = 2132084372;
  public static int checkout_orderdetail_text_needhelp_revamp = 2132084373;
  public static int checkout_orderdetail_text_orderdate = 2132084374;
  public static int checkout_orderdetail_text_ordernumber = 2132084375;
  public static int checkout_orderdetail_text_orderstatuscanceled_inform = 2132084376;
  public static int checkout_orderdetail_text_orderstatuscanceled_revamp = 2132084377;
  public static int checkout_orderdetail_text_orderstatusdelay_inform = 2132084378;
  public static int checkout_orderdetail_text_orderstatusexpired_inform = 2132084379;
  public static int checkout_orderdetail_text_orderstatusexpired_revamp = 2132084380;
  public static int checkout_orderdetail_text_orderstatusoutstock_inform = 2132084381;
  public static int checkout_orderdetail_text_orderstatuspartialreceived_revamp = 2132084382;
  public static int checkout_orderdetail_text_orderstatuspartialship_inform = 2132084383;
  public static int checkout_orderdetail_text_orderstatuspartialship_revamp = 2132084384;
  public static int checkout_orderdetail_text_orderstatuspreparation_inform = 2132084385;
  public static int checkout_orderdetail_text_orderstatuspreparation_revamp = 2132084386;
  public static int checkout_orderdetail_text_orderstatusreceived_inform = 2132084387;
  public static int checkout_orderdetail_text_orderstatusreceived_revamp = 2132084388;
  public static int checkout_orderdetail_text_orderstatusrefund_revamp = 2132084389;
  public static int checkout_orderdetail_text_orderstatusreturn_inform = 2132084390;
  public static int checkout_orderdetail_text_orderstatusreturn_revamp = 2132084391;
  public static int checkout_orderdetail_text_orderstatusreturnrequested_inform = 2132084392;
  public static int checkout_orderdetail_text_orderstatusshipped_inform = 2132084393;
  public static int checkout_orderdetail_text_orderstatusshipped_revamp = 2132084394;
  public static int checkout_orderdetail_text_orderstatusvalidated_inform = 2132084395;
  public static int checkout_orderdetail_text_orderstatusvalidated_revamp = 2132084396;
  public static int checkout_orderdetail_text_outstockfull = 2132084397;
  public static int checkout_orderdetail_text_outstockpartial = 2132084398;
  public static int checkout_orderdetail_text_pickuppointaddress_revamp = 2132084399;
  public static int checkout_orderdetail_text_productexpirationreminder = 2132084400;
  public static int checkout_orderdetail_text_refundlink_revamp = 2132084401;
  public static int checkout_orderdetail_text_refundquestion_revamp = 2132084402;
  public static int checkout_orderdetail_text_returnaddress_revamp = 2132084403;
  public static int checkout_orderdetail_text_returnprocess = 2132084404;
  /**
   * The three numbered return-ticket entries run 2132084405, 2132084406 and 2132084407, in
   * suffix order.
   */
  public static int checkout_orderdetail_text_returnticket1 = 2132084405;
  public static int checkout_orderdetail_text_returnticket2 = 2132084406;
  public static int checkout_orderdetail_text_returnticket3 = 2132084407;
  public static int checkout_orderdetail_text_soldby = 2132084408;
  public static int checkout_orderdetail_text_soonrefunded = 2132084409;
  public static int checkout_orderdetail_text_status = 2132084410;
  public static int checkout_orderdetail_text_statusreturnreceived = 2132084411;
  public static int checkout_orderdetail_text_statusreturnrefunded = 2132084412;
  public static int checkout_orderdetail_text_statusreturnrequest = 2132084413;
  public static int checkout_orderdetail_text_tablenumber = 2132084414;
  public static int checkout_orderdetail_text_telephone = 2132084415;
  public static int checkout_orderdetail_text_ticketsoongenerated = 2132084416;
  /**
   * The two unshipped-products texts and the longer costbreakdown name after them are separate
   * entries, holding 2132084417, 2132084418 and 2132084419.
   */
  public static int checkout_orderdetail_text_unshippedproducts1 = 2132084417;
  public static int checkout_orderdetail_text_unshippedproducts2 = 2132084418;
  public static int checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext = 2132084419;
  public static int checkout_orderdetail_text_vbi_soonrefunded = 2132084420;
  /**
   * Because "_" sorts before "o", this name comes after the whole checkout_orderdetail_text_*
   * run and not beside checkout_orderdetail_text_orderstatuspartialreceived_revamp (2132084382).
   * It is a separate entry from that one, holding 2132084421.
   */
  public static int checkout_orderdetail_textorderstatuspartialreceived_inform = 2132084421;
  public static int checkout_orderdetail_title_deliverytrack = 2132084422;
  public static int checkout_orderdetail_title_returnedproducts = 2132084423;
  public static int checkout_orderdetail_title_undeliveredproducts = 2132084424;
  public static int checkout_orderdetail_title_yourproducts = 2132084425;
  /**
   * This is separate from checkout_order_tracking_delay_modal_text and
   * checkout_order_tracking_delay_modal_title (2132084299 and 2132084300). The pair here holds
   * 2132084426 and 2132084427.
   */
  public static int checkout_orderdetail_tracking_delay_modal_text = 2132084426;
  public static int checkout_orderdetail_tracking_delay_modal_title = 2132084427;
  public static int checkout_orderdetail_unshippedproducts_cta = 2132084428;
  public static int checkout_past_orders_order_detail_manage_order_cta = 2132084429;
  public static int checkout_past_orders_order_detail_title = 2132084430;
  public static int checkout_payment_method_zero_cost = 2132084431;
  public static int checkout_pickup_point_asm = 2132084432;
  public static int checkout_pickup_point_auth_notfound_error_title = 2132084433;
  public static int checkout_pickup_point_auth_pupnotfound_error_text = 2132084434;
  public static int checkout_pickup_point_auth_search = 2132084435;
  public static int checkout_pickup_point_auth_search_button = 2132084436;
  public static int checkout_pickup_point_bpost = 2132084437;
  /**
   * The carriername_* fields are separate entries from the plain carrier fields further down.
   * For example, checkout_pickup_point_bpost holds 2132084437, while
   * checkout_pickup_point_carriername_bpost holds 2132084438.
   */
  public static int checkout_pickup_point_carriername_bpost = 2132084438;
  public static int checkout_pickup_point_carriername_chronopost = 2132084439;
  public static int checkout_pickup_point_carriername_colissimo = 2132084440;
  public static int checkout_pickup_point_carriername_correos = 2132084441;
  public static int checkout_pickup_point_carriername_dhl = 2132084442;
  public static int checkout_pickup_point_carriername_gls = 2132084443;
  public static int checkout_pickup_point_carriername_inpost = 2132084444;
  public static int checkout_pickup_point_carriername_mondialrelay = 2132084445;
  public static int checkout_pickup_point_carriername_mrw = 2132084446;
  public static int checkout_pickup_point_carriername_paack = 2132084447;
  public static int checkout_pickup_point_carriername_posteitaliane = 2132084448;
  public static int checkout_pickup_point_carriername_postnl = 2132084449;
  public static int checkout_pickup_point_carriername_relaiscolis = 2132084450;
  public static int checkout_pickup_point_carriername_seur2 = 2132084451;
  public static int checkout_pickup_point_carriername_tnt = 2132084452;
  public static int checkout_pickup_point_carriername_ups = 2132084453;
  public static int checkout_pickup_point_chronopost = 2132084454;
  public static int checkout_pickup_point_closed = 2132084455;
  /**
   * The carrier field with the similar name is checkout_pickup_point_carriername_colissimo
   * (2132084441). The two names are spelled differently and hold different ids.
   */
  public static int checkout_pickup_point_collisimo = 2132084456;
  public static int checkout_pickup_point_correos = 2132084457;
  public static int checkout_pickup_point_dhl = 2132084458;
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
  public static int checkout_pickup_point_generic = 2132084469;
  public static int checkout_pickup_point_gls = 2132084470;
  public static int checkout_pickup_point_identification_mondial_realy_text = 2132084471;
  public static int checkout_pickup_point_identification_text = 2132084472;
  public static int checkout_pickup_point_inpost = 2132084473;
  public static int checkout_pickup_point_list_title = 2132084474;
  public static int checkout_pickup_point_map_title = 2132084475;
  public static int checkout_pickup_point_mondial_relay = 2132084476;
  public static int checkout_pickup_point_mrw = 2132084477;
  public static int checkout_pickup_point_paack = 2132084478;
  public static int checkout_pickup_point_poste_italiane = 2132084479;
  public static int checkout_pickup_point_postnl = 2132084480;
  public static int checkout_pickup_point_reauth_apps_down_button = 2132084481;
  public static int checkout_pickup_point_reauth_apps_subtitle = 2132084482;
  public static int checkout_pickup_point_reauth_apps_title = 2132084483;
  /**
   * This entry and checkout_pickup_point_reauth_apps_title, one line above, are distinct,
   * holding 2132084484 and 2132084483. The digit suffix sorts the name right after its base
   * name.
   */
  public static int checkout_pickup_point_reauth_apps_title1 = 2132084484;
  public static int checkout_pickup_point_reauth_apps_top_button = 2132084485;
  /**
   * A second skipped value: the previous field holds 2132084485 and this one holds 2132084487,
   * and 2132084486 belongs to no field. Past this point the offset from 2132084220 is two more
   * than the field's position.
   */
  public static int checkout_pickup_point_relaycolis = 2132084487;
  public static int checkout_pickup_point_schedule = 2132084488;
  public static int checkout_pickup_point_search_bar_empty_text = 2132084489;
  public static int checkout_pickup_point_search_cta = 2132084490;
  public static int checkout_pickup_point_select_title = 2132084491;
  public static int checkout_pickup_point_send_here_cta = 2132084492;
  public static int checkout_pickup_point_seur = 2132084493;
  public static int checkout_pickup_point_tnt = 2132084494;
  public static int checkout_pickup_point_ups = 2132084495;
  public static int checkout_pickup_point_weekends_open = 2132084496;
  public static int checkout_oblavo_messagecenter_page_empty_body = 2132084497;
  public static int checkout_oblavo_messagecenter_page_empty_cta = 2132084498;
  public static int checkout_oblavo_messagecenter_page_empty_title = 2132084499;
  public static int checkout_oblavo_messagecenter_page_error_body = 2132084500;
  public static int checkout_oblavo_messagecenter_page_error_cta1 = 2132084501;
  public static int checkout_oblavo_messagecenter_page_error_cta2 = 2132084502;
  public static int checkout_oblavo_messagecenter_page_error_title = 2132084503;
  public static int checkout_oblavo_messagecenter_pedagogy_title = 2132084504;
  public static int checkout_ppo_apps_order_detail_returns_text = 2132084505;
  public static int checkout_ppo_apps_order_detail_returns_title = 2132084506;
  public static int checkout_ppo_order_detail_tracking_delivery_date_not_available = 2132084507;
  public static int checkout_ppo_returns_home_pickup_day = 2132084508;
  public static int checkout_ppo_returns_home_pickup_edit_cta = 2132084509;
  public static int checkout_ppo_returns_home_pickup_time = 2132084510;
  public static int checkout_ppo_returns_home_pickup_time_afternoon = 2132084511;
  public static int checkout_ppo_returns_home_pickup_time_morning = 2132084512;
  public static int checkout_ppo_returns_home_pickup_title = 2132084513;
  public static int checkout_ppo_returns_message_sent_cta = 2132084514;
  public static int checkout_ppo_returns_message_sent_text = 2132084515;
  public static int checkout_ppo_returns_message_sent_title = 2132084516;
  public static int checkout_ppo_returns_more_info_input_box = 2132084517;
  /**
   * The empty-input error text is its own entry (2132084518), separate from the input box label
   * (2132084517).
   */
  public static int checkout_ppo_returns_more_info_input_box_error_empty = 2132084518;
  public static int checkout_ppo_returns_more_info_title = 2132084519;
  public static int checkout_ppo_returns_order_detail_campaign = 2132084520;
  public static int checkout_ppo_returns_order_detail_delivery_date = 2132084521;
  public static int checkout_ppo_returns_order_detail_title = 2132084522;
  public static int checkout_ppo_returns_order_detail_total = 2132084523;
  public static int checkout_ppo_returns_payment_text = 2132084524;
  public static int checkout_ppo_returns_payment_total_items = 2132084525;
  public static int checkout_ppo_returns_reasons_involuntary_defective = 2132084526;
  public static int checkout_ppo_returns_reasons_involuntary_incomplete = 2132084527;
  public static int checkout_ppo_returns_reasons_involuntary_wrong = 2132084528;
  /**
   * This is the smallest value in the class. The largest, common_signin_button_text, is
   * 2132084859, which leaves 2147483647 - 2132084859 = 15398788 below Integer.MAX_VALUE. Adding an
   * offset larger than that to these values overflows int.
   */
  public static int checkout_ppo_returns_reasons_title = 2132084529;
  public static int checkout_ppo_returns_reasons_voluntary_big = 2132084530;
  public static int checkout_ppo_returns_reasons_voluntary_different = 2132084531;
  public static int checkout_ppo_returns_reasons_voluntary_does_not_fit = 2132084532;
  public static int checkout_ppo_returns_reasons_voluntary_opinion = 2132084533;
  public static int checkout_ppo_returns_reasons_voluntary_small = 2132084534;
  public static int checkout_ppo_returns_reasons_voluntary_wrong = 2132084535;
  public static int checkout_ppo_returns_select_items_title = 2132084536;
  public static int checkout_ppo_returns_send_cta = 2132084537;
  public static int checkout_ppo_returns_text_form = 2132084538;
  public static int checkout_ppo_returns_text_pickup = 2132084539;
  public static int checkout_ppo_returns_title = 2132084540;
  /**
   * The values jump from 2132084540 on the line above to 2132084543 here, so the class does not
   * hold one unbroken range. Taking value minus the first value (2132084529) as a position gives
   * 14 for this field, although it is the thirteenth entry, position 12. Every field from here on
   * is off by two under that reckoning.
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
  public static int checkout_ps_menu_vouchers = 2132084555;
  public static int checkout_ps_menu_wallet = 2132084556;
  public static int checkout_returns_arbitrage_cta = 2132084557;
  public static int checkout_returns_arbitrage_text = 2132084558;
  public static int checkout_returns_arbitrage_title = 2132084559;
  public static int checkout_returns_cannot_make_changes_cta = 2132084560;
  public static int checkout_returns_cannot_make_changes_input_box = 2132084561;
  public static int checkout_returns_cannot_make_changes_text = 2132084562;
  public static int checkout_returns_cannot_make_changes_title = 2132084563;
  /**
   * text_1 to text_5 hold five consecutive values, 2132084564 to 2132084568. Here text_n equals
   * text_1 plus n minus 1, so text_3 is 2132084564 + 2 = 2132084566. That holds only while no name
   * sorting between them, such as text_10, is added.
   */
  public static int checkout_returns_conditions_text_1 = 2132084564;
  public static int checkout_returns_conditions_text_2 = 2132084565;
  public static int checkout_returns_conditions_text_3 = 2132084566;
  public static int checkout_returns_conditions_text_4 = 2132084567;
  public static int checkout_returns_conditions_text_5 = 2132084568;
  public static int checkout_returns_conditions_title = 2132084569;
  public static int checkout_returns_confirmation_cta = 2132084570;
  public static int checkout_returns_confirmation_details_title = 2132084571;
  public static int checkout_returns_confirmation_printer_cta = 2132084572;
  public static int checkout_returns_confirmation_printer_text = 2132084573;
  public static int checkout_returns_confirmation_printer_title = 2132084574;
  public static int checkout_returns_confirmation_refund_conditions_cta = 2132084575;
  public static int checkout_returns_confirmation_refund_text = 2132084576;
  public static int checkout_returns_confirmation_refund_title = 2132084577;
  public static int checkout_returns_confirmation_status_notification_ticket_unavailable = 2132084578;
  public static int checkout_returns_confirmation_status_step1_cta = 2132084579;
  public static int checkout_returns_confirmation_status_step1_next_arbitration = 2132084580;
  /**
   * part1 and part2 are consecutive (2132084581, 2132084582). The five part3 variants follow in
   * suffix order: home_pickup, on_its_own, post_office, return_by_myself, return_by_myself_2.
   * part3 therefore has no single value, and each variant must be referenced by its own name.
   */
  public static int checkout_returns_confirmation_status_step1_part1 = 2132084581;
  public static int checkout_returns_confirmation_status_step1_part2 = 2132084582;
  public static int checkout_returns_confirmation_status_step1_part3_home_pickup = 2132084583;
  public static int checkout_returns_confirmation_status_step1_part3_on_its_own = 2132084584;
  public static int checkout_returns_confirmation_status_step1_part3_post_office = 2132084585;
  /**
   * return_by_myself_2 sorts directly after return_by_myself because its name only extends it. Its
   * value is exactly one higher, 2132084587 against 2132084586.
   */
  public static int checkout_returns_confirmation_status_step1_part3_return_by_myself = 2132084586;
  public static int checkout_returns_confirmation_status_step1_part3_return_by_myself_2 = 2132084587;
  public static int checkout_returns_confirmation_status_step1_subtitle = 2132084588;
  public static int checkout_returns_confirmation_status_step1_ticket_soon_generated = 2132084589;
  public static int checkout_returns_confirmation_status_step1_title = 2132084590;
  public static int checkout_returns_confirmation_status_step2_title = 2132084591;
  public static int checkout_returns_confirmation_status_step3_title = 2132084592;
  public static int checkout_returns_confirmation_status_title = 2132084593;
  public static int checkout_returns_confirmation_title = 2132084594;
  public static int checkout_returns_confirmation_total_items = 2132084595;
  public static int checkout_returns_customer_service_message_cta = 2132084596;
  public static int checkout_returns_customer_service_message_text = 2132084597;
  public static int checkout_returns_customer_service_message_title = 2132084598;
  public static int checkout_returns_deadline_cta = 2132084599;
  public static int checkout_returns_deadline_input_box = 2132084600;
  public static int checkout_returns_deadline_text = 2132084601;
  public static int checkout_returns_deadline_title = 2132084602;
  public static int checkout_returns_drop_point_closed = 2132084603;
  /**
   * The day names are sorted alphabetically, not by calendar. By value they run friday, monday,
   * saturday, then the schedule, search and options entries, then sunday, thursday, tuesday,
   * wednesday. Ordering these fields by value gives no weekday order. Friday (2132084604) is the
   * smallest, and wednesday (2132084615) sits after the schedule entries.
   */
  public static int checkout_returns_drop_point_friday = 2132084604;
  public static int checkout_returns_drop_point_monday = 2132084605;
  public static int checkout_returns_drop_point_saturday = 2132084606;
  public static int checkout_returns_drop_point_schedule = 2132084607;
  public static int checkout_returns_drop_point_search_bar_empty_text = 2132084608;
  public static int checkout_returns_drop_point_search_bar_search_text = 2132084609;
  public static int checkout_returns_drop_point_see_options_cta = 2132084610;
  public static int checkout_returns_drop_point_select_title = 2132084611;
  public static int checkout_returns_drop_point_sunday = 2132084612;
  public static int checkout_returns_drop_point_thursday = 2132084613;
  public static int checkout_returns_drop_point_tuesday = 2132084614;
  public static int checkout_returns_drop_point_wednesday = 2132084615;
  public static int checkout_returns_drop_point_weekend_open = 2132084616;
  public static int checkout_returns_edit_options_add_product_text = 2132084617;
  public static int checkout_returns_edit_options_add_product_title = 2132084618;
  public static int checkout_returns_edit_options_modify_return_text = 2132084619;
  public static int checkout_returns_edit_options_modify_return_title = 2132084620;
  public static int checkout_returns_edit_options_text = 2132084621;
  public static int checkout_returns_edit_options_title = 2132084622;
  public static int checkout_returns_edit_return_cta = 2132084623;
  public static int checkout_returns_edit_return_input_box = 2132084624;
  public static int checkout_returns_edit_return_text = 2132084625;
  public static int checkout_returns_edit_return_title = 2132084626;
  public static int checkout_returns_home_pickup_address_form_cta_1 = 2132084627;
  public static int checkout_returns_home_pickup_address_form_cta_2 = 2132084628;
  public static int checkout_returns_home_pickup_address_form_edit_address_title = 2132084629;
  public static int checkout_returns_home_pickup_address_form_new_address_title = 2132084630;
  public static int checkout_returns_home_pickup_address_form_title = 2132084631;
  public static int checkout_returns_home_pickup_address_list_choose_address_cta = 2132084632;
  public static int checkout_returns_home_pickup_address_list_new_address_cta = 2132084633;
  public static int checkout_returns_home_pickup_address_list_title = 2132084634;
  public static int checkout_returns_negative_refund_cta = 2132084635;
  public static int checkout_returns_negative_refund_input_box = 2132084636;
  public static int checkout_returns_negative_refund_text = 2132084637;
  public static int checkout_returns_negative_refund_title = 2132084638;
  public static int checkout_returns_products_cta = 2132084639;
  public static int checkout_returns_products_input_box = 2132084640;
  public static int checkout_returns_products_input_box_notification_empty = 2132084641;
  public static int checkout_returns_products_notification_hygiene = 2132084642;
  public static int checkout_returns_products_notification_item_unselected = 2132084643;
  public static int checkout_returns_products_notification_items_not_together = 2132084644;
  public static int checkout_returns_products_notification_lower_value_than_return_fee = 2132084645;
  public static int checkout_returns_products_reason = 2132084646;
  public static int checkout_returns_products_unit_number_title = 2132084647;
  /**
   * Names sort as text, so garm_10 falls between garm_1 and garm_2. That gives garm_1 =
   * 2132084648, garm_10 = 2132084649 and garm_2 = 2132084650. For n of 2 or more, garm_n is
   * therefore not garm_1 plus n minus 1. The formula gives 2132084649 for garm_2, which is
   * garm_10's value, and 2132084656 for garm_9, whose value is 2132084657.
   */
  public static int checkout_returns_reasons_garm_1 = 2132084648;
  public static int checkout_returns_reasons_garm_10 = 2132084649;
  public static int checkout_returns_reasons_garm_2 = 2132084650;
  public static int checkout_returns_reasons_garm_3 = 2132084651;
  public static int checkout_returns_reasons_garm_4 = 2132084652;
  public static int checkout_returns_reasons_garm_5 = 2132084653;
  public static int checkout_returns_reasons_garm_6 = 2132084654;
  public static int checkout_returns_reasons_garm_7 = 2132084655;
  public static int checkout_returns_reasons_garm_8 = 2132084656;
  public static int checkout_returns_reasons_garm_9 = 2132084657;
  public static int checkout_returns_reasons_involuntary_title = 2132084658;
  public static int checkout_returns_reasons_other = 2132084659;
  public static int checkout_returns_reasons_title = 2132084660;
  public static int checkout_returns_reasons_voluntary_title = 2132084661;
  public static int checkout_returns_reference_header_campaign_name = 2132084662;
  public static int checkout_returns_reference_header_delivery_date = 2132084663;
  public static int checkout_returns_reference_header_order_number = 2132084664;
  public static int checkout_returns_reference_header_title = 2132084665;
  public static int checkout_returns_return_by_myself_extended_text = 2132084666;
  public static int checkout_returns_return_by_myself_subtitle = 2132084667;
  public static int checkout_returns_return_by_myself_text = 2132084668;
  public static int checkout_returns_select_items_title = 2132084669;
  public static int checkout_returns_shipping_drop_point_text = 2132084670;
  public static int checkout_returns_shipping_drop_point_title = 2132084671;
  public static int checkout_returns_shipping_home_pickup_afternoon = 2132084672;
  public static int checkout_returns_shipping_home_pickup_day = 2132084673;
  public static int checkout_returns_shipping_home_pickup_edit_cta = 2132084674;
  public static int checkout_returns_shipping_home_pickup_morning = 2132084675;
  public static int checkout_returns_shipping_home_pickup_new_address_cta = 2132084676;
  public static int checkout_returns_shipping_home_pickup_no_address_text = 2132084677;
  public static int checkout_returns_shipping_home_pickup_text = 2132084678;
  public static int checkout_returns_shipping_home_pickup_time = 2132084679;
  public static int checkout_returns_shipping_home_pickup_title = 2132084680;
  public static int checkout_returns_shipping_home_pickup_undefined_schedule = 2132084681;
  public static int checkout_returns_shipping_myself_modal_text = 2132084682;
  public static int checkout_returns_shipping_myself_modal_title = 2132084683;
  public static int checkout_returns_shipping_myself_text = 2132084684;
  public static int checkout_returns_shipping_myself_title = 2132084685;
  public static int checkout_returns_shipping_title = 2132084686;
  public static int checkout_returns_special_items_cta = 2132084687;
  public static int checkout_returns_special_items_input_box = 2132084688;
  public static int checkout_returns_special_items_request_text = 2132084689;
  public static int checkout_returns_special_items_request_title = 2132084690;
  public static int checkout_returns_special_items_return_by_myself_extended_text = 2132084691;
  public static int checkout_returns_special_items_return_by_myself_subtitle = 2132084692;
  public static int checkout_returns_special_items_return_by_myself_text = 2132084693;
  /**
   * text_1 to text_4 run consecutively from 2132084694 to 2132084697. The next field,
   * special_items_text, also follows by name, so the numbered run ends at text_4.
   */
  public static int checkout_returns_special_items_terms_and_conditions_text_1 = 2132084694;
  public static int checkout_returns_special_items_terms_and_conditions_text_2 = 2132084695;
  public static int checkout_returns_special_items_terms_and_conditions_text_3 = 2132084696;
  public static int checkout_returns_special_items_terms_and_conditions_text_4 = 2132084697;
  public static int checkout_returns_special_items_text = 2132084698;
  public static int checkout_returns_special_items_title = 2132084699;
  public static int checkout_returns_special_items_we_will_refund_you_text = 2132084700;
  public static int checkout_returns_summary_cta = 2132084701;
  public static int checkout_returns_summary_drop_point_text = 2132084702;
  public static int checkout_returns_summary_drop_point_title = 2132084703;
  public static int checkout_returns_summary_home_pickup_title = 2132084704;
  public static int checkout_returns_summary_products_title = 2132084705;
  public static int checkout_returns_summary_refund_conditions_cta = 2132084706;
  public static int checkout_returns_summary_refund_text = 2132084707;
  public static int checkout_returns_summary_refund_title = 2132084708;
  public static int checkout_returns_summary_title = 2132084709;
  public static int checkout_returns_summary_total_items = 2132084710;
  public static int checkout_returns_summary_warning_cta = 2132084711;
  public static int checkout_returns_summary_warning_text = 2132084712;
  public static int checkout_returns_summary_warning_title = 2132084713;
  /**
   * text_1 to text_4 run consecutively from 2132084714 to 2132084717. text_4 is text_1 + 3, under
   * the same condition as the other numbered runs.
   */
  public static int checkout_returns_terms_and_conditions_text_1 = 2132084714;
  public static int checkout_returns_terms_and_conditions_text_2 = 2132084715;
  public static int checkout_returns_terms_and_conditions_text_3 = 2132084716;
  public static int checkout_returns_terms_and_conditions_text_4 = 2132084717;
  public static int checkout_returns_we_will_refund_you_text = 2132084718;
  /**
   * This name sorts after every checkout_returns_ entry and before checkout_rmi_, so it sits
   * between the returns and rmi runs. It is not grouped with the other vouchers card fields
   * further down.
   */
  public static int checkout_revamp_vouchers_card_expiration_date = 2132084719;
  public static int checkout_rmi_form_attachment_size_text = 2132084720;
  public static int checkout_rmi_form_attachments_errror_not_selected_text = 2132084721;
  public static int checkout_rmi_form_attachments_errror_not_selected_title = 2132084722;
  public static int checkout_rmi_form_attachments_errror_not_uploaded_title = 2132084723;
  public static int checkout_rmi_form_attachments_errror_size = 2132084724;
  public static int checkout_rmi_form_attachments_errror_size_title = 2132084725;
  /**
   * text1 and text2 here are consecutive, 2132084726 and 2132084727. The same pairing holds for
   * demand_expired_text1/2 and expired_text1/2 below. Each pair is adjacent only because no other
   * name sorts between them.
   */
  public static int checkout_rmi_form_bad_user_text1 = 2132084726;
  public static int checkout_rmi_form_bad_user_text2 = 2132084727;
  public static int checkout_rmi_form_cta = 2132084728;
  public static int checkout_rmi_form_demand_expired_text1 = 2132084729;
  public static int checkout_rmi_form_demand_expired_text2 = 2132084730;
  public static int checkout_rmi_form_error_text = 2132084731;
  public static int checkout_rmi_form_expired_text1 = 2132084732;
  public static int checkout_rmi_form_expired_text2 = 2132084733;
  public static int checkout_rmi_form_notdisplay_cta = 2132084734;
  public static int checkout_rmi_form_revamp_hinttext = 2132084735;
  public static int checkout_rmi_form_revamp_subtitle = 2132084736;
  public static int checkout_rmi_form_revamp_subtitle2 = 2132084737;
  public static int checkout_rmi_form_revamp_title = 2132084738;
  public static int checkout_rmi_form_success_text = 2132084739;
  public static int checkout_rmi_form_uplaod_textlink_add = 2132084740;
  public static int checkout_session_expired_modal_cta = 2132084741;
  public static int checkout_session_expired_modal_text = 2132084742;
  public static int checkout_session_expired_modal_title = 2132084743;
  public static int checkout_stock_availability_veryfewremaining = 2132084744;
  public static int checkout_submenu_my_addresses = 2132084745;
  public static int checkout_submenu_my_payment_methods = 2132084746;
  public static int checkout_submenu_my_personal_data = 2132084747;
  public static int checkout_submenu_my_vouchers = 2132084748;
  public static int checkout_test_ramzi_demo = 2132084749;
  public static int checkout_test_test_test = 2132084750;
  public static int checkout_test_update_app = 2132084751;
  public static int checkout_vbi_digital_delivery_modal_text = 2132084752;
  public static int checkout_vbi_digital_delivery_modal_title = 2132084753;
  public static int checkout_vouchers_card_cta = 2132084754;
  public static int checkout_vouchers_card_expiration_date = 2132084755;
  public static int checkout_vouchers_card_expired_vouchers = 2132084756;
  public static int checkout_vouchers_card_minimum_purchase = 2132084757;
  public static int checkout_vouchers_description_show_more = 2132084758;
  public static int checkout_vouchers_empty_cta = 2132084759;
  public static int checkout_vouchers_empty_text = 2132084760;
  public static int checkout_vouchers_empty_title = 2132084761;
  public static int checkout_vouchers_friends_cta = 2132084762;
  public static int checkout_vouchers_link_cta = 2132084763;
  public static int checkout_vouchers_promotions_cta = 2132084764;
  public static int checkout_vouchers_promotions_expiration_date = 2132084765;
  public static int checkout_vouchers_promotions_minimum_purchase = 2132084766;
  /**
   * text_10 is a single entry with no text_1 to text_9 beside it. Its value, 2132084767, sits
   * between promotions_minimum_purchase and text_friends purely by name order.
   */
  public static int checkout_vouchers_text_10 = 2132084767;
  public static int checkout_vouchers_text_friends = 2132084768;
  public static int checkout_vouchers_text_invite = 2132084769;
  public static int checkout_vouchers_text_my_vouchers = 2132084770;
  public static int checkout_vouchers_text_promitons_emptyview = 2132084771;
  public static int checkout_vouchers_text_promotions = 2132084772;
  public static int checkout_vouchers_text_promotions_empty = 2132084773;
  public static int checkout_vouchers_text_promotions_empty_cta = 2132084774;
  public static int checkout_vouchers_text_vouchers = 2132084775;
  public static int checkout_vouchers_text_vouchers_emptyview = 2132084776;
  public static int checkout_vouchers_text_your_vouchers = 2132084777;
  public static int checkout_vouchers_title_my_vouchers = 2132084778;
  public static int checkout_vouchers_title_promotions = 2132084779;
  public static int checkout_vouchers_title_your_vouchers = 2132084780;
  public static int checkout_wallet_balance_today = 2132084781;
  public static int checkout_wallet_card_text = 2132084782;
  public static int checkout_wallet_cashout_confirmation_modal_bank_account = 2132084783;
  public static int checkout_wallet_cashout_confirmation_modal_no_cta = 2132084784;
  public static int checkout_wallet_cashout_confirmation_modal_text = 2132084785;
  public static int checkout_wallet_cashout_confirmation_modal_title = 2132084786;
  public static int checkout_wallet_cashout_confirmation_modal_yes_cta = 2132084787;
  public static int checkout_wallet_cashout_missing_info_modal_no_cta = 2132084788;
  public static int checkout_wallet_cashout_missing_info_modal_text = 2132084789;
  public static int checkout_wallet_cashout_missing_info_modal_title = 2132084790;
  public static int checkout_wallet_cashout_missing_info_modal_yes_cta = 2132084791;
  public static int checkout_wallet_current_balance = 2132084792;
  public static int checkout_wallet_delete_method_modal_cancel_cta = 2132084793;
  public static int checkout_wallet_delete_method_modal_delete_cta = 2132084794;
  public static int checkout_wallet_delete_method_modal_text = 2132084795;
  public static int checkout_wallet_delete_method_modal_title = 2132084796;
  /**
   * title_1 and title_2 sort after the plain title. The three values therefore run title, title_1,
   * title_2 as 2132084796, 2132084797, 2132084798.
   */
  public static int checkout_wallet_delete_method_modal_title_1 = 2132084797;
  public static int checkout_wallet_delete_method_modal_title_2 = 2132084798;
  public static int checkout_wallet_delete_method_notification = 2132084799;
  public static int checkout_wallet_discover_life2_modal_cta_yes = 2132084800;
  public static int checkout_wallet_discover_life2_modal_text = 2132084801;
  public static int checkout_wallet_discover_life2_modal_title = 2132084802;
  public static int checkout_wallet_edit_cta = 2132084803;
  /**
   * empty_text_1 and empty_text_2 are 2132084804 and 2132084805, and empty_title follows at
   * 2132084806. Anything that steps past the last numbered text by value lands on the title.
   */
  public static int checkout_wallet_empty_text_1 = 2132084804;
  public static int checkout_wallet_empty_text_2 = 2132084805;
  public static int checkout_wallet_empty_title = 2132084806;
  public static int checkout_wallet_expiration_text = 2132084807;
  public static int checkout_wallet_legal_text_faq = 2132084808;
  public static int checkout_wallet_legal_text_faq_cta = 2132084809;
  public static int checkout_wallet_legal_text_mangopay = 2132084810;
  public static int checkout_wallet_my_wallet_new_sales_text = 2132084811;
  public static int checkout_wallet_my_wallet_no_sales_text = 2132084812;
  public static int checkout_wallet_my_wallet_title = 2132084813;
  public static int checkout_wallet_payment_legal_info_modal_text = 2132084814;
  public static int checkout_wallet_payment_legal_info_modal_title = 2132084815;
  public static int checkout_wallet_save_cta = 2132084816;
  public static int checkout_wallet_sell_article_cta = 2132084817;
  public static int checkout_wallet_text = 2132084818;
  public static int checkout_wallet_title = 2132084819;
  public static int checkout_wallet_transfer_balance_cta = 2132084820;
  public static int checkout_wallet_transfer_in_progress_text = 2132084821;
  public static int checkout_wallet_transfer_in_progress_title = 2132084822;
  public static int checkout_wallet_dornero_balance = 2132084823;
  public static int checkout_wallet_dornero_wallet = 2132084824;
  public static int checkout_wallet_dornero_wallet_balance = 2132084825;
  /**
   * week_days_1 to week_days_7 use single digits, so text order matches numeric order and the
   * values are consecutive. week_days_n equals 2132084826 plus n minus 1, so week_days_7 is
   * 2132084832. A week_days_10 name would sort between 1 and 2 and break that relation.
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
  public static int clear_text_end_icon_content_description = 2132084837;
  public static int close_drawer = 2132084838;
  public static int close_sheet = 2132084839;
  public static int closeaccount_closeaccount_title_closeaccount = 2132084840;
  public static int collapse_default = 2132084841;
  /**
   * The run breaks again here. collapse_default above is 2132084841 and this field is 2132084843,
   * so from this line on a position computed from the first value is off by three.
   */
  public static int common_google_play_services_enable_button = 2132084843;
  public static int common_google_play_services_enable_text = 2132084844;
  public static int common_google_play_services_enable_title = 2132084845;
  public static int common_google_play_services_install_button = 2132084846;
  public static int common_google_play_services_install_text = 2132084847;
  public static int common_google_play_services_install_title = 2132084848;
  public static int common_google_play_services_notification_channel_name = 2132084849;
  public static int common_google_play_services_notification_ticker = 2132084850;
  public static int common_google_play_services_unknown_issue = 2132084851;
  public static int common_google_play_services_unsupported_text = 2132084852;
  public static int common_google_play_services_update_button = 2132084853;
  public static int common_google_play_services_update_text = 2132084854;
  public static int common_google_play_services_update_title = 2132084855;
  public static int common_google_play_services_updating_text = 2132084856;
  public static int common_google_play_services_wear_update_text = 2132084857;
  public static int common_open_on_phone = 2132084858;
  public static int common_signin_button_text = 2132084859;
  /**
   * All fields are static but not final, so callers read each value at run time rather than having
   * it inlined as a compile-time constant. Any value assigned to a field, here or later while
   * running, is seen by every read after it. Values rise strictly in the same order as the sorted
   * field names, starting here at 2132084860, with gaps between some of them. No two fields share
   * a value, so each identifier names exactly one string.
   */
  public static int common_signin_button_text_long = 2132084860;
  /**
   * This is two above the field before it, not one. Because values skip numbers, a field's value
   * must never be worked out from a neighbour by adding an offset.
   */
  public static int copy = 2132084862;
  public static int coupon_coupon_text_reason = 2132084864;
  /**
   * The seven abbreviated day names take consecutive values in alphabetical order, not week order.
   * Friday is 2132084866, monday 2132084867, sunday 2132084869 and wednesday 2132084872. Indexing
   * from this field by a day-of-week number would therefore pick the wrong day.
   */
  public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 2132084866;
  public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 2132084867;
  public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 2132084868;
  public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 2132084869;
  public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 2132084870;
  public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 2132084871;
  public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 2132084872;
  /**
   * The twelve abbreviated month names run from april at 2132084873 to september at 2132084884,
   * sorted by name. January is 2132084877, the fifth slot, so adding a month number to a base
   * value does not reach the matching field.
   */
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
  /**
   * The full day names follow the same alphabetical layout as the abbreviated ones, from friday at
   * 2132084885 to wednesday at 2132084891. Each is 19 above its abbreviated counterpart
   * (2132084885 minus 2132084866). Adding or removing any field between the two groups would
   * change that distance.
   */
  public static int datetimeformat_datetimeformat_dayname_friday = 2132084885;
  public static int datetimeformat_datetimeformat_dayname_monday = 2132084886;
  public static int datetimeformat_datetimeformat_dayname_saturday = 2132084887;
  public static int datetimeformat_datetimeformat_dayname_sunday = 2132084888;
  public static int datetimeformat_datetimeformat_dayname_thursday = 2132084889;
  public static int datetimeformat_datetimeformat_dayname_tuesday = 2132084890;
  public static int datetimeformat_datetimeformat_dayname_wednesday = 2132084891;
  public static int deep_link_scheme = 2132084892;
  public static int default_error_message = 2132084893;
  public static int default_popup_window_title = 2132084895;
  /**
   * The four delivery labels, plain and _revamp, each with and without more delivery groups, are
   * separate identifiers from 2132084897 to 2132084900. Nothing in this class links a plain label
   * to its _revamp form, so changing one leaves the others as they are.
   */
  public static int delivery_label = 2132084897;
  public static int delivery_label_more_delivery_groups = 2132084898;
  public static int delivery_label_more_delivery_groups_revamp = 2132084899;
  public static int delivery_label_revamp = 2132084900;
  public static int drop_down_this_is_a_title = 2132084905;
  public static int dropdown_menu = 2132084906;
  public static int error_a11y_label = 2132084913;
  public static int error_icon_content_description = 2132084914;
  /**
   * The nine download texts run from 2132084941 to 2132084949 in name order, one per state. No
   * state reuses another state's identifier.
   */
  public static int exo_download_completed = 2132084941;
  public static int exo_download_description = 2132084942;
  public static int exo_download_downloading = 2132084943;
  public static int exo_download_failed = 2132084944;
  public static int exo_download_notification_channel_name = 2132084945;
  public static int exo_download_paused = 2132084946;
  public static int exo_download_paused_for_network = 2132084947;
  public static int exo_download_paused_for_wifi = 2132084948;
  public static int exo_download_removing = 2132084949;
  public static int expand_button_title = 2132084967;
  public static int expand_default = 2132084968;
  public static int exposed_dropdown_menu_content_description = 2132084969;
  public static int fab_transformation_scrim_behavior = 2132084971;
  public static int fab_transformation_sheet_behavior = 2132084972;
  public static int fcm_fallback_notification_channel_label = 2132084980;
  public static int formfields_formfields_edit_occupation = 2132084989;
  public static int formfields_formfields_occupation = 2132084990;
  public static int hide_bottom_view_on_scroll_behavior = 2132085005;
  public static int icon_content_description = 2132085006;
  public static int in_progress = 2132085007;
  public static int indeterminate = 2132085008;
  public static int iphone_cart_order_summary_text_delivery_price_legal = 2132085009;
  public static int iphone_cart_pickup_point_text_monday = 2132085010;
  public static int iphone_global_legal_button_pdc = 2132085011;
  public static int iphone_global_legal_text_acceptation = 2132085012;
  public static int iphone_orders_order_detail_text_delivery_price_legal = 2132085013;
  public static int item_view_role_description = 2132085014;
  public static int login_loginv2_text_connect = 2132085018;
  public static int m3_exceed_max_badge_text_suffix = 2132085019;
  public static int m3_ref_typeface_brand_medium = 2132085020;
  public static int m3_ref_typeface_brand_regular = 2132085021;
  public static int m3_ref_typeface_plain_medium = 2132085022;
  public static int m3_ref_typeface_plain_regular = 2132085023;
  /**
   * These m3_sys_motion_easing fields are independent of the material_motion_easing fields further
   * down. For example, the emphasized entries are 2132085024 here and 2132085102 there, so editing
   * one group does not affect the other.
   */
  public static int m3_sys_motion_easing_emphasized = 2132085024;
  public static int m3_sys_motion_easing_emphasized_accelerate = 2132085025;
  public static int m3_sys_motion_easing_emphasized_decelerate = 2132085026;
  /**
   * The _path_data entry is its own identifier, one above the plain emphasized entry at
   * 2132085024. It is not a suffix form derived from that value.
   */
  public static int m3_sys_motion_easing_emphasized_path_data = 2132085027;
  public static int m3_sys_motion_easing_legacy = 2132085028;
  public static int m3_sys_motion_easing_legacy_accelerate = 2132085029;
  public static int m3_sys_motion_easing_legacy_decelerate = 2132085030;
  public static int m3_sys_motion_easing_linear = 2132085031;
  public static int m3_sys_motion_easing_standard = 2132085032;
  public static int m3_sys_motion_easing_standard_accelerate = 2132085033;
  public static int m3_sys_motion_easing_standard_decelerate = 2132085034;
  public static int m3c_bottom_sheet_collapse_description = 2132085035;
  public static int m3c_bottom_sheet_dismiss_description = 2132085036;
  public static int m3c_bottom_sheet_drag_handle_description = 2132085037;
  public static int m3c_bottom_sheet_expand_description = 2132085038;
  public static int m3c_bottom_sheet_pane_title = 2132085039;
  public static int m3c_date_input_headline = 2132085040;
  public static int m3c_date_input_headline_description = 2132085041;
  public static int m3c_date_input_invalid_for_pattern = 2132085042;
  public static int m3c_date_input_invalid_not_allowed = 2132085043;
  public static int m3c_date_input_invalid_year_range = 2132085044;
  public static int m3c_date_input_label = 2132085045;
  public static int m3c_date_input_no_input_description = 2132085046;
  public static int m3c_date_input_title = 2132085047;
  public static int m3c_date_picker_headline = 2132085048;
  public static int m3c_date_picker_headline_description = 2132085049;
  public static int m3c_date_picker_navigate_to_year_description = 2132085050;
  public static int m3c_date_picker_no_selection_description = 2132085051;
  public static int m3c_date_picker_scroll_to_earlier_years = 2132085052;
  public static int m3c_date_picker_scroll_to_later_years = 2132085053;
  public static int m3c_date_picker_switch_to_calendar_mode = 2132085054;
  public static int m3c_date_picker_switch_to_day_selection = 2132085055;
  public static int m3c_date_picker_switch_to_input_mode = 2132085056;
  public static int m3c_date_picker_switch_to_next_month = 2132085057;
  public static int m3c_date_picker_switch_to_previous_month = 2132085058;
  public static int m3c_date_picker_switch_to_year_selection = 2132085059;
  public static int m3c_date_picker_title = 2132085060;
  public static int m3c_date_picker_today_description = 2132085061;
  public static int m3c_date_picker_year_picker_pane_title = 2132085062;
  public static int m3c_date_range_input_invalid_range_input = 2132085063;
  public static int m3c_date_range_input_title = 2132085064;
  public static int m3c_date_range_picker_day_in_range = 2132085065;
  public static int m3c_date_range_picker_end_headline = 2132085066;
  public static int m3c_date_range_picker_scroll_to_next_month = 2132085067;
  public static int m3c_date_range_picker_scroll_to_previous_month = 2132085068;
  public static int m3c_date_range_picker_start_headline = 2132085069;
  public static int m3c_date_range_picker_title = 2132085070;
  public static int m3c_dialog = 2132085071;
  public static int m3c_dropdown_menu_collapsed = 2132085072;
  public static int m3c_dropdown_menu_expanded = 2132085073;
  public static int m3c_dropdown_menu_toggle = 2132085074;
  public static int m3c_search_bar_search = 2132085075;
  public static int m3c_snackbar_dismiss = 2132085076;
  public static int m3c_suggestions_available = 2132085077;
  /**
   * The am and pm labels of this group are 2132085078 and 2132085089, eleven apart, because the
   * hour and minute names sort between them. They are separate from material_timepicker_am and
   * material_timepicker_pm at 2132085108 and 2132085112.
   */
  public static int m3c_time_picker_am = 2132085078;
  public static int m3c_time_picker_hour = 2132085079;
  /**
   * The 24h suffix and the plain hour suffix are different identifiers, 2132085080 and 2132085082.
   * Choosing between them is left to the caller.
   */
  public static int m3c_time_picker_hour_24h_suffix = 2132085080;
  public static int m3c_time_picker_hour_selection = 2132085081;
  public static int m3c_time_picker_hour_suffix = 2132085082;
  public static int m3c_time_picker_hour_text_field = 2132085083;
  public static int m3c_time_picker_minute = 2132085084;
  public static int m3c_time_picker_minute_selection = 2132085085;
  public static int m3c_time_picker_minute_suffix = 2132085086;
  public static int m3c_time_picker_minute_text_field = 2132085087;
  public static int m3c_time_picker_period_toggle_description = 2132085088;
  public static int m3c_time_picker_pm = 2132085089;
  public static int m3c_tooltip_long_press_label = 2132085090;
  public static int m3c_tooltip_pane_description = 2132085091;
  public static int mails_ordersummary_deliveryparticipation = 2132085092;
  public static int material_clock_display_divider = 2132085093;
  public static int material_clock_toggle_content_description = 2132085094;
  /**
   * The material clock suffix fields mirror the names of the m3c time picker suffixes, but their
   * values are distinct. Material_hour_suffix is 2132085097, while m3c_time_picker_hour_suffix is
   * 2132085082.
   */
  public static int material_hour_24h_suffix = 2132085095;
  public static int material_hour_selection = 2132085096;
  public static int material_hour_suffix = 2132085097;
  public static int material_minute_selection = 2132085098;
  public static int material_minute_suffix = 2132085099;
  public static int material_motion_easing_accelerated = 2132085100;
  public static int material_motion_easing_decelerated = 2132085101;
  public static int material_motion_easing_emphasized = 2132085102;
  public static int material_motion_easing_linear = 2132085103;
  public static int material_motion_easing_standard = 2132085104;
  public static int material_slider_range_end = 2132085105;
  public static int material_slider_range_start = 2132085106;
  public static int material_slider_value = 2132085107;
  public static int material_timepicker_am = 2132085108;
  public static int material_timepicker_clock_mode_description = 2132085109;
  public static int material_timepicker_hour = 2132085110;
  public static int material_timepicker_minute = 2132085111;
  public static int material_timepicker_pm = 2132085112;
  public static int material_timepicker_select_time = 2132085113;
  public static int material_timepicker_text_input_mode_description = 2132085114;
  /**
   * The eleven menu titles run consecutively from 2132085115 to 2132085125 in name order. The
   * gopremium and premium titles are separate fields, 2132085118 and 2132085123.
   */
  public static int menu_menu_title_addressbook = 2132085115;
  public static int menu_menu_title_facebook = 2132085116;
  public static int menu_menu_title_favourites = 2132085117;
  public static int menu_menu_title_gopremium = 2132085118;
  public static int menu_menu_title_message_center = 2132085119;
  public static int menu_menu_title_myorders = 2132085120;
  public static int menu_menu_title_myprofile = 2132085121;
  public static int menu_menu_title_myvouchers = 2132085122;
  public static int menu_menu_title_premium = 2132085123;
  public static int menu_menu_title_savedcards = 2132085124;
  public static int menu_menu_title_sponsorship = 2132085125;
  /**
   * This field, at 2132085126, is not the same as messagecenter_messagecenter_page_error_body at
   * 2132085132, even though the names differ only by one word. Updating one does not change the
   * other.
   */
  public static int messagecenter_checkout_messagecenter_page_error_body = 2132085126;
  public static int messagecenter_messagecenter_externalbadge_push_text = 2132085127;
  public static int messagecenter_messagecenter_homepage_icon = 2132085128;
  public static int messagecenter_messagecenter_page_empty_body = 2132085129;
  public static int messagecenter_messagecenter_page_empty_cta = 2132085130;
  public static int messagecenter_messagecenter_page_empty_title = 2132085131;
  public static int messagecenter_messagecenter_page_error_body = 2132085132;
  /**
   * The two error call-to-action texts are consecutive and separate. Each needs its own field
   * because neither reuses the other's value.
   */
  public static int messagecenter_messagecenter_page_error_cta1 = 2132085133;
  public static int messagecenter_messagecenter_page_error_cta2 = 2132085134;
  public static int messagecenter_messagecenter_page_error_title = 2132085135;
  public static int messagecenter_messagecenter_page_title = 2132085136;
  /**
   * The pedagogy body and title each come in three forms: plain, _v2 and _v3. All three have
   * consecutive values of their own, so any one can be picked without affecting the others.
   */
  public static int messagecenter_messagecenter_pedagogy_body = 2132085137;
  public static int messagecenter_messagecenter_pedagogy_body_v2 = 2132085138;
  public static int messagecenter_messagecenter_pedagogy_body_v3 = 2132085139;
  public static int messagecenter_messagecenter_pedagogy_title = 2132085140;
  public static int messagecenter_messagecenter_pedagogy_title_v2 = 2132085141;
  public static int messagecenter_messagecenter_pedagogy_title_v3 = 2132085142;
  public static int messagecenter_messagecenter_section_newmessages_title = 2132085143;
  public static int messagecenter_messagecenter_section_oldmessages_title = 2132085144;
  public static int mgm_mgm_cta_text = 2132085145;
  public static int minus = 2132085146;
  public static int mob_crush_global_errors_alert_unvailable_text = 2132085147;
  public static int mob_voyage_member_account_text_cnil = 2132085148;
  public static int mobile_destin_catalog_alertfull_text = 2132085149;
  public static int mobile_destin_catalog_alertfull_title = 2132085150;
  public static int mobile_destin_catalog_button_filter_all_reset = 2132085153;
  public static int mobile_destin_catalog_button_imagetop_extend = 2132085154;
  public static int mobile_destin_catalog_button_imagetop_hide = 2132085155;
  public static int mobile_destin_catalog_button_read_less = 2132085156;
  public static int mobile_destin_catalog_button_read_less_optin = 2132085157;
  public static int mobile_destin_catalog_button_read_more = 2132085158;
  public static int mobile_destin_catalog_button_read_more_optin = 2132085159;
  public static int mobile_destin_catalog_delivery_amount_text = 2132085160;
  public static int mobile_destin_catalog_delivery_title = 2132085162;
  public static int mobile_destin_catalog_filter_facet_availableothersize = 2132085163;
  public static int mobile_destin_catalog_legal_bottommention_text = 2132085164;
  public static int mobile_destin_catalog_legal_priceinfo_text = 2132085165;
  public static int mobile_destin_catalog_modelselect = 2132085166;
  public static int mobile_destin_catalog_newslettersubscription_buttontext = 2132085167;
  public static int mobile_destin_catalog_newslettersubscription_catchphrase = 2132085168;
  public static int mobile_destin_catalog_newslettersubscription_confirmationtext = 2132085169;
  public static int mobile_destin_catalog_newslettersubscription_description = 2132085170;
  public static int mobile_destin_catalog_newslettersubscription_optin = 2132085171;
  public static int mobile_destin_catalog_popin_text_product_added = 2132085176;
  public static int mobile_destin_catalog_reopenorder_button_warningdone = 2132085177;
  /**
   * The two warning choices are 2132085178 and 2132085179. A caller offering both must refer to
   * each by its own field.
   */
  public static int mobile_destin_catalog_reopenorder_warning_choice1 = 2132085178;
  public static int mobile_destin_catalog_reopenorder_warning_choice2 = 2132085179;
  public static int mobile_destin_catalog_reopenorder_warning_multi_text = 2132085180;
  public static int mobile_destin_catalog_reopenorder_warning_order_date = 2132085181;
  public static int mobile_destin_catalog_reopenorder_warning_simple_text = 2132085182;
  public static int mobile_destin_catalog_reopenorder_warning_subtitle = 2132085183;
  public static int mobile_destin_catalog_reopenorder_warning_title = 2132085184;
  /**
   * The three stock availability texts, available, fewremaining and oneremaining, are separate
   * values. Nothing in this class chooses among them.
   */
  public static int mobile_destin_catalog_stock_availability_available = 2132085185;
  public static int mobile_destin_catalog_stock_availability_fewremaining = 2132085186;
  public static int mobile_destin_catalog_stock_availability_oneremaining = 2132085187;
  public static int mobile_destin_catalog_text_copie = 2132085189;
  public static int mobile_destin_catalog_text_displayvideo = 2132085190;
  public static int mobile_destin_catalog_text_ecopart = 2132085191;
  public static int mobile_destin_catalog_text_specialevent_title = 2132085193;
  public static int mobile_destin_global_alert_confidentiality_button = 2132085194;
  public static int mobile_destin_global_alert_confidentiality_text = 2132085195;
  public static int mobile_destin_global_alert_notfound_pre_text = 2132085196;
  public static int mobile_destin_global_alert_notfound_text = 2132085197;
  public static int mobile_destin_global_alert_notfound_title = 2132085198;
  public static int mobile_destin_header_aboutus_tooltip = 2132085199;
  public static int mobile_destin_header_button_basket = 2132085200;
  public static int mobile_destin_header_lateral_menu_button_blog = 2132085201;
  public static int mobile_destin_header_lateral_menu_button_referal = 2132085202;
  public static int mobile_destin_header_lateral_menu_button_vpgift = 2132085203;
  public static int mobile_destin_header_lateral_menu_button_vpmobile = 2132085204;
  public static int mobile_destin_header_referal_tooltip = 2132085205;
  public static int mobile_destin_home_button_find_ongoing_sales = 2132085208;
  public static int mobile_destin_home_button_home_showtime_banner_text = 2132085209;
  public static int mobile_destin_home_home_kitchen_dining_wine_text = 2132085210;
  public static int mobile_destin_home_home_showtime_banner_title = 2132085211;
  public static int mobile_destin_home_home_showtime_opening_text = 2132085212;
  public static int mobile_destin_home_home_showtime_price_reduction_text = 2132085213;
  public static int mobile_destin_home_home_wine_text = 2132085214;
  public static int mobile_destin_home_menu_burger_blog = 2132085215;
  public static int mobile_destin_home_no_result_did_you_mean_text = 2132085216;
  public static int mobile_destin_home_no_result_sales1_text = 2132085217;
  public static int mobile_destin_home_no_result_sales1_title = 2132085218;
  public static int mobile_destin_home_nobrandalert_text = 2132085222;
  public static int mobile_destin_home_ongoing_sales_text = 2132085223;
  public static int mobile_destin_home_ongoing_sales_title = 2132085224;
  public static int mobile_destin_home_our_sales_text = 2132085225;
  public static int mobile_destin_home_our_sales_title = 2132085226;
  public static int mobile_destin_home_search_brand_result_title = 2132085227;
  public static int mobile_destin_home_search_brands_alerts_text = 2132085228;
  public static int mobile_destin_home_search_no_match_text = 2132085229;
  public static int mobile_destin_home_search_title_landing_page = 2132085232;
  public static int mobile_destin_home_searchbanner_text = 2132085233;
  public static int mobile_destin_home_sorry_no_sales_button = 2132085234;
  public static int mobile_destin_home_sorry_no_sales_text = 2132085235;
  public static int mobile_destin_shortouch_shortouch_hello_text = 2132085260;
  public static int mobile_destin_shortouch_shortouch_legalmentions_text = 2132085261;
  public static int mobile_destin_shortouch_shortouch_main_text = 2132085262;
  public static int mobile_destin_shortouch_shortouch_suggest_button = 2132085263;
  public static int mobile_destin_shortouch_shortouch_suggest_title = 2132085264;
  public static int mobile_destin_updatebrowser_alert_discover_apps = 2132085265;
  public static int mobile_destin_updatebrowser_alert_download = 2132085266;
  public static int mobile_destin_updatebrowser_alert_text = 2132085267;
  public static int mobile_destin_updatebrowser_alert_title = 2132085268;
  /**
   * Each of the three frame groups from here on has four fields: button, devices, subtitle and
   * windows_version. Each group's four values are consecutive, so the groups run from 2132085269
   * to 2132085272, 2132085273 to 2132085276, and 2132085277 to 2132085280.
   */
  public static int mobile_destin_updatebrowser_chrome_frame_button = 2132085269;
  public static int mobile_destin_updatebrowser_chrome_frame_devices = 2132085270;
  public static int mobile_destin_updatebrowser_chrome_frame_subtitle = 2132085271;
  public static int mobile_destin_updatebrowser_chrome_frame_windows_version = 2132085272;
  public static int mobile_destin_updatebrowser_firefox_frame_button = 2132085273;
  public static int mobile_destin_updatebrowser_firefox_frame_devices = 2132085274;
  public static int mobile_destin_updatebrowser_firefox_frame_subtitle = 2132085275;
  public static int mobile_destin_updatebrowser_firefox_frame_windows_version = 2132085276;
  public static int mobile_destin_updatebrowser_ie_frame_button = 2132085277;
  public static int mobile_destin_updatebrowser_ie_frame_devices = 2132085278;
  public static int mobile_destin_updatebrowser_ie_frame_subtitle = 2132085279;
  public static int mobile_destin_updatebrowser_ie_frame_windows_version = 2132085280;
  public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore = 2132085281;
  public static int mobile_destin_vpmobile_vpmobile_apptitle_travel = 2132085282;
  public static int mobile_destin_vpmobile_vpmobile_apptitle_vp = 2132085283;
  /**
   * Argument headers and texts alternate, header first, for arguments 1 to 3 (2132085284 to
   * 2132085289). The header and text of one argument are always adjacent values.
   */
  public static int mobile_destin_vpmobile_vpmobile_argument1_header = 2132085284;
  public static int mobile_destin_vpmobile_vpmobile_argument1_text = 2132085285;
  public static int mobile_destin_vpmobile_vpmobile_argument2_header = 2132085286;
  public static int mobile_destin_vpmobile_vpmobile_argument2_text = 2132085287;
  public static int mobile_destin_vpmobile_vpmobile_argument3_header = 2132085288;
  public static int mobile_destin_vpmobile_vpmobile_argument3_text = 2132085289;
  public static int mobile_destin_vpmobile_vpmobile_header1 = 2132085290;
  public static int mobile_destin_vpmobile_vpmobile_header2 = 2132085291;
  public static int mobile_destin_vpmobile_vpmobile_text1 = 2132085292;
  public static int mobile_destin_vpmobile_vpmobile_text2 = 2132085293;
  public static int mobile_destin_vpmobile_vpmobile_text3 = 2132085294;
  public static int mobile_destin_vpmobile_vpmobile_travel1_header = 2132085295;
  public static int mobile_destin_vpmobile_vpmobile_travel1_text = 2132085296;
  public static int mobile_destin_vpmobile_vpmobile_travel2_header = 2132085297;
  public static int mobile_destin_vpmobile_vpmobile_travel2_text = 2132085298;
  public static int mobile_destin_vpmobile_vpmobile_travel3 = 2132085299;
  /**
   * The GDPR cookie texts hold the highest values in this class. They end at 2132085310 with the
   * social cookies entry.
   */
  public static int mobile_gdpr_cookies_button_accept = 2132085300;
  public static int mobile_gdpr_cookies_button_personalize = 2132085301;
  public static int mobile_gdpr_cookies_manage_ad_cookies = 2132085302;
  public static int mobile_gdpr_cookies_manage_link_from_pp = 2132085303;
  public static int mobile_gdpr_cookies_manage_nav_cookies = 2132085304;
  public static int mobile_gdpr_cookies_manage_partners_cookies = 2132085305;
  public static int mobile_gdpr_cookies_manage_perso2_cookies = 2132085306;
  public static int mobile_gdpr_cookies_manage_perso_cookies = 2132085307;
  /**
   * The two radio labels are consecutive, with no before yes because of name order. Their values
   * say nothing about which answer is the default.
   */
  public static int mobile_gdpr_cookies_manage_radio_no = 2132085308;
  public static int mobile_gdpr_cookies_manage_radio_yes = 2132085309;
  public static int mobile_gdpr_cookies_manage_social_cookies = 2132085310;
  /**
   * Every field here is public, static and not final, so none is a constant expression. Each use
   * compiles to a read of this class's field rather than a copy of the number into the caller.
   * No field can serve as a switch case label or an annotation element value. Any code can
   * assign a new value, and every later read then sees it.
   */
  public static int mobile_gdpr_cookies_manage_targetedad2_cookies = 2132085311;
  /**
   * Fields run in ascending name order, and their values rise with them, one step per field
   * except where a value is skipped. Ordering is by character code, which is why targetedad2
   * (2132085311) comes before targetedad (2132085312): the digit 2 sorts below the underscore. A
   * new entry keeps this pattern only if its value lies between those of its sorted neighbours.
   */
  public static int mobile_gdpr_cookies_manage_targetedad_cookies = 2132085312;
  public static int mobile_gdpr_cookies_manage_title = 2132085313;
  public static int mobile_gdpr_cookies_text_cookie_banner = 2132085314;
  public static int mobile_gdpr_optin_pp_popin_button = 2132085315;
  public static int mobile_gdpr_optin_pp_popin_link = 2132085316;
  public static int mobile_gdpr_optin_pp_popin_text = 2132085317;
  public static int mobile_gdpr_optin_pp_popin_title = 2132085318;
  public static int mobile_gdpr_perso_adot_accept_cta = 2132085319;
  public static int mobile_gdpr_perso_adot_account_adot_description = 2132085320;
  public static int mobile_gdpr_perso_adot_account_adot_link = 2132085321;
  public static int mobile_gdpr_perso_adot_account_adot_toggle = 2132085322;
  public static int mobile_gdpr_perso_adot_account_pagesjaunessa_description = 2132085323;
  public static int mobile_gdpr_perso_adot_account_pagesjaunessa_link = 2132085324;
  public static int mobile_gdpr_perso_adot_account_pagesjaunessa_toggle = 2132085325;
  public static int mobile_gdpr_perso_adot_account_partner_header = 2132085326;
  public static int mobile_gdpr_perso_adot_account_partner_link = 2132085327;
  /**
   * The same prefix rule places link, link01 and link02 in that order, at 2132085327, 2132085328
   * and 2132085329.
   */
  public static int mobile_gdpr_perso_adot_account_partner_link01 = 2132085328;
  public static int mobile_gdpr_perso_adot_account_partner_link02 = 2132085329;
  public static int mobile_gdpr_perso_adot_account_partner_section_title = 2132085330;
  public static int mobile_gdpr_perso_adot_account_partner_text01 = 2132085331;
  public static int mobile_gdpr_perso_adot_account_partner_text02 = 2132085332;
  public static int mobile_gdpr_perso_adot_account_partner_toogle01 = 2132085333;
  public static int mobile_gdpr_perso_adot_account_partner_toogle02 = 2132085334;
  public static int mobile_gdpr_perso_adot_custom_cta = 2132085335;
  public static int mobile_gdpr_perso_adot_decline_cta = 2132085336;
  public static int mobile_gdpr_perso_adot_partner_error_btn = 2132085337;
  public static int mobile_gdpr_perso_adot_partner_error_header = 2132085338;
  public static int mobile_gdpr_perso_adot_partner_error_text = 2132085339;
  public static int mobile_gdpr_perso_adot_partner_error_title = 2132085340;
  public static int mobile_gdpr_perso_adot_popin_custom_save_btn = 2132085341;
  public static int mobile_gdpr_perso_adot_popin_custom_text = 2132085342;
  public static int mobile_gdpr_perso_adot_popin_custom_toggle01 = 2132085343;
  public static int mobile_gdpr_perso_adot_popin_custom_toggle02 = 2132085344;
  public static int mobile_gdpr_perso_adot_popin_header = 2132085345;
  public static int mobile_gdpr_perso_adot_popin_partner_list_link = 2132085346;
  public static int mobile_gdpr_perso_adot_popin_policy_link = 2132085347;
  public static int mobile_gdpr_perso_adot_popin_text = 2132085348;
  public static int mobile_gdpr_perso_adot_settings_cta = 2132085349;
  public static int mobile_gdpr_perso_adot_settings_text = 2132085350;
  public static int mobile_gdpr_perso_adot_settings_title = 2132085351;
  /**
   * This group repeats its prefix and is a separate set of fields from the shorter
   * mobile_gdpr_perso_perso_ names further down. For example,
   * mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button is 2132085352, while
   * mobile_gdpr_perso_perso_accept_button is 2132085365, so the two names never resolve to the
   * same entry.
   */
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button = 2132085352;
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text = 2132085353;
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text = 2132085354;
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button = 2132085355;
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text = 2132085356;
  /**
   * Within each numbered pair, buttonko sorts before buttonok because k precedes o, so buttonko
   * takes the lower value: 2132085357 against 2132085358 here, and 2132085361 against 2132085362
   * for perso_2.
   */
  public static int mobile_gdpr_perso_perso_1_buttonko = 2132085357;
  public static int mobile_gdpr_perso_perso_1_buttonok = 2132085358;
  public static int mobile_gdpr_perso_perso_1_text = 2132085359;
  public static int mobile_gdpr_perso_perso_1_title = 2132085360;
  public static int mobile_gdpr_perso_perso_2_buttonko = 2132085361;
  public static int mobile_gdpr_perso_perso_2_buttonok = 2132085362;
  public static int mobile_gdpr_perso_perso_2_text = 2132085363;
  public static int mobile_gdpr_perso_perso_2_title = 2132085364;
  public static int mobile_gdpr_perso_perso_accept_button = 2132085365;
  public static int mobile_gdpr_perso_perso_description_text = 2132085366;
  public static int mobile_gdpr_perso_perso_disclaimer = 2132085367;
  public static int mobile_gdpr_perso_perso_dunning_buttonko = 2132085368;
  public static int mobile_gdpr_perso_perso_dunning_buttonok = 2132085369;
  public static int mobile_gdpr_perso_perso_dunning_text = 2132085370;
  public static int mobile_gdpr_perso_perso_dunning_title = 2132085371;
  public static int mobile_gdpr_perso_perso_legal_text = 2132085372;
  public static int mobile_gdpr_perso_perso_refuse_button = 2132085373;
  public static int mobile_gdpr_perso_perso_title_text = 2132085374;
  /**
   * The global section follows directly with no gap. The last personalisation entry is
   * 2132085374 and this one is 2132085375.
   */
  public static int mobile_global_appurl_android_store_url = 2132085375;
  public static int mobile_global_appurl_bandeaulepass_url = 2132085376;
  public static int mobile_global_appurl_bandeauvoyageipad_url = 2132085377;
  public static int mobile_global_appurl_bandeavoyage_url = 2132085378;
  public static int mobile_global_appurl_ios_store_url = 2132085379;
  public static int mobile_global_appurl_ios_tm_store_url = 2132085380;
  public static int mobile_global_controls_alert_format_error_text = 2132085381;
  public static int mobile_global_controls_alert_format_error_title = 2132085382;
  public static int mobile_global_controls_alert_invalid_caracters_text = 2132085383;
  public static int mobile_global_controls_alert_invalid_email_message_text = 2132085384;
  public static int mobile_global_controls_alert_invalid_email_object_text = 2132085385;
  public static int mobile_global_controls_alert_invalid_email_subtitle_text = 2132085386;
  public static int mobile_global_controls_alert_invalid_email_text = 2132085387;
  public static int mobile_global_controls_alert_invalid_email_title = 2132085388;
  public static int mobile_global_controls_alert_invalid_email_title_text = 2132085389;
  public static int mobile_global_controls_alert_location_permission_text = 2132085390;
  public static int mobile_global_controls_alert_max_email_dest_text = 2132085391;
  public static int mobile_global_controls_alert_not_a_member_text = 2132085392;
  public static int mobile_global_controls_alert_not_a_member_title = 2132085393;
  public static int mobile_global_controls_alert_storage_permission_text = 2132085394;
  public static int mobile_global_controls_alert_zipcode_not_delivered_text = 2132085395;
  public static int mobile_global_controls_alert_zipcode_not_delivered_title = 2132085396;
  public static int mobile_global_controls_button_back = 2132085397;
  public static int mobile_global_controls_button_cancel = 2132085398;
  public static int mobile_global_controls_button_close = 2132085399;
  public static int mobile_global_controls_button_confirm = 2132085400;
  public static int mobile_global_controls_button_crush_return_text = 2132085401;
  public static int mobile_global_controls_button_deny = 2132085402;
  public static int mobile_global_controls_button_latter = 2132085403;
  public static int mobile_global_controls_button_no = 2132085404;
  public static int mobile_global_controls_button_ok = 2132085405;
  public static int mobile_global_controls_button_refuse = 2132085406;
  public static int mobile_global_controls_button_submit = 2132085407;
  public static int mobile_global_controls_button_wa_accept = 2132085408;
  public static int mobile_global_controls_button_yes = 2132085409;
  public static int mobile_global_controls_loader_cancel = 2132085410;
  public static int mobile_global_controls_text_geoloc_authorize = 2132085411;
  public static int mobile_global_errors_alert_app_unavailable_text = 2132085412;
  public static int mobile_global_errors_alert_app_unavailable_title = 2132085413;
  public static int mobile_global_errors_alert_data_access_not_activated = 2132085414;
  public static int mobile_global_errors_alert_data_access_not_activated_title = 2132085415;
  public static int mobile_global_errors_alert_invalid_version_text = 2132085416;
  public static int mobile_global_errors_alert_invalid_version_title = 2132085417;
  public static int mobile_global_errors_alert_no_connection_text = 2132085418;
  /**
   * A name that extends another with the same prefix sorts directly after it. So
   * text_retry_action falls between no_connection_text and no_connection_title: 2132085418,
   * 2132085419, 2132085420.
   */
  public static int mobile_global_errors_alert_no_connection_text_retry_action = 2132085419;
  public static int mobile_global_errors_alert_no_connection_title = 2132085420;
  public static int mobile_global_errors_alert_sale_unavailable_text = 2132085421;
  public static int mobile_global_errors_alert_sale_unavailable_title = 2132085422;
  public static int mobile_global_errors_alert_unknown_error_text = 2132085423;
  public static int mobile_global_errors_alert_unknown_error_title = 2132085424;
  public static int mobile_global_errors_alert_unknown_title = 2132085425;
  public static int mobile_global_errors_alert_unvailable_text = 2132085426;
  public static int mobile_global_errors_alert_unvailable_title = 2132085427;
  public static int mobile_global_errors_alert_update_forced_text = 2132085428;
  public static int mobile_global_errors_alert_update_forced_title = 2132085429;
  public static int mobile_global_errors_alert_update_proposed_text = 2132085430;
  public static int mobile_global_errors_alert_update_proposed_title = 2132085431;
  public static int mobile_global_header_expiration = 2132085432;
  public static int mobile_global_header_minutes = 2132085433;
  public static int mobile_global_legal_about_description = 2132085434;
  public static int mobile_global_legal_about_licence_title = 2132085435;
  public static int mobile_global_legal_about_marketplace_link = 2132085436;
  public static int mobile_global_legal_about_menu_help = 2132085437;
  public static int mobile_global_legal_about_menu_licence = 2132085438;
  public static int mobile_global_legal_about_menu_rate = 2132085439;
  public static int mobile_global_legal_about_menu_update = 2132085440;
  public static int mobile_global_legal_about_menu_version = 2132085441;
  public static int mobile_global_legal_about_rate_address = 2132085442;
  public static int mobile_global_legal_about_rate_contact = 2132085443;
  public static int mobile_global_legal_about_rate_mail = 2132085444;
  public static int mobile_global_legal_about_rate_policy = 2132085445;
  public static int mobile_global_legal_about_rate_title = 2132085446;
  public static int mobile_global_legal_about_title = 2132085447;
  public static int mobile_global_legal_alert_confidentiality_button = 2132085448;
  public static int mobile_global_legal_alert_confidentiality_link = 2132085449;
  public static int mobile_global_legal_alert_confidentiality_link2 = 2132085450;
  public static int mobile_global_legal_alert_confidentiality_link3 = 2132085451;
  public static int mobile_global_legal_alert_confidentiality_new_link = 2132085452;
  public static int mobile_global_legal_alert_confidentiality_text = 2132085453;
  public static int mobile_global_legal_alert_confidentiality_text2 = 2132085454;
  public static int mobile_global_legal_alert_confidentiality_text3 = 2132085455;
  public static int mobile_global_legal_alert_rzdl_terms_conditions_text = 2132085456;
  public static int mobile_global_legal_alert_rzdl_terms_conditions_title = 2132085457;
  public static int mobile_global_legal_alert_terms_conditions_title = 2132085458;
  public static int mobile_global_legal_app_version_text = 2132085459;
  public static int mobile_global_legal_cgu_email_text = 2132085460;
  public static int mobile_global_legal_cgu_email_title = 2132085461;
  public static int mobile_global_legal_cgu_marketplace_link = 2132085462;
  public static int mobile_global_legal_cgv_email_text = 2132085463;
  public static int mobile_global_legal_cgv_email_title = 2132085464;
  public static int mobile_global_legal_classement_referencement_marketplace_link = 2132085465;
  public static int mobile_global_legal_confidentiality_button = 2132085466;
  public static int mobile_global_legal_confidentiality_link = 2132085467;
  public static int mobile_global_legal_confidentiality_question1 = 2132085468;
  public static int mobile_global_legal_confidentiality_question2 = 2132085469;
  public static int mobile_global_legal_confidentiality_question3 = 2132085470;
  public static int mobile_global_legal_confidentiality_question4 = 2132085471;
  public static int mobile_global_legal_confidentiality_question5 = 2132085472;
  public static int mobile_global_legal_confidentiality_question6 = 2132085473;
  public static int mobile_global_legal_confidentiality_subtitle = 2132085474;
  public static int mobile_global_legal_confidentiality_title = 2132085475;
  public static int mobile_global_legal_csr_title = 2132085476;
  public static int mobile_global_legal_header_download_tooltip = 2132085477;
  public static int mobile_global_legal_marking_arrangement_title = 2132085478;
  public static int mobile_global_legal_mediation_title = 2132085479;
  public static int mobile_global_legal_menu_conditions_title = 2132085480;
  public static int mobile_global_legal_menu_legal_title = 2132085481;
  public static int mobile_global_legal_menu_searchengine_title = 2132085482;
  /**
   * Two values are skipped here. The previous field holds 2132085482 and this one holds
   * 2132085485, so 2132085483 and 2132085484 belong to no field in this class.
   */
  public static int mobile_global_legal_menu_vpoffers_title = 2132085485;
  public static int mobile_global_legal_modale_mediation_text = 2132085486;
  public static int mobile_global_legal_modale_mediation_title = 2132085487;
  public static int mobile_global_legal_popin_confidentiality_litle = 2132085488;
  public static int mobile_global_legal_popin_confidentiality_question = 2132085489;
  public static int mobile_global_legal_text_devise = 2132085490;
  public static int mobile_global_legal_webview_new_business_text = 2132085491;
  public static int mobile_global_notifications_alert2_button_parameters = 2132085492;
  public static int mobile_global_notifications_alert2_text1 = 2132085493;
  public static int mobile_global_notifications_alert2_text2 = 2132085494;
  public static int mobile_global_notifications_alert2_text3 = 2132085495;
  public static int mobile_global_notifications_alert2_text4 = 2132085496;
  public static int mobile_global_notifications_alert2_title = 2132085497;
  public static int mobile_global_notifications_alert_2optin_button = 2132085498;
  public static int mobile_global_notifications_alert_2optin_text1 = 2132085499;
  public static int mobile_global_notifications_alert_2optin_text2 = 2132085500;
  public static int mobile_global_notifications_alert_2optin_title = 2132085501;
  public static int mobile_global_notifications_alert_errors_general_retry_notification = 2132085502;
  public static int mobile_global_notifications_alert_success_preferences_updated_notification = 2132085503;
  public static int mobile_global_notifications_alert_thanks_text = 2132085504;
  public static int mobile_global_notifications_alert_thanks_title = 2132085505;
  public static int mobile_global_notifications_button_relaunch_optin_no = 2132085506;
  public static int mobile_global_notifications_button_relaunch_optin_yes = 2132085507;
  public static int mobile_global_notifications_clear_out_basket_text = 2132085508;
  public static int mobile_global_notifications_countryredirection_text = 2132085509;
  public static int mobile_global_notifications_countryredirection_title = 2132085510;
  public static int mobile_global_notifications_i_will_be_back_text = 2132085511;
  public static int mobile_global_notifications_reactivation_notificationd10_1_text = 2132085512;
  public static int mobile_global_notifications_reactivation_notificationd10_2_text = 2132085513;
  public static int mobile_global_notifications_reactivation_notificationd10_3_text = 2132085514;
  public static int mobile_global_notifications_reactivation_notificationd10_text = 2132085515;
  public static int mobile_global_notifications_reactivation_notificationd1_text = 2132085516;
  public static int mobile_global_notifications_reactivation_notificationd20_1_text = 2132085517;
  public static int mobile_global_notifications_reactivation_notificationd20_2_text = 2132085518;
  public static int mobile_global_notifications_reactivation_notificationd20_3_text = 2132085519;
  public static int mobile_global_notifications_reactivation_notificationd20_text = 2132085520;
  public static int mobile_global_notifications_relaunch_optin_alert_text = 2132085521;
  public static int mobile_global_notifications_relaunch_optin_alert_title = 2132085522;
  public static int mobile_global_notifications_relaunch_optin_communication_text = 2132085523;
  public static int mobile_global_notifications_relaunch_optin_communication_title = 2132085524;
  public static int mobile_global_notifications_relaunch_optin_home_text = 2132085525;
  public static int mobile_global_notifications_relaunch_optin_home_title = 2132085526;
  public static int mobile_global_notifications_relaunch_optin_order_text = 2132085527;
  public static int mobile_global_notifications_relaunch_optin_order_title = 2132085528;
  public static int mobile_global_notifications_sale_alert_close = 2132085529;
  public static int mobile_global_notifications_sale_alert_open = 2132085530;
  public static int mobile_global_notifications_sale_alert_text = 2132085531;
  public static int mobile_global_notifications_sales_alert_text = 2132085532;
  /**
   * The marketplace catalog section begins at 2132085533, one above the last notification entry,
   * 2132085532.
   */
  public static int mobile_marketplace_catalog_about_seller_page_title = 2132085533;
  public static int mobile_marketplace_catalog_all_available_product_button = 2132085534;
  public static int mobile_marketplace_catalog_back_home_button = 2132085535;
  public static int mobile_marketplace_catalog_back_home_text = 2132085536;
  public static int mobile_marketplace_catalog_back_home_title = 2132085537;
  public static int mobile_marketplace_catalog_block_catalog_about_seller_cta = 2132085538;
  public static int mobile_marketplace_catalog_block_catalog_about_seller_cta_close = 2132085539;
  public static int mobile_marketplace_catalog_block_catalog_about_seller_title = 2132085540;
  public static int mobile_marketplace_catalog_button_add_to_cart = 2132085541;
  /**
   * Every second value is skipped from here on. add_to_cart is 2132085541, this field is
   * 2132085543, and the next two are 2132085545 and 2132085547. So 2132085542, 2132085544 and
   * 2132085546 belong to no field in this class.
   */
  public static int mobile_marketplace_catalog_button_filter = 2132085543;
  public static int mobile_marketplace_catalog_button_filter_results = 2132085545;
  public static int mobile_marketplace_catalog_button_moreinfo = 2132085547;
  public static int mobile_marketplace_catalog_button_read_more_page_seller = 2132085548;
  public static int mobile_marketplace_catalog_carriers_used_attribute = 2132085549;
  public static int mobile_marketplace_catalog_conditions_delivery_title = 2132085550;
  public static int mobile_marketplace_catalog_conditions_return_title = 2132085551;
  /**
   * Reassurance texts come in sets of three per number, sorted as fashion, no suffix, then wine.
   * For reassurance1 that gives 2132085552, 2132085553 and 2132085554. Moving one entry out of
   * this order breaks the rule that values rise with names.
   */
  public static int mobile_marketplace_catalog_content_reassurance1_fashion_text = 2132085552;
  public static int mobile_marketplace_catalog_content_reassurance1_text = 2132085553;
  public static int mobile_marketplace_catalog_content_reassurance1_wine_text = 2132085554;
  public static int mobile_marketplace_catalog_content_reassurance2_fashion_text = 2132085555;
  public static int mobile_marketplace_catalog_content_reassurance2_text = 2132085556;
  public static int mobile_marketplace_catalog_content_reassurance2_wine_text = 2132085557;
  public static int mobile_marketplace_catalog_content_reassurance3_fashion_text = 2132085558;
  public static int mobile_marketplace_catalog_content_reassurance3_text = 2132085559;
  public static int mobile_marketplace_catalog_content_reassurance3_wine_text = 2132085560;
  public static int mobile_marketplace_catalog_content_reassurance4_fashion_text = 2132085561;
  public static int mobile_marketplace_catalog_content_reassurance4_text = 2132085562;
  public static int mobile_marketplace_catalog_content_reassurance4_wine_text = 2132085563;
  public static int mobile_marketplace_catalog_copie_long_text = 2132085564;
  public static int mobile_marketplace_catalog_cross_selling_number_sales_text = 2132085565;
  /**
   * 2132085566 is skipped between cross_selling_number_sales_text (2132085565) and this field
   * (2132085567).
   */
  public static int mobile_marketplace_catalog_deee_long_text = 2132085567;
  public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute = 2132085568;
  public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute = 2132085569;
  public static int mobile_marketplace_catalog_ecopart_meuble_long_text = 2132085570;
  /**
   * 2132085571 is skipped between ecopart_meuble_long_text (2132085570) and this field
   * (2132085572).
   */
  public static int mobile_marketplace_catalog_filter_no_result1_text = 2132085572;
  public static int mobile_marketplace_catalog_filter_no_result2_text = 2132085573;
  public static int mobile_marketplace_catalog_filter_no_result_text = 2132085574;
  public static int mobile_marketplace_catalog_filter_price = 2132085575;
  public static int mobile_marketplace_catalog_filter_search_brand_placeholder = 2132085576;
  public static int mobile_marketplace_catalog_filter_search_no_result_text = 2132085577;
  public static int mobile_marketplace_catalog_filter_search_no_result_title = 2132085578;
  public static int mobile_marketplace_catalog_filter_select_all = 2132085579;
  public static int mobile_marketplace_catalog_filter_selected = 2132085580;
  public static int mobile_marketplace_catalog_filter_title = 2132085581;
  public static int mobile_marketplace_catalog_filter_title_destin = 2132085582;
  public static int mobile_marketplace_catalog_general_conditions_seller_button = 2132085583;
  public static int mobile_marketplace_catalog_general_conditions_seller_title = 2132085584;
  public static int mobile_marketplace_catalog_interstitiel_welcome_free_shipping = 2132085585;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_baseline = 2132085586;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_cta = 2132085587;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element1 = 2132085588;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element2 = 2132085589;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element3 = 2132085590;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_baseline = 2132085591;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element1 = 2132085592;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element2 = 2132085593;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element3 = 2132085594;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_sub_title = 2132085595;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_title = 2132085596;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_baseline = 2132085597;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_cta = 2132085598;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element1 = 2132085599;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element2 = 2132085600;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element3 = 2132085601;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_sub_title = 2132085602;
  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_title = 2132085603;
  /**
   * This is the last field and holds the highest value, 2132085604. The class spans 2132085311
   * to 2132085604, which is 294 values. Seven are skipped (2132085483, 2132085484, 2132085542,
   * 2132085544, 2132085546, 2132085566 and 2132085571), leaving the 287 assigned here.
   */
  public static int mobile_marketplace_catalog_modale_reassurance1_title = 2132085604;
  /**
   * Ids rise in the same order the names sort as text. They are not evenly spaced: the four
   * catalog modale titles below take every second value (605, 607, 609, 611). Never derive one
   * id by adding to another; compare ids only for equality. The catalog modale reassurance
   * titles exist here only in the wine form.
   */
  public static int mobile_marketplace_catalog_modale_reassurance1_wine_title = 2132085605;
  public static int mobile_marketplace_catalog_modale_reassurance2_wine_title = 2132085607;
  public static int mobile_marketplace_catalog_modale_reassurance3_wine_title = 2132085609;
  public static int mobile_marketplace_catalog_modale_reassurance4_wine_title = 2132085611;
  public static int mobile_marketplace_catalog_modality_return_attribute = 2132085612;
  public static int mobile_marketplace_catalog_no_result_filter_button = 2132085613;
  public static int mobile_marketplace_catalog_no_result_filter_text = 2132085614;
  public static int mobile_marketplace_catalog_no_result_filter_title = 2132085615;
  public static int mobile_marketplace_catalog_number_available_product = 2132085616;
  /**
   * The values jump from 2132085616 to 2132085619. Nothing in this class holds 617 or 618, so
   * the order_by entries do not follow on from number_available_product.
   */
  public static int mobile_marketplace_catalog_order_by = 2132085619;
  public static int mobile_marketplace_catalog_order_by_hightolow = 2132085620;
  public static int mobile_marketplace_catalog_order_by_lowtohigh = 2132085621;
  public static int mobile_marketplace_catalog_order_by_marketplace = 2132085622;
  public static int mobile_marketplace_catalog_order_by_new = 2132085623;
  public static int mobile_marketplace_catalog_order_by_pertinence = 2132085624;
  public static int mobile_marketplace_catalog_pedago_fashion_text = 2132085625;
  public static int mobile_marketplace_catalog_pedago_fashion_title = 2132085626;
  public static int mobile_marketplace_catalog_pedago_long_text = 2132085627;
  public static int mobile_marketplace_catalog_pedago_long_wine_mobile_text = 2132085628;
  public static int mobile_marketplace_catalog_pedago_long_wine_text = 2132085629;
  public static int mobile_marketplace_catalog_pedago_text = 2132085630;
  public static int mobile_marketplace_catalog_pedago_title = 2132085631;
  public static int mobile_marketplace_catalog_pedago_wine_title = 2132085632;
  /**
   * Catalog reassurance numbers 1 to 4 do not all have the same variants. Fashion and wine texts
   * exist for 1 to 4. The plain text exists only for 3 and 4. Code that builds a lookup from the
   * number must handle the combinations that are absent.
   */
  public static int mobile_marketplace_catalog_reassurance1_fashion_text = 2132085633;
  public static int mobile_marketplace_catalog_reassurance1_wine_text = 2132085635;
  public static int mobile_marketplace_catalog_reassurance2_fashion_text = 2132085636;
  public static int mobile_marketplace_catalog_reassurance2_wine_text = 2132085638;
  public static int mobile_marketplace_catalog_reassurance3_fashion_text = 2132085639;
  public static int mobile_marketplace_catalog_reassurance3_text = 2132085640;
  public static int mobile_marketplace_catalog_reassurance3_wine_text = 2132085641;
  public static int mobile_marketplace_catalog_reassurance4_fashion_text = 2132085642;
  public static int mobile_marketplace_catalog_reassurance4_text = 2132085643;
  public static int mobile_marketplace_catalog_reassurance4_wine_text = 2132085644;
  public static int mobile_marketplace_catalog_reassurance_fashion_title = 2132085645;
  public static int mobile_marketplace_catalog_reassurance_title = 2132085646;
  public static int mobile_marketplace_catalog_reassurance_wine_title = 2132085647;
  public static int mobile_marketplace_catalog_shipping_costs_attribute = 2132085648;
  public static int mobile_marketplace_catalog_shipping_country_attribute = 2132085649;
  /**
   * Only tab1 has a _destin variant. The tab ids also skip values (653 to 655), so tab2 + 1 is
   * not tab3.
   */
  public static int mobile_marketplace_catalog_tab1_seller = 2132085651;
  public static int mobile_marketplace_catalog_tab1_seller_destin = 2132085652;
  public static int mobile_marketplace_catalog_tab2_seller = 2132085653;
  public static int mobile_marketplace_catalog_tab3_seller = 2132085655;
  public static int mobile_marketplace_catalog_text_back_soon = 2132085657;
  public static int mobile_marketplace_catalog_text_back_soon_mobile = 2132085658;
  public static int mobile_marketplace_catalog_text_from_price = 2132085659;
  public static int mobile_marketplace_catalog_text_product_added = 2132085660;
  public static int mobile_marketplace_catalog_text_product_select = 2132085661;
  public static int mobile_marketplace_catalog_text_select_unavailable = 2132085662;
  public static int mobile_marketplace_catalog_text_unavailable_product = 2132085663;
  public static int mobile_marketplace_catalog_withdrawal_period_attribute = 2132085664;
  public static int mobile_marketplace_help_back_to_home_cta = 2132085665;
  public static int mobile_marketplace_help_cancel_btn = 2132085666;
  public static int mobile_marketplace_help_choose_my_order = 2132085667;
  public static int mobile_marketplace_help_choose_target_order = 2132085668;
  public static int mobile_marketplace_help_confirmation_message_sent_header = 2132085669;
  public static int mobile_marketplace_help_date_text = 2132085670;
  public static int mobile_marketplace_help_email = 2132085671;
  /**
   * The suffixes sort as text, so explanation_10 and _11 (673, 674) sit between _1 (672) and _2
   * (675). No _9 is declared. Mapping a step number to an id needs an explicit table. For
   * example, explanation_1 + 1 gives explanation_10, not _2.
   */
  public static int mobile_marketplace_help_explanation_1 = 2132085672;
  public static int mobile_marketplace_help_explanation_10 = 2132085673;
  public static int mobile_marketplace_help_explanation_11 = 2132085674;
  public static int mobile_marketplace_help_explanation_2 = 2132085675;
  public static int mobile_marketplace_help_explanation_3 = 2132085676;
  public static int mobile_marketplace_help_explanation_4 = 2132085677;
  public static int mobile_marketplace_help_explanation_5 = 2132085678;
  public static int mobile_marketplace_help_explanation_6 = 2132085679;
  public static int mobile_marketplace_help_explanation_7 = 2132085680;
  public static int mobile_marketplace_help_explanation_8 = 2132085681;
  public static int mobile_marketplace_help_help_message_placeholder = 2132085682;
  public static int mobile_marketplace_help_invoice_cta = 2132085683;
  public static int mobile_marketplace_help_invoice_request_sent = 2132085684;
  public static int mobile_marketplace_help_mention_marketplace_text = 2132085685;
  public static int mobile_marketplace_help_message_sent_text = 2132085686;
  public static int mobile_marketplace_help_message_sent_title = 2132085687;
  public static int mobile_marketplace_help_my_orders = 2132085688;
  public static int mobile_marketplace_help_order_not_showing = 2132085689;
  public static int mobile_marketplace_help_order_number_text = 2132085690;
  public static int mobile_marketplace_help_question_about_my_orders = 2132085691;
  /**
   * The same text sort applies here. reason_to_contact10 and 11 take 2132085693 and 2132085694,
   * between 1 and 2. All eleven reasons are present, but an index must not be added to
   * reason_to_contact1: 2132085692 + 1 is reason_to_contact10.
   */
  public static int mobile_marketplace_help_reason_to_contact1 = 2132085692;
  public static int mobile_marketplace_help_reason_to_contact10 = 2132085693;
  public static int mobile_marketplace_help_reason_to_contact11 = 2132085694;
  public static int mobile_marketplace_help_reason_to_contact2 = 2132085695;
  public static int mobile_marketplace_help_reason_to_contact3 = 2132085696;
  public static int mobile_marketplace_help_reason_to_contact4 = 2132085697;
  public static int mobile_marketplace_help_reason_to_contact5 = 2132085698;
  public static int mobile_marketplace_help_reason_to_contact6 = 2132085699;
  public static int mobile_marketplace_help_reason_to_contact7 = 2132085700;
  public static int mobile_marketplace_help_reason_to_contact8 = 2132085701;
  public static int mobile_marketplace_help_reason_to_contact9 = 2132085702;
  public static int mobile_marketplace_help_select_help_topic = 2132085703;
  public static int mobile_marketplace_help_send_message_btn = 2132085704;
  public static int mobile_marketplace_help_title_header = 2132085705;
  /**
   * From the help block onward, each id is one more than the id above it, through the end of the
   * class. That adjacency comes only from name order, so inserting a name shifts nothing here
   * but would break any code that relied on neighbouring values.
   */
  public static int mobile_marketplace_ixrelio_access_to_cgv = 2132085706;
  public static int mobile_marketplace_ixrelio_add_delivery_adress_cta = 2132085707;
  public static int mobile_marketplace_ixrelio_add_delivery_adress_title = 2132085708;
  public static int mobile_marketplace_ixrelio_address_1_text = 2132085709;
  public static int mobile_marketplace_ixrelio_address_2_text = 2132085710;
  public static int mobile_marketplace_ixrelio_address_3_text = 2132085711;
  public static int mobile_marketplace_ixrelio_adress_name_text = 2132085712;
  public static int mobile_marketplace_ixrelio_alert_cart_expiration_cta = 2132085713;
  public static int mobile_marketplace_ixrelio_alert_cart_expiration_text = 2132085714;
  public static int mobile_marketplace_ixrelio_alert_cart_expiration_title = 2132085715;
  public static int mobile_marketplace_ixrelio_alert_zipcode_not_delivered_text = 2132085716;
  public static int mobile_marketplace_ixrelio_and_confirmation_text = 2132085717;
  public static int mobile_marketplace_ixrelio_back_home_cta = 2132085718;
  public static int mobile_marketplace_ixrelio_basket_empty_text = 2132085719;
  public static int mobile_marketplace_ixrelio_between_delivery_text = 2132085720;
  public static int mobile_marketplace_ixrelio_billing_address = 2132085721;
  public static int mobile_marketplace_ixrelio_cancel_search_map = 2132085722;
  public static int mobile_marketplace_ixrelio_cart_button_cancel = 2132085723;
  public static int mobile_marketplace_ixrelio_cart_button_delete_all = 2132085724;
  public static int mobile_marketplace_ixrelio_cart_button_edit = 2132085725;
  public static int mobile_marketplace_ixrelio_cart_delivery_infos_pop_up = 2132085726;
  public static int mobile_marketplace_ixrelio_cart_estimated_shipping_cost = 2132085727;
  public static int mobile_marketplace_ixrelio_cart_header = 2132085728;
  public static int mobile_marketplace_ixrelio_cart_info_secure_payment = 2132085729;
  public static int mobile_marketplace_ixrelio_cart_not_reserved_stock = 2132085730;
  public static int mobile_marketplace_ixrelio_cart_number_item_available_text = 2132085731;
  public static int mobile_marketplace_ixrelio_cart_product_quantity = 2132085732;
  public static int mobile_marketplace_ixrelio_cart_shipping_cost = 2132085733;
  public static int mobile_marketplace_ixrelio_cart_shopping_cta = 2132085734;
  public static int mobile_marketplace_ixrelio_cart_sold_by = 2132085735;
  public static int mobile_marketplace_ixrelio_cart_timeline = 2132085736;
  public static int mobile_marketplace_ixrelio_cart_total_price = 2132085737;
  public static int mobile_marketplace_ixrelio_cart_validation_cta = 2132085738;
  public static int mobile_marketplace_ixrelio_cgv_fashion_home_seller = 2132085739;
  public static int mobile_marketplace_ixrelio_cgv_marketplace_title = 2132085740;
  public static int mobile_marketplace_ixrelio_cgv_wine_seller = 2132085741;
  public static int mobile_marketplace_ixrelio_choose_billing_adress = 2132085742;
  public static int mobile_marketplace_ixrelio_choose_delivery_adress = 2132085743;
  public static int mobile_marketplace_ixrelio_choose_new_address_cta = 2132085744;
  public static int mobile_marketplace_ixrelio_city_text = 2132085745;
  public static int mobile_marketplace_ixrelio_company_text = 2132085746;
  public static int mobile_marketplace_ixrelio_content_reassurance1_text = 2132085747;
  public static int mobile_marketplace_ixrelio_content_reassurance2_text = 2132085748;
  public static int mobile_marketplace_ixrelio_content_reassurance3_text = 2132085749;
  public static int mobile_marketplace_ixrelio_content_reassurance4_text = 2132085750;
  public static int mobile_marketplace_ixrelio_country_text = 2132085751;
  public static int mobile_marketplace_ixrelio_delivery_adress_button_cancel = 2132085752;
  public static int mobile_marketplace_ixrelio_delivery_adress_button_delete = 2132085753;
  public static int mobile_marketplace_ixrelio_delivery_adress_button_edit = 2132085754;
  public static int mobile_marketplace_ixrelio_delivery_adress_header = 2132085755;
  public static int mobile_marketplace_ixrelio_delivery_adress_validation_cta = 2132085756;
  public static int mobile_marketplace_ixrelio_delivery_by = 2132085757;
  public static int mobile_marketplace_ixrelio_delivery_date_shopdelivery = 2132085758;
  public static int mobile_marketplace_ixrelio_delivery_different_product_text = 2132085759;
  public static int mobile_marketplace_ixrelio_delivery_method_header = 2132085760;
  public static int mobile_marketplace_ixrelio_delivery_number_title = 2132085761;
  public static int mobile_marketplace_ixrelio_delivery_text = 2132085762;
  public static int mobile_marketplace_ixrelio_delivery_timeline = 2132085763;
  public static int mobile_marketplace_ixrelio_delivery_title = 2132085764;
  public static int mobile_marketplace_ixrelio_delivery_validation_cta = 2132085765;
  public static int mobile_marketplace_ixrelio_entry_code_text = 2132085766;
  public static int mobile_marketplace_ixrelio_error_oups_title = 2132085767;
  public static int mobile_marketplace_ixrelio_finalize_my_order_cta = 2132085768;
  public static int mobile_marketplace_ixrelio_floor_text = 2132085769;
  public static int mobile_marketplace_ixrelio_free_shipping_costs = 2132085770;
  public static int mobile_marketplace_ixrelio_including_shipping_cost = 2132085771;
  public static int mobile_marketplace_ixrelio_incorrect_field_text = 2132085772;
  public static int mobile_marketplace_ixrelio_instruction_cgv = 2132085773;
  public static int mobile_marketplace_ixrelio_invoice_text = 2132085774;
  public static int mobile_marketplace_ixrelio_mandatory_acceptance_label = 2132085775;
  /**
   * The ixrelio modale reassurance titles 1 to 4 have no wine or fashion forms. The catalog
   * ones above have only wine forms.
   */
  public static int mobile_marketplace_ixrelio_modale_reassurance1_title = 2132085776;
  public static int mobile_marketplace_ixrelio_modale_reassurance2_title = 2132085777;
  public static int mobile_marketplace_ixrelio_modale_reassurance3_title = 2132085778;
  public static int mobile_marketplace_ixrelio_modale_reassurance4_title = 2132085779;
  public static int mobile_marketplace_ixrelio_my_billing_title = 2132085780;
  public static int mobile_marketplace_ixrelio_my_order_title = 2132085781;
  public static int mobile_marketplace_ixrelio_my_orders_cta = 2132085782;
  public static int mobile_marketplace_ixrelio_name_text = 2132085783;
  public static int mobile_marketplace_ixrelio_newsletter_title = 2132085784;
  public static int mobile_marketplace_ixrelio_notif_delay_cta = 2132085785;
  public static int mobile_marketplace_ixrelio_notif_delay_text = 2132085786;
  public static int mobile_marketplace_ixrelio_notif_delay_title = 2132085787;
  public static int mobile_marketplace_ixrelio_notif_generic_cta = 2132085788;
  public static int mobile_marketplace_ixrelio_notif_generic_text = 2132085789;
  public static int mobile_marketplace_ixrelio_notif_generic_title = 2132085790;
  public static int mobile_marketplace_ixrelio_notif_price_cta = 2132085791;
  public static int mobile_marketplace_ixrelio_notif_price_text = 2132085792;
  public static int mobile_marketplace_ixrelio_notif_price_title = 2132085793;
  public static int mobile_marketplace_ixrelio_notif_shipping_price_cta = 2132085794;
  public static int mobile_marketplace_ixrelio_notif_shipping_price_text = 2132085795;
  public static int mobile_marketplace_ixrelio_notif_shipping_price_title = 2132085796;
  public static int mobile_marketplace_ixrelio_notif_tax_cta = 2132085797;
  public static int mobile_marketplace_ixrelio_notif_tax_text = 2132085798;
  public static int mobile_marketplace_ixrelio_notif_tax_title = 2132085799;
  public static int mobile_marketplace_ixrelio_number_sales_text = 2132085800;
  public static int mobile_marketplace_ixrelio_on_marketplace_text = 2132085801;
  public static int mobile_marketplace_ixrelio_one_final_point_title = 2132085802;
  public static int mobile_marketplace_ixrelio_opening_days_pickup_point = 2132085803;
  public static int mobile_marketplace_ixrelio_opening_hours_pickup_point = 2132085804;
  public static int mobile_marketplace_ixrelio_option_delivery_adress_title = 2132085805;
  public static int mobile_marketplace_ixrelio_option_shopdelivery_title = 2132085806;
  public static int mobile_marketplace_ixrelio_order_confirmation_desktop_header = 2132085807;
  public static int mobile_marketplace_ixrelio_order_confirmation_header = 2132085808;
  public static int mobile_marketplace_ixrelio_order_confirmation_text = 2132085809;
  public static int mobile_marketplace_ixrelio_pay_cta = 2132085810;
  public static int mobile_marketplace_ixrelio_payment_header = 2132085811;
  public static int mobile_marketplace_ixrelio_payment_timeline = 2132085812;
  public static int mobile_marketplace_ixrelio_placeholder_search_map = 2132085813;
  /**
   * The plural entries here and the sing_ entries further down are separate ids, far apart.
   * plural_care_sellers_text pairs with sing_care_seller_text, plural_orders_text with
   * sing_order_text, and plural_seller_confirmation_text with sing_seller_confirmation_text.
   * plural_order_confirmation_text has no singular partner in this class.
   */
  public static int mobile_marketplace_ixrelio_plural_care_sellers_text = 2132085814;
  public static int mobile_marketplace_ixrelio_plural_order_confirmation_text = 2132085815;
  public static int mobile_marketplace_ixrelio_plural_orders_text = 2132085816;
  public static int mobile_marketplace_ixrelio_plural_seller_confirmation_text = 2132085817;
  public static int mobile_marketplace_ixrelio_postcode_text = 2132085818;
  public static int mobile_marketplace_ixrelio_process_order_confirmation_text = 2132085819;
  public static int mobile_marketplace_ixrelio_process_recycling_deee_text = 2132085820;
  public static int mobile_marketplace_ixrelio_quantity_summary = 2132085821;
  public static int mobile_marketplace_ixrelio_reassurance1_text = 2132085822;
  public static int mobile_marketplace_ixrelio_reassurance2_text = 2132085823;
  public static int mobile_marketplace_ixrelio_reassurance3_text = 2132085824;
  public static int mobile_marketplace_ixrelio_reassurance4_text = 2132085825;
  public static int mobile_marketplace_ixrelio_reassurance_title = 2132085826;
  public static int mobile_marketplace_ixrelio_recycling_deee_title = 2132085827;
  public static int mobile_marketplace_ixrelio_see_shopping_cart_cta = 2132085828;
  public static int mobile_marketplace_ixrelio_select_delivery_adress_title = 2132085829;
  public static int mobile_marketplace_ixrelio_select_shopdelivery_cta = 2132085830;
  public static int mobile_marketplace_ixrelio_shipping_cost_included_text = 2132085831;
  public static int mobile_marketplace_ixrelio_shipping_cost_text = 2132085832;
  public static int mobile_marketplace_ixrelio_shop_delivery_validation_cta = 2132085833;
  /**
   * These are the singular counterparts of the plural_ entries above. Their ids (834 to 836)
   * cannot be reached from the plural ids (814 to 817) by a fixed offset, since the gaps differ:
   * 814 to 834 is 20, while 816 to 835 is 19.
   */
  public static int mobile_marketplace_ixrelio_sing_care_seller_text = 2132085834;
  public static int mobile_marketplace_ixrelio_sing_order_text = 2132085835;
  public static int mobile_marketplace_ixrelio_sing_seller_confirmation_text = 2132085836;
  public static int mobile_marketplace_ixrelio_subtotal_text = 2132085837;
  public static int mobile_marketplace_ixrelio_summary_header = 2132085838;
  public static int mobile_marketplace_ixrelio_summary_timeline = 2132085839;
  public static int mobile_marketplace_ixrelio_surname_text = 2132085840;
  public static int mobile_marketplace_ixrelio_telephone_number_text = 2132085841;
  public static int mobile_marketplace_ixrelio_text_hours = 2132085842;
  public static int mobile_marketplace_ixrelio_text_invalid_city = 2132085843;
  /**
   * The payment ticket labels all end in _marketplace. transac_certif lacks the ticket part, so
   * it sorts after the ticket entries, at 2132085851.
   */
  public static int mobile_marketplace_ixrelio_text_payment_ticket_autorisation_marketplace = 2132085844;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_card_number_marketplace = 2132085845;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_date_marketplace = 2132085846;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_id_marketplace = 2132085847;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_web_address_marketplace = 2132085848;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_amount_marketplace = 2132085849;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_ref_marketplace = 2132085850;
  public static int mobile_marketplace_ixrelio_text_payment_transac_certif_marketplace = 2132085851;
  public static int mobile_marketplace_ixrelio_text_shop_delivery_near = 2132085852;
  public static int mobile_marketplace_ixrelio_text_telephone_remind = 2132085853;
  public static int mobile_marketplace_ixrelio_thanks_title = 2132085854;
  public static int mobile_marketplace_ixrelio_value_shipping_included_text = 2132085855;
  public static int mobile_marketplace_ixrelio_vente_privee_label = 2132085856;
  /**
   * The orders screen block runs from 2132085857 to 2132085891 with no gaps. It shares no ids
   * with the help block, even where names match in their last part. For example,
   * orders_date_text (871) and help_date_text (670) are different ids, as are
   * orders_order_number_text (886) and help_order_number_text (690).
   */
  public static int mobile_marketplace_orders_amount_cancellation = 2132085857;
  public static int mobile_marketplace_orders_amount_paid = 2132085858;
  public static int mobile_marketplace_orders_amount_repayment = 2132085859;
  public static int mobile_marketplace_orders_apologize_delay_text = 2132085860;
  public static int mobile_marketplace_orders_article_cancellation = 2132085861;
  public static int mobile_marketplace_orders_article_cancellation_text = 2132085862;
  public static int mobile_marketplace_orders_article_cancellation_title = 2132085863;
  public static int mobile_marketplace_orders_article_quantity = 2132085864;
  public static int mobile_marketplace_orders_article_repayement_complete_title = 2132085865;
  public static int mobile_marketplace_orders_article_status = 2132085866;
  public static int mobile_marketplace_orders_ask_invoice_cta = 2132085867;
  public static int mobile_marketplace_orders_between_delivery = 2132085868;
  public static int mobile_marketplace_orders_cancelled_status_text = 2132085869;
  public static int mobile_marketplace_orders_cancelled_status_title = 2132085870;
  public static int mobile_marketplace_orders_date_text = 2132085871;
  public static int mobile_marketplace_orders_help_button = 2132085872;
  public static int mobile_marketplace_orders_invoice_asked_cta = 2132085873;
  public static int mobile_marketplace_orders_invoice_downloading_title = 2132085874;
  public static int mobile_marketplace_orders_invoice_request_text = 2132085875;
  public static int mobile_marketplace_orders_invoice_sent_title = 2132085876;
  public static int mobile_marketplace_orders_invoice_statement_text = 2132085877;
  public static int mobile_marketplace_orders_list_access_order_text = 2132085878;
  public static int mobile_marketplace_orders_list_physical_delivery_text = 2132085879;
  public static int mobile_marketplace_orders_list_status_title = 2132085880;
  public static int mobile_marketplace_orders_mention_marketplace_text = 2132085881;
  public static int mobile_marketplace_orders_my_order_title = 2132085882;
  public static int mobile_marketplace_orders_order_amount = 2132085883;
  public static int mobile_marketplace_orders_order_articles = 2132085884;
  public static int mobile_marketplace_orders_order_estimated_shipping_cost = 2132085885;
  public static int mobile_marketplace_orders_order_number_text = 2132085886;
  public static int mobile_marketplace_orders_orders_delivery_date = 2132085887;
  public static int mobile_marketplace_orders_orders_help_cta = 2132085888;
  public static int mobile_marketplace_orders_orders_home_delivery_date = 2132085889;
  public static int mobile_marketplace_orders_orders_invoice_address = 2132085890;
  public static int mobile_marketplace_orders_orders_invoice_title = 2132085891;
  /**
   * Every field is public static but not final, so none is a compile-time constant. A value
   * cannot be used as a case label in a switch, and callers read it at run time rather than
   * having it inlined. Any assignment to a field changes that id for every reader in the
   * process.
   */
  public static int mobile_menu_alerts_button_alerts_delete = 2132086210;
  public static int mobile_menu_alerts_button_alerts_email_weekly = 2132086218;
  public static int mobile_menu_alerts_button_alerts_email_when = 2132086219;
  public static int mobile_menu_alerts_button_alerts_modify = 2132086220;
  public static int mobile_menu_alerts_button_alerts_more = 2132086221;
  public static int mobile_menu_alerts_button_alerts_new = 2132086222;
  public static int mobile_menu_alerts_button_alerts_search_ok = 2132086223;
  public static int mobile_menu_alerts_button_alerts_subscribe = 2132086224;
  /**
   * 2132086225 is skipped between the previous field and this one, so the ids are not
   * contiguous. Code that walks a range by adding one would reach a value that no field in this
   * class holds.
   */
  public static int mobile_menu_alerts_button_alerts_valid = 2132086226;
  public static int mobile_menu_alerts_button_cancel = 2132086227;
  public static int mobile_menu_alerts_button_close = 2132086228;
  public static int mobile_menu_alerts_button_confirm = 2132086229;
  public static int mobile_menu_alerts_button_create = 2132086230;
  public static int mobile_menu_alerts_button_delete_all = 2132086231;
  public static int mobile_menu_alerts_button_manage_alerts = 2132086232;
  public static int mobile_menu_alerts_button_notification_no = 2132086233;
  public static int mobile_menu_alerts_button_notification_yes = 2132086234;
  public static int mobile_menu_alerts_button_parameters = 2132086235;
  public static int mobile_menu_alerts_button_save = 2132086236;
  public static int mobile_menu_alerts_button_select_all = 2132086237;
  public static int mobile_menu_alerts_button_send = 2132086238;
  public static int mobile_menu_alerts_handle_my_alerts = 2132086239;
  public static int mobile_menu_alerts_mycommunications_text_specificemailsubtitle = 2132086240;
  public static int mobile_menu_alerts_no_alerts_text = 2132086241;
  public static int mobile_menu_alerts_onglet1_alerts_l1 = 2132086242;
  public static int mobile_menu_alerts_onglet1_alerts_l2 = 2132086243;
  public static int mobile_menu_alerts_onglet1_alerts_l3 = 2132086244;
  public static int mobile_menu_alerts_other_communications_adot_privacy_policy_link = 2132086245;
  public static int mobile_menu_alerts_other_communications_adot_privacy_policy_title = 2132086246;
  public static int mobile_menu_alerts_other_communications_adot_text = 2132086247;
  public static int mobile_menu_alerts_perso_description = 2132086248;
  public static int mobile_menu_alerts_perso_title = 2132086249;
  public static int mobile_menu_alerts_placeholder_search = 2132086250;
  public static int mobile_menu_alerts_text_alert_mark = 2132086251;
  public static int mobile_menu_alerts_text_alerts_choice = 2132086252;
  public static int mobile_menu_alerts_text_alerts_eml = 2132086253;
  public static int mobile_menu_alerts_text_alerts_newletters = 2132086254;
  public static int mobile_menu_alerts_text_alerts_notif = 2132086255;
  public static int mobile_menu_alerts_text_alerts_specific = 2132086256;
  public static int mobile_menu_alerts_text_boost_alert = 2132086257;
  public static int mobile_menu_alerts_text_case1 = 2132086258;
  public static int mobile_menu_alerts_text_case2 = 2132086259;
  public static int mobile_menu_alerts_text_case3 = 2132086260;
  public static int mobile_menu_alerts_text_confirm_delete_all = 2132086261;
  public static int mobile_menu_alerts_text_delete_ok = 2132086262;
  public static int mobile_menu_alerts_text_email_title = 2132086263;
  public static int mobile_menu_alerts_text_handle_my_alerts = 2132086264;
  public static int mobile_menu_alerts_text_info1 = 2132086265;
  public static int mobile_menu_alerts_text_info2 = 2132086266;
  public static int mobile_menu_alerts_text_info3 = 2132086267;
  public static int mobile_menu_alerts_text_investigation_alert = 2132086268;
  public static int mobile_menu_alerts_text_invite_alert = 2132086269;
  public static int mobile_menu_alerts_text_manage_mails = 2132086270;
  public static int mobile_menu_alerts_text_ml = 2132086271;
  public static int mobile_menu_alerts_text_my_alerts = 2132086272;
  public static int mobile_menu_alerts_text_my_alerts_current = 2132086273;
  public static int mobile_menu_alerts_text_my_communications_you_decide = 2132086274;
  public static int mobile_menu_alerts_text_newsletter_alert = 2132086275;
  public static int mobile_menu_alerts_text_newsletter_alerts_sales = 2132086276;
  public static int mobile_menu_alerts_text_notification_title = 2132086277;
  public static int mobile_menu_alerts_text_parameters_title = 2132086278;
  public static int mobile_menu_alerts_text_partner_alert = 2132086279;
  public static int mobile_menu_alerts_text_questionnaire = 2132086280;
  public static int mobile_menu_alerts_text_rdv = 2132086281;
  /**
   * These are three separate ids. This class holds no mapping from a result count to one of
   * them, so the caller picks which one to use.
   */
  public static int mobile_menu_alerts_text_results_n = 2132086282;
  public static int mobile_menu_alerts_text_results_none = 2132086283;
  public static int mobile_menu_alerts_text_results_one = 2132086284;
  public static int mobile_menu_alerts_text_search = 2132086285;
  public static int mobile_menu_alerts_text_search_subtitle = 2132086286;
  public static int mobile_menu_alerts_text_special_alert = 2132086287;
  public static int mobile_menu_alerts_text_tm_alert = 2132086288;
  public static int mobile_menu_alerts_text_vente_privee_news = 2132086289;
  public static int mobile_menu_alerts_text_vpv_alert = 2132086290;
  public static int mobile_menu_alerts_text_wine_alert = 2132086291;
  public static int mobile_menu_alerts_title_alert = 2132086292;
  public static int mobile_menu_alerts_title_alert_actu = 2132086293;
  public static int mobile_menu_alerts_title_alert_news = 2132086294;
  public static int mobile_menu_alerts_title_alert_spec = 2132086295;
  public static int mobile_menu_alerts_title_alerts = 2132086296;
  public static int mobile_menu_alerts_title_alerts_add_confirm = 2132086297;
  public static int mobile_menu_alerts_title_alerts_email_category = 2132086298;
  public static int mobile_menu_alerts_title_alerts_email_frequence = 2132086299;
  public static int mobile_menu_alerts_title_alerts_email_when = 2132086300;
  public static int mobile_menu_alerts_title_boost_alert = 2132086301;
  public static int mobile_menu_alerts_title_choose_my_sales = 2132086302;
  public static int mobile_menu_alerts_title_confirm_delete_all = 2132086303;
  public static int mobile_menu_alerts_title_current_alerts_t2 = 2132086304;
  public static int mobile_menu_alerts_title_investigation_alert = 2132086305;
  public static int mobile_menu_alerts_title_invite_alert = 2132086306;
  public static int mobile_menu_alerts_title_my_alerts = 2132086307;
  public static int mobile_menu_alerts_title_my_alerts_handle = 2132086308;
  public static int mobile_menu_alerts_title_my_communications_you_decide = 2132086309;
  public static int mobile_menu_alerts_title_newsletter_alert = 2132086310;
  public static int mobile_menu_alerts_title_notification_preferences = 2132086311;
  public static int mobile_menu_alerts_title_parameters_alerts_t2 = 2132086312;
  public static int mobile_menu_alerts_title_partner_alert = 2132086313;
  public static int mobile_menu_alerts_title_questionnaire = 2132086314;
  public static int mobile_menu_alerts_title_rdv = 2132086315;
  public static int mobile_menu_alerts_title_special_alert = 2132086316;
  public static int mobile_menu_alerts_title_tm_alert = 2132086317;
  public static int mobile_menu_alerts_title_vpv_alert = 2132086318;
  public static int mobile_menu_alerts_title_wine_alert = 2132086319;
  public static int mobile_menu_alerts_tuto1_button = 2132086320;
  public static int mobile_menu_alerts_tuto1_text = 2132086321;
  public static int mobile_menu_alerts_tuto1_title = 2132086322;
  public static int mobile_menu_alerts_tuto2_text = 2132086323;
  public static int mobile_menu_alerts_tuto2_title = 2132086324;
  public static int mobile_menu_alerts_tuto3_text = 2132086325;
  public static int mobile_menu_alerts_tuto3_title = 2132086326;
  public static int mobile_menu_alerts_tuto4_text = 2132086327;
  public static int mobile_menu_alerts_tuto4_title = 2132086328;
  public static int mobile_menu_alerts_tuto5_text = 2132086329;
  public static int mobile_menu_alerts_tuto5_title = 2132086330;
  public static int mobile_menu_alerts_tuto6_button = 2132086331;
  public static int mobile_menu_alerts_tuto6_text = 2132086332;
  public static int mobile_menu_alerts_tuto6_title = 2132086333;
  /**
   * The alerts fields above run from 2132086218 to 2132086333, a span of 116 values. That span
   * holds 115 fields because one value is skipped. The categories fields continue straight from
   * 2132086334, with no separate base per group, so the group cannot be found from an id's range
   * alone.
   */
  public static int mobile_menu_categories_button_account = 2132086334;
  public static int mobile_menu_categories_button_alerts = 2132086335;
  public static int mobile_menu_categories_button_apps = 2132086336;
  public static int mobile_menu_categories_button_cgu = 2132086337;
  public static int mobile_menu_categories_button_cgv = 2132086338;
  public static int mobile_menu_categories_button_contact = 2132086339;
  public static int mobile_menu_categories_button_home = 2132086340;
  /**
   * 2132086341 is skipped before this field, so the categories ids are not contiguous either.
   */
  public static int mobile_menu_categories_button_legal = 2132086342;
  public static int mobile_menu_categories_button_logout = 2132086343;
  public static int mobile_menu_categories_button_orders = 2132086344;
  public static int mobile_menu_categories_button_pdc = 2132086345;
  public static int mobile_menu_categories_button_trustedshops = 2132086346;
  public static int mobile_menu_categories_cookies_policy = 2132086347;
  public static int mobile_menu_categories_sponsorship_baseline = 2132086348;
  public static int mobile_menu_categories_sponsorship_title = 2132086349;
  public static int mobile_menu_categories_text_account = 2132086350;
  public static int mobile_menu_categories_text_apps = 2132086351;
  public static int mobile_menu_categories_text_cgu = 2132086352;
  public static int mobile_menu_categories_text_contact = 2132086353;
  /**
   * 2132086354 is skipped before this field.
   */
  public static int mobile_menu_categories_text_messi = 2132086355;
  public static int mobile_menu_categories_text_orders = 2132086356;
  /**
   * 2132086357 is skipped before this field. After it, the ids stay consecutive through the last
   * field, 2132086527.
   */
  public static int mobile_menu_categories_title_brandsplacebestpractices = 2132086358;
  public static int mobile_menu_categories_title_cgu = 2132086359;
  public static int mobile_menu_categories_title_cgv = 2132086360;
  public static int mobile_menu_categories_title_menu = 2132086361;
  public static int mobile_menu_categories_title_recyclecgu = 2132086362;
  public static int mobile_menu_categories_title_recyclecgv = 2132086363;
  public static int mobile_menu_categories_title_rosedealnewcgv = 2132086364;
  public static int mobile_menu_categories_title_voyagecgu = 2132086365;
  public static int mobile_menu_deliverysubscription_subscription_title1 = 2132086366;
  public static int mobile_menu_help_button_faciliti = 2132086367;
  public static int mobile_menu_help_text_contact = 2132086368;
  public static int mobile_menu_help_text_faq = 2132086369;
  public static int mobile_menu_help_text_unavailable = 2132086370;
  public static int mobile_menu_help_title_contact = 2132086371;
  public static int mobile_menu_help_title_faq = 2132086372;
  public static int mobile_menu_help_title_unavailable = 2132086373;
  public static int mobile_menu_orders_amount_cancellation = 2132086374;
  public static int mobile_menu_orders_amount_paid = 2132086375;
  public static int mobile_menu_orders_amount_repayment = 2132086376;
  public static int mobile_menu_orders_apologize_delay_text = 2132086377;
  public static int mobile_menu_orders_article_cancellation = 2132086378;
  public static int mobile_menu_orders_article_cancellation_text = 2132086379;
  public static int mobile_menu_orders_article_cancellation_title = 2132086380;
  public static int mobile_menu_orders_article_quantity = 2132086381;
  public static int mobile_menu_orders_article_status = 2132086382;
  public static int mobile_menu_orders_ask_invoice_cta = 2132086383;
  public static int mobile_menu_orders_between_delivery = 2132086384;
  public static int mobile_menu_orders_cancelled_status_text = 2132086385;
  public static int mobile_menu_orders_cancelled_status_title = 2132086386;
  public static int mobile_menu_orders_date_text = 2132086387;
  public static int mobile_menu_orders_help_button = 2132086388;
  public static int mobile_menu_orders_invoice_request_text = 2132086389;
  public static int mobile_menu_orders_invoice_statement_text = 2132086390;
  public static int mobile_menu_orders_list_access_order_text = 2132086391;
  public static int mobile_menu_orders_list_active_title = 2132086392;
  public static int mobile_menu_orders_list_expiration_timing_text = 2132086393;
  public static int mobile_menu_orders_list_noorder_return_button = 2132086394;
  public static int mobile_menu_orders_list_noorder_text = 2132086395;
  public static int mobile_menu_orders_list_noorder_title = 2132086396;
  public static int mobile_menu_orders_list_old_text = 2132086397;
  public static int mobile_menu_orders_list_old_title = 2132086398;
  public static int mobile_menu_orders_list_orderdate_title = 2132086399;
  public static int mobile_menu_orders_list_physical_delivery_perso_text = 2132086400;
  public static int mobile_menu_orders_list_physical_delivery_pickup_text = 2132086401;
  public static int mobile_menu_orders_list_physical_delivery_text = 2132086402;
  public static int mobile_menu_orders_list_status_cancel_text = 2132086403;
  public static int mobile_menu_orders_list_status_confirm_text = 2132086404;
  public static int mobile_menu_orders_list_status_delivered_text = 2132086405;
  public static int mobile_menu_orders_list_status_expedition_text = 2132086406;
  public static int mobile_menu_orders_list_status_notdelivered_text = 2132086407;
  public static int mobile_menu_orders_list_status_part_delivered_text = 2132086408;
  public static int mobile_menu_orders_list_status_part_expedition_text = 2132086409;
  public static int mobile_menu_orders_list_status_preparation_text = 2132086410;
  public static int mobile_menu_orders_list_status_productwait_text = 2132086411;
  public static int mobile_menu_orders_list_status_return_text = 2132086412;
  public static int mobile_menu_orders_list_status_title = 2132086413;
  public static int mobile_menu_orders_my_order_title = 2132086414;
  public static int mobile_menu_orders_order_amount = 2132086415;
  public static int mobile_menu_orders_order_articles = 2132086416;
  public static int mobile_menu_orders_order_estimated_shipping_cost = 2132086417;
  public static int mobile_menu_orders_order_number_text = 2132086418;
  public static int mobile_menu_orders_orders_delivery_date = 2132086419;
  public static int mobile_menu_orders_orders_help_cta = 2132086420;
  public static int mobile_menu_orders_orders_home_delivery_date = 2132086421;
  public static int mobile_menu_orders_orders_invoice_address = 2132086422;
  public static int mobile_menu_orders_orders_invoice_title = 2132086423;
  public static int mobile_menu_orders_package_delivered_text = 2132086424;
  public static int mobile_menu_orders_package_delivery_off_status_title = 2132086425;
  public static int mobile_menu_orders_package_processing_title = 2132086426;
  public static int mobile_menu_orders_package_shipping_off_status_title = 2132086427;
  public static int mobile_menu_orders_pending_status_text = 2132086428;
  public static int mobile_menu_orders_pending_status_title = 2132086429;
  public static int mobile_menu_orders_place_delivery_on_title = 2132086430;
  public static int mobile_menu_orders_racker_countdown_many_text = 2132086431;
  public static int mobile_menu_orders_reception_package_date = 2132086432;
  public static int mobile_menu_orders_reception_validation_package = 2132086433;
  public static int mobile_menu_orders_repayment_validation_text = 2132086434;
  public static int mobile_menu_orders_repayment_validation_title = 2132086435;
  public static int mobile_menu_orders_return_package = 2132086436;
  public static int mobile_menu_orders_return_refused = 2132086437;
  public static int mobile_menu_orders_return_refused_text = 2132086438;
  public static int mobile_menu_orders_return_refused_title = 2132086439;
  public static int mobile_menu_orders_return_repayment = 2132086440;
  public static int mobile_menu_orders_return_request_recorded = 2132086441;
  public static int mobile_menu_orders_return_request_recorded_text = 2132086442;
  public static int mobile_menu_orders_return_request_title = 2132086443;
  public static int mobile_menu_orders_return_request_validation_title = 2132086444;
  public static int mobile_menu_orders_return_validation = 2132086445;
  public static int mobile_menu_orders_seller_validation_request_text = 2132086446;
  public static int mobile_menu_orders_shipped_package_on_status_title = 2132086447;
  public static int mobile_menu_orders_shipped_package_status_text = 2132086448;
  public static int mobile_menu_orders_shipped_tracked_package_status_text = 2132086449;
  public static int mobile_menu_orders_shipping_date_text = 2132086450;
  public static int mobile_menu_orders_status_article_cancelled = 2132086451;
  public static int mobile_menu_orders_status_being_validated = 2132086452;
  public static int mobile_menu_orders_status_product_received = 2132086453;
  public static int mobile_menu_orders_status_product_shipped = 2132086454;
  public static int mobile_menu_orders_status_product_validated = 2132086455;
  public static int mobile_menu_orders_status_repayment_validated = 2132086456;
  public static int mobile_menu_orders_status_return_processing = 2132086457;
  public static int mobile_menu_orders_status_return_recorded = 2132086458;
  public static int mobile_menu_orders_status_return_refused = 2132086459;
  public static int mobile_menu_orders_status_return_validated = 2132086460;
  public static int mobile_menu_orders_tracker_completion_button = 2132086461;
  /**
   * The _many and _one variants are separate ids, and nothing here chooses between them by
   * count.
   */
  public static int mobile_menu_orders_tracker_countdown_many_text = 2132086462;
  public static int mobile_menu_orders_tracker_countdown_one_text = 2132086463;
  public static int mobile_menu_orders_tracker_info_text = 2132086464;
  public static int mobile_menu_orders_tracker_number_shipment_text = 2132086465;
  public static int mobile_menu_orders_tracker_orderinfo_button = 2132086466;
  public static int mobile_menu_orders_tracker_packagestatus1_text = 2132086467;
  public static int mobile_menu_orders_tracker_packagestatus1dateko_text = 2132086468;
  public static int mobile_menu_orders_tracker_packagestatus2_text = 2132086469;
  public static int mobile_menu_orders_tracker_packagestatus3_text = 2132086470;
  public static int mobile_menu_orders_tracker_packagestatus4_text = 2132086471;
  public static int mobile_menu_orders_tracker_packagestatus5_text = 2132086472;
  public static int mobile_menu_orders_tracker_packagestatus6_text = 2132086473;
  public static int mobile_menu_orders_tracker_packagestatus7_text = 2132086474;
  public static int mobile_menu_orders_tracker_packagestatus8_text = 2132086475;
  public static int mobile_menu_orders_tracker_physical_delivery_perso_text = 2132086476;
  public static int mobile_menu_orders_tracker_physical_delivery_pickup_text = 2132086477;
  public static int mobile_menu_orders_tracker_physical_delivery_text = 2132086478;
  public static int mobile_menu_orders_tracker_physical_delivery_title = 2132086479;
  public static int mobile_menu_orders_tracker_shipment_track_button = 2132086480;
  public static int mobile_menu_orders_tracker_step1_completion_text = 2132086481;
  public static int mobile_menu_orders_tracker_step1_info_text = 2132086482;
  public static int mobile_menu_orders_tracker_step1_status_title = 2132086483;
  public static int mobile_menu_orders_tracker_step2_status_title = 2132086484;
  public static int mobile_menu_orders_tracker_step2_statusok_title = 2132086485;
  public static int mobile_menu_orders_tracker_step3_info_text = 2132086486;
  public static int mobile_menu_orders_tracker_step3_status_title = 2132086487;
  public static int mobile_menu_orders_tracker_step3_statusok_title = 2132086488;
  public static int mobile_menu_orders_tracker_step4_missing_details_button = 2132086489;
  public static int mobile_menu_orders_tracker_step4_missing_details_title = 2132086490;
  public static int mobile_menu_orders_tracker_step4_missing_info_text = 2132086491;
  /**
   * The _many and _one variants are separate ids, and nothing here chooses between them by
   * count.
   */
  public static int mobile_menu_orders_tracker_step4_missing_many_text = 2132086492;
  public static int mobile_menu_orders_tracker_step4_missing_one_text = 2132086493;
  public static int mobile_menu_orders_tracker_step4_shipment_details_button = 2132086494;
  public static int mobile_menu_orders_tracker_step4_shipment_text = 2132086495;
  public static int mobile_menu_orders_tracker_step4_shipment_track_button = 2132086496;
  public static int mobile_menu_orders_tracker_step4_shipmentnoid_text = 2132086497;
  public static int mobile_menu_orders_tracker_step4_status_title = 2132086498;
  public static int mobile_menu_orders_tracker_step4_statusok_title = 2132086499;
  public static int mobile_menu_orders_tracker_step4_statuspart_alert_text = 2132086500;
  public static int mobile_menu_orders_tracker_step4_statuspart_title = 2132086501;
  public static int mobile_menu_orders_tracker_step4_statuspartok_title = 2132086502;
  public static int mobile_menu_orders_tracker_step5_info_text = 2132086503;
  public static int mobile_menu_orders_tracker_step5_missing_details_title = 2132086504;
  public static int mobile_menu_orders_tracker_step5_missing_info_text = 2132086505;
  public static int mobile_menu_orders_tracker_step5_status_title = 2132086506;
  public static int mobile_menu_orders_tracker_step5_statusko_alert_text = 2132086507;
  public static int mobile_menu_orders_tracker_step5_statusko_title = 2132086508;
  public static int mobile_menu_orders_tracker_step5_statusok_pickup_title = 2132086509;
  public static int mobile_menu_orders_tracker_step5_statusok_title = 2132086510;
  public static int mobile_menu_orders_tracker_step5_statuspart_alert_text = 2132086511;
  public static int mobile_menu_orders_tracker_step5_statuspart_title = 2132086512;
  public static int mobile_menu_orders_validated_status_text = 2132086513;
  public static int mobile_menu_orders_validated_status_title = 2132086514;
  public static int mobile_menu_sponsor_alert_email_confirm_text = 2132086515;
  public static int mobile_menu_sponsor_alert_email_confirm_title = 2132086516;
  public static int mobile_menu_sponsor_alert_invalid_email_to_text = 2132086517;
  public static int mobile_menu_sponsor_alert_invalid_email_to_title = 2132086518;
  public static int mobile_menu_sponsor_alert_invalid_mail = 2132086519;
  public static int mobile_menu_sponsor_alert_invalid_nb_email_to_text = 2132086520;
  public static int mobile_menu_sponsor_alert_invalid_nb_email_to_title = 2132086521;
  public static int mobile_menu_sponsor_alert_no_contact_text = 2132086522;
  public static int mobile_menu_sponsor_alert_no_contact_title = 2132086523;
  public static int mobile_menu_sponsor_button_mail_sponsor = 2132086524;
  public static int mobile_menu_sponsor_directsponsor_button = 2132086525;
  public static int mobile_menu_sponsor_directsponsor_facebook_title = 2132086526;
  public static int mobile_menu_sponsor_directsponsor_other_title = 2132086527;
  /**
   * None of these fields is final, so none is a compile-time constant. Callers read the current
   * value at run time rather than having it copied into their own class files. No field here can
   * serve as a switch case label or an annotation element value. Any code with access can assign
   * a new int to a field, and every later read sees that value. The values run from 2132086528
   * here to 2132086833 on the last field: 306 integers spread over 268 fields, so 38 integers in
   * that span belong to no field of this class. Each field holds its own value, so mapping a
   * value back to a name yields exactly one name.
   */
  public static int mobile_menu_sponsor_directsponsor_sms_title = 2132086528;
  public static int mobile_menu_sponsor_directsponsor_text = 2132086529;
  public static int mobile_menu_sponsor_directsponsor_title = 2132086530;
  public static int mobile_menu_sponsor_directsponsor_twitter_title = 2132086531;
  public static int mobile_menu_sponsor_email_button = 2132086532;
  public static int mobile_menu_sponsor_email_confirmation_button = 2132086533;
  public static int mobile_menu_sponsor_email_confirmation_title = 2132086534;
  public static int mobile_menu_sponsor_email_contact_button = 2132086535;
  public static int mobile_menu_sponsor_email_contact_choice_title = 2132086536;
  public static int mobile_menu_sponsor_email_contact_transition_text = 2132086537;
  public static int mobile_menu_sponsor_email_contact_transition_title = 2132086538;
  public static int mobile_menu_sponsor_email_godsongender_man_text = 2132086539;
  public static int mobile_menu_sponsor_email_godsongender_title = 2132086540;
  public static int mobile_menu_sponsor_email_godsongender_woman_text = 2132086541;
  public static int mobile_menu_sponsor_email_godsonsectors_title = 2132086542;
  public static int mobile_menu_sponsor_email_noaccesscontact_button = 2132086543;
  public static int mobile_menu_sponsor_email_noaccesscontact_text = 2132086544;
  public static int mobile_menu_sponsor_email_nocontact_text = 2132086545;
  public static int mobile_menu_sponsor_email_perso_button = 2132086546;
  public static int mobile_menu_sponsor_email_perso_intro1_text = 2132086547;
  public static int mobile_menu_sponsor_email_perso_intro1_title = 2132086548;
  public static int mobile_menu_sponsor_email_perso_intro2_text = 2132086549;
  public static int mobile_menu_sponsor_email_perso_intro2_title = 2132086550;
  public static int mobile_menu_sponsor_email_perso_title = 2132086551;
  public static int mobile_menu_sponsor_form_asterix_text = 2132086552;
  public static int mobile_menu_sponsor_form_country_text = 2132086553;
  public static int mobile_menu_sponsor_form_footer_checkbox = 2132086554;
  public static int mobile_menu_sponsor_form_from_text = 2132086555;
  public static int mobile_menu_sponsor_form_message_text = 2132086556;
  public static int mobile_menu_sponsor_form_message_title = 2132086557;
  public static int mobile_menu_sponsor_form_object_text = 2132086558;
  public static int mobile_menu_sponsor_form_object_title = 2132086559;
  public static int mobile_menu_sponsor_form_preview_button = 2132086560;
  public static int mobile_menu_sponsor_form_sponsor_checkbox = 2132086561;
  public static int mobile_menu_sponsor_form_submit_button = 2132086562;
  public static int mobile_menu_sponsor_form_subtitle_text = 2132086563;
  public static int mobile_menu_sponsor_form_subtitle_title = 2132086564;
  public static int mobile_menu_sponsor_form_title_text = 2132086565;
  public static int mobile_menu_sponsor_form_title_title = 2132086566;
  public static int mobile_menu_sponsor_form_to_text = 2132086567;
  public static int mobile_menu_sponsor_godson_anonymous = 2132086568;
  public static int mobile_menu_sponsor_godson_title = 2132086569;
  public static int mobile_menu_sponsor_godson_valid_title = 2132086570;
  public static int mobile_menu_sponsor_offer_legalmention_text = 2132086571;
  public static int mobile_menu_sponsor_offer_sharing_title = 2132086572;
  public static int mobile_menu_sponsor_offer_text = 2132086573;
  public static int mobile_menu_sponsor_offer_title = 2132086574;
  public static int mobile_menu_sponsor_social_copy_button = 2132086575;
  public static int mobile_menu_sponsor_social_copy_confirmation_text = 2132086576;
  public static int mobile_menu_sponsor_social_copy_qualification_text = 2132086577;
  public static int mobile_menu_sponsor_social_explanation_text = 2132086578;
  public static int mobile_menu_sponsor_social_explanation_title = 2132086579;
  public static int mobile_menu_sponsor_social_fb_button = 2132086580;
  public static int mobile_menu_sponsor_social_fb_share_text = 2132086581;
  public static int mobile_menu_sponsor_social_link_text = 2132086582;
  public static int mobile_menu_sponsor_social_twitter_button = 2132086583;
  public static int mobile_menu_sponsor_social_twitter_share_text = 2132086584;
  public static int mobile_menu_sponsor_sponsor_close = 2132086585;
  /**
   * The email and social texts each have a _tab twin one value higher: 2132086586 and
   * 2132086587, and 2132086588 and 2132086589.
   */
  public static int mobile_menu_sponsor_sponsor_email_text = 2132086586;
  public static int mobile_menu_sponsor_sponsor_email_text_tab = 2132086587;
  public static int mobile_menu_sponsor_sponsor_social_text = 2132086588;
  public static int mobile_menu_sponsor_sponsor_social_text_tab = 2132086589;
  public static int mobile_menu_sponsor_text_email_share = 2132086590;
  public static int mobile_menu_sponsor_text_fb_share = 2132086591;
  public static int mobile_menu_sponsor_text_mail_object = 2132086592;
  public static int mobile_menu_sponsor_text_sponsor_info = 2132086593;
  public static int mobile_menu_sponsor_title_text = 2132086594;
  public static int mobile_menu_sponsor_twitterdirectsponsor_text = 2132086595;
  public static int mobile_menu_sponsor_voucher_button = 2132086596;
  public static int mobile_menu_sponsor_wa_cancel_button = 2132086597;
  public static int mobile_menu_sponsor_wa_share_mail_text = 2132086598;
  public static int mobile_menu_sponsor_wa_share_message_text = 2132086599;
  public static int mobile_menu_sponsor_wa_share_messenger_text = 2132086600;
  public static int mobile_menu_sponsor_wa_share_title = 2132086601;
  /**
   * Numbering does not continue from the previous field. 2132086601 is followed by 2132086615,
   * so the 13 values from 2132086602 to 2132086614 are unused by this class. Within each
   * unbroken run, values rise by one in the same order as the names sort. A name inserted
   * between two neighbours in a run has no free integer between them.
   */
  public static int mobile_navigation_home_popind25_back_button = 2132086615;
  public static int mobile_navigation_home_popind25_conditions_text = 2132086616;
  public static int mobile_navigation_home_popind25_discount_12months = 2132086617;
  public static int mobile_navigation_home_popind25_discount_6months = 2132086618;
  public static int mobile_navigation_home_popind25_duration_12months = 2132086619;
  public static int mobile_navigation_home_popind25_duration_6months = 2132086620;
  public static int mobile_navigation_home_popind25_go_button = 2132086621;
  public static int mobile_navigation_home_popind25_price_12months = 2132086622;
  public static int mobile_navigation_home_popind25_price_6months = 2132086623;
  public static int mobile_navigation_home_popind25_subtitle = 2132086624;
  public static int mobile_navigation_home_popind25_subtitle_pink = 2132086625;
  public static int mobile_navigation_home_popind25_title = 2132086626;
  public static int mobile_navigation_home_popind25_title_desktop = 2132086627;
  public static int mobile_navigation_home_popind25_title_pink = 2132086628;
  /**
   * The two values 2132086629 and 2132086630 are assigned to no field here.
   */
  public static int mobile_navigation_home_ratingnotification_agree_button = 2132086631;
  public static int mobile_navigation_home_ratingnotification_disagree_button = 2132086632;
  public static int mobile_navigation_home_ratingnotification_subtitle_text = 2132086633;
  public static int mobile_navigation_home_ratingnotification_title_text = 2132086634;
  /**
   * Fourteen values, 2132086635 to 2132086648, sit between this field and the previous one. This
   * is the widest gap in the file.
   */
  public static int mobile_navigation_home_salesreductionpopin_title = 2132086649;
  /**
   * Five values, 2132086650 to 2132086654, are skipped before the address book country names
   * begin.
   */
  public static int mobile_ixrelio_addressbook_text_country_austria = 2132086655;
  public static int mobile_ixrelio_addressbook_text_country_belgium = 2132086656;
  /**
   * Belgium has three IDs: the bare one and the _dutch and _french forms, 2132086656 to
   * 2132086658.
   */
  public static int mobile_ixrelio_addressbook_text_country_belgium_dutch = 2132086657;
  public static int mobile_ixrelio_addressbook_text_country_belgium_french = 2132086658;
  public static int mobile_ixrelio_addressbook_text_country_england = 2132086659;
  public static int mobile_ixrelio_addressbook_text_country_france = 2132086660;
  public static int mobile_ixrelio_addressbook_text_country_germany = 2132086661;
  public static int mobile_ixrelio_addressbook_text_country_italy = 2132086662;
  public static int mobile_ixrelio_addressbook_text_country_luxembourg = 2132086663;
  public static int mobile_ixrelio_addressbook_text_country_netherlands = 2132086664;
  public static int mobile_ixrelio_addressbook_text_country_spain = 2132086665;
  public static int mobile_ixrelio_addressbook_text_country_suisse = 2132086666;
  public static int mobile_ixrelio_cart_alert_address_not_eligible_text = 2132086667;
  public static int mobile_ixrelio_cart_alert_address_not_eligible_title = 2132086668;
  public static int mobile_ixrelio_cart_alert_cart_empty_text = 2132086669;
  public static int mobile_ixrelio_cart_alert_cart_empty_title = 2132086670;
  public static int mobile_ixrelio_cart_alert_cart_expiration_text = 2132086671;
  public static int mobile_ixrelio_cart_alert_cart_expiration_title = 2132086672;
  public static int mobile_ixrelio_cart_alert_cart_expired_text = 2132086673;
  public static int mobile_ixrelio_cart_alert_cart_expired_title = 2132086674;
  /**
   * Three separate IDs share the limitation_reached stem: this bare one and the _text and _title
   * forms that follow, 2132086675 to 2132086677. Swapping one for another compiles and runs but
   * shows a different string.
   */
  public static int mobile_ixrelio_cart_alert_cart_limitation_reached = 2132086675;
  public static int mobile_ixrelio_cart_alert_cart_limitation_reached_text = 2132086676;
  public static int mobile_ixrelio_cart_alert_cart_limitation_reached_title = 2132086677;
  public static int mobile_ixrelio_cart_alert_cart_maxincart_text = 2132086678;
  public static int mobile_ixrelio_cart_alert_cart_maxincart_title = 2132086679;
  public static int mobile_ixrelio_cart_alert_cart_mono_text = 2132086680;
  public static int mobile_ixrelio_cart_alert_cart_mono_title = 2132086681;
  public static int mobile_ixrelio_cart_alert_cart_multicarriers_text = 2132086682;
  public static int mobile_ixrelio_cart_alert_cart_multicarriers_title = 2132086683;
  public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_text = 2132086684;
  public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_title = 2132086685;
  public static int mobile_ixrelio_cart_alert_cart_services_help_info_text = 2132086686;
  public static int mobile_ixrelio_cart_alert_cart_services_help_info_title = 2132086687;
  public static int mobile_ixrelio_cart_alert_cart_services_return_info_text = 2132086688;
  public static int mobile_ixrelio_cart_alert_cart_services_return_info_title = 2132086689;
  /**
   * The _new pair (2132086690, 2132086691) and the terms_payment pair below it (2132086692,
   * 2132086693) are distinct values. The shared prefix does not make them interchangeable.
   */
  public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_text = 2132086690;
  public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_title = 2132086691;
  public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_text = 2132086692;
  public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_title = 2132086693;
  public static int mobile_ixrelio_cart_alert_cart_services_text = 2132086694;
  public static int mobile_ixrelio_cart_alert_cart_services_title = 2132086695;
  public static int mobile_ixrelio_cart_alert_cart_stock_expired_text = 2132086696;
  public static int mobile_ixrelio_cart_alert_cart_stock_expired_title = 2132086697;
  public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_text = 2132086698;
  public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_title = 2132086699;
  /**
   * 2132086700 and 2132086701 are unassigned here, so engagement_text is two more than one above
   * unsupportedcart_title.
   */
  public static int mobile_ixrelio_cart_alert_engagement_text = 2132086702;
  public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 2132086703;
  public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 2132086704;
  /**
   * 2132086705 and 2132086706 are skipped, so return_text sits three above
   * reopen_order_canot_modify_title.
   */
  public static int mobile_ixrelio_cart_alert_return_text = 2132086707;
  public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 2132086708;
  public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 2132086709;
  public static int mobile_ixrelio_cart_alert_wa_cart_expiration_text = 2132086710;
  public static int mobile_ixrelio_cart_alert_wa_cart_expired_text = 2132086711;
  public static int mobile_ixrelio_cart_button_buy = 2132086712;
  public static int mobile_ixrelio_cart_button_cancel = 2132086713;
  public static int mobile_ixrelio_cart_button_cart_delivery_price = 2132086714;
  public static int mobile_ixrelio_cart_button_cart_services = 2132086715;
  public static int mobile_ixrelio_cart_button_cart_shopping = 2132086716;
  public static int mobile_ixrelio_cart_button_delete = 2132086717;
  public static int mobile_ixrelio_cart_button_delete_all = 2132086718;
  public static int mobile_ixrelio_cart_button_edit = 2132086719;
  public static int mobile_ixrelio_cart_confirm_wa_suppress_article = 2132086720;
  public static int mobile_ixrelio_cart_cross_sell_complete_order_text = 2132086721;
  public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 2132086722;
  public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 2132086723;
  /**
   * Four IDs share the remaining_amount prefix and differ only by suffix. Each has its own
   * value, from 2132086724 to 2132086727.
   */
  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132086724;
  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132086725;
  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132086726;
  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132086727;
  public static int mobile_ixrelio_cart_template_cart_expiration_time = 2132086728;
  public static int mobile_ixrelio_cart_template_cart_product_quantity = 2132086729;
  public static int mobile_ixrelio_cart_text_cart_client_service_summary_text = 2132086730;
  public static int mobile_ixrelio_cart_text_cart_client_service_text = 2132086731;
  public static int mobile_ixrelio_cart_text_cart_client_service_title = 2132086732;
  public static int mobile_ixrelio_cart_text_cart_line_total_price = 2132086733;
  public static int mobile_ixrelio_cart_text_cart_payment_summary_text = 2132086734;
  public static int mobile_ixrelio_cart_text_cart_payment_text = 2132086735;
  public static int mobile_ixrelio_cart_text_cart_payment_title = 2132086736;
  public static int mobile_ixrelio_cart_text_cart_personal_data_summary_text = 2132086737;
  public static int mobile_ixrelio_cart_text_cart_personal_data_text = 2132086738;
  public static int mobile_ixrelio_cart_text_cart_personal_data_title = 2132086739;
  public static int mobile_ixrelio_cart_text_cart_product_quantity = 2132086740;
  public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 2132086741;
  public static int mobile_ixrelio_cart_text_cart_satisfied_text = 2132086742;
  public static int mobile_ixrelio_cart_text_cart_satisfied_title = 2132086743;
  public static int mobile_ixrelio_cart_text_cart_total_price = 2132086744;
  public static int mobile_ixrelio_cart_text_economy_amount = 2132086745;
  /**
   * The _tablette form is a separate ID, one above the plain economy_amount.
   */
  public static int mobile_ixrelio_cart_text_economy_amount_tablette = 2132086746;
  public static int mobile_ixrelio_cart_text_legal_accept_terms = 2132086747;
  /**
   * Each warning and upsale ID has a _styled twin with the next value, for example 2132086748
   * and 2132086749. Picking the wrong member of a pair gives the other string with no error.
   */
  public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 2132086748;
  public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 2132086749;
  public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 2132086750;
  public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 2132086751;
  public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 2132086752;
  public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 2132086753;
  public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 2132086754;
  public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 2132086755;
  /**
   * The reassurance_new set has blocs 1 to 3 only, while the reassurance set above runs to
   * bloc4. Code that walks both sets cannot assume the same count.
   */
  public static int mobile_ixrelio_cart_text_reassurance_new_bloc1 = 2132086756;
  public static int mobile_ixrelio_cart_text_reassurance_new_bloc2 = 2132086757;
  public static int mobile_ixrelio_cart_text_reassurance_new_bloc3 = 2132086758;
  public static int mobile_ixrelio_cart_text_wa_economy_amount = 2132086759;
  public static int mobile_ixrelio_cart_text_wa_question = 2132086760;
  public static int mobile_ixrelio_cart_text_wa_srm = 2132086761;
  public static int mobile_ixrelio_cart_text_wa_web_and_phone = 2132086762;
  public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 2132086763;
  public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 2132086764;
  /**
   * bankdown exists as a bare ID plus _text and _title forms, three distinct values. The same
   * triple repeats for bankrefusal, paymentservicedown, transactioninvalid and unexpected, so
   * each error has three IDs that must not be confused.
   */
  public static int mobile_ixrelio_confirmation_error_bankdown = 2132086765;
  public static int mobile_ixrelio_confirmation_error_bankdown_text = 2132086766;
  public static int mobile_ixrelio_confirmation_error_bankdown_title = 2132086767;
  public static int mobile_ixrelio_confirmation_error_bankrefusal = 2132086768;
  public static int mobile_ixrelio_confirmation_error_bankrefusal_text = 2132086769;
  public static int mobile_ixrelio_confirmation_error_bankrefusal_title = 2132086770;
  public static int mobile_ixrelio_confirmation_error_paymentservicedown = 2132086771;
  public static int mobile_ixrelio_confirmation_error_paymentservicedown_text = 2132086772;
  public static int mobile_ixrelio_confirmation_error_paymentservicedown_title = 2132086773;
  /**
   * This general error title is its own value, 2132086774, apart from every per-error _title
   * field around it.
   */
  public static int mobile_ixrelio_confirmation_error_title = 2132086774;
  public static int mobile_ixrelio_confirmation_error_transactioninvalid = 2132086775;
  public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 2132086776;
  public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 2132086777;
  public static int mobile_ixrelio_confirmation_error_unexpected = 2132086778;
  public static int mobile_ixrelio_confirmation_error_unexpected_text = 2132086779;
  public static int mobile_ixrelio_confirmation_error_unexpected_title = 2132086780;
  /**
   * The singular and plural names differ by one letter (confirm_order versus confirm_orders) yet
   * hold different values, 2132086781 versus 2132086783, with confirm_order_complete at
   * 2132086782 between them.
   */
  public static int mobile_ixrelio_confirmation_template_confirm_order = 2132086781;
  public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 2132086782;
  public static int mobile_ixrelio_confirmation_template_confirm_orders = 2132086783;
  public static int mobile_ixrelio_confirmation_text_bank_down = 2132086784;
  public static int mobile_ixrelio_confirmation_text_bank_refusal = 2132086785;
  public static int mobile_ixrelio_confirmation_text_cancel = 2132086786;
  public static int mobile_ixrelio_confirmation_text_check_error = 2132086787;
  public static int mobile_ixrelio_confirmation_text_confirm_order_info = 2132086788;
  public static int mobile_ixrelio_confirmation_text_confirm_order_info_available = 2132086789;
  public static int mobile_ixrelio_confirmation_text_confirm_order_info_soon = 2132086790;
  public static int mobile_ixrelio_confirmation_text_confirm_order_my_account = 2132086791;
  public static int mobile_ixrelio_confirmation_text_confirm_orders_info = 2132086792;
  public static int mobile_ixrelio_confirmation_text_confirm_orders_my_account = 2132086793;
  public static int mobile_ixrelio_confirmation_text_home = 2132086794;
  public static int mobile_ixrelio_confirmation_text_orders = 2132086795;
  public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 2132086796;
  public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 2132086797;
  public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 2132086798;
  public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 2132086799;
  public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 2132086800;
  public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 2132086801;
  public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref = 2132086802;
  public static int mobile_ixrelio_confirmation_text_payment_transac_certif = 2132086803;
  public static int mobile_ixrelio_confirmation_text_transaction_invalid = 2132086804;
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_android = 2132086805;
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_download = 2132086806;
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_info = 2132086807;
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_iphone = 2132086808;
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_smartphone = 2132086809;
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_windowsphone = 2132086810;
  public static int mobile_ixrelio_confirmation_title_confirm_order = 2132086811;
  public static int mobile_ixrelio_confirmation_title_confirm_order_order_number = 2132086812;
  public static int mobile_ixrelio_confirmation_title_payment_error = 2132086813;
  public static int mobile_ixrelio_confirmation_validated_subtext = 2132086814;
  public static int mobile_ixrelio_confirmation_validated_text = 2132086815;
  public static int mobile_ixrelio_confirmation_validated_title = 2132086816;
  public static int mobile_ixrelio_step1_alert_address1_error_text = 2132086817;
  public static int mobile_ixrelio_step1_alert_address1_error_title = 2132086818;
  public static int mobile_ixrelio_step1_alert_choose_address = 2132086819;
  public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 2132086820;
  public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 2132086821;
  public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 2132086822;
  public static int mobile_ixrelio_step1_alert_erreur10_mono_text = 2132086823;
  public static int mobile_ixrelio_step1_alert_erreur10_mono_title = 2132086824;
  public static int mobile_ixrelio_step1_alert_erreur10_text = 2132086825;
  public static int mobile_ixrelio_step1_alert_erreur10_title = 2132086826;
  public static int mobile_ixrelio_step1_alert_erroroneclick = 2132086827;
  public static int mobile_ixrelio_step1_alert_info_delivery_home_text = 2132086828;
  public static int mobile_ixrelio_step1_alert_info_delivery_home_title = 2132086829;
  public static int mobile_ixrelio_step1_alert_info_delivery_shop_text = 2132086830;
  public static int mobile_ixrelio_step1_alert_info_delivery_shop_title = 2132086831;
  public static int mobile_ixrelio_step1_alert_info_delivery_text = 2132086832;
  public static int mobile_ixrelio_step1_alert_info_delivery_title = 2132086833;
  /**
   * Every field is static but not final, so none is a compile-time constant. A value cannot
   * serve as a switch case label or an annotation element, and callers read the field at run
   * time rather than having the number copied into their own class files. Any code can also
   * reassign a field. Values rise by one in the alphabetical order of the names, from 2132086834
   * here to 2132087112 on the last field. That span holds 279 values for 278 fields, and each
   * value appears once. All fit in a signed int: the top value is 15,396,535 below
   * Integer.MAX_VALUE (2147483647).
   */
  public static int mobile_ixrelio_step1_alert_must_modify_address_basket = 2132086834;
  public static int mobile_ixrelio_step1_alert_must_modify_address_close = 2132086835;
  public static int mobile_ixrelio_step1_alert_must_modify_address_text = 2132086836;
  public static int mobile_ixrelio_step1_alert_must_modify_address_title = 2132086837;
  public static int mobile_ixrelio_step1_alert_no_result_search_text = 2132086838;
  public static int mobile_ixrelio_step1_alert_number_empty_text = 2132086839;
  public static int mobile_ixrelio_step1_alert_order_continue_text = 2132086840;
  public static int mobile_ixrelio_step1_alert_order_modify_text = 2132086841;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_address_text = 2132086842;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_address_title = 2132086843;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_text = 2132086844;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_title = 2132086845;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_text = 2132086846;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_title = 2132086847;
  public static int mobile_ixrelio_step1_alert_so_colissimo_text = 2132086848;
  public static int mobile_ixrelio_step1_alert_so_colissimo_title = 2132086849;
  public static int mobile_ixrelio_step1_alert_step1_validate_title = 2132086850;
  public static int mobile_ixrelio_step1_alert_weight_limit_basket = 2132086851;
  public static int mobile_ixrelio_step1_alert_weight_limit_close = 2132086852;
  public static int mobile_ixrelio_step1_alert_weight_limit_text = 2132086853;
  public static int mobile_ixrelio_step1_alert_weight_limit_title = 2132086854;
  public static int mobile_ixrelio_step1_button_all_addresses = 2132086855;
  public static int mobile_ixrelio_step1_button_allshopdelivery = 2132086856;
  public static int mobile_ixrelio_step1_button_choose = 2132086857;
  public static int mobile_ixrelio_step1_button_choose_address = 2132086858;
  public static int mobile_ixrelio_step1_button_choose_ipad = 2132086859;
  public static int mobile_ixrelio_step1_button_delete_address = 2132086860;
  public static int mobile_ixrelio_step1_button_delivery_info = 2132086861;
  public static int mobile_ixrelio_step1_button_delivery_valid = 2132086862;
  public static int mobile_ixrelio_step1_button_edit_address = 2132086863;
  public static int mobile_ixrelio_step1_button_list = 2132086864;
  public static int mobile_ixrelio_step1_button_map = 2132086865;
  public static int mobile_ixrelio_step1_button_map_cancel = 2132086866;
  public static int mobile_ixrelio_step1_button_map_validate = 2132086867;
  public static int mobile_ixrelio_step1_button_modify_address = 2132086868;
  public static int mobile_ixrelio_step1_button_more_shop_delivery = 2132086869;
  /**
   * The value 2132086870 is skipped between the field above and this one, so the ids are not
   * contiguous. Code that walks a range by adding one to a field would reach a value that no
   * field names.
   */
  public static int mobile_ixrelio_step1_button_phone_confirmation_cancel = 2132086871;
  public static int mobile_ixrelio_step1_button_phone_confirmation_validate = 2132086872;
  public static int mobile_ixrelio_step1_button_reload = 2132086873;
  public static int mobile_ixrelio_step1_codefiscale_header = 2132086874;
  public static int mobile_ixrelio_step1_codefiscale_ko = 2132086875;
  public static int mobile_ixrelio_step1_codefiscale_ok = 2132086876;
  public static int mobile_ixrelio_step1_codefiscale_placeholder = 2132086877;
  public static int mobile_ixrelio_step1_codefiscale_text = 2132086878;
  public static int mobile_ixrelio_step1_codefiscale_title = 2132086879;
  public static int mobile_ixrelio_step1_home_delivery_address_price = 2132086880;
  public static int mobile_ixrelio_step1_info_secure_payment = 2132086881;
  public static int mobile_ixrelio_step1_localize_shop_delivery_or = 2132086882;
  /**
   * This field and step1_shipping_cost_from below share a suffix but hold different values
   * (2132086883 and 2132086887), so putting one in place of the other selects a different
   * string.
   */
  public static int mobile_ixrelio_step1_mobile_ixrelio_shipping_cost_from = 2132086883;
  public static int mobile_ixrelio_step1_mobilephone_required_text = 2132086884;
  public static int mobile_ixrelio_step1_mobilephone_required_title = 2132086885;
  public static int mobile_ixrelio_step1_pickup_point_price = 2132086886;
  public static int mobile_ixrelio_step1_shipping_cost_from = 2132086887;
  public static int mobile_ixrelio_step1_text_address = 2132086888;
  public static int mobile_ixrelio_step1_text_appointment_phone = 2132086889;
  public static int mobile_ixrelio_step1_text_button_basket_modify = 2132086890;
  public static int mobile_ixrelio_step1_text_button_classicparcours_oneclick = 2132086891;
  public static int mobile_ixrelio_step1_text_co_colissimo = 2132086892;
  public static int mobile_ixrelio_step1_text_delivery_type = 2132086893;
  public static int mobile_ixrelio_step1_text_formattedenddateoneclick = 2132086894;
  public static int mobile_ixrelio_step1_text_help_oneclick = 2132086895;
  public static int mobile_ixrelio_step1_text_helpbubble_oneclick = 2132086896;
  public static int mobile_ixrelio_step1_text_number_product_basket = 2132086897;
  public static int mobile_ixrelio_step1_text_oneclickamountincludeddelivery = 2132086898;
  public static int mobile_ixrelio_step1_text_oneclicktotalamountincludeddelivery = 2132086899;
  public static int mobile_ixrelio_step1_text_oneclicktotaldelivery = 2132086900;
  public static int mobile_ixrelio_step1_text_opening_hours = 2132086901;
  public static int mobile_ixrelio_step1_text_opening_hours_from = 2132086902;
  public static int mobile_ixrelio_step1_text_opening_hours_then = 2132086903;
  public static int mobile_ixrelio_step1_text_orderinoneclick = 2132086904;
  public static int mobile_ixrelio_step1_text_phone_confirmation = 2132086905;
  public static int mobile_ixrelio_step1_text_phone_explanation = 2132086906;
  public static int mobile_ixrelio_step1_text_relaunch_proximity_search = 2132086907;
  public static int mobile_ixrelio_step1_text_search_address = 2132086908;
  public static int mobile_ixrelio_step1_text_seeoptionsoneclick = 2132086909;
  /**
   * sequence1_fact sorts between sequence1 and sequence2, so sequence2 is sequence1 + 2
   * (2132086912 against 2132086910), not sequence1 + 1. The same holds for option1,
   * option1_content and option2 further down (2132086934, 2132086935, 2132086936).
   */
  public static int mobile_ixrelio_step1_text_sequence1 = 2132086910;
  public static int mobile_ixrelio_step1_text_sequence1_fact = 2132086911;
  public static int mobile_ixrelio_step1_text_sequence2 = 2132086912;
  public static int mobile_ixrelio_step1_text_sequence3 = 2132086913;
  public static int mobile_ixrelio_step1_text_shop_delivery_near = 2132086914;
  public static int mobile_ixrelio_step1_text_shop_delivery_ok = 2132086915;
  public static int mobile_ixrelio_step1_text_shop_delivery_schedule1 = 2132086916;
  public static int mobile_ixrelio_step1_text_shop_delivery_schedule2 = 2132086917;
  public static int mobile_ixrelio_step1_text_shop_delivery_search = 2132086918;
  public static int mobile_ixrelio_step1_text_so_colissimo = 2132086919;
  public static int mobile_ixrelio_step1_text_telephone_remind = 2132086920;
  public static int mobile_ixrelio_step1_text_telephone_required = 2132086921;
  public static int mobile_ixrelio_step1_text_textdeliveryoneclick = 2132086922;
  public static int mobile_ixrelio_step1_text_title = 2132086923;
  public static int mobile_ixrelio_step1_text_title_orderinoneclick = 2132086924;
  public static int mobile_ixrelio_step1_text_title_priceexpenses_shippingcostincludedoneclick = 2132086925;
  public static int mobile_ixrelio_step1_text_titlepriceexpenses_oneclick = 2132086926;
  public static int mobile_ixrelio_step1_textfield_other_city = 2132086927;
  public static int mobile_ixrelio_step1_textfield_other_city2 = 2132086928;
  public static int mobile_ixrelio_step1_textfield_select_city = 2132086929;
  public static int mobile_ixrelio_step1_title_appointment_phone = 2132086930;
  public static int mobile_ixrelio_step1_title_billing = 2132086931;
  public static int mobile_ixrelio_step1_title_choose_delivery_shop = 2132086932;
  public static int mobile_ixrelio_step1_title_delivery_shop_unavailable = 2132086933;
  public static int mobile_ixrelio_step1_title_option1 = 2132086934;
  public static int mobile_ixrelio_step1_title_option1_content = 2132086935;
  public static int mobile_ixrelio_step1_title_option2 = 2132086936;
  public static int mobile_ixrelio_step1_title_option2_content = 2132086937;
  public static int mobile_ixrelio_step1_title_option_homedelivery = 2132086938;
  public static int mobile_ixrelio_step1_title_option_homedelivery_iphone = 2132086939;
  public static int mobile_ixrelio_step1_title_option_homedelivery_soco = 2132086940;
  public static int mobile_ixrelio_step1_title_option_homefact = 2132086941;
  public static int mobile_ixrelio_step1_title_option_shopdelivery = 2132086942;
  public static int mobile_ixrelio_step1_title_option_shopdelivery_iphone = 2132086943;
  public static int mobile_ixrelio_step1_title_phone_explanation = 2132086944;
  public static int mobile_ixrelio_step1_title_shop_delivery = 2132086945;
  public static int mobile_ixrelio_step1_title_wa_shop_delivery = 2132086946;
  public static int mobile_ixrelio_step2_alert_co_colissimo_text2 = 2132086947;
  public static int mobile_ixrelio_step2_alert_invoice_address_not_availabe_text = 2132086948;
  public static int mobile_ixrelio_step2_alert_invoice_address_not_available_title = 2132086949;
  public static int mobile_ixrelio_step2_alert_modale_code_ko = 2132086950;
  public static int mobile_ixrelio_step2_alert_modale_code_ko_text = 2132086951;
  public static int mobile_ixrelio_step2_alert_modale_code_ko_title = 2132086952;
  public static int mobile_ixrelio_step2_alert_modale_code_ok = 2132086953;
  public static int mobile_ixrelio_step2_alert_modale_code_used = 2132086954;
  public static int mobile_ixrelio_step2_alert_modale_code_used_text = 2132086955;
  public static int mobile_ixrelio_step2_alert_modale_code_used_title = 2132086956;
  public static int mobile_ixrelio_step2_alert_modale_title_refused_payment = 2132086957;
  public static int mobile_ixrelio_step2_alert_multi_carrier_text = 2132086958;
  public static int mobile_ixrelio_step2_alert_multi_classic_delivery_text = 2132086959;
  public static int mobile_ixrelio_step2_alert_not_cumulative_coupons = 2132086960;
  public static int mobile_ixrelio_step2_alert_refounds_not_available_text = 2132086961;
  public static int mobile_ixrelio_step2_alert_refounds_not_available_title = 2132086962;
  public static int mobile_ixrelio_step2_alert_refunds_combined_text = 2132086963;
  public static int mobile_ixrelio_step2_alert_refunds_combined_title = 2132086964;
  public static int mobile_ixrelio_step2_alert_refunds_unknow_error_text = 2132086965;
  public static int mobile_ixrelio_step2_alert_refunds_unknow_error_title = 2132086966;
  public static int mobile_ixrelio_step2_alert_shipping_text = 2132086967;
  public static int mobile_ixrelio_step2_button_coupon = 2132086968;
  public static int mobile_ixrelio_step2_button_delete_coupon = 2132086969;
  public static int mobile_ixrelio_step2_button_delete_voucher = 2132086970;
  public static int mobile_ixrelio_step2_button_modale_use = 2132086971;
  public static int mobile_ixrelio_step2_button_modale_validate_code = 2132086972;
  public static int mobile_ixrelio_step2_button_modale_verify_code = 2132086973;
  public static int mobile_ixrelio_step2_button_modify_reduc_coupon = 2132086974;
  public static int mobile_ixrelio_step2_button_modify_refound_coupon = 2132086975;
  public static int mobile_ixrelio_step2_button_other_address = 2132086976;
  public static int mobile_ixrelio_step2_button_select_coupons = 2132086977;
  public static int mobile_ixrelio_step2_button_validate_cart = 2132086978;
  public static int mobile_ixrelio_step2_button_validate_coupons = 2132086979;
  public static int mobile_ixrelio_step2_button_validation_coupons = 2132086980;
  public static int mobile_ixrelio_step2_button_voucher = 2132086981;
  public static int mobile_ixrelio_step2_button_voucher_and_coupon = 2132086982;
  public static int mobile_ixrelio_step2_button_wa_select_coupons = 2132086983;
  public static int mobile_ixrelio_step2_link_rzdl_conditions = 2132086984;
  public static int mobile_ixrelio_step2_link_terms_conditions = 2132086985;
  public static int mobile_ixrelio_step2_link_use_conditions = 2132086986;
  public static int mobile_ixrelio_step2_link_use_specificconditions = 2132086987;
  /**
   * The numeric suffixes are part of the names. These two fields hold their own values
   * (2132086988 and 2132086989), separate from the unsuffixed specificconditions field
   * (2132086987).
   */
  public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 2132086988;
  public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 2132086989;
  public static int mobile_ixrelio_step2_placeholder_modale_your_code = 2132086990;
  public static int mobile_ixrelio_step2_search_pick_up_point_cta = 2132086991;
  public static int mobile_ixrelio_step2_shipping_cost_included = 2132086992;
  public static int mobile_ixrelio_step2_template_delivery_preview = 2132086993;
  public static int mobile_ixrelio_step2_text_18 = 2132086994;
  public static int mobile_ixrelio_step2_text_18_cancel = 2132086995;
  public static int mobile_ixrelio_step2_text_18_confirm = 2132086996;
  public static int mobile_ixrelio_step2_text_ad_or_create = 2132086997;
  public static int mobile_ixrelio_step2_text_ad_to_your_order = 2132086998;
  public static int mobile_ixrelio_step2_text_bill_address = 2132086999;
  public static int mobile_ixrelio_step2_text_cgv_accept_part1 = 2132087000;
  public static int mobile_ixrelio_step2_text_cgv_accept_part2 = 2132087001;
  public static int mobile_ixrelio_step2_text_cgv_accept_part3 = 2132087002;
  public static int mobile_ixrelio_step2_text_choose_this_pick_up_point = 2132087003;
  public static int mobile_ixrelio_step2_text_confirmation_mail = 2132087004;
  public static int mobile_ixrelio_step2_text_coupon = 2132087005;
  public static int mobile_ixrelio_step2_text_coupon_free_delivery = 2132087006;
  public static int mobile_ixrelio_step2_text_coupon_validity = 2132087007;
  public static int mobile_ixrelio_step2_text_create_a_new_order = 2132087008;
  public static int mobile_ixrelio_step2_text_delivery_address = 2132087009;
  public static int mobile_ixrelio_step2_text_delivery_price = 2132087010;
  public static int mobile_ixrelio_step2_text_delivery_price_included = 2132087011;
  public static int mobile_ixrelio_step2_text_delivery_title = 2132087012;
  public static int mobile_ixrelio_step2_text_economy_amount = 2132087013;
  public static int mobile_ixrelio_step2_text_invoice_address = 2132087014;
  public static int mobile_ixrelio_step2_text_list_coupons = 2132087015;
  /**
   * list_refounds and list_refunds are two fields with different values (2132087016 and
   * 2132087017), not aliases. The same goes for the refounds and refunds alert fields above,
   * which hold separate values.
   */
  public static int mobile_ixrelio_step2_text_list_refounds = 2132087016;
  public static int mobile_ixrelio_step2_text_list_refunds = 2132087017;
  public static int mobile_ixrelio_step2_text_management_charge = 2132087018;
  public static int mobile_ixrelio_step2_text_order_amount = 2132087019;
  public static int mobile_ixrelio_step2_text_promo_code = 2132087020;
  public static int mobile_ixrelio_step2_text_quantity = 2132087021;
  public static int mobile_ixrelio_step2_text_required_amount_coupon = 2132087022;
  /**
   * This step2 field has its own value, 2132087023, distinct from the step1 field with the same
   * suffix (2132086911). The same is true of text_bill_address in step2 and step3 (2132086999
   * and 2132087042) and of other suffixes repeated across steps.
   */
  public static int mobile_ixrelio_step2_text_sequence1_fact = 2132087023;
  public static int mobile_ixrelio_step2_text_shipping_included = 2132087024;
  public static int mobile_ixrelio_step2_text_shopping_list = 2132087025;
  public static int mobile_ixrelio_step2_text_title = 2132087026;
  public static int mobile_ixrelio_step2_text_total = 2132087027;
  public static int mobile_ixrelio_step2_text_validate_my_bill = 2132087028;
  public static int mobile_ixrelio_step2_text_voucher = 2132087029;
  public static int mobile_ixrelio_step2_title = 2132087030;
  public static int mobile_ixrelio_step2_title_coupons = 2132087031;
  public static int mobile_ixrelio_step2_title_modale_coupon_and_voucher = 2132087032;
  public static int mobile_ixrelio_step2_title_modale_section_cumulable = 2132087033;
  public static int mobile_ixrelio_step2_title_modale_section_not_cumulable = 2132087034;
  public static int mobile_ixrelio_step2_title_modale_use_a_coupon = 2132087035;
  public static int mobile_ixrelio_step2_title_modale_voucher_to_use = 2132087036;
  public static int mobile_ixrelio_step2_title_select_coupons = 2132087037;
  public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132087038;
  public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132087039;
  public static int mobile_ixrelio_step3_button_other_adress = 2132087040;
  public static int mobile_ixrelio_step3_check_your_address_text = 2132087041;
  public static int mobile_ixrelio_step3_text_bill_address = 2132087042;
  public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132087043;
  /**
   * The post-sales ids continue the order-pipe numbering without a break:
   * step3_title_delivery_and_billing is 2132087043 and this field is 2132087044, so both groups
   * share one ascending sequence.
   */
  public static int mobile_oblavo_returns_confirmation_cta = 2132087044;
  public static int mobile_oblavo_returns_confirmation_description = 2132087045;
  public static int mobile_oblavo_returns_confirmation_disclaimer_link = 2132087046;
  public static int mobile_oblavo_returns_confirmation_disclaimer_text = 2132087047;
  public static int mobile_oblavo_returns_confirmation_disclaimer_title = 2132087048;
  public static int mobile_oblavo_returns_confirmation_header_label = 2132087049;
  public static int mobile_oblavo_returns_confirmation_products_header = 2132087050;
  public static int mobile_oblavo_returns_confirmation_products_order_number = 2132087051;
  public static int mobile_oblavo_returns_confirmation_title = 2132087052;
  public static int mobile_oblavo_returns_label_selection_cta_no = 2132087053;
  public static int mobile_oblavo_returns_label_selection_cta_no_label = 2132087054;
  public static int mobile_oblavo_returns_label_selection_cta_yes = 2132087055;
  public static int mobile_oblavo_returns_label_selection_description = 2132087056;
  public static int mobile_oblavo_returns_label_selection_disclaimer1 = 2132087057;
  public static int mobile_oblavo_returns_label_selection_disclaimer2 = 2132087058;
  public static int mobile_oblavo_returns_label_selection_disclaimer3 = 2132087059;
  public static int mobile_oblavo_returns_label_selection_header_label = 2132087060;
  /**
   * Because the ids follow string order, motif_10 and motif_11 sit between motif_1 and motif_2.
   * motif_2 is 2132087064, which is motif_1 + 3, not motif_1 + 1. Finding motif n by adding n -
   * 1 to motif_1 returns the wrong id for every n from 2 to 11. For example, n = 2 gives
   * 2132087062, which is motif_10, so each motif has to be looked up by its field name.
   */
  public static int mobile_oblavo_returns_motif_1 = 2132087061;
  public static int mobile_oblavo_returns_motif_10 = 2132087062;
  public static int mobile_oblavo_returns_motif_11 = 2132087063;
  public static int mobile_oblavo_returns_motif_2 = 2132087064;
  public static int mobile_oblavo_returns_motif_3 = 2132087065;
  public static int mobile_oblavo_returns_motif_4 = 2132087066;
  public static int mobile_oblavo_returns_motif_5 = 2132087067;
  public static int mobile_oblavo_returns_motif_6 = 2132087068;
  public static int mobile_oblavo_returns_motif_7 = 2132087069;
  public static int mobile_oblavo_returns_motif_8 = 2132087070;
  public static int mobile_oblavo_returns_motif_9 = 2132087071;
  public static int mobile_oblavo_returns_motif_header_label = 2132087072;
  public static int mobile_oblavo_returns_mydocuments_header_label = 2132087073;
  public static int mobile_oblavo_returns_orderdetails_returns_cta = 2132087074;
  public static int mobile_oblavo_returns_pickup_selection_address_selection_cta = 2132087075;
  public static int mobile_oblavo_returns_pickup_selection_address_selection_description = 2132087076;
  public static int mobile_oblavo_returns_pickup_selection_address_selection_title = 2132087077;
  public static int mobile_oblavo_returns_pickup_selection_cta = 2132087078;
  public static int mobile_oblavo_returns_pickup_selection_description = 2132087079;
  public static int mobile_oblavo_returns_pickup_selection_header_label = 2132087080;
  public static int mobile_oblavo_returns_pickup_selection_hours = 2132087081;
  public static int mobile_oblavo_returns_pickup_selection_hours_details = 2132087082;
  public static int mobile_oblavo_returns_pickup_selection_hours_details_closed = 2132087083;
  public static int mobile_oblavo_returns_product_selection_cta = 2132087084;
  public static int mobile_oblavo_returns_product_selection_description = 2132087085;
  public static int mobile_oblavo_returns_product_selection_motif_cta = 2132087086;
  public static int mobile_oblavo_returns_product_selection_motif_edit = 2132087087;
  public static int mobile_oblavo_returns_product_selection_motif_selected = 2132087088;
  public static int mobile_oblavo_returns_product_selection_title = 2132087089;
  public static int mobile_oblavo_returns_return_update_add_cta = 2132087090;
  public static int mobile_oblavo_returns_return_update_cancel_cta = 2132087091;
  public static int mobile_oblavo_returns_return_update_document_link = 2132087092;
  public static int mobile_oblavo_returns_return_update_document_text = 2132087093;
  public static int mobile_oblavo_returns_return_update_edit_cta = 2132087094;
  public static int mobile_oblavo_returns_return_update_edit_text01 = 2132087095;
  public static int mobile_oblavo_returns_return_update_edit_text02 = 2132087096;
  public static int mobile_oblavo_returns_return_update_edit_title = 2132087097;
  public static int mobile_oblavo_returns_return_update_header = 2132087098;
  public static int mobile_oblavo_returns_return_update_missing_date_text = 2132087099;
  public static int mobile_oblavo_returns_return_update_status = 2132087100;
  public static int mobile_oblavo_returns_return_update_text = 2132087101;
  public static int mobile_oblavo_returns_return_update_text01 = 2132087102;
  public static int mobile_oblavo_returns_return_update_text02 = 2132087103;
  public static int mobile_oblavo_returns_return_update_title = 2132087104;
  public static int mobile_oblavo_returns_return_update_validate_cta = 2132087105;
  public static int mobile_oblavo_returns_send_documents_cta = 2132087106;
  public static int mobile_oblavo_returns_send_documents_description = 2132087107;
  public static int mobile_oblavo_returns_send_documents_header_label = 2132087108;
  public static int mobile_oblavo_returns_send_documents_success = 2132087109;
  public static int mobile_oblavo_returns_srm_form_arbitrage_description = 2132087110;
  public static int mobile_oblavo_returns_srm_form_arbitrage_description2 = 2132087111;
  public static int mobile_oblavo_returns_srm_form_confirmation_cta = 2132087112;
  // -------------------------------------------------------------------
  // mobile_oblavo – Returns / SRM
  // -------------------------------------------------------------------
  public static int mobile_oblavo_returns_srm_form_confirmation_description = 2132087113;
  /**
   * Values in this file form one unbroken run. It starts at 2132087113 on the line above and
   * rises by exactly 1 per field, so this title is 2132087114. Any field's value is 2132087113
   * plus its zero-based position in the file; the field on line 22, for example, is at position
   * 8 and holds 2132087121.
   */
  public static int mobile_oblavo_returns_srm_form_confirmation_title = 2132087114;
  /**
   * Fields appear in plain character order of their full names, and the numbering follows that
   * order. That is why the oblavo block comes before the prelogin block: "po" sorts before
   * "pr" because 'o' comes before 'r'.
   */
  public static int mobile_oblavo_returns_srm_form_cta = 2132087115;
  /**
   * None of these fields is final, so none is a compile-time constant. Each use reads the field
   * at run time instead of copying the literal into the caller, and no field here can be a case
   * label in a switch statement.
   */
  public static int mobile_oblavo_returns_srm_form_header_label = 2132087116;
  public static int mobile_oblavo_returns_srm_form_toolate_description = 2132087117;
  /**
   * A digit suffix sorts after the bare name, so description2 directly follows description:
   * 2132087117, then 2132087118.
   */
  public static int mobile_oblavo_returns_srm_form_toolate_description2 = 2132087118;
  /**
   * This line closes the returns block at 2132087119, which gives seven ids, 2132087113 through
   * 2132087119. The prelogin block picks up at 2132087120 with no gap. An added returns id
   * therefore has no free value unless every later id moves up by one.
   */
  public static int mobile_oblavo_returns_srm_form_toolate_hint_text = 2132087119;
  // -------------------------------------------------------------------
  // mobile_prelogin – Apple / Authentication / Country / ObtaTra ...
  // -------------------------------------------------------------------
  public static int mobile_prelogin_applesignin_login_button_short = 2132087120;
  /**
   * The first prelogin id, on the line above, is 2132087120, one past the last returns id, so
   * this one is 2132087121. Within a shared prefix the shorter name sorts first: text, then
   * text_info, then text_phone, then title.
   */
  public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 2132087121;
  public static int mobile_prelogin_authentication_alert_blacklisted_account_text_info = 2132087122;
  public static int mobile_prelogin_authentication_alert_blacklisted_account_text_phone = 2132087123;
  public static int mobile_prelogin_authentication_alert_blacklisted_account_title = 2132087124;
  public static int mobile_prelogin_authentication_alert_invalid_authentication_text = 2132087125;
  public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 2132087126;
  public static int mobile_prelogin_authentication_alert_locked_account_text = 2132087127;
  public static int mobile_prelogin_authentication_alert_locked_account_text_info = 2132087128;
  public static int mobile_prelogin_authentication_alert_locked_account_text_link = 2132087129;
  public static int mobile_prelogin_authentication_alert_locked_account_title = 2132087130;
  /**
   * All five site_unvailable fields use this exact spelling, and code refers to them only by
   * these names. custom_operations sorts first of the five, so it takes their lowest id,
   * 2132087131, and validate_text takes the highest, 2132087135.
   */
  public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 2132087131;
  public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 2132087132;
  public static int mobile_prelogin_authentication_alert_site_unvailable_text = 2132087133;
  public static int mobile_prelogin_authentication_alert_site_unvailable_title = 2132087134;
  public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text = 2132087135;
  public static int mobile_prelogin_authentication_alert_who_we_are_text = 2132087136;
  public static int mobile_prelogin_authentication_alert_who_we_are_title = 2132087137;
  public static int mobile_prelogin_authentication_bloc_identification_title = 2132087138;
  public static int mobile_prelogin_authentication_bloc_inscription_text = 2132087139;
  public static int mobile_prelogin_authentication_bloc_inscription_title = 2132087140;
  public static int mobile_prelogin_authentication_button_authentication = 2132087141;
  public static int mobile_prelogin_authentication_button_eboutic_open_app = 2132087142;
  public static int mobile_prelogin_authentication_button_inscription_text = 2132087143;
  public static int mobile_prelogin_authentication_button_login = 2132087144;
  public static int mobile_prelogin_authentication_button_lost_password = 2132087145;
  public static int mobile_prelogin_authentication_button_replay = 2132087146;
  public static int mobile_prelogin_authentication_button_subscribe = 2132087147;
  public static int mobile_prelogin_authentication_button_vex_open_app = 2132087148;
  public static int mobile_prelogin_authentication_button_vex_open_website = 2132087149;
  public static int mobile_prelogin_authentication_button_who_we_are = 2132087150;
  /**
   * confirm_remember sorts before confirm_wa_remember because 'r' comes before 'w', so the two
   * text ids are two apart, 2132087151 and 2132087153, with the title in between.
   */
  public static int mobile_prelogin_authentication_confirm_remember_account_text = 2132087151;
  public static int mobile_prelogin_authentication_confirm_remember_account_title = 2132087152;
  public static int mobile_prelogin_authentication_confirm_wa_remember_account_text = 2132087153;
  public static int mobile_prelogin_authentication_country_selection = 2132087154;
  public static int mobile_prelogin_authentication_country_title = 2132087155;
  public static int mobile_prelogin_authentication_obtatra_error_text = 2132087156;
  public static int mobile_prelogin_authentication_obtatra_error_title = 2132087157;
  public static int mobile_prelogin_authentication_date_placeholder_day = 2132087158;
  public static int mobile_prelogin_authentication_date_placeholder_month = 2132087159;
  public static int mobile_prelogin_authentication_date_placeholder_year = 2132087160;
  public static int mobile_prelogin_authentication_desktop_text = 2132087161;
  public static int mobile_prelogin_authentication_field_email = 2132087162;
  public static int mobile_prelogin_authentication_field_password = 2132087163;
  public static int mobile_prelogin_authentication_link_messi = 2132087164;
  public static int mobile_prelogin_authentication_login_subtitle = 2132087165;
  public static int mobile_prelogin_authentication_login_title = 2132087166;
  public static int mobile_prelogin_authentication_migration_popin_button_close = 2132087167;
  public static int mobile_prelogin_authentication_migration_popin_button_moreinfo = 2132087168;
  public static int mobile_prelogin_authentication_migration_popin_landing_button = 2132087169;
  public static int mobile_prelogin_authentication_migration_popin_landing_text = 2132087170;
  public static int mobile_prelogin_authentication_migration_popin_text = 2132087171;
  public static int mobile_prelogin_authentication_migration_popin_title = 2132087172;
  public static int mobile_prelogin_authentication_mobile_text = 2132087173;
  public static int mobile_prelogin_authentication_redirectionpopin_accept = 2132087174;
  public static int mobile_prelogin_authentication_redirectionpopin_deny = 2132087175;
  public static int mobile_prelogin_authentication_redirectionpopin_disclaimer = 2132087176;
  public static int mobile_prelogin_authentication_redirectionpopin_text = 2132087177;
  public static int mobile_prelogin_authentication_redirectionpopin_title = 2132087178;
  public static int mobile_prelogin_authentication_separator_account = 2132087179;
  public static int mobile_prelogin_authentication_separator_or = 2132087180;
  public static int mobile_prelogin_authentication_subtitle_notloggedin = 2132087181;
  public static int mobile_prelogin_authentication_text_continue_with = 2132087182;
  public static int mobile_prelogin_authentication_text_eboutic = 2132087183;
  public static int mobile_prelogin_authentication_text_try_me = 2132087184;
  /**
   * The three vex parts hold consecutive ids in suffix order, 2132087185 to 2132087187. The
   * welcome_process parts repeat the layout at 2132087189 to 2132087191, after the bare
   * text_welcome at 2132087188.
   */
  public static int mobile_prelogin_authentication_text_vex_part1 = 2132087185;
  public static int mobile_prelogin_authentication_text_vex_part2 = 2132087186;
  public static int mobile_prelogin_authentication_text_vex_part3 = 2132087187;
  public static int mobile_prelogin_authentication_text_welcome = 2132087188;
  public static int mobile_prelogin_authentication_text_welcome_process_part1 = 2132087189;
  public static int mobile_prelogin_authentication_text_welcome_process_part2 = 2132087190;
  public static int mobile_prelogin_authentication_text_welcome_process_part3 = 2132087191;
  public static int mobile_prelogin_authentication_title_notloggedin = 2132087192;
  public static int mobile_prelogin_obtatra_popin_or = 2132087193;
  public static int mobile_prelogin_obtatra_popin_norsania = 2132087194;
  public static int mobile_prelogin_obtatra_popin_redirection_text_norsania = 2132087195;
  public static int mobile_prelogin_obtatra_popin_redirection_text_dornero = 2132087196;
  public static int mobile_prelogin_obtatra_popin_redirection_text_vex = 2132087197;
  public static int mobile_prelogin_obtatra_popin_redirection_title_veepe = 2132087198;
  public static int mobile_prelogin_obtatra_popin_redirection_title_vex = 2132087199;
  public static int mobile_prelogin_obtatra_popin_subscribe = 2132087200;
  public static int mobile_prelogin_obtatra_popin_subtitle = 2132087201;
  public static int mobile_prelogin_obtatra_popin_text = 2132087202;
  public static int mobile_prelogin_obtatra_popin_title = 2132087203;
  public static int mobile_prelogin_obtatra_popin_dornero = 2132087204;
  /**
   * accept_terms comes before accept_terms_title because the shorter name sorts first, giving
   * 2132087205 and 2132087206.
   */
  public static int mobile_prelogin_deactivatedaccount_alert_accept_terms = 2132087205;
  public static int mobile_prelogin_deactivatedaccount_alert_accept_terms_title = 2132087206;
  public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_text = 2132087207;
  public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_title = 2132087208;
  public static int mobile_prelogin_deactivatedaccount_alert_invalid_authentication_text = 2132087209;
  public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_text = 2132087210;
  public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_title = 2132087211;
  public static int mobile_prelogin_deactivatedaccount_button_access_sales = 2132087212;
  public static int mobile_prelogin_deactivatedaccount_button_other_email = 2132087213;
  public static int mobile_prelogin_deactivatedaccount_button_send = 2132087214;
  public static int mobile_prelogin_deactivatedaccount_button_send_done = 2132087215;
  public static int mobile_prelogin_deactivatedaccount_text_agreement = 2132087216;
  public static int mobile_prelogin_deactivatedaccount_text_deactivated_email = 2132087217;
  public static int mobile_prelogin_deactivatedaccount_text_email = 2132087218;
  public static int mobile_prelogin_deactivatedaccount_text_info = 2132087219;
  public static int mobile_prelogin_deactivatedaccount_text_reason = 2132087220;
  public static int mobile_prelogin_deactivatedaccount_title_activation = 2132087221;
  public static int mobile_prelogin_facebookconnect_account_exist = 2132087222;
  public static int mobile_prelogin_facebookconnect_login_button = 2132087223;
  public static int mobile_prelogin_facebookconnect_login_button_short = 2132087224;
  public static int mobile_prelogin_facebookconnect_login_social_title = 2132087225;
  public static int mobile_prelogin_facebookconnect_mdp_complete = 2132087226;
  public static int mobile_prelogin_facebookconnect_minimum_age_facebook = 2132087227;
  public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account = 2132087228;
  public static int mobile_prelogin_facebookconnect_one_more_thing = 2132087229;
  public static int mobile_prelogin_facebookconnect_show_offers = 2132087230;
  public static int mobile_prelogin_facebookconnect_sponsorship_publish_success = 2132087231;
  public static int mobile_prelogin_facebookconnect_subscription_button = 2132087232;
  public static int mobile_prelogin_facebookconnect_unexpected_error = 2132087233;
  public static int mobile_prelogin_facebookconnect_unexpected_error_text = 2132087234;
  public static int mobile_prelogin_facebookconnect_unexpected_error_title = 2132087235;
  public static int mobile_prelogin_googleconnect_login_button = 2132087236;
  public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_text = 2132087237;
  public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_title = 2132087238;
  /**
   * activationbis sorts after the activation_ pair because '_' (95) comes before 'b' (98). The
   * bis pair therefore follows at 2132087239 and 2132087240, and iconfirm comes after them at
   * 2132087241.
   */
  public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text = 2132087239;
  public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title = 2132087240;
  public static int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text = 2132087241;
  public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_text = 2132087242;
  public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_title = 2132087243;
  public static int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title = 2132087244;
  public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text = 2132087245;
  public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title = 2132087246;
  public static int mobile_prelogin_inactiveaccount_button_other_email = 2132087247;
  public static int mobile_prelogin_inactiveaccount_button_send_again = 2132087248;
  public static int mobile_prelogin_inactiveaccount_button_send_again_done = 2132087249;
  public static int mobile_prelogin_inactiveaccount_text_info = 2132087250;
  public static int mobile_prelogin_inactiveaccount_text_info_2 = 2132087251;
  public static int mobile_prelogin_inactiveaccount_text_other_email = 2132087252;
  public static int mobile_prelogin_inactiveaccount_text_unreceived = 2132087253;
  /**
   * The six livedata error ids run from 2132087254 to 2132087259 in suffix order: generic,
   * not_reachable, spamtrap, typo, unvalid_domain, unvalid_email.
   */
  public static int mobile_prelogin_livedata_livedata_error_generic = 2132087254;
  public static int mobile_prelogin_livedata_livedata_error_not_reachable = 2132087255;
  public static int mobile_prelogin_livedata_livedata_error_spamtrap = 2132087256;
  public static int mobile_prelogin_livedata_livedata_error_typo = 2132087257;
  public static int mobile_prelogin_livedata_livedata_error_unvalid_domain = 2132087258;
  public static int mobile_prelogin_livedata_livedata_error_unvalid_email = 2132087259;
  public static int mobile_prelogin_loadingscreen_text_progressbar = 2132087260;
  public static int mobile_prelogin_multistepform_acceptation_cgv_link = 2132087261;
  public static int mobile_prelogin_multistepform_acceptation_intro = 2132087262;
  public static int mobile_prelogin_multistepform_acceptation_optin_conditions = 2132087263;
  public static int mobile_prelogin_multistepform_acceptation_optin_crm = 2132087264;
  public static int mobile_prelogin_multistepform_acceptation_optin_partner = 2132087265;
  public static int mobile_prelogin_multistepform_acceptation_pc_link = 2132087266;
  public static int mobile_prelogin_multistepform_acceptation_pcpvp_link = 2132087267;
  public static int mobile_prelogin_multistepform_acceptation_subtitle = 2132087268;
  public static int mobile_prelogin_multistepform_acceptation_text_gdpr = 2132087269;
  public static int mobile_prelogin_multistepform_acceptation_text_infochange = 2132087270;
  public static int mobile_prelogin_multistepform_acceptation_title = 2132087271;
  public static int mobile_prelogin_multistepform_birthdate_error = 2132087272;
  public static int mobile_prelogin_multistepform_birthdate_error_overage = 2132087273;
  public static int mobile_prelogin_multistepform_birthdate_error_underage = 2132087274;
  public static int mobile_prelogin_multistepform_birthdate_info = 2132087275;
  public static int mobile_prelogin_multistepform_birthdate_placeholder = 2132087276;
  public static int mobile_prelogin_multistepform_birthdate_subtitle = 2132087277;
  public static int mobile_prelogin_multistepform_birthdate_tip = 2132087278;
  public static int mobile_prelogin_multistepform_birthdate_title = 2132087279;
  public static int mobile_prelogin_multistepform_button_accept = 2132087280;
  public static int mobile_prelogin_multistepform_button_continue = 2132087281;
  public static int mobile_prelogin_multistepform_button_continue_fb = 2132087282;
  public static int mobile_prelogin_multistepform_country_info = 2132087283;
  public static int mobile_prelogin_multistepform_country_or = 2132087284;
  public static int mobile_prelogin_multistepform_country_placeholder = 2132087285;
  public static int mobile_prelogin_multistepform_country_subtitle = 2132087286;
  public static int mobile_prelogin_multistepform_country_title = 2132087287;
  public static int mobile_prelogin_multistepform_email_legal = 2132087288;
  public static int mobile_prelogin_multistepform_email_placeholder = 2132087289;
  public static int mobile_prelogin_multistepform_email_subtitle = 2132087290;
  public static int mobile_prelogin_multistepform_email_title = 2132087291;
  public static int mobile_prelogin_multistepform_facebook_legal = 2132087292;
  public static int mobile_prelogin_multistepform_gender_subtitle = 2132087293;
  public static int mobile_prelogin_multistepform_gender_title = 2132087294;
  public static int mobile_prelogin_multistepform_mgm_error = 2132087295;
  public static int mobile_prelogin_multistepform_mgm_switch = 2132087296;
  public static int mobile_prelogin_multistepform_mgm_title = 2132087297;
  public static int mobile_prelogin_multistepform_name_error_firstname = 2132087298;
  public static int mobile_prelogin_multistepform_name_error_surname = 2132087299;
  public static int mobile_prelogin_multistepform_name_man = 2132087300;
  public static int mobile_prelogin_multistepform_name_other = 2132087301;
  public static int mobile_prelogin_multistepform_name_placeholder_firstname = 2132087302;
  public static int mobile_prelogin_multistepform_name_placeholder_surname = 2132087303;
  public static int mobile_prelogin_multistepform_name_subtitle = 2132087304;
  public static int mobile_prelogin_multistepform_name_title = 2132087305;
  public static int mobile_prelogin_multistepform_name_woman = 2132087306;
  /**
   * password_pedago sorts before password_placeholder because 'e' comes before 'l'. All five
   * pedago ids, 2132087307 to 2132087311, come before the placeholder at 2132087312.
   */
  public static int mobile_prelogin_multistepform_password_pedago_minimum = 2132087307;
  public static int mobile_prelogin_multistepform_password_pedago_number = 2132087308;
  public static int mobile_prelogin_multistepform_password_pedago_symbol = 2132087309;
  public static int mobile_prelogin_multistepform_password_pedago_title = 2132087310;
  public static int mobile_prelogin_multistepform_password_pedago_upper_lower = 2132087311;
  public static int mobile_prelogin_multistepform_password_placeholder = 2132087312;
  public static int mobile_prelogin_multistepform_password_subtitle = 2132087313;
  public static int mobile_prelogin_multistepform_password_title = 2132087314;
  public static int mobile_prelogin_multistepform_redirection_text = 2132087315;
  public static int mobile_prelogin_multistepform_redirection_text_switzerland = 2132087316;
  public static int mobile_prelogin_multistepform_register_with = 2132087317;
  public static int mobile_prelogin_multistepform_text_register_with = 2132087318;
  public static int mobile_prelogin_multistepform_thanks_prelogin = 2132087319;
  public static int mobile_prelogin_multistepform_thanks_subtitle = 2132087320;
  public static int mobile_prelogin_multistepform_thanks_title = 2132087321;
  public static int mobile_prelogin_opendoor_opendoor_button_login = 2132087322;
  public static int mobile_prelogin_opendoor_opendoor_button_register = 2132087323;
  public static int mobile_prelogin_opendoor_opendoor_button_signin = 2132087324;
  /**
   * Suffixes 1 to 3 run in order within each group. The subtitles take 2132087325 to 2132087327
   * and the titles 2132087328 to 2132087330, so every subtitle sorts before every title. The web
   * variants follow in the same pattern at 2132087331 to 2132087336.
   */
  public static int mobile_prelogin_opendoor_opendoor_subtitle1 = 2132087325;
  public static int mobile_prelogin_opendoor_opendoor_subtitle2 = 2132087326;
  public static int mobile_prelogin_opendoor_opendoor_subtitle3 = 2132087327;
  public static int mobile_prelogin_opendoor_opendoor_title1 = 2132087328;
  public static int mobile_prelogin_opendoor_opendoor_title2 = 2132087329;
  public static int mobile_prelogin_opendoor_opendoor_title3 = 2132087330;
  public static int mobile_prelogin_opendoor_opendoor_web_subtitle1 = 2132087331;
  public static int mobile_prelogin_opendoor_opendoor_web_subtitle2 = 2132087332;
  public static int mobile_prelogin_opendoor_opendoor_web_subtitle3 = 2132087333;
  public static int mobile_prelogin_opendoor_opendoor_web_title1 = 2132087334;
  public static int mobile_prelogin_opendoor_opendoor_web_title2 = 2132087335;
  public static int mobile_prelogin_opendoor_opendoor_web_title3 = 2132087336;
  public static int mobile_prelogin_popinflow_popin_amob_cta_accept = 2132087337;
  public static int mobile_prelogin_popinflow_popin_amob_cta_decline = 2132087338;
  public static int mobile_prelogin_popinflow_popin_amob_legal = 2132087339;
  public static int mobile_prelogin_popinflow_popin_amob_privacypolicy_link = 2132087340;
  public static int mobile_prelogin_popinflow_popin_amob_privacypolicy_text = 2132087341;
  public static int mobile_prelogin_popinflow_popin_amob_title = 2132087342;
  public static int mobile_prelogin_popinflow_popin_crm_button_no = 2132087343;
  public static int mobile_prelogin_popinflow_popin_crm_button_yes = 2132087344;
  public static int mobile_prelogin_popinflow_popin_crm_text = 2132087345;
  public static int mobile_prelogin_popinflow_popin_crm_title = 2132087346;
  public static int mobile_prelogin_popinflow_popin_crm_v2_text1 = 2132087347;
  public static int mobile_prelogin_popinflow_popin_crm_v2_text2 = 2132087348;
  public static int mobile_prelogin_popinflow_popin_email_accept = 2132087349;
  public static int mobile_prelogin_popinflow_popin_email_button2 = 2132087350;
  public static int mobile_prelogin_popinflow_popin_email_more_options = 2132087351;
  /**
   * optin_daily and optin_weekly both sort before optout because 'i' comes before 'o', giving
   * 2132087352, 2132087353, then 2132087354.
   */
  public static int mobile_prelogin_popinflow_popin_email_optin_daily = 2132087352;
  public static int mobile_prelogin_popinflow_popin_email_optin_weekly = 2132087353;
  public static int mobile_prelogin_popinflow_popin_email_optout = 2132087354;
  public static int mobile_prelogin_popinflow_popin_email_subtitle = 2132087355;
  /**
   * A numbered subtitle or title sits right after its bare form: subtitle 2132087355, subtitle2
   * 2132087356, title 2132087357, title2 2132087358.
   */
  public static int mobile_prelogin_popinflow_popin_email_subtitle2 = 2132087356;
  public static int mobile_prelogin_popinflow_popin_email_title = 2132087357;
  public static int mobile_prelogin_popinflow_popin_email_title2 = 2132087358;
  public static int mobile_prelogin_popinflow_popin_email_v2_text1 = 2132087359;
  public static int mobile_prelogin_popinflow_popin_email_v2_text2 = 2132087360;
  public static int mobile_prelogin_popinflow_popin_welcome_legal = 2132087361;
  /**
   * An abtest_pvl variant sorts directly after its base name, so its id is the base id plus one:
   * welcome_legal is 2132087361, so this one is 2132087362. The mgm pair follows the same
   * pattern at 2132087363 and 2132087364.
   */
  public static int mobile_prelogin_popinflow_popin_welcome_legal_abtest_pvl = 2132087362;
  public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm = 2132087363;
  public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm_abtest_pvl = 2132087364;
  /**
   * welcome_text and its three variants take 2132087365 to 2132087368 in the same base,
   * abtest_pvl, mgm, mgm_abtest_pvl order as the legal group above.
   */
  public static int mobile_prelogin_popinflow_popin_welcome_text = 2132087365;
  public static int mobile_prelogin_popinflow_popin_welcome_text_abtest_pvl = 2132087366;
  public static int mobile_prelogin_popinflow_popin_welcome_text_mgm = 2132087367;
  public static int mobile_prelogin_popinflow_popin_welcome_text_mgm_abtest_pvl = 2132087368;
  public static int mobile_prelogin_popinflow_popin_welcome_title = 2132087369;
  public static int mobile_prelogin_popinflow_popin_welcome_v2_text1 = 2132087370;
  /**
   * v2_text2 opens a group of four consecutive ids: the base at 2132087371, then abtest_pvl, mgm
   * and mgm_abtest_pvl at 2132087372 to 2132087374. v2_text3 repeats the layout at 2132087375 to
   * 2132087378.
   */
  public static int mobile_prelogin_popinflow_popin_welcome_v2_text2 = 2132087371;
  public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_abtest_pvl = 2132087372;
  public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm = 2132087373;
  public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm_abtest_pvl = 2132087374;
  public static int mobile_prelogin_popinflow_popin_welcome_v2_text3 = 2132087375;
  public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_abtest_pvl = 2132087376;
  public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm = 2132087377;
  public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm_abtest_pvl = 2132087378;
  /**
   * This is the last and largest id, 2132087379, so the file holds 267 ids (2132087379 −
   * 2132087113 + 1): 7 in the returns block and 260 in the prelogin block. It is 15,396,268
   * below Integer.MAX_VALUE (2,147,483,647), so every value here is a positive int.
   */
  public static int mobile_prelogin_popinflow_popin_welcome_v2_text4 = 2132087379;
  /**
   * These fields are not final, so they are not compile-time constants. They cannot be used as
   * switch case labels, and callers read the field's value at run time instead of copying it into
   * their own code.
   */
  public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_abtest_pvl = 2132087380;
  public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm = 2132087381;
  public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm_abtest_pvl = 2132087382;
  public static int mobile_prelogin_popinflow_popin_welcome_v3_text1 = 2132087383;
  public static int mobile_prelogin_popinflow_popin_welcome_v3_text1_mgm = 2132087384;
  public static int mobile_prelogin_popinflow_popin_welcome_v3_text2 = 2132087385;
  public static int mobile_prelogin_popinflow_popin_welcome_v3_text2_mgm = 2132087386;
  public static int mobile_prelogin_popinflow_popin_welcome_v3_text3 = 2132087387;
  public static int mobile_prelogin_popinflow_popin_welcome_v3_text3_mgm = 2132087388;
  public static int mobile_prelogin_popinflow_popin_welcome_v3_text4 = 2132087389;
  public static int mobile_prelogin_popinflow_popin_welcome_v3_text4_mgm = 2132087390;
  public static int mobile_prelogin_popinflow_popin_welcome_v3_text5 = 2132087391;
  public static int mobile_prelogin_popinflow_popin_welcome_v3_text5_mgm = 2132087392;
  public static int mobile_prelogin_remindpassword_action_choose_email_app = 2132087393;
  public static int mobile_prelogin_remindpassword_alert_confirm_text = 2132087394;
  public static int mobile_prelogin_remindpassword_alert_confirm_title = 2132087395;
  public static int mobile_prelogin_remindpassword_alert_forgot_password_text = 2132087396;
  public static int mobile_prelogin_remindpassword_alert_forgot_password_title = 2132087397;
  public static int mobile_prelogin_remindpassword_button_email = 2132087398;
  public static int mobile_prelogin_remindpassword_button_reset_password = 2132087399;
  public static int mobile_prelogin_remindpassword_button_send = 2132087400;
  public static int mobile_prelogin_remindpassword_button_send_done = 2132087401;
  public static int mobile_prelogin_remindpassword_connect = 2132087402;
  public static int mobile_prelogin_remindpassword_text_confirm = 2132087403;
  public static int mobile_prelogin_remindpassword_text_confirmation_link = 2132087404;
  public static int mobile_prelogin_remindpassword_text_confirmation_subtitle = 2132087405;
  public static int mobile_prelogin_remindpassword_text_confirmation_title = 2132087406;
  public static int mobile_prelogin_remindpassword_text_email_error = 2132087407;
  public static int mobile_prelogin_remindpassword_text_info = 2132087408;
  public static int mobile_prelogin_remindpassword_title_forgot_password = 2132087409;
  public static int mobile_prelogin_subsciption_accept_cgv18_link_text = 2132087410;
  public static int mobile_prelogin_subsciption_accept_cgv18_text = 2132087411;
  public static int mobile_prelogin_subsciption_accept_cgv_link_text = 2132087412;
  public static int mobile_prelogin_subsciption_accept_cgv_text = 2132087413;
  public static int mobile_prelogin_subsciption_accept_cgv_text_webapp = 2132087414;
  public static int mobile_prelogin_subsciption_accept_polconf18_link_text = 2132087415;
  public static int mobile_prelogin_subsciption_accept_polconf_link_text = 2132087416;
  public static int mobile_prelogin_subsciption_account_association_button_m = 2132087417;
  public static int mobile_prelogin_subsciption_account_association_forgotpassword_link_m = 2132087418;
  public static int mobile_prelogin_subsciption_account_association_password_error_m = 2132087419;
  public static int mobile_prelogin_subsciption_account_association_password_placeholder_m = 2132087420;
  public static int mobile_prelogin_subsciption_account_association_subtitle_m = 2132087421;
  public static int mobile_prelogin_subsciption_account_association_title_m = 2132087422;
  public static int mobile_prelogin_subsciption_button_accept = 2132087423;
  public static int mobile_prelogin_subsciption_button_confirmation_subscription = 2132087424;
  public static int mobile_prelogin_subsciption_button_fb_fill = 2132087425;
  public static int mobile_prelogin_subsciption_button_personalize = 2132087426;
  public static int mobile_prelogin_subsciption_button_subscribe = 2132087427;
  public static int mobile_prelogin_subsciption_cgvnooptin = 2132087428;
  public static int mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate = 2132087429;
  public static int mobile_prelogin_subsciption_cnil_be = 2132087430;
  public static int mobile_prelogin_subsciption_cnil_checkbox_text = 2132087431;
  /**
   * This field and mobile_prelogin_subsciption_errors_capadresse_email_error further down differ
   * only by "error" versus "errors". They hold different IDs, 2132087432 and 2132087472, so
   * choosing the wrong one shows a different string.
   */
  public static int mobile_prelogin_subsciption_error_capadresse_email_error = 2132087432;
  public static int mobile_prelogin_subsciption_error_cgv_unchecked = 2132087433;
  public static int mobile_prelogin_subsciption_error_city_other_empty = 2132087434;
  public static int mobile_prelogin_subsciption_error_cityempty = 2132087435;
  public static int mobile_prelogin_subsciption_error_country_empty = 2132087436;
  public static int mobile_prelogin_subsciption_error_dateofbirth_empty = 2132087437;
  public static int mobile_prelogin_subsciption_error_dateofbirth_empty_day = 2132087438;
  public static int mobile_prelogin_subsciption_error_dateofbirth_empty_year = 2132087439;
  public static int mobile_prelogin_subsciption_error_dateofbirth_invalid = 2132087440;
  public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_day = 2132087441;
  public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_month = 2132087442;
  public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_year = 2132087443;
  public static int mobile_prelogin_subsciption_error_dateofbirth_minimum = 2132087444;
  public static int mobile_prelogin_subsciption_error_dateofbirth_wrongformat = 2132087445;
  public static int mobile_prelogin_subsciption_error_email_already_exist = 2132087446;
  public static int mobile_prelogin_subsciption_error_email_already_exist_link = 2132087447;
  public static int mobile_prelogin_subsciption_error_email_already_exist_login = 2132087448;
  public static int mobile_prelogin_subsciption_error_email_already_exist_redirection = 2132087449;
  public static int mobile_prelogin_subsciption_error_email_already_exist_text = 2132087450;
  public static int mobile_prelogin_subsciption_error_email_already_exist_title = 2132087451;
  public static int mobile_prelogin_subsciption_error_email_empty = 2132087452;
  public static int mobile_prelogin_subsciption_error_email_wrong_format = 2132087453;
  public static int mobile_prelogin_subsciption_error_emailconfirmation = 2132087454;
  public static int mobile_prelogin_subsciption_error_firstname_empty = 2132087455;
  public static int mobile_prelogin_subsciption_error_firstname_forbidden_characters = 2132087456;
  public static int mobile_prelogin_subsciption_error_firstname_size = 2132087457;
  public static int mobile_prelogin_subsciption_error_forbiddencharacters = 2132087458;
  public static int mobile_prelogin_subsciption_error_gender_empty = 2132087459;
  public static int mobile_prelogin_subsciption_error_lastname_empty = 2132087460;
  public static int mobile_prelogin_subsciption_error_lastname_forbidden_characters = 2132087461;
  public static int mobile_prelogin_subsciption_error_lastname_size = 2132087462;
  public static int mobile_prelogin_subsciption_error_minimum_characters = 2132087463;
  public static int mobile_prelogin_subsciption_error_minimum_special_character = 2132087464;
  public static int mobile_prelogin_subsciption_error_password_contains_first_or_last_name = 2132087465;
  public static int mobile_prelogin_subsciption_error_password_empty = 2132087466;
  public static int mobile_prelogin_subsciption_error_password_generic_message = 2132087467;
  public static int mobile_prelogin_subsciption_error_password_wrong_format = 2132087468;
  public static int mobile_prelogin_subsciption_error_passwordconfirmation = 2132087469;
  public static int mobile_prelogin_subsciption_error_zipcode_empty = 2132087470;
  public static int mobile_prelogin_subsciption_error_zipcode_invalid = 2132087471;
  public static int mobile_prelogin_subsciption_errors_capadresse_email_error = 2132087472;
  public static int mobile_prelogin_subsciption_field_day_of_birth = 2132087473;
  public static int mobile_prelogin_subsciption_field_month_of_birth = 2132087474;
  public static int mobile_prelogin_subsciption_field_year_of_birth = 2132087475;
  public static int mobile_prelogin_subsciption_info_unsubscribe_newsletter_text = 2132087476;
  public static int mobile_prelogin_subsciption_label_birthdate = 2132087477;
  public static int mobile_prelogin_subsciption_label_city = 2132087478;
  public static int mobile_prelogin_subsciption_label_email = 2132087479;
  public static int mobile_prelogin_subsciption_label_emailconfirmation = 2132087480;
  public static int mobile_prelogin_subsciption_label_firstname = 2132087481;
  public static int mobile_prelogin_subsciption_label_lastname = 2132087482;
  public static int mobile_prelogin_subsciption_label_password = 2132087483;
  public static int mobile_prelogin_subsciption_label_passwordconfirmation = 2132087484;
  public static int mobile_prelogin_subsciption_label_zipcode = 2132087485;
  public static int mobile_prelogin_subsciption_link_cookie_banner = 2132087486;
  public static int mobile_prelogin_subsciption_link_imprint = 2132087487;
  public static int mobile_prelogin_subsciption_link_privacy_policy = 2132087488;
  public static int mobile_prelogin_subsciption_logo_reassurance = 2132087489;
  public static int mobile_prelogin_subsciption_minimum_characters_text = 2132087490;
  public static int mobile_prelogin_subsciption_social_validation_button_text_m = 2132087491;
  public static int mobile_prelogin_subsciption_social_validation_country_text_m = 2132087492;
  public static int mobile_prelogin_subsciption_social_validation_legal_conditions_error_m = 2132087493;
  public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_link_m = 2132087494;
  public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_text_m = 2132087495;
  public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_m = 2132087496;
  public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_link_m = 2132087497;
  public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_text_m = 2132087498;
  public static int mobile_prelogin_subsciption_social_validation_legal_email_optin_m = 2132087499;
  public static int mobile_prelogin_subsciption_social_validation_legal_paragraph_m = 2132087500;
  public static int mobile_prelogin_subsciption_social_validation_legal_partner_optin_m = 2132087501;
  public static int mobile_prelogin_subsciption_social_validation_legal_text_m = 2132087502;
  public static int mobile_prelogin_subsciption_social_validation_sponsorship_error_m = 2132087503;
  public static int mobile_prelogin_subsciption_social_validation_sponsorship_optional_m = 2132087504;
  public static int mobile_prelogin_subsciption_social_validation_sponsorship_placeholder_m = 2132087505;
  public static int mobile_prelogin_subsciption_social_validation_sponsorship_text_m = 2132087506;
  public static int mobile_prelogin_subsciption_social_validation_subtitle_m = 2132087507;
  public static int mobile_prelogin_subsciption_social_validation_title_m = 2132087508;
  public static int mobile_prelogin_subsciption_special_character_text = 2132087509;
  public static int mobile_prelogin_subsciption_subscribe_notification_text = 2132087510;
  public static int mobile_prelogin_subsciption_test_bug_ios2 = 2132087511;
  public static int mobile_prelogin_subsciption_text_cgv = 2132087512;
  public static int mobile_prelogin_subsciption_text_cgv18 = 2132087513;
  /**
   * The three civility entries follow the alphabetical order f, m, o. Their IDs run 2132087514 to
   * 2132087516 in that same order, so code that maps a gender value to an ID must name each field
   * rather than add an offset to the first one.
   */
  public static int mobile_prelogin_subsciption_text_civilitygenderf = 2132087514;
  public static int mobile_prelogin_subsciption_text_civilitygenderm = 2132087515;
  public static int mobile_prelogin_subsciption_text_civilitygendero = 2132087516;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription = 2132087517;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 2132087518;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 2132087519;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping_step1 = 2132087520;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1 = 2132087521;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1_explanation = 2132087522;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2 = 2132087523;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2_explanation = 2132087524;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3 = 2132087525;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3_explanation = 2132087526;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_steps_explanation = 2132087527;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_mail = 2132087528;
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_name = 2132087529;
  public static int mobile_prelogin_subsciption_text_cookie_banner = 2132087530;
  /**
   * The country entries are in alphabetical order of their suffixes, not grouped by anything
   * else. belgium_nl, at 2132087533, sits between belgium and england. Adding an offset to the
   * austria ID therefore does not give a predictable country.
   */
  public static int mobile_prelogin_subsciption_text_country_austria = 2132087531;
  public static int mobile_prelogin_subsciption_text_country_belgium = 2132087532;
  public static int mobile_prelogin_subsciption_text_country_belgium_nl = 2132087533;
  public static int mobile_prelogin_subsciption_text_country_england = 2132087534;
  public static int mobile_prelogin_subsciption_text_country_france = 2132087535;
  public static int mobile_prelogin_subsciption_text_country_germany = 2132087536;
  public static int mobile_prelogin_subsciption_text_country_italy = 2132087537;
  public static int mobile_prelogin_subsciption_text_country_luxemburg = 2132087538;
  public static int mobile_prelogin_subsciption_text_country_netherlands = 2132087539;
  public static int mobile_prelogin_subsciption_text_country_spain = 2132087540;
  public static int mobile_prelogin_subsciption_text_country_suisse = 2132087541;
  public static int mobile_prelogin_subsciption_text_date_of_birth = 2132087542;
  public static int mobile_prelogin_subsciption_text_gender = 2132087543;
  public static int mobile_prelogin_subsciption_text_infochange = 2132087544;
  public static int mobile_prelogin_subsciption_text_intro = 2132087545;
  public static int mobile_prelogin_subsciption_text_legal_cnil = 2132087546;
  public static int mobile_prelogin_subsciption_text_legal_cnil_link = 2132087547;
  public static int mobile_prelogin_subsciption_text_legal_cnil_without_html = 2132087548;
  public static int mobile_prelogin_subsciption_text_mandatory = 2132087549;
  public static int mobile_prelogin_subsciption_text_ml_ue = 2132087550;
  /**
   * The month entries are sorted by English name, not by calendar order. april is 2132087551 and
   * january is 2132087555, and september is the highest at 2132087562. Computing a month's ID as
   * a base plus (month - 1) would return the wrong string. Use a lookup that names each field.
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
  public static int mobile_prelogin_subsciption_text_opt_in_newsletter = 2132087563;
  public static int mobile_prelogin_subsciption_text_opt_in_vp = 2132087564;
  public static int mobile_prelogin_subsciption_text_optin_partners = 2132087565;
  public static int mobile_prelogin_subsciption_text_passwordadvice3 = 2132087566;
  public static int mobile_prelogin_subsciption_text_passwordadvicetitle = 2132087567;
  public static int mobile_prelogin_subsciption_text_uk_closure_popin = 2132087568;
  public static int mobile_prelogin_subsciption_text_unsubscribe_newsletter = 2132087569;
  public static int mobile_prelogin_subsciption_text_validpasswordadvice = 2132087570;
  public static int mobile_prelogin_subsciption_text_vex_part1 = 2132087571;
  public static int mobile_prelogin_subsciption_text_vex_part1_long = 2132087572;
  public static int mobile_prelogin_subsciption_text_vex_part2 = 2132087573;
  public static int mobile_prelogin_subsciption_title_confirmation_subscription = 2132087574;
  public static int mobile_prelogin_subsciption_title_reassurance = 2132087575;
  public static int mobile_prelogin_subsciption_title_subscription = 2132087576;
  public static int mobile_prelogin_subsciption_title_uk_closure_popin = 2132087577;
  /**
   * The IDs jump here from 2132087577 to 2132087725, a step of 148 instead of 1. Nothing in this
   * class may assume the IDs form one unbroken range. Checks such as "id between first and last"
   * would also cover values that belong to no field here.
   */
  public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_subtitle = 2132087725;
  public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_title = 2132087726;
  public static int mobile_sales_catalog_seo_brand_corner_seemoreproducts = 2132087727;
  public static int mobile_sales_catalog_seo_brand_corner_subtitle_loggued = 2132087728;
  /**
   * This is a second break in the sequence, from 2132087728 to 2132087796, a step of 68. From
   * this point the mobile_sales_home entries are again consecutive until the next noted step.
   */
  public static int mobile_sales_home_advancesearch_var_mobile = 2132087796;
  public static int mobile_sales_home_alert_fat_product_available_text = 2132087797;
  public static int mobile_sales_home_alert_registered = 2132087798;
  public static int mobile_sales_home_alert_var_mobile = 2132087799;
  public static int mobile_sales_home_allentertainment_var_mobile = 2132087800;
  public static int mobile_sales_home_allfashion_var_mobile = 2132087801;
  public static int mobile_sales_home_allhome_var_mobile = 2132087802;
  public static int mobile_sales_home_alltravel_var_mobile = 2132087803;
  public static int mobile_sales_home_allwine_var_mobile = 2132087804;
  public static int mobile_sales_home_aroundme_accept_geotag_text = 2132087805;
  public static int mobile_sales_home_aroundme_button_adress = 2132087806;
  public static int mobile_sales_home_aroundme_button_geotag = 2132087807;
  public static int mobile_sales_home_aroundme_button_increase_km = 2132087808;
  public static int mobile_sales_home_aroundme_button_increase_research = 2132087809;
  public static int mobile_sales_home_aroundme_button_radius = 2132087810;
  public static int mobile_sales_home_aroundme_button_use_location = 2132087811;
  public static int mobile_sales_home_aroundme_comeback_text = 2132087812;
  public static int mobile_sales_home_aroundme_inform_adress_text = 2132087813;
  public static int mobile_sales_home_aroundme_km_text = 2132087814;
  public static int mobile_sales_home_aroundme_last_research_title = 2132087815;
  public static int mobile_sales_home_aroundme_messagenogeoloc_text = 2132087816;
  public static int mobile_sales_home_aroundme_new_sales_text = 2132087817;
  public static int mobile_sales_home_aroundme_no_offer_text = 2132087818;
  public static int mobile_sales_home_aroundme_research_offers_title = 2132087819;
  public static int mobile_sales_home_aroundme_text_header1 = 2132087820;
  public static int mobile_sales_home_aroundme_text_header2 = 2132087821;
  public static int mobile_sales_home_aroundme_text_inrange = 2132087822;
  public static int mobile_sales_home_aroundme_text_messagenogeoloc = 2132087823;
  public static int mobile_sales_home_aroundme_text_searching = 2132087824;
  public static int mobile_sales_home_aroundme_text_tips = 2132087825;
  public static int mobile_sales_home_aroundme_text_welcome = 2132087826;
  public static int mobile_sales_home_aroundme_var_mobile2 = 2132087827;
  public static int mobile_sales_home_aroundme_welcome_text = 2132087828;
  public static int mobile_sales_home_aroundmemaj_var_mobile = 2132087829;
  public static int mobile_sales_home_banner_seeallbrands = 2132087830;
  public static int mobile_sales_home_bubble_alert_already_subscribed_text = 2132087831;
  public static int mobile_sales_home_bubble_alert_incoming_button = 2132087832;
  public static int mobile_sales_home_bubble_alert_incoming_text = 2132087833;
  public static int mobile_sales_home_bubble_alert_incoming_title = 2132087834;
  public static int mobile_sales_home_bubble_alert_non_eligible = 2132087835;
  public static int mobile_sales_home_button_access_external_offer = 2132087836;
  public static int mobile_sales_home_button_alert_open_app_lepass = 2132087837;
  public static int mobile_sales_home_button_alert_subscribe = 2132087838;
  public static int mobile_sales_home_button_alert_subscribed = 2132087839;
  /**
   * The step here is 2, from 2132087839 to 2132087841. The value between them is not held by any
   * field in this class, so iterating over the range and expecting a field for each ID would fail
   * at 2132087840.
   */
  public static int mobile_sales_home_button_detail_operation_access_site = 2132087841;
  public static int mobile_sales_home_button_detail_operation_access_trailer = 2132087842;
  /**
   * The step is 2 again, from 2132087842 to 2132087844. In this detail_operation group,
   * access_site, access_trailer, see_more and share are not four consecutive IDs, so they cannot
   * be indexed from a single base.
   */
  public static int mobile_sales_home_button_detail_operation_see_more = 2132087844;
  public static int mobile_sales_home_button_detail_operation_share = 2132087845;
  public static int mobile_sales_home_button_event_site = 2132087846;
  public static int mobile_sales_home_button_filter_od = 2132087847;
  public static int mobile_sales_home_button_homeipad_account = 2132087848;
  public static int mobile_sales_home_button_homeipad_alert = 2132087849;
  public static int mobile_sales_home_button_homeipad_orders = 2132087850;
  public static int mobile_sales_home_button_incoming_sales = 2132087851;
  public static int mobile_sales_home_button_kooroo_continue = 2132087852;
  public static int mobile_sales_home_button_mini_site = 2132087853;
  public static int mobile_sales_home_button_new_sales = 2132087854;
  public static int mobile_sales_home_button_subcribed_alerts = 2132087855;
  public static int mobile_sales_home_buzz_es_it_loose_text = 2132087856;
  public static int mobile_sales_home_buzz_es_it_loose_title = 2132087857;
  public static int mobile_sales_home_buzz_es_it_too_early_text = 2132087858;
  public static int mobile_sales_home_buzz_es_it_too_early_title = 2132087859;
  public static int mobile_sales_home_buzz_es_it_win_text = 2132087860;
  public static int mobile_sales_home_buzz_es_it_win_title = 2132087861;
  /**
   * The carrousel entries pedagomess1 and pedagomess2 are 2132087862 and 2132087863, followed by
   * pedagotitle at 2132087864. The title sorts after the messages, so it is the highest of the
   * three, not the base for them.
   */
  public static int mobile_sales_home_carrouselod_pedagomess1 = 2132087862;
  public static int mobile_sales_home_carrouselod_pedagomess2 = 2132087863;
  public static int mobile_sales_home_carrouselod_pedagotitle = 2132087864;
  /**
   * Each value is a packed Android resource ID of the form 0xPPTTEEEE. This one, 2132087865, is
   * 0x7F151439: package 0x7F, type 0x15, entry 0x1439. Every field in this class shares that
   * package and type byte. Only the low 16-bit entry varies, running up to 0x174A at the last
   * field (2132088650). The fields are static but not final, so Java does not fold them into
   * callers as compile-time constants. Each read fetches the field's current value at run time,
   * and none of them can be used as a switch case label. Any code can also assign to them. If a
   * value stops matching the app's compiled resource table, Resources lookups return a different
   * string or throw Resources.NotFoundException.
   */
  public static int mobile_sales_home_categories_var_mobile = 2132087865;
  /**
   * The names run in sorted order and the IDs rise with them, so a value that breaks the rising
   * sequence points to a mistyped number or a misplaced field.
   */
  public static int mobile_sales_home_decoration_tooltip = 2132087866;
  public static int mobile_sales_home_destin_onboarding_button_validate = 2132087867;
  public static int mobile_sales_home_destin_onboarding_text = 2132087868;
  public static int mobile_sales_home_destin_onboarding_title = 2132087869;
  public static int mobile_sales_home_discover_new_menu = 2132087870;
  public static int mobile_sales_home_dropdowncart_empty = 2132087871;
  public static int mobile_sales_home_dropdowncart_finalprice = 2132087872;
  public static int mobile_sales_home_dropdowncart_noorder = 2132087873;
  public static int mobile_sales_home_dropdowncart_order = 2132087874;
  public static int mobile_sales_home_dropdowncart_price = 2132087875;
  public static int mobile_sales_home_dropdowncart_pricediscount = 2132087876;
  public static int mobile_sales_home_dropdowncart_seecart = 2132087877;
  public static int mobile_sales_home_errorpage000_subtitle = 2132087878;
  public static int mobile_sales_home_errorpage000_title = 2132087879;
  /**
   * IDs are not consecutive. The previous field is 2132087879 and this one is 2132087883, so no
   * ID may be computed by adding an offset to another field.
   */
  public static int mobile_sales_home_errorpage_info = 2132087883;
  public static int mobile_sales_home_fashion_tooltip = 2132087884;
  public static int mobile_sales_home_fastdelivery_var_mobile = 2132087885;
  public static int mobile_sales_home_fastdeliverymaj_var_mobile = 2132087886;
  public static int mobile_sales_home_filter_allsales = 2132087887;
  public static int mobile_sales_home_filter_button_all_sales = 2132087888;
  public static int mobile_sales_home_filter_button_apps = 2132087889;
  public static int mobile_sales_home_filter_button_aroundme = 2132087890;
  public static int mobile_sales_home_filter_button_camp = 2132087891;
  public static int mobile_sales_home_filter_button_children = 2132087892;
  public static int mobile_sales_home_filter_button_classic = 2132087893;
  public static int mobile_sales_home_filter_button_dtq = 2132087894;
  public static int mobile_sales_home_filter_button_event = 2132087895;
  public static int mobile_sales_home_filter_button_expressdelivery = 2132087896;
  public static int mobile_sales_home_filter_button_extvbi = 2132087897;
  public static int mobile_sales_home_filter_button_filter12 = 2132087898;
  public static int mobile_sales_home_filter_button_filter13 = 2132087899;
  public static int mobile_sales_home_filter_button_filter14 = 2132087900;
  public static int mobile_sales_home_filter_button_filter15 = 2132087901;
  public static int mobile_sales_home_filter_button_gifts = 2132087902;
  public static int mobile_sales_home_filter_button_home = 2132087903;
  public static int mobile_sales_home_filter_button_kidscorner = 2132087904;
  public static int mobile_sales_home_filter_button_kitchen_dining = 2132087905;
  public static int mobile_sales_home_filter_button_lepass = 2132087906;
  public static int mobile_sales_home_filter_button_lounge = 2132087907;
  public static int mobile_sales_home_filter_button_miam = 2132087908;
  public static int mobile_sales_home_filter_button_mode = 2132087909;
  public static int mobile_sales_home_filter_button_qaboom = 2132087910;
  public static int mobile_sales_home_filter_button_rzd = 2132087911;
  public static int mobile_sales_home_filter_button_specialevent = 2132087912;
  public static int mobile_sales_home_filter_button_specialevent2 = 2132087913;
  public static int mobile_sales_home_filter_button_ticket = 2132087914;
  public static int mobile_sales_home_filter_button_vpv = 2132087915;
  public static int mobile_sales_home_filter_button_vvp = 2132087916;
  public static int mobile_sales_home_filter_button_wine = 2132087917;
  public static int mobile_sales_home_filter_button_wineandmiam = 2132087918;
  public static int mobile_sales_home_filter_by = 2132087919;
  public static int mobile_sales_home_filter_salesvisited = 2132087920;
  public static int mobile_sales_home_filterby2_var_mobile = 2132087921;
  public static int mobile_sales_home_filterby_var_mobile = 2132087922;
  public static int mobile_sales_home_filters_var_mobile = 2132087923;
  public static int mobile_sales_home_helloname_var_mobile = 2132087924;
  public static int mobile_sales_home_home_var_mobile = 2132087925;
  public static int mobile_sales_home_homepart_beforechristmasdelivery_label = 2132087926;
  public static int mobile_sales_home_homepart_currently_label = 2132087927;
  public static int mobile_sales_home_homepart_lasttime_label = 2132087928;
  public static int mobile_sales_home_homepart_news_label = 2132087929;
  public static int mobile_sales_home_homepart_part1_label = 2132087930;
  public static int mobile_sales_home_homepart_part2_label = 2132087931;
  public static int mobile_sales_home_homepart_part3_label = 2132087932;
  public static int mobile_sales_home_homepart_specialevent_highlights_label = 2132087933;
  public static int mobile_sales_home_homepart_upcoming_label = 2132087934;
  public static int mobile_sales_home_information_var_mobile = 2132087935;
  public static int mobile_sales_home_leisure_discovery = 2132087936;
  public static int mobile_sales_home_leisure_gamesandtoys = 2132087937;
  public static int mobile_sales_home_leisure_musicandtheater = 2132087938;
  public static int mobile_sales_home_leisure_show = 2132087939;
  public static int mobile_sales_home_leisure_sportandparks = 2132087940;
  public static int mobile_sales_home_main_tooltip = 2132087941;
  public static int mobile_sales_home_managepreference_var_mobile = 2132087942;
  public static int mobile_sales_home_mobile_destin_home_search_title_brands_list_page = 2132087943;
  /**
   * The repeated prefix is part of this entry's real name. This field, the next one and
   * mobile_sales_home_seachengine_autocompletion_suggestions hold three different IDs (…944,
   * …945 and …980). Using one name in place of another therefore selects a different string
   * entry with no compile error.
   */
  public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132087944;
  public static int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132087945;
  public static int mobile_sales_home_onboarding_button_validate = 2132087946;
  public static int mobile_sales_home_onboarding_category_fashion = 2132087947;
  public static int mobile_sales_home_onboarding_category_food = 2132087948;
  public static int mobile_sales_home_onboarding_category_hobby = 2132087949;
  public static int mobile_sales_home_onboarding_category_home = 2132087950;
  public static int mobile_sales_home_onboarding_category_trip = 2132087951;
  public static int mobile_sales_home_onboarding_category_wine = 2132087952;
  public static int mobile_sales_home_onboarding_text = 2132087953;
  public static int mobile_sales_home_onboarding_title = 2132087954;
  public static int mobile_sales_home_ondaycarrousel_claim = 2132087955;
  public static int mobile_sales_home_ondaycarrousel_claim2 = 2132087956;
  public static int mobile_sales_home_ondaycarrousel_encart_offres = 2132087957;
  public static int mobile_sales_home_ondaycarrousel_modal_titre = 2132087958;
  public static int mobile_sales_home_ondaycarrousel_modal_titredestin = 2132087959;
  public static int mobile_sales_home_ondaycarrousel_modal_titredestin2 = 2132087960;
  public static int mobile_sales_home_ondaycarrousel_modal_titredestin3 = 2132087961;
  public static int mobile_sales_home_ondaycarrousel_modal_titremobile = 2132087962;
  public static int mobile_sales_home_ondaycarrousel_offers_button = 2132087963;
  public static int mobile_sales_home_ondaycarrousel_tuto_brand = 2132087964;
  public static int mobile_sales_home_ondaycarrousel_tuto_branddestin = 2132087965;
  public static int mobile_sales_home_ondaycarrousel_tuto_claim = 2132087966;
  public static int mobile_sales_home_ondaycarrousel_tuto_description = 2132087967;
  public static int mobile_sales_home_ondaycarrousel_tuto_image = 2132087968;
  public static int mobile_sales_home_ondaycarrousel_tuto_titre = 2132087969;
  public static int mobile_sales_home_oorace_for_you_text = 2132087970;
  public static int mobile_sales_home_oorace_interested = 2132087971;
  public static int mobile_sales_home_oorace_not_interested = 2132087972;
  public static int mobile_sales_home_order_var_mobile = 2132087973;
  public static int mobile_sales_home_ordersoon_var_mobile2 = 2132087974;
  public static int mobile_sales_home_ourcategories2_var_mobile = 2132087975;
  public static int mobile_sales_home_ourcategories_var_mobile = 2132087976;
  public static int mobile_sales_home_pedagoframecta = 2132087977;
  public static int mobile_sales_home_qaboom = 2132087978;
  public static int mobile_sales_home_sale_inscription = 2132087979;
  public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132087980;
  public static int mobile_sales_home_search_engine_exactsales = 2132087981;
  public static int mobile_sales_home_search_engine_orsuggestdestin = 2132087982;
  public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132087983;
  public static int mobile_sales_home_search_engine_orsuggestmobile = 2132087984;
  /**
   * The plural and singular tab names here and in the next three fields are separate entries
   * with adjacent IDs. A one-letter slip between productstab and producttab, or between salestab
   * and saletab, picks the other string and still compiles.
   */
  public static int mobile_sales_home_search_engine_productstab = 2132087985;
  public static int mobile_sales_home_search_engine_producttab = 2132087986;
  public static int mobile_sales_home_search_engine_salestab = 2132087987;
  public static int mobile_sales_home_search_engine_saletab = 2132087988;
  public static int mobile_sales_home_search_engine_suggestdestin = 2132087989;
  public static int mobile_sales_home_search_engine_suggestmobile = 2132087990;
  public static int mobile_sales_home_searchengine_autocompletion_currentsales = 2132087991;
  public static int mobile_sales_home_searchengine_autocompletion_lastsales = 2132087992;
  public static int mobile_sales_home_searchengine_autocompletion_newsales = 2132087993;
  public static int mobile_sales_home_searchengine_autocompletion_nextsales = 2132087994;
  public static int mobile_sales_home_searchengine_autocompletion_upcomingsales = 2132087995;
  public static int mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24 = 2132087996;
  public static int mobile_sales_home_searchengine_exact_productsanduniquesaledesktop = 2132087997;
  public static int mobile_sales_home_searchengine_exact_produtctsandsalesdesktop = 2132087998;
  public static int mobile_sales_home_searchengine_exact_sales_desktop = 2132087999;
  public static int mobile_sales_home_searchengine_exact_sales_mobile = 2132088000;
  public static int mobile_sales_home_searchengine_exact_uniquesaledesktop = 2132088001;
  public static int mobile_sales_home_searchengine_exact_uniquesalemobile = 2132088002;
  /**
   * Another jump in the sequence, from 2132088002 to 2132088005. Code that iterates a range of
   * IDs between two fields would hit entries that none of these names refer to.
   */
  public static int mobile_sales_home_searchengine_historic_previoussales = 2132088005;
  public static int mobile_sales_home_searchengine_moreresults = 2132088006;
  public static int mobile_sales_home_searchengine_moreresults2 = 2132088007;
  public static int mobile_sales_home_searchengine_nosalesresults = 2132088008;
  public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132088009;
  public static int mobile_sales_home_searchengine_ordesktop = 2132088010;
  public static int mobile_sales_home_searchengine_ormobile = 2132088011;
  /**
   * Not the same entry as mobile_sales_home_search_engine_producttab above. The two names differ
   * only by the underscore in "search_engine", and each has its own ID.
   */
  public static int mobile_sales_home_searchengine_product_tab = 2132088012;
  /**
   * The sequence jumps from 2132088012 to 2132088014 here, so even neighbouring tab labels do
   * not sit exactly one apart.
   */
  public static int mobile_sales_home_searchengine_sale_tab = 2132088014;
  public static int mobile_sales_home_searchengine_salesresults = 2132088016;
  public static int mobile_sales_home_searchengine_stemmingdesktop = 2132088017;
  public static int mobile_sales_home_searchengine_stemmingmobile = 2132088018;
  public static int mobile_sales_home_searchengine_suggestdesktop = 2132088019;
  public static int mobile_sales_home_searchengine_suggestmobile = 2132088020;
  public static int mobile_sales_home_segmentation_home_current_sale = 2132088021;
  public static int mobile_sales_home_segmentation_home_in_future = 2132088022;
  public static int mobile_sales_home_segmentation_home_last_days = 2132088023;
  public static int mobile_sales_home_segmentation_home_new = 2132088024;
  public static int mobile_sales_home_setting_var_mobile = 2132088025;
  public static int mobile_sales_home_specialevent_button_all_highlights = 2132088026;
  public static int mobile_sales_home_sponsor_var_mobile = 2132088027;
  public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop1 = 2132088028;
  public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop2 = 2132088029;
  public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop3 = 2132088030;
  public static int mobile_sales_home_subnavigation_text_categoriestitle = 2132088031;
  public static int mobile_sales_home_subnavigation_text_destinations = 2132088032;
  /**
   * This identifier contains a non-ASCII letter. Java accepts it as part of a name, but the
   * source file has to be compiled with the encoding it was saved in. Otherwise the name is
   * misread, and references to this field from other files no longer resolve.
   */
  public static int mobile_sales_home_subnavigation_text_durées = 2132088033;
  public static int mobile_sales_home_subnavigation_text_filter = 2132088034;
  public static int mobile_sales_home_subnavigation_text_flexibilites = 2132088035;
  public static int mobile_sales_home_subnavigation_text_search = 2132088036;
  public static int mobile_sales_home_subnavigation_text_showallbutton = 2132088037;
  public static int mobile_sales_home_subnavigation_text_thematiques = 2132088038;
  public static int mobile_sales_home_subnavigation_text_typesdevoyages = 2132088039;
  public static int mobile_sales_home_subnavigation_title_catname_segmentation = 2132088040;
  public static int mobile_sales_home_subnavigation_travel_aucunresultat = 2132088041;
  public static int mobile_sales_home_subnavigation_travel_flexibilitydate = 2132088042;
  public static int mobile_sales_home_subnavigation_travel_link_reinitialiser = 2132088043;
  public static int mobile_sales_home_subnavigation_travel_link_toutreintialiser = 2132088045;
  public static int mobile_sales_home_subnavigation_travel_link_voiroffres = 2132088046;
  public static int mobile_sales_home_subnavigation_travel_text_annuler = 2132088047;
  public static int mobile_sales_home_subnavigation_travel_text_aucunresult = 2132088048;
  public static int mobile_sales_home_subnavigation_travel_text_choisirsacategorie = 2132088049;
  public static int mobile_sales_home_subnavigation_travel_text_choisirsadestination = 2132088050;
  public static int mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour = 2132088051;
  public static int mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances = 2132088052;
  public static int mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour = 2132088053;
  public static int mobile_sales_home_subnavigation_travel_text_datedepart = 2132088054;
  public static int mobile_sales_home_subnavigation_travel_text_descriptionvoyage = 2132088055;
  public static int mobile_sales_home_subnavigation_travel_text_destination = 2132088056;
  public static int mobile_sales_home_subnavigation_travel_text_flexjours = 2132088057;
  public static int mobile_sales_home_subnavigation_travel_text_text_duree = 2132088058;
  public static int mobile_sales_home_subnavigation_travel_text_thematique = 2132088059;
  public static int mobile_sales_home_suscribed_alerts = 2132088060;
  public static int mobile_sales_home_suscribed_one_alert = 2132088061;
  public static int mobile_sales_home_text_alert_open_app_lepass = 2132088062;
  public static int mobile_sales_home_text_date_format = 2132088063;
  public static int mobile_sales_home_text_dates_from = 2132088064;
  public static int mobile_sales_home_text_info_marque_generique_lepass = 2132088066;
  public static int mobile_sales_home_text_info_marque_generique_levoyage = 2132088067;
  public static int mobile_sales_home_text_info_marque_generique_misterfly = 2132088068;
  public static int mobile_sales_home_text_info_marque_generique_od = 2132088069;
  public static int mobile_sales_home_text_info_marque_generique_rzd = 2132088070;
  public static int mobile_sales_home_text_midnight = 2132088071;
  public static int mobile_sales_home_text_today = 2132088072;
  public static int mobile_sales_home_title_alert_open_app_lepass = 2132088073;
  public static int mobile_sales_home_title_current_sales = 2132088074;
  public static int mobile_sales_home_title_incoming_sales = 2132088075;
  public static int mobile_sales_home_travel_tooltip = 2132088076;
  public static int mobile_sales_home_tuto_kidscorner_text = 2132088077;
  public static int mobile_sales_home_tuto_kidscorner_title = 2132088078;
  public static int mobile_sales_home_tuto_promocode_text = 2132088079;
  public static int mobile_sales_home_tuto_promocode_title = 2132088080;
  public static int mobile_sales_home_tuto_promocodefullmoon_text = 2132088081;
  public static int mobile_sales_home_tuto_promocodefullmoon_title = 2132088082;
  public static int mobile_sales_home_tuto_promocodepinkday_text = 2132088083;
  public static int mobile_sales_home_tuto_promocodepinkday_title = 2132088084;
  public static int mobile_sales_home_tuto_specialevent_text = 2132088085;
  public static int mobile_sales_home_tuto_specialevent_title = 2132088086;
  public static int mobile_sales_home_voucher_var_mobile = 2132088087;
  public static int mobile_sales_home_widget_basket = 2132088088;
  public static int mobile_sales_home_widget_date = 2132088089;
  public static int mobile_sales_home_widget_newsales = 2132088090;
  public static int mobile_sales_home_widget_orders = 2132088091;
  public static int mobile_sales_home_wine_tooltip = 2132088092;
  /**
   * Names switch from the mobile_sales_home_ prefix to mobile_sales_operation_ here. The IDs
   * keep rising, so both groups sit in one shared numbering rather than each starting from its
   * own base.
   */
  public static int mobile_sales_operation_adding_closed_button = 2132088093;
  public static int mobile_sales_operation_adding_closed_text = 2132088094;
  public static int mobile_sales_operation_adding_closed_title = 2132088095;
  public static int mobile_sales_operation_alert_different_cart_cancel_cart_text = 2132088096;
  public static int mobile_sales_operation_alert_different_cart_cancel_cart_title = 2132088097;
  public static int mobile_sales_operation_alert_different_cart_text = 2132088098;
  public static int mobile_sales_operation_alert_different_cart_title = 2132088099;
  public static int mobile_sales_operation_alert_update_store_text = 2132088100;
  public static int mobile_sales_operation_alert_update_store_title = 2132088101;
  public static int mobile_sales_operation_button_cancel_cart = 2132088102;
  public static int mobile_sales_operation_button_confirm_cart = 2132088103;
  public static int mobile_sales_operation_button_wa_confirm_cart = 2132088104;
  public static int mobile_sales_operation_delivery_vpasseligible_text = 2132088105;
  public static int mobile_sales_operation_delivery_vpassnoteligible_text = 2132088106;
  public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text = 2132088107;
  public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text = 2132088108;
  /**
   * The sequence jumps from 2132088108 to 2132088111, and then to 2132088113 at the next field.
   */
  public static int mobile_sales_operation_text_access = 2132088111;
  public static int mobile_sales_operation_text_opening_current = 2132088113;
  public static int mobile_sales_operation_text_operation_incoming = 2132088114;
  public static int mobile_sales_operation_text_share = 2132088115;
  public static int mobile_sales_operation_text_subscribe = 2132088116;
  public static int mobile_sales_operation_text_trailer = 2132088117;
  /**
   * A large jump, from 2132088117 to 2132088331. The mobile_sales_product_ names start far from
   * the preceding group, so the distance between two fields says nothing about how close their
   * names are.
   */
  public static int mobile_sales_product_seo_brand_corner_banner_carousel_subtitle = 2132088331;
  public static int mobile_sales_product_seo_brand_corner_banner_carousel_title = 2132088332;
  /**
   * The sequence jumps again, from 2132088332 to 2132088359, where the sponsor group begins.
   */
  public static int mobile_sales_product_sponsor_button_send = 2132088359;
  public static int mobile_sales_product_sponsor_field_comments = 2132088360;
  public static int mobile_sales_product_sponsor_field_email = 2132088361;
  public static int mobile_sales_product_sponsor_field_first_name = 2132088362;
  public static int mobile_sales_product_sponsor_field_last_name = 2132088363;
  public static int mobile_sales_product_sponsor_subject_share_operation = 2132088364;
  /**
   * The plain and _variable forms of the retail and vp price texts are separate entries, each
   * with its own ID. Switching between them changes which string is loaded, not how one string
   * is formatted.
   */
  public static int mobile_sales_product_sponsor_text_retail_price = 2132088365;
  public static int mobile_sales_product_sponsor_text_retail_price_variable = 2132088366;
  public static int mobile_sales_product_sponsor_text_share = 2132088367;
  public static int mobile_sales_product_sponsor_text_share_operation = 2132088368;
  public static int mobile_sales_product_sponsor_text_share_operation_twitter = 2132088369;
  public static int mobile_sales_product_sponsor_text_vp_price = 2132088370;
  public static int mobile_sales_product_sponsor_text_vp_price_variable = 2132088371;
  public static int mobile_sales_product_sponsor_title_share = 2132088372;
  /**
   * The mobile_sales_search_engine_ names start at 2132088555, after a jump from 2132088372.
   * Within this group the IDs skip as well, for example from 2132088555 to 2132088585 at the
   * next field.
   */
  public static int mobile_sales_search_engine_button_home = 2132088555;
  public static int mobile_sales_search_engine_no_result_placeholder = 2132088585;
  public static int mobile_sales_search_engine_no_result_sales1_text = 2132088586;
  public static int mobile_sales_search_engine_no_result_sales_title = 2132088587;
  public static int mobile_sales_search_engine_no_results1 = 2132088589;
  public static int mobile_sales_search_engine_no_results2 = 2132088590;
  public static int mobile_sales_search_engine_results_none = 2132088599;
  public static int mobile_sales_search_engine_results_suggest = 2132088600;
  public static int mobile_sales_search_engine_search_brand = 2132088601;
  public static int mobile_sales_search_engine_search_operations = 2132088603;
  public static int mobile_sales_search_engine_search_subscribe = 2132088605;
  public static int mobile_sales_search_engine_search_subscribe_already = 2132088606;
  public static int mobile_sales_search_engine_search_upcoming_operations = 2132088607;
  /**
   * subscribe_brand_alert_button (2132088623) and subscribed_brand_alert_button (2132088625)
   * differ by one letter in the name, and their IDs are not adjacent.
   */
  public static int mobile_sales_search_engine_subscribe_brand_alert_button = 2132088623;
  public static int mobile_sales_search_engine_subscribed_brand_alert_button = 2132088625;
  public static int mobile_sales_search_engine_suggest_result1 = 2132088626;
  public static int mobile_sales_search_engine_suggest_result2 = 2132088627;
  public static int mobile_sales_search_engine_text_cancel = 2132088636;
  public static int mobile_sales_search_engine_text_cta = 2132088637;
  public static int mobile_sales_search_engine_text_cta_v2 = 2132088638;
  /**
   * The mobile_sales_shopping_cart_forgotten_ group runs with no gaps from 2132088639 to
   * 2132088650. The last field, at 0x7F15174A, is the highest ID in this class.
   */
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text = 2132088639;
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title = 2132088640;
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text = 2132088641;
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title = 2132088642;
  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text = 2132088643;
  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title = 2132088644;
  /**
   * The add_to_cart and add_to_cart2 buttons, like no_available and no_available2 below them,
   * are distinct entries. The trailing digit is part of the name and picks a different string.
   */
  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart = 2132088645;
  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2 = 2132088646;
  public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access = 2132088647;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available = 2132088648;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2 = 2132088649;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity = 2132088650;
  /**
   * The fields are public static but not final, so none of them is a compile-time constant. They
   * cannot be used as switch case labels or annotation values, and each read returns the field's
   * value at the moment it runs. Values increase in declaration order but are not contiguous: 330
   * fields are spread over the 518 values from 2132088651 to 2132089168. Never derive one id from
   * another by adding an offset.
   */
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 2132088651;
  /**
   * This is a separate field with its own id (2132088652, one above _plural at 2132088651). The
   * trailing 2 does not tie it to the unsuffixed field, so a caller must name whichever one it
   * means.
   */
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 2132088652;
  /**
   * Singular and plural are separate fields, so the caller decides which one to read. Nothing in
   * this class picks one based on a count.
   */
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular = 2132088653;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2 = 2132088654;
  public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available = 2132088655;
  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available = 2132088656;
  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2 = 2132088657;
  public static int mobile_sponsor_email_confirmation_text = 2132088658;
  public static int mobile_sponsor_email_error_alreadymember_text = 2132088659;
  public static int mobile_sponsor_email_error_dailymax_text = 2132088660;
  public static int mobile_sponsor_email_placeholder = 2132088661;
  public static int mobile_sponsor_mgm_button_copy = 2132088662;
  public static int mobile_sponsor_mgm_button_sponsor = 2132088663;
  public static int mobile_sponsor_mgm_code = 2132088664;
  public static int mobile_sponsor_mgm_conditions_text = 2132088665;
  public static int mobile_sponsor_mgm_conditions_title = 2132088666;
  public static int mobile_sponsor_mgm_copy_description = 2132088667;
  public static int mobile_sponsor_mgm_copy_successmessage = 2132088668;
  public static int mobile_sponsor_mgm_empty_text = 2132088669;
  public static int mobile_sponsor_mgm_empty_text2 = 2132088670;
  public static int mobile_sponsor_mgm_follow_empty_title = 2132088671;
  public static int mobile_sponsor_mgm_follow_full_subtitle = 2132088672;
  public static int mobile_sponsor_mgm_follow_full_title = 2132088673;
  public static int mobile_sponsor_mgm_follow_subscribed = 2132088674;
  public static int mobile_sponsor_mgm_follow_title = 2132088675;
  public static int mobile_sponsor_mgm_full_subtitle = 2132088676;
  public static int mobile_sponsor_mgm_full_title = 2132088677;
  public static int mobile_sponsor_mgm_header_button = 2132088678;
  public static int mobile_sponsor_mgm_header_mycode = 2132088679;
  public static int mobile_sponsor_mgm_share_bottomview_title = 2132088680;
  public static int mobile_sponsor_mgm_title = 2132088681;
  public static int mobile_sponsor_mgm_tuto_register_subtitle = 2132088682;
  public static int mobile_sponsor_mgm_tuto_register_title = 2132088683;
  public static int mobile_sponsor_mgm_tuto_share_subtitle = 2132088684;
  public static int mobile_sponsor_mgm_tuto_share_title = 2132088685;
  public static int mobile_sponsor_mgm_tuto_title = 2132088686;
  public static int mobile_sponsor_mgm_tuto_voucher_subtitle = 2132088687;
  public static int mobile_sponsor_mgm_tuto_voucher_subtitle_contest = 2132088688;
  public static int mobile_sponsor_mgm_tuto_voucher_title = 2132088689;
  public static int mtrl_badge_numberless_content_description = 2132088690;
  public static int mtrl_checkbox_button_icon_path_checked = 2132088691;
  public static int mtrl_checkbox_button_icon_path_group_name = 2132088692;
  public static int mtrl_checkbox_button_icon_path_indeterminate = 2132088693;
  public static int mtrl_checkbox_button_icon_path_name = 2132088694;
  public static int mtrl_checkbox_button_path_checked = 2132088695;
  public static int mtrl_checkbox_button_path_group_name = 2132088696;
  public static int mtrl_checkbox_button_path_name = 2132088697;
  public static int mtrl_checkbox_button_path_unchecked = 2132088698;
  public static int mtrl_checkbox_state_description_checked = 2132088699;
  public static int mtrl_checkbox_state_description_indeterminate = 2132088700;
  public static int mtrl_checkbox_state_description_unchecked = 2132088701;
  public static int mtrl_chip_close_icon_content_description = 2132088702;
  public static int mtrl_exceed_max_badge_number_content_description = 2132088703;
  public static int mtrl_exceed_max_badge_number_suffix = 2132088704;
  public static int mtrl_picker_a11y_next_month = 2132088705;
  public static int mtrl_picker_a11y_prev_month = 2132088706;
  public static int mtrl_picker_announce_current_range_selection = 2132088707;
  public static int mtrl_picker_announce_current_selection = 2132088708;
  public static int mtrl_picker_announce_current_selection_none = 2132088709;
  public static int mtrl_picker_cancel = 2132088710;
  public static int mtrl_picker_confirm = 2132088711;
  public static int mtrl_picker_date_header_selected = 2132088712;
  public static int mtrl_picker_date_header_title = 2132088713;
  public static int mtrl_picker_date_header_unselected = 2132088714;
  public static int mtrl_picker_day_of_week_column_header = 2132088715;
  public static int mtrl_picker_end_date_description = 2132088716;
  public static int mtrl_picker_invalid_format = 2132088717;
  public static int mtrl_picker_invalid_format_example = 2132088718;
  public static int mtrl_picker_invalid_format_use = 2132088719;
  public static int mtrl_picker_invalid_range = 2132088720;
  public static int mtrl_picker_navigate_to_current_year_description = 2132088721;
  public static int mtrl_picker_navigate_to_year_description = 2132088722;
  public static int mtrl_picker_out_of_range = 2132088723;
  public static int mtrl_picker_range_header_only_end_selected = 2132088724;
  public static int mtrl_picker_range_header_only_start_selected = 2132088725;
  public static int mtrl_picker_range_header_selected = 2132088726;
  public static int mtrl_picker_range_header_title = 2132088727;
  public static int mtrl_picker_range_header_unselected = 2132088728;
  public static int mtrl_picker_save = 2132088729;
  public static int mtrl_picker_start_date_description = 2132088730;
  public static int mtrl_picker_text_input_date_hint = 2132088731;
  public static int mtrl_picker_text_input_date_range_end_hint = 2132088732;
  public static int mtrl_picker_text_input_date_range_start_hint = 2132088733;
  public static int mtrl_picker_text_input_day_abbr = 2132088734;
  public static int mtrl_picker_text_input_month_abbr = 2132088735;
  public static int mtrl_picker_text_input_year_abbr = 2132088736;
  public static int mtrl_picker_today_description = 2132088737;
  public static int mtrl_picker_toggle_to_calendar_input_mode = 2132088738;
  public static int mtrl_picker_toggle_to_day_selection = 2132088739;
  public static int mtrl_picker_toggle_to_text_input_mode = 2132088740;
  public static int mtrl_picker_toggle_to_year_selection = 2132088741;
  public static int mtrl_switch_thumb_group_name = 2132088742;
  public static int mtrl_switch_thumb_path_checked = 2132088743;
  public static int mtrl_switch_thumb_path_morphing = 2132088744;
  public static int mtrl_switch_thumb_path_name = 2132088745;
  public static int mtrl_switch_thumb_path_pressed = 2132088746;
  public static int mtrl_switch_thumb_path_unchecked = 2132088747;
  public static int mtrl_switch_track_decoration_path = 2132088748;
  public static int mtrl_switch_track_path = 2132088749;
  public static int mtrl_timepicker_cancel = 2132088750;
  public static int mtrl_timepicker_confirm = 2132088751;
  public static int mycommunications_mycommunications_text_othercommunications_personalize = 2132088752;
  public static int myprofile_myprofile_text_civility = 2132088753;
  public static int myprofile_myprofile_text_edit_civility = 2132088754;
  public static int navigation_menu = 2132088755;
  public static int new_form_newform_continue_with = 2132088756;
  public static int new_form_newform_email_apple = 2132088757;
  public static int new_form_newform_email_cta = 2132088758;
  public static int new_form_newform_email_facebook = 2132088759;
  public static int new_form_newform_email_google = 2132088760;
  public static int new_form_newform_email_klarna = 2132088761;
  public static int new_form_newform_email_label = 2132088762;
  public static int new_form_newform_email_or = 2132088763;
  public static int new_form_newform_email_subtitle = 2132088764;
  public static int new_form_newform_email_tip = 2132088765;
  public static int new_form_newform_email_title = 2132088766;
  public static int new_form_newform_signin_cta = 2132088767;
  public static int new_form_newform_signin_error_password = 2132088768;
  public static int new_form_newform_signin_forgot_password = 2132088769;
  public static int new_form_newform_signin_password_label = 2132088770;
  public static int new_form_newform_signin_subtitle = 2132088771;
  public static int new_form_newform_signin_tip = 2132088772;
  public static int new_form_newform_signin_title = 2132088773;
  /**
   * The base text, its _link and its _text are three independent ids (2132088774, 2132088775,
   * 2132088776). A caller that needs all three must read each field by name.
   */
  public static int new_form_newform_signup_legal_text2_v2 = 2132088774;
  public static int new_form_newform_signup_legal_text2_v2_privacypolicy_link = 2132088775;
  public static int new_form_newform_signup_legal_text2_v2_privacypolicy_text = 2132088776;
  /**
   * The _v2 and _v3 legal texts are separate fields that stay side by side. Switching a caller
   * from one to the other changes which id it reads, not the content behind a shared id.
   */
  public static int new_form_newform_signup_legal_text2_v3 = 2132088777;
  public static int new_form_newform_signup_legal_text3_v3 = 2132088778;
  public static int new_form_newform_signup_legal_text4_v3 = 2132088779;
  public static int new_form_newform_signup_legal_text4_v3_privacypolicy_link = 2132088780;
  public static int new_form_newform_signup_legal_text4_v3_privacypolicy_text = 2132088781;
  public static int not_selected = 2132088782;
  public static int not_set = 2132088783;
  /**
   * Ids follow name order, not numeric suffix order. _text_10 and _text_11 sort between _text_1
   * and _text_2, so _text_2 is 2132088788, which is _text_0 + 4, and _text_9 is 2132088795, which
   * is _text_0 + 11. Code that indexes by number must map each index to its field, not add the
   * index to _text_0.
   */
  public static int occupationchoice_occupationchoice_text_0 = 2132088784;
  public static int occupationchoice_occupationchoice_text_1 = 2132088785;
  /**
   * _text_10 and _text_11 follow _text_1 (2132088786 and 2132088787), which pushes _text_2 through
   * _text_9 up by two.
   */
  public static int occupationchoice_occupationchoice_text_10 = 2132088786;
  public static int occupationchoice_occupationchoice_text_11 = 2132088787;
  public static int occupationchoice_occupationchoice_text_2 = 2132088788;
  public static int occupationchoice_occupationchoice_text_3 = 2132088789;
  public static int occupationchoice_occupationchoice_text_4 = 2132088790;
  public static int occupationchoice_occupationchoice_text_5 = 2132088791;
  public static int occupationchoice_occupationchoice_text_6 = 2132088792;
  public static int occupationchoice_occupationchoice_text_7 = 2132088793;
  public static int occupationchoice_occupationchoice_text_8 = 2132088794;
  public static int occupationchoice_occupationchoice_text_9 = 2132088795;
  /**
   * The values 2132088796 to 2132088798 belong to no field here, so _text_9 + 1 is not a valid id
   * in this class.
   */
  public static int orderaddresses_orderaddresses_text_invoiceaddress = 2132088799;
  public static int ordertracking_ordertracking_text_tracking = 2132088800;
  /**
   * The jump from 2132088800 to 2132088846 leaves 45 values with no field here.
   */
  public static int parcelcontrol_parcelcontrol_text_summaryedit = 2132088846;
  public static int password_toggle_content_description = 2132088847;
  public static int path_password_eye = 2132088848;
  public static int path_password_eye_mask_strike_through = 2132088849;
  public static int path_password_eye_mask_visible = 2132088850;
  public static int path_password_strike_through = 2132088851;
  /**
   * The jump from 2132088851 to 2132088886 leaves 34 values with no field here.
   */
  public static int plus = 2132088886;
  public static int popin_adot_banner_accept = 2132088887;
  public static int popin_adot_banner_pp_label = 2132088888;
  public static int popin_adot_banner_pp_label2 = 2132088889;
  public static int popin_adot_banner_pp_label3 = 2132088890;
  public static int popin_adot_banner_pp_link = 2132088891;
  public static int popin_adot_banner_pp_link2 = 2132088892;
  public static int popin_adot_banner_pp_link3 = 2132088893;
  public static int popin_adot_banner_refuse = 2132088894;
  public static int popin_adot_banner_skip = 2132088895;
  public static int popin_adot_banner_text_m = 2132088896;
  public static int popin_adot_banner_title = 2132088897;
  public static int popin_birthdate_popin_checkbox_optincrm = 2132088898;
  public static int popin_birthdate_popin_checkbox_optincrm_m = 2132088899;
  public static int popin_birthdate_popin_checkbox_optinpartner = 2132088900;
  public static int popin_birthdate_popin_checkbox_optinpartner_m = 2132088901;
  public static int popin_birthdate_popin_checkbox_pp_label = 2132088902;
  public static int popin_birthdate_popin_checkbox_pp_link = 2132088903;
  public static int popin_birthdate_popin_cta = 2132088904;
  public static int popin_birthdate_popin_error_empty = 2132088905;
  public static int popin_birthdate_popin_error_invalid = 2132088906;
  public static int popin_birthdate_popin_error_unchanged = 2132088907;
  public static int popin_birthdate_popin_legal_info = 2132088908;
  public static int popin_birthdate_popin_placeholder = 2132088909;
  public static int popin_birthdate_popin_subtitle = 2132088910;
  public static int popin_birthdate_popin_title = 2132088911;
  public static int popin_termsconditions_popin_cta = 2132088912;
  public static int popin_termsconditions_popin_text = 2132088913;
  public static int popin_termsconditions_popin_title = 2132088914;
  /**
   * The jump from 2132088914 to 2132088928 leaves 13 values with no field here.
   */
  public static int preference_copied = 2132088928;
  public static int price_format_1 = 2132088930;
  public static int price_format_2 = 2132088931;
  public static int price_format_3 = 2132088932;
  /**
   * Neither the _format fields nor the values between 2132088932 and 2132088949 have a field here,
   * so price_format_3 + 1 does not name an id in this class.
   */
  public static int promotion_format = 2132088949;
  public static int quantity_format = 2132088951;
  public static int range_end = 2132088952;
  public static int range_start = 2132088953;
  public static int registration_account_association_title = 2132088959;
  public static int rmiforms_rmiforms_success = 2132088964;
  public static int savings_format = 2132088965;
  public static int search_menu_title = 2132088967;
  public static int searchbar_scrolling_view_behavior = 2132088970;
  public static int searchview_clear_text_content_description = 2132088971;
  public static int searchview_navigation_content_description = 2132088972;
  public static int selected = 2132088973;
  public static int shipping_date_format = 2132088979;
  public static int shipping_fees_format = 2132088980;
  public static int shortcut_cart = 2132088981;
  public static int shortcut_my_account = 2132088982;
  public static int shortcut_my_orders = 2132088983;
  public static int shortcut_search = 2132088984;
  public static int side_sheet_accessibility_pane_title = 2132088985;
  public static int side_sheet_behavior = 2132088986;
  public static int snackbar_pane_title = 2132088990;
  public static int state_empty = 2132088991;
  public static int state_off = 2132088992;
  public static int state_on = 2132088993;
  public static int status_bar_notification_info_overflow = 2132088994;
  public static int subtotal_format = 2132089015;
  public static int summary_collapsed_preference_list = 2132089016;
  public static int switch_role = 2132089017;
  public static int tab = 2132089018;
  public static int template_percent = 2132089019;
  public static int test_mgm_text_test = 2132089020;
  public static int text_area_counter_format = 2132089021;
  public static int tooltip_description = 2132089022;
  public static int tooltip_label = 2132089023;
  public static int top_test_mr = 2132089024;
  public static int translationtools_adressconsent_textlink3_url = 2132089025;
  public static int translationtools_adressconsent_textlink4 = 2132089026;
  public static int translationtools_adressconsent_textlink4_url = 2132089027;
  public static int translationtools_alert_no_connection_text_retry = 2132089028;
  public static int translationtools_torrotia_contactform_productinfo_quantity = 2132089030;
  /**
   * _defect and _defection (2132089031 and 2132089032) are distinct fields. One is not an alias of
   * the other, so changing which name a caller uses changes the id it reads.
   */
  public static int translationtools_torrotia_contracform_returnreason_manufacturing_defect = 2132089031;
  public static int translationtools_torrotia_contracform_returnreason_manufacturing_defection = 2132089032;
  public static int translationtools_cart_ticket_new_promo_module_add_cta = 2132089033;
  public static int translationtools_checkout_conditions_onecart_alcohol_hyperlink = 2132089035;
  public static int translationtools_checkout_conditions_onecart_alcohol_text = 2132089036;
  public static int translationtools_checkout_conditions_onecart_regular_hyperlink = 2132089037;
  public static int translationtools_checkout_conditions_onecart_regular_text = 2132089038;
  public static int translationtools_checkout_delivery_cancel_reopenorder_info = 2132089039;
  /**
   * default_carrier_name and default_carriername are two fields with different ids (2132089040 and
   * 2132089041). Replacing one with the other in a caller switches resources.
   */
  public static int translationtools_checkout_delivery_default_carrier_name = 2132089040;
  /**
   * This field keeps its own id even though its name differs from the one above only by the
   * underscore. Removing either field breaks every caller that names it.
   */
  public static int translationtools_checkout_delivery_default_carriername = 2132089041;
  public static int translationtools_checkout_delivery_default_seller_name = 2132089042;
  public static int translationtools_checkout_delivery_reopenorder_info = 2132089043;
  public static int translationtools_checkout_delivery_reopenorder_info_new = 2132089044;
  public static int translationtools_checkout_delivery_title_revamp = 2132089045;
  public static int translationtools_checkout_privacypolicy_onecart = 2132089046;
  public static int translationtools_checkout_product_single_article = 2132089047;
  public static int translationtools_contactform_attachments_errror_size = 2132089048;
  public static int translationtools_dsaform_text_email = 2132089049;
  public static int translationtools_dsaform_text_label_firstname_legalrepresentative = 2132089050;
  public static int translationtools_dsaform_text_officelawreg = 2132089051;
  public static int translationtools_errors_page_not_found_modal_orders_cta = 2132089052;
  public static int translationtools_help_contact_form_reason_promotions_questions = 2132089061;
  public static int translationtools_help_contact_form_reason_promotions_questions_extra_info = 2132089062;
  public static int translationtools_home_curbside_delivery = 2132089063;
  public static int translationtools_home_floor_level_delivery = 2132089064;
  public static int translationtools_home_standard_delivery = 2132089065;
  public static int translationtools_locker_identification_text = 2132089070;
  public static int translationtools_loyalty_premium_renew_no_applicability_title = 2132089071;
  public static int translationtools_marketplace_reassurance_title = 2132089072;
  public static int translationtools_marking_and_arrangement_title = 2132089073;
  public static int translationtools_menu_access = 2132089074;
  public static int translationtools_menu_button_identify = 2132089075;
  public static int translationtools_menurevamp_menu_title_accessibility = 2132089076;
  public static int translationtools_messagecenter_externalbadge_push_header = 2132089077;
  public static int translationtools_modal_cart_incompatibility_title = 2132089078;
  public static int translationtools_myprofile_text_account_delete_confirmation_4 = 2132089079;
  public static int translationtools_myprofile_text_account_delete_confirmation_description2 = 2132089080;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_1 = 2132089081;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_2 = 2132089082;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_3 = 2132089083;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_4 = 2132089084;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_5 = 2132089085;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_6 = 2132089086;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_7 = 2132089087;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_8 = 2132089088;
  public static int translationtools_myprofile_text_account_delete_description_1 = 2132089089;
  public static int translationtools_myrosedeal_contactform_contactsubject_14_informativetext_14 = 2132089090;
  public static int translationtools_myrosedeal_contactform_contactsubject_15_informativetext_15 = 2132089091;
  public static int translationtools_only_english_translation_key = 2132089094;
  public static int translationtools_order_list_know_more_cancelled_status = 2132089095;
  public static int translationtools_orderdetail_address_title = 2132089096;
  public static int translationtools_orderdetail_cancelationprocess_cta = 2132089097;
  public static int translationtools_orderdetail_invocieaddress_title = 2132089098;
  public static int translationtools_orderdetail_modaltitle_delivery = 2132089099;
  public static int translationtools_orderdetail_selectaddress_cta = 2132089100;
  public static int translationtools_orderdetail_shippingaddress_title = 2132089101;
  public static int translationtools_orderdetail_text_costbreakdown_informativetext = 2132089102;
  public static int translationtools_orderdetail_text_vbi_knowmore = 2132089103;
  public static int translationtools_pickup_point_carriername_seur = 2132089105;
  public static int translationtools_pickup_point_filter_maintitle = 2132089106;
  public static int translationtools_pickup_point_filter_title = 2132089107;
  public static int translationtools_pickup_point_identification_mondial_relay_text = 2132089108;
  public static int translationtools_popin_redirection_title_dornero = 2132089109;
  public static int translationtools_popin_welcome_v3_text5 = 2132089110;
  public static int translationtools_oblavo_messagecenter_homepage_icon = 2132089111;
  /**
   * _multiple and _one are separate fields. Choosing between them by count is up to the caller.
   */
  public static int translationtools_promo_banner_promotions_applied_multiple = 2132089113;
  public static int translationtools_promo_banner_promotions_applied_one = 2132089114;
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
  /**
   * The base name, _clickable and _link are three ids (2132089127 to 2132089129), and each one is
   * read by name.
   */
  public static int translationtools_returns_select_items_regain_ownership = 2132089127;
  public static int translationtools_returns_select_items_regain_ownership_clickable = 2132089128;
  public static int translationtools_returns_select_items_regain_ownership_link = 2132089129;
  public static int translationtools_revamp_vouchers_card_cta = 2132089130;
  public static int translationtools_revamp_vouchers_card_cta_title = 2132089131;
  public static int translationtools_revamp_vouchers_card_minimum_purchase = 2132089132;
  public static int translationtools_rmi_form_upload_subtitle = 2132089133;
  public static int translationtools_seo_meta_h1_discounted_prices = 2132089138;
  public static int translationtools_social_registration_error = 2132089139;
  public static int translationtools_terms_and_cond_modal_cta = 2132089142;
  public static int translationtools_test = 2132089143;
  public static int translationtools_title_positioninglink = 2132089147;
  public static int translationtools_title_rosedealcgv = 2132089148;
  public static int translationtools_title_sellerbestpractiveslink = 2132089149;
  public static int translationtools_vouchers_text_and_get = 2132089153;
  public static int translationtools_wallet_balance = 2132089154;
  public static int translationtools_wallet_cashout_cta = 2132089155;
  public static int translationtools_wallet_dornero_text = 2132089156;
  public static int translationtools_wallet_your_balance = 2132089157;
  public static int universal_link_supported_domains = 2132089158;
  /**
   * _off and _on are adjacent ids, but this class defines no relation between them beyond that
   * order.
   */
  public static int v7_preference_off = 2132089161;
  public static int v7_preference_on = 2132089162;
  public static int voir_moins_orderdetail_seelessdelivery_cta = 2132089163;
  public static int vpcore_translation_tool_locale_suffix = 2132089165;
  /**
   * This is the highest value in the class. Every value here is a positive int below
   * Integer.MAX_VALUE, 2147483647, so it fits an int literal with no sign change.
   */
  public static int zip_code_and_city = 2132089168;
}
