/*
 * Gives names to int values. Every member is a public static int field, assigned when the class
 * initializes; there are no methods, no logic and no other state. Callers read a value by name, as
 * in StringIds.checkout_returns_title, and pass the number on. Nothing here maps a value back to a
 * name or to text. The values fall in three disjoint ranges: 2132084532 to 2132085176, 2132086129
 * to 2132086449, and 2132088128 to 2132088781. So no two fields share a value, and every value is
 * positive. Declaration order is not value order, and the first and third ranges contain numbers
 * that no field holds.
 */
package resources;

/**
 * Being final, the class cannot be extended, and its fields are read through the class name. No
 * field is final, so none is a constant expression. A read fetches the value current at run time
 * instead of a copy fixed into the reading code. It also means no field can serve as a switch case
 * label or an annotation argument. Every value lies within about 15.4 million of Integer.MAX_VALUE
 * (2147483647), so adding two of them overflows int: 2132084532 + 2132084532 wraps to -30798232.
 */
public final class StringIds {
  /**
   * This declaration run starts at 2132088429. That is one above
   * mobile_sales_product_text_other_brands (2132088428), the last field of the product run
   * declared further down. The two runs therefore form one unbroken value sequence even though
   * they are declared far apart. From here to mobile_sales_search_engine_button_home (2132088555),
   * each field is exactly one above the previous one: 127 fields with no unused number between
   * them.
   */
  public static int mobile_sales_product_text_other_products=2132088429;
  /**
   * The four pay_3x_4x fields are separate values, 2132088430 to 2132088433. The combined
   * no_fees_creditcard field (2132088432) has a value of its own, not one made from no_fees
   * (2132088431) and creditcard (2132088430). Code choosing among these cases has to name each
   * field explicitly.
   */
  public static int mobile_sales_product_text_pay_3x_4x_creditcard=2132088430;
  public static int mobile_sales_product_text_pay_3x_4x_no_fees=2132088431;
  public static int mobile_sales_product_text_pay_3x_4x_no_fees_creditcard=2132088432;
  public static int mobile_sales_product_text_pay_3x_4x_of_purchase=2132088433;
  /**
   * The 3x and 4x free_of_charge fields are 2132088434 and 2132088437, with two other fields
   * between them. Moving from the 3x text to the 4x text therefore means reading the other field
   * by name; adding 1 to the 3x value lands on a different field.
   */
  public static int mobile_sales_product_text_pay_3x_free_of_charge=2132088434;
  public static int mobile_sales_product_text_pay_3x_klarna_summary=2132088435;
  /**
   * The pay_4x fields run from 2132088436 to 2132088441. pay_4x_free_of_charge (2132088437) and
   * pay_4x_free_of_charge_with (2132088438) are distinct values, so choosing the _with form is a
   * separate decision from choosing the plain one.
   */
  public static int mobile_sales_product_text_pay_4x=2132088436;
  public static int mobile_sales_product_text_pay_4x_free_of_charge=2132088437;
  public static int mobile_sales_product_text_pay_4x_free_of_charge_with=2132088438;
  public static int mobile_sales_product_text_pay_4x_paypal_explanation=2132088439;
  public static int mobile_sales_product_text_pay_4x_paypal_info=2132088440;
  public static int mobile_sales_product_text_pay_4x_paypal_signup=2132088441;
  /**
   * The eleven payment_cb_x_time fields run from 2132088442 to 2132088452, active ones first.
   * Among the active titles, the combined title_3x4x (2132088446) sits between title_3x
   * (2132088445) and title_4x (2132088447). A count of 3 maps to 2132088445, a count of 4 to
   * 2132088447, and both together to 2132088446. That mapping only works as an explicit choice;
   * the count cannot be added to a base value.
   */
  public static int mobile_sales_product_text_payment_cb_x_time_active_fees=2132088442;
  public static int mobile_sales_product_text_payment_cb_x_time_active_formula=2132088443;
  public static int mobile_sales_product_text_payment_cb_x_time_active_more_info=2132088444;
  public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x=2132088445;
  public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x4x=2132088446;
  public static int mobile_sales_product_text_payment_cb_x_time_active_title_4x=2132088447;
  /**
   * The inactive side has two fee/no-fee pairs: plain 3x4x and 3x4x_nofees (2132088448,
   * 2132088449), and styled fees_styled and nofees_styled (2132088450, 2132088451). Whichever pair
   * a screen uses, both of its members are needed to cover both fee cases. The inactive title
   * (2132088452) closes the group.
   */
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x=2132088448;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees=2132088449;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled=2132088450;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled=2132088451;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_title=2132088452;
  /**
   * The next seven fields, 2132088453 to 2132088459, are four isactive values followed by three
   * isnotactive values. Within the isactive set, the combined 3or4x value (2132088454) comes
   * before 3x (2132088455) and 4x (2132088456). So installment counts again map to values only
   * through an explicit choice, not arithmetic.
   */
  public static int mobile_sales_product_text_payment_facilypay_isactive=2132088453;
  public static int mobile_sales_product_text_payment_facilypay_isactive3or4x=2132088454;
  public static int mobile_sales_product_text_payment_facilypay_isactive3x=2132088455;
  public static int mobile_sales_product_text_payment_facilypay_isactive4x=2132088456;
  public static int mobile_sales_product_text_payment_facilypay_isnotactive=2132088457;
  public static int mobile_sales_product_text_payment_facilypay_isnotactive2=2132088458;
  public static int mobile_sales_product_text_payment_facilypay_isnotactivenofee=2132088459;
  public static int mobile_sales_product_text_payments_creditcard=2132088460;
  /**
   * The two product info fields, delivery_info (2132088461) and details_info (2132088462), are
   * different from the mobile_sales_product_delivery_info_ fields, which lie far lower, between
   * 2132088217 and 2132088237.
   */
  public static int mobile_sales_product_text_product_delivery_info=2132088461;
  public static int mobile_sales_product_text_product_details_info=2132088462;
  /**
   * The _ipad fields and select_ipad_v2 run from 2132088463 to 2132088466. select_ipad and
   * select_ipad_v2 are separate values, so moving a caller to the _v2 text means changing which
   * field it reads; both fields remain declared.
   */
  public static int mobile_sales_product_text_product_modele_ipad=2132088463;
  public static int mobile_sales_product_text_product_quantity_ipad=2132088464;
  public static int mobile_sales_product_text_product_select_ipad=2132088465;
  public static int mobile_sales_product_text_product_select_ipad_v2=2132088466;
  public static int mobile_sales_product_text_queu_activate=2132088467;
  /**
   * The three reparability fields are adjacent (2132088468 to 2132088470). The
   * sales_popin_template field has its own value, so a caller needing both the popin text and its
   * template reads two fields.
   */
  public static int mobile_sales_product_text_reparability_popin_title=2132088468;
  public static int mobile_sales_product_text_reparability_sales_popin=2132088469;
  public static int mobile_sales_product_text_reparability_sales_popin_template=2132088470;
  /**
   * The retail_price unit fields are consecutive: g 2132088474, kg 2132088475, l 2132088476, m
   * 2132088477, m2 2132088478, m3 2132088479 and ml 2132088480. The cl field is 2132088472, with
   * the explanation field (2132088473) between cl and g. So a unit index cannot be added to one
   * base value across all eight units; each unit should be looked up by its field name.
   */
  public static int mobile_sales_product_text_retail_price=2132088471;
  public static int mobile_sales_product_text_retail_price_cl=2132088472;
  public static int mobile_sales_product_text_retail_price_explanation=2132088473;
  public static int mobile_sales_product_text_retail_price_g=2132088474;
  public static int mobile_sales_product_text_retail_price_kg=2132088475;
  public static int mobile_sales_product_text_retail_price_l=2132088476;
  public static int mobile_sales_product_text_retail_price_m=2132088477;
  public static int mobile_sales_product_text_retail_price_m2=2132088478;
  public static int mobile_sales_product_text_retail_price_m3=2132088479;
  public static int mobile_sales_product_text_retail_price_ml=2132088480;
  /**
   * retail_price_tooltip (2132088481) and retail_price_variable (2132088482) follow the unit
   * fields directly. Anything that steps through values from retail_price_g onward leaves the unit
   * set after ml at 2132088480.
   */
  public static int mobile_sales_product_text_retail_price_tooltip=2132088481;
  public static int mobile_sales_product_text_retail_price_variable=2132088482;
  /**
   * The thirteen fields from 2132088483 to 2132088495 include separate prefix and suffix pieces.
   * The percentage field (2132088485) is followed by its percentage_prefix (2132088486) and
   * percentage_suffix (2132088487). The price field (2132088488) has price_prefix and price_suffix
   * (2132088489, 2132088490). A label assembled from pieces reads each piece as its own id. The
   * percent field (2132088484) is distinct from percentage.
   */
  public static int mobile_sales_product_text_rosedeal_conditions=2132088483;
  public static int mobile_sales_product_text_rosedeal_percent=2132088484;
  public static int mobile_sales_product_text_rosedeal_percentage=2132088485;
  public static int mobile_sales_product_text_rosedeal_percentage_prefix=2132088486;
  public static int mobile_sales_product_text_rosedeal_percentage_suffix=2132088487;
  public static int mobile_sales_product_text_rosedeal_price=2132088488;
  public static int mobile_sales_product_text_rosedeal_price_prefix=2132088489;
  public static int mobile_sales_product_text_rosedeal_price_suffix=2132088490;
  /**
   * The three use_voucher fields cover online (2132088491), online_store (2132088492) and store
   * (2132088493). As with the payment fields, the combined case has its own value between the two
   * single cases.
   */
  public static int mobile_sales_product_text_rosedeal_use_voucher_online=2132088491;
  public static int mobile_sales_product_text_rosedeal_use_voucher_online_store=2132088492;
  public static int mobile_sales_product_text_rosedeal_use_voucher_store=2132088493;
  public static int mobile_sales_product_text_rosedeal_voucher_label=2132088494;
  public static int mobile_sales_product_text_rosedeal_voucher_validity=2132088495;
  /**
   * The four rzdl fields (2132088496 to 2132088499) are not next to vp_rzdl_price (2132088524). A
   * shared stem in a name does not place fields together in value order.
   */
  public static int mobile_sales_product_text_rzdl_discover=2132088496;
  public static int mobile_sales_product_text_rzdl_more_conditions=2132088497;
  public static int mobile_sales_product_text_rzdl_shared=2132088498;
  public static int mobile_sales_product_text_rzdl_value=2132088499;
  public static int mobile_sales_product_text_see_more=2132088500;
  public static int mobile_sales_product_text_select_unavailable=2132088501;
  public static int mobile_sales_product_text_share=2132088502;
  public static int mobile_sales_product_text_size_guide=2132088503;
  public static int mobile_sales_product_text_size_recommendation=2132088504;
  public static int mobile_sales_product_text_sommelier_opinion_title=2132088505;
  public static int mobile_sales_product_text_subscribe_partnersite=2132088506;
  public static int mobile_sales_product_text_taeg=2132088507;
  public static int mobile_sales_product_text_tooltip_model=2132088508;
  /**
   * unavailable (2132088509) and unavailable_info (2132088510) are an adjacent pair, as are
   * available (2132088385) and available_info (2132088386) much earlier in the product run. The
   * two pairs are 124 apart, so neither can be computed from the other.
   */
  public static int mobile_sales_product_text_unavailable=2132088509;
  public static int mobile_sales_product_text_unavailable_info=2132088510;
  /**
   * The vp_price unit fields follow the same layout as the retail_price ones: cl 2132088513,
   * explanation 2132088514, then g through ml from 2132088515 to 2132088521. vp_price_g is 41
   * above retail_price_g (2132088474), but that distance only reflects how the two runs are laid
   * out here. Each family's unit field should be read by name.
   */
  public static int mobile_sales_product_text_variable_price=2132088511;
  public static int mobile_sales_product_text_vp_price=2132088512;
  public static int mobile_sales_product_text_vp_price_cl=2132088513;
  public static int mobile_sales_product_text_vp_price_explanation=2132088514;
  public static int mobile_sales_product_text_vp_price_g=2132088515;
  public static int mobile_sales_product_text_vp_price_kg=2132088516;
  public static int mobile_sales_product_text_vp_price_l=2132088517;
  public static int mobile_sales_product_text_vp_price_m=2132088518;
  public static int mobile_sales_product_text_vp_price_m2=2132088519;
  public static int mobile_sales_product_text_vp_price_m3=2132088520;
  public static int mobile_sales_product_text_vp_price_ml=2132088521;
  /**
   * vp_price_variable (2132088522) and vp_price_variable2 (2132088523) are two distinct values.
   * vp_rzdl_price (2132088524) follows them directly.
   */
  public static int mobile_sales_product_text_vp_price_variable=2132088522;
  public static int mobile_sales_product_text_vp_price_variable2=2132088523;
  public static int mobile_sales_product_text_vp_rzdl_price=2132088524;
  /**
   * The wa_price family covers seven units, g through ml (2132088526 to 2132088532), and has
   * neither a cl field nor an unsuffixed field. A unit table shared by retail_price, vp_price and
   * wa_price therefore cannot take its key set from the first two families. The
   * wa_econonomy_amount field (2132088525) sits just before the unit fields.
   */
  public static int mobile_sales_product_text_wa_econonomy_amount=2132088525;
  public static int mobile_sales_product_text_wa_price_g=2132088526;
  public static int mobile_sales_product_text_wa_price_kg=2132088527;
  public static int mobile_sales_product_text_wa_price_l=2132088528;
  public static int mobile_sales_product_text_wa_price_m=2132088529;
  public static int mobile_sales_product_text_wa_price_m2=2132088530;
  public static int mobile_sales_product_text_wa_price_m3=2132088531;
  public static int mobile_sales_product_text_wa_price_ml=2132088532;
  /**
   * The four added_to_queu titles run from 2132088533 to 2132088536.
   * title_added_to_queue_already_subscribe (2132088537) comes right after them. Names spelled queu
   * and names spelled queue are separate fields throughout, so a text search for one spelling does
   * not find the other.
   */
  public static int mobile_sales_product_title_added_to_queu=2132088533;
  public static int mobile_sales_product_title_added_to_queu_error=2132088534;
  public static int mobile_sales_product_title_added_to_queu_header=2132088535;
  public static int mobile_sales_product_title_added_to_queu_success=2132088536;
  public static int mobile_sales_product_title_added_to_queue_already_subscribe=2132088537;
  public static int mobile_sales_product_title_brand_preview=2132088538;
  /**
   * Three fields share the carrousel_navigation_cross_oneday ending: mobile_sales_product_title_
   * (2132088539), mobile_sales_product_destin_title_ (2132088239) and
   * mobile_sales_product_mobile_sales_product_destin_title_ (2132088256). They are three separate
   * values, not one.
   */
  public static int mobile_sales_product_title_carrousel_navigation_cross_oneday=2132088539;
  public static int mobile_sales_product_title_deee=2132088540;
  public static int mobile_sales_product_title_product_images_dedicated_block=2132088541;
  public static int mobile_sales_product_title_rosedeal_shop_search=2132088542;
  public static int mobile_sales_product_title_sustainabilitylabel_popin=2132088543;
  public static int mobile_sales_product_title_wa_rosedeal_poi=2132088544;
  /**
   * mobile_sales_product_varaiation_color (2132088545) and mobile_sales_product_color_variation
   * (2132088214) are separate fields with different values. A caller reading one does not get the
   * other's value.
   */
  public static int mobile_sales_product_varaiation_color=2132088545;
  /**
   * The nine reopen_order fields (2132088546 to 2132088554) mix buttons, texts and titles.
   * complete_order has a button and a title but no text field. complete_selected_order has a
   * button and a text but no title. Each screen element therefore has to be chosen by its exact
   * name, not by swapping the button_, text_ or title_ part.
   */
  public static int mobile_sales_reopen_order_button_complete_order=2132088546;
  public static int mobile_sales_reopen_order_button_complete_selected_order=2132088547;
  public static int mobile_sales_reopen_order_button_new_order=2132088548;
  public static int mobile_sales_reopen_order_text_complete_selected_order=2132088549;
  public static int mobile_sales_reopen_order_text_info=2132088550;
  public static int mobile_sales_reopen_order_text_many_orders=2132088551;
  public static int mobile_sales_reopen_order_text_new_order=2132088552;
  public static int mobile_sales_reopen_order_title_complete_order=2132088553;
  public static int mobile_sales_reopen_order_title_reopen_order=2132088554;
  /**
   * The +1 sequence ends here at 2132088555. The next field,
   * mobile_sales_search_engine_link_category1, is 2132088574. No field in this class holds the
   * eighteen values from 2132088556 to 2132088573, so a reverse lookup over the range must treat
   * them as unassigned.
   */
  public static int mobile_sales_search_engine_button_home=2132088555;
  /**
   * The nine category links are consecutive, so category n is 2132088573 + n for n from 1 to 9:
   * category1 is 2132088574 and category9 is 2132088582. The next value, 2132088583, belongs to
   * link_category_title, so computing n = 10 would return the title instead of a tenth link. The
   * range 1 to 9 must be enforced by the caller.
   */
  public static int mobile_sales_search_engine_link_category1=2132088574;
  public static int mobile_sales_search_engine_link_category2=2132088575;
  public static int mobile_sales_search_engine_link_category3=2132088576;
  public static int mobile_sales_search_engine_link_category4=2132088577;
  public static int mobile_sales_search_engine_link_category5=2132088578;
  public static int mobile_sales_search_engine_link_category6=2132088579;
  public static int mobile_sales_search_engine_link_category7=2132088580;
  public static int mobile_sales_search_engine_link_category8=2132088581;
  public static int mobile_sales_search_engine_link_category9=2132088582;
  public static int mobile_sales_search_engine_link_category_title=2132088583;
  public static int mobile_sales_search_engine_manage_all_brand_alert_button=2132088584;
  /**
   * no_result_ and no_results are different stems with six values between them.
   * no_result_placeholder, sales1_text, sales_title and title run from 2132088585 to 2132088588.
   * no_results1 and no_results2 follow at 2132088589 and 2132088590.
   */
  public static int mobile_sales_search_engine_no_result_placeholder=2132088585;
  public static int mobile_sales_search_engine_no_result_sales1_text=2132088586;
  public static int mobile_sales_search_engine_no_result_sales_title=2132088587;
  public static int mobile_sales_search_engine_no_result_title=2132088588;
  public static int mobile_sales_search_engine_no_results1=2132088589;
  public static int mobile_sales_search_engine_no_results2=2132088590;
  /**
   * After no_results2 (2132088590), the values 2132088591 to 2132088598 are unassigned.
   * results_none is 2132088599. Further down, 2132088602 and 2132088604 are also held by no field,
   * so search_brand (2132088601), search_operations (2132088603) and search_subscribe (2132088605)
   * are each two apart rather than one.
   */
  public static int mobile_sales_search_engine_results_none=2132088599;
  public static int mobile_sales_search_engine_results_suggest=2132088600;
  public static int mobile_sales_search_engine_search_brand=2132088601;
  public static int mobile_sales_search_engine_search_operations=2132088603;
  public static int mobile_sales_search_engine_search_subscribe=2132088605;
  public static int mobile_sales_search_engine_search_subscribe_already=2132088606;
  public static int mobile_sales_search_engine_search_upcoming_operations=2132088607;
  /**
   * The brand alert fields start at 2132088622, after an unassigned stretch from 2132088608 to
   * 2132088621. subscribe_brand_alert_button (2132088623) and subscribed_brand_alert_button
   * (2132088625) are separate values, with subscribe_brand_alert_text between them.
   */
  public static int mobile_sales_search_engine_subscribe_brand_alert_01_title=2132088622;
  public static int mobile_sales_search_engine_subscribe_brand_alert_button=2132088623;
  public static int mobile_sales_search_engine_subscribe_brand_alert_text=2132088624;
  public static int mobile_sales_search_engine_subscribed_brand_alert_button=2132088625;
  /**
   * suggest_result1 and suggest_result2 (2132088626, 2132088627) are distinct from results_suggest
   * (2132088600). After them, 2132088628 to 2132088635 are unassigned before text_cancel.
   */
  public static int mobile_sales_search_engine_suggest_result1=2132088626;
  public static int mobile_sales_search_engine_suggest_result2=2132088627;
  public static int mobile_sales_search_engine_text_cancel=2132088636;
  /**
   * text_cta (2132088637) and text_cta_v2 (2132088638) are both declared with separate values.
   * From text_cancel (2132088636) onward, the values climb by exactly one through
   * new_form_newform_signup_legal_text4_v3_privacypolicy_text (2132088781), the highest value in
   * the class.
   */
  public static int mobile_sales_search_engine_text_cta=2132088637;
  public static int mobile_sales_search_engine_text_cta_v2=2132088638;
  /**
   * The three forgotten-cart alert pairs list text before title, so each title is one above its
   * text: cart_failed 2132088639/2132088640, cart_part_success 2132088641/2132088642 and
   * products_added 2132088643/2132088644. That ordering holds for these three pairs only.
   */
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text=2132088639;
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title=2132088640;
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text=2132088641;
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title=2132088642;
  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text=2132088643;
  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title=2132088644;
  /**
   * The modal buttons add_to_cart (2132088645) and add_to_cart2 (2132088646) are separate values.
   * The 2-suffixed fields in this group are independent ids, not derived from the unsuffixed ones.
   */
  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart=2132088645;
  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2=2132088646;
  public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access=2132088647;
  /**
   * The modal body texts come in plural and singular forms, each with a 2 variant: plural
   * 2132088651, plural2 2132088652, singular 2132088653 and singular2 2132088654. A caller that
   * chooses by item count picks between the plural and singular fields itself; this class holds no
   * count. no_available and no_available2 come just before, at 2132088648 and 2132088649.
   */
  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available=2132088648;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2=2132088649;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity=2132088650;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural=2132088651;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2=2132088652;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular=2132088653;
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2=2132088654;
  /**
   * The three modal titles (2132088655 to 2132088657) come after all the modal texts rather than
   * next to them. The title for still_available is 2132088656, five above the first
   * still_available text.
   */
  public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available=2132088655;
  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available=2132088656;
  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2=2132088657;
  /**
   * The mobile_sponsor_ fields span 32 consecutive values, 2132088658 to 2132088689. The four
   * email fields come first, followed by 28 mgm fields from 2132088662.
   */
  public static int mobile_sponsor_email_confirmation_text=2132088658;
  public static int mobile_sponsor_email_error_alreadymember_text=2132088659;
  public static int mobile_sponsor_email_error_dailymax_text=2132088660;
  public static int mobile_sponsor_email_placeholder=2132088661;
  public static int mobile_sponsor_mgm_button_copy=2132088662;
  public static int mobile_sponsor_mgm_button_sponsor=2132088663;
  public static int mobile_sponsor_mgm_code=2132088664;
  public static int mobile_sponsor_mgm_conditions_text=2132088665;
  public static int mobile_sponsor_mgm_conditions_title=2132088666;
  public static int mobile_sponsor_mgm_copy_description=2132088667;
  public static int mobile_sponsor_mgm_copy_successmessage=2132088668;
  /**
   * mgm_empty_text and mgm_empty_text2 are adjacent (2132088669, 2132088670), while the empty
   * title, follow_empty_title (2132088671), belongs to the follow_ group. The follow_full_ pair
   * (2132088672, 2132088673) and the unprefixed full_ pair (2132088676, 2132088677) are separate
   * values.
   */
  public static int mobile_sponsor_mgm_empty_text=2132088669;
  public static int mobile_sponsor_mgm_empty_text2=2132088670;
  public static int mobile_sponsor_mgm_follow_empty_title=2132088671;
  public static int mobile_sponsor_mgm_follow_full_subtitle=2132088672;
  public static int mobile_sponsor_mgm_follow_full_title=2132088673;
  public static int mobile_sponsor_mgm_follow_subscribed=2132088674;
  public static int mobile_sponsor_mgm_follow_title=2132088675;
  public static int mobile_sponsor_mgm_full_subtitle=2132088676;
  public static int mobile_sponsor_mgm_full_title=2132088677;
  public static int mobile_sponsor_mgm_header_button=2132088678;
  public static int mobile_sponsor_mgm_header_mycode=2132088679;
  public static int mobile_sponsor_mgm_share_bottomview_title=2132088680;
  public static int mobile_sponsor_mgm_title=2132088681;
  /**
   * The tutorial steps each list subtitle before title: register 2132088682/2132088683, share
   * 2132088684/2132088685, voucher 2132088687/2132088689. The voucher step also has a
   * subtitle_contest variant at 2132088688, between its subtitle and title. The overall tuto_title
   * (2132088686) sits between the share and voucher steps.
   */
  public static int mobile_sponsor_mgm_tuto_register_subtitle=2132088682;
  public static int mobile_sponsor_mgm_tuto_register_title=2132088683;
  public static int mobile_sponsor_mgm_tuto_share_subtitle=2132088684;
  public static int mobile_sponsor_mgm_tuto_share_title=2132088685;
  public static int mobile_sponsor_mgm_tuto_title=2132088686;
  public static int mobile_sponsor_mgm_tuto_voucher_subtitle=2132088687;
  public static int mobile_sponsor_mgm_tuto_voucher_subtitle_contest=2132088688;
  public static int mobile_sponsor_mgm_tuto_voucher_title=2132088689;
  /**
   * The mtrl_ fields are 62 consecutive values, 2132088690 to 2132088751.
   */
  public static int mtrl_badge_numberless_content_description=2132088690;
  /**
   * Checkbox fields: eight path-named values (2132088691 to 2132088698) come first. They are
   * followed by three state_description values for checked, indeterminate and unchecked
   * (2132088699 to 2132088701), in that order.
   */
  public static int mtrl_checkbox_button_icon_path_checked=2132088691;
  public static int mtrl_checkbox_button_icon_path_group_name=2132088692;
  public static int mtrl_checkbox_button_icon_path_indeterminate=2132088693;
  public static int mtrl_checkbox_button_icon_path_name=2132088694;
  public static int mtrl_checkbox_button_path_checked=2132088695;
  public static int mtrl_checkbox_button_path_group_name=2132088696;
  public static int mtrl_checkbox_button_path_name=2132088697;
  public static int mtrl_checkbox_button_path_unchecked=2132088698;
  public static int mtrl_checkbox_state_description_checked=2132088699;
  public static int mtrl_checkbox_state_description_indeterminate=2132088700;
  public static int mtrl_checkbox_state_description_unchecked=2132088701;
  public static int mtrl_chip_close_icon_content_description=2132088702;
  public static int mtrl_exceed_max_badge_number_content_description=2132088703;
  public static int mtrl_exceed_max_badge_number_suffix=2132088704;
  /**
   * The picker announcement fields separate range selection (2132088707), single selection
   * (2132088708) and no selection (2132088709). The caller chooses among the three.
   */
  public static int mtrl_picker_a11y_next_month=2132088705;
  public static int mtrl_picker_a11y_prev_month=2132088706;
  public static int mtrl_picker_announce_current_range_selection=2132088707;
  public static int mtrl_picker_announce_current_selection=2132088708;
  public static int mtrl_picker_announce_current_selection_none=2132088709;
  /**
   * mtrl_picker_cancel and mtrl_picker_confirm (2132088710, 2132088711) are different fields from
   * mtrl_timepicker_cancel and mtrl_timepicker_confirm (2132088750, 2132088751). A date picker and
   * a time picker reading one pair do not share values with the other.
   */
  public static int mtrl_picker_cancel=2132088710;
  public static int mtrl_picker_confirm=2132088711;
  public static int mtrl_picker_date_header_selected=2132088712;
  public static int mtrl_picker_date_header_title=2132088713;
  public static int mtrl_picker_date_header_unselected=2132088714;
  public static int mtrl_picker_day_of_week_column_header=2132088715;
  public static int mtrl_picker_end_date_description=2132088716;
  /**
   * invalid_format, invalid_format_example and invalid_format_use are three adjacent values
   * (2132088717 to 2132088719). invalid_range (2132088720) and out_of_range (2132088723) are
   * separate from them.
   */
  public static int mtrl_picker_invalid_format=2132088717;
  public static int mtrl_picker_invalid_format_example=2132088718;
  public static int mtrl_picker_invalid_format_use=2132088719;
  public static int mtrl_picker_invalid_range=2132088720;
  public static int mtrl_picker_navigate_to_current_year_description=2132088721;
  public static int mtrl_picker_navigate_to_year_description=2132088722;
  public static int mtrl_picker_out_of_range=2132088723;
  /**
   * The five range_header fields (2132088724 to 2132088728) cover only_end_selected,
   * only_start_selected, selected, title and unselected. Their order is alphabetical by suffix, so
   * the end-only state comes before the start-only state.
   */
  public static int mtrl_picker_range_header_only_end_selected=2132088724;
  public static int mtrl_picker_range_header_only_start_selected=2132088725;
  public static int mtrl_picker_range_header_selected=2132088726;
  public static int mtrl_picker_range_header_title=2132088727;
  public static int mtrl_picker_range_header_unselected=2132088728;
  public static int mtrl_picker_save=2132088729;
  public static int mtrl_picker_start_date_description=2132088730;
  /**
   * The text-input hints (2132088731 to 2132088733) and the day, month and year abbreviations
   * (2132088734 to 2132088736) are consecutive. The abbreviations run day, month, year, which is
   * the alphabetical order of their names.
   */
  public static int mtrl_picker_text_input_date_hint=2132088731;
  public static int mtrl_picker_text_input_date_range_end_hint=2132088732;
  public static int mtrl_picker_text_input_date_range_start_hint=2132088733;
  public static int mtrl_picker_text_input_day_abbr=2132088734;
  public static int mtrl_picker_text_input_month_abbr=2132088735;
  public static int mtrl_picker_text_input_year_abbr=2132088736;
  public static int mtrl_picker_today_description=2132088737;
  /**
   * The four toggle fields (2132088738 to 2132088741) pair calendar with text input and day with
   * year selection. They are listed alphabetically, not by pair.
   */
  public static int mtrl_picker_toggle_to_calendar_input_mode=2132088738;
  public static int mtrl_picker_toggle_to_day_selection=2132088739;
  public static int mtrl_picker_toggle_to_text_input_mode=2132088740;
  public static int mtrl_picker_toggle_to_year_selection=2132088741;
  /**
   * The switch fields run from 2132088742 to 2132088749: six thumb fields, then two track fields.
   */
  public static int mtrl_switch_thumb_group_name=2132088742;
  public static int mtrl_switch_thumb_path_checked=2132088743;
  public static int mtrl_switch_thumb_path_morphing=2132088744;
  public static int mtrl_switch_thumb_path_name=2132088745;
  public static int mtrl_switch_thumb_path_pressed=2132088746;
  public static int mtrl_switch_thumb_path_unchecked=2132088747;
  public static int mtrl_switch_track_decoration_path=2132088748;
  public static int mtrl_switch_track_path=2132088749;
  public static int mtrl_timepicker_cancel=2132088750;
  public static int mtrl_timepicker_confirm=2132088751;
  /**
   * These four fields are outside the sponsor, mtrl_ and new_form_ groups, but they continue the
   * same +1 sequence (2132088752 to 2132088755).
   */
  public static int mycommunications_mycommunications_text_othercommunications_personalize=2132088752;
  public static int myprofile_myprofile_text_civility=2132088753;
  public static int myprofile_myprofile_text_edit_civility=2132088754;
  public static int navigation_menu=2132088755;
  /**
   * The new_form_newform_ fields are 26 consecutive values, 2132088756 to 2132088781. They are
   * continue_with first, then ten email_ fields, seven signin_ fields and eight signup_legal
   * fields.
   */
  public static int new_form_newform_continue_with=2132088756;
  public static int new_form_newform_email_apple=2132088757;
  public static int new_form_newform_email_cta=2132088758;
  public static int new_form_newform_email_facebook=2132088759;
  public static int new_form_newform_email_google=2132088760;
  public static int new_form_newform_email_klarna=2132088761;
  public static int new_form_newform_email_label=2132088762;
  public static int new_form_newform_email_or=2132088763;
  public static int new_form_newform_email_subtitle=2132088764;
  public static int new_form_newform_email_tip=2132088765;
  public static int new_form_newform_email_title=2132088766;
  /**
   * The signin_ fields (2132088767 to 2132088773) list cta, error_password, forgot_password,
   * password_label, subtitle, tip and title in alphabetical order. The screen title is therefore
   * the last of the seven values, not the first.
   */
  public static int new_form_newform_signin_cta=2132088767;
  public static int new_form_newform_signin_error_password=2132088768;
  public static int new_form_newform_signin_forgot_password=2132088769;
  public static int new_form_newform_signin_password_label=2132088770;
  public static int new_form_newform_signin_subtitle=2132088771;
  public static int new_form_newform_signin_tip=2132088772;
  public static int new_form_newform_signin_title=2132088773;
  /**
   * The signup legal fields come in variants. text2_v2 (2132088774) has its own privacypolicy_link
   * and privacypolicy_text pair. text2_v3, text3_v3 and text4_v3 follow, and text4_v3 has its own
   * link/text pair (2132088780, 2132088781). A caller showing a legal block with a link reads the
   * base text and both link fields of the same variant.
   */
  public static int new_form_newform_signup_legal_text2_v2=2132088774;
  public static int new_form_newform_signup_legal_text2_v2_privacypolicy_link=2132088775;
  public static int new_form_newform_signup_legal_text2_v2_privacypolicy_text=2132088776;
  public static int new_form_newform_signup_legal_text2_v3=2132088777;
  public static int new_form_newform_signup_legal_text3_v3=2132088778;
  public static int new_form_newform_signup_legal_text4_v3=2132088779;
  public static int new_form_newform_signup_legal_text4_v3_privacypolicy_link=2132088780;
  public static int new_form_newform_signup_legal_text4_v3_privacypolicy_text=2132088781;
  /**
   * This declaration run holds the second value range: 321 consecutive values from 2132086129 to
   * 2132086449. No field in this class holds a value from 2132085177 to 2132086128 or from
   * 2132086450 to 2132088127.
   */
  public static int mobile_member_inquiry_later = 2132086129;
  public static int mobile_member_inquiry_no = 2132086130;
  /**
   * The four inquiry questions are consecutive, so question n is 2132086130 + n for n from 1 to 4.
   * For example, question3 is 2132086133. With n = 5 the formula gives 2132086135, which is
   * inquiry_title, so a fifth question cannot be reached by arithmetic.
   */
  public static int mobile_member_inquiry_question1 = 2132086131;
  public static int mobile_member_inquiry_question2 = 2132086132;
  public static int mobile_member_inquiry_question3 = 2132086133;
  public static int mobile_member_inquiry_question4 = 2132086134;
  public static int mobile_member_inquiry_title = 2132086135;
  public static int mobile_member_inquiry_yes = 2132086136;
  /**
   * The 23 myapp fields run from 2132086137 to 2132086159 in alphabetical order of their suffixes.
   * Each text/title pair appears as text then title, so title is text + 1 here: activate_app
   * 2132086137/2132086138, completed 2132086147/2132086148, find_app 2132086149/2132086150.
   */
  public static int mobile_member_myapp_activate_app_text = 2132086137;
  public static int mobile_member_myapp_activate_app_title = 2132086138;
  public static int mobile_member_myapp_activate_option_text = 2132086139;
  public static int mobile_member_myapp_app_download = 2132086140;
  public static int mobile_member_myapp_app_on_watch_text = 2132086141;
  public static int mobile_member_myapp_app_text = 2132086142;
  public static int mobile_member_myapp_app_title = 2132086143;
  public static int mobile_member_myapp_button_apps_vp = 2132086144;
  public static int mobile_member_myapp_button_download = 2132086145;
  public static int mobile_member_myapp_button_how_to_do = 2132086146;
  public static int mobile_member_myapp_completed_text = 2132086147;
  public static int mobile_member_myapp_completed_title = 2132086148;
  public static int mobile_member_myapp_find_app_text = 2132086149;
  public static int mobile_member_myapp_find_app_title = 2132086150;
  public static int mobile_member_myapp_my_watch_text = 2132086151;
  public static int mobile_member_myapp_select_app_vp_text = 2132086152;
  public static int mobile_member_myapp_vp_loukoulouc_text = 2132086153;
  public static int mobile_member_myapp_vp_loukoulouc_title = 2132086154;
  public static int mobile_member_myapp_vp_text = 2132086155;
  public static int mobile_member_myapp_vp_voyage_text = 2132086156;
  public static int mobile_member_myapp_vp_voyage_title = 2132086157;
  public static int mobile_member_myapp_watch_mobile_text = 2132086158;
  public static int mobile_member_myapp_watch_text = 2132086159;
  public static int mobile_member_voucherpopin_popin_title = 2132086160;
  /**
   * The two account bubble alerts (2132086161, 2132086162) are followed by account buttons from
   * 2132086163. The new_password_ buttons come as cancel_iphone, confirm and confirm_iphone
   * (2132086165 to 2132086167), and the iphone form of confirm is its own value.
   */
  public static int mobile_menu_account_bubble_alert_mail_modified = 2132086161;
  public static int mobile_menu_account_bubble_alert_password_modified = 2132086162;
  public static int mobile_menu_account_button_email_validate = 2132086163;
  public static int mobile_menu_account_button_my_adresses = 2132086164;
  public static int mobile_menu_account_button_new_password_cancel_iphone = 2132086165;
  public static int mobile_menu_account_button_new_password_confirm = 2132086166;
  public static int mobile_menu_account_button_new_password_confirm_iphone = 2132086167;
  public static int mobile_menu_account_button_password_modify = 2132086168;
  public static int mobile_menu_account_button_personal_data = 2132086169;
  public static int mobile_menu_account_button_vente_privee_apps = 2132086170;
  /**
   * The seven account error fields run from 2132086171 to 2132086177. not_name has three forms:
   * plain 2132086174, _text 2132086175 and _title 2132086176. new_password has only _text and
   * _title (2132086172, 2132086173).
   */
  public static int mobile_menu_account_error_nb_car = 2132086171;
  public static int mobile_menu_account_error_new_password_text = 2132086172;
  public static int mobile_menu_account_error_new_password_title = 2132086173;
  public static int mobile_menu_account_error_not_name = 2132086174;
  public static int mobile_menu_account_error_not_name_text = 2132086175;
  public static int mobile_menu_account_error_not_name_title = 2132086176;
  public static int mobile_menu_account_error_not_same = 2132086177;
  /**
   * opendoormenu_hello (2132086178) and text_hello (2132086183) are separate values even though
   * their names end the same way.
   */
  public static int mobile_menu_account_opendoormenu_hello = 2132086178;
  public static int mobile_menu_account_opendoormenu_jointheveepeefamily = 2132086179;
  public static int mobile_menu_account_text_account_title = 2132086180;
  public static int mobile_menu_account_text_creationdate = 2132086181;
  public static int mobile_menu_account_text_favorite_address_title = 2132086182;
  public static int mobile_menu_account_text_hello = 2132086183;
  public static int mobile_menu_account_text_last_password = 2132086184;
  /**
   * text_logout (2132086185) and title_logout (2132086197) are two account values. The menu's
   * button_logout (2132086343) is a third, separate value.
   */
  public static int mobile_menu_account_text_logout = 2132086185;
  public static int mobile_menu_account_text_new_password = 2132086186;
  public static int mobile_menu_account_text_new_password_confirm = 2132086187;
  /**
   * new_password_error01 has a plain, a _text and a _title form (2132086188 to 2132086190). They
   * are separate from error_new_password_text and _title (2132086172, 2132086173) further up.
   */
  public static int mobile_menu_account_text_new_password_error01 = 2132086188;
  public static int mobile_menu_account_text_new_password_error01_text = 2132086189;
  public static int mobile_menu_account_text_new_password_error01_title = 2132086190;
  public static int mobile_menu_account_text_notifications = 2132086191;
  public static int mobile_menu_account_text_notifications_enabled = 2132086192;
  public static int mobile_menu_account_text_password_description = 2132086193;
  public static int mobile_menu_account_text_profil_title = 2132086194;
  /**
   * The nine account title_ fields run from 2132086195 to 2132086203. The two _ipad titles come
   * first, before the unsuffixed titles.
   */
  public static int mobile_menu_account_title_cgu_ipad = 2132086195;
  public static int mobile_menu_account_title_cgv_ipad = 2132086196;
  public static int mobile_menu_account_title_logout = 2132086197;
  public static int mobile_menu_account_title_password = 2132086198;
  public static int mobile_menu_account_title_refunds = 2132086199;
  public static int mobile_menu_account_title_saved_cards = 2132086200;
  public static int mobile_menu_account_title_size_book = 2132086201;
  public static int mobile_menu_account_title_sponsorship = 2132086202;
  public static int mobile_menu_account_title_winebox = 2132086203;
  /**
   * The mobile_menu_alerts_ group is 130 consecutive values, 2132086204 to 2132086333. It is
   * ordered by name: alert_, bubble_, button_, then text_, title_ and tuto fields.
   */
  public static int mobile_menu_alerts_alert_confirm_delete = 2132086204;
  public static int mobile_menu_alerts_alert_confirm_modify = 2132086205;
  public static int mobile_menu_alerts_alert_mark_via_search_bar_text = 2132086206;
  public static int mobile_menu_alerts_bubble_alert_param_saved = 2132086207;
  public static int mobile_menu_alerts_button_alerts = 2132086208;
  public static int mobile_menu_alerts_button_alerts_cancel = 2132086209;
  public static int mobile_menu_alerts_button_alerts_delete = 2132086210;
  /**
   * The nine email alert options run from 2132086211 to 2132086219. day_before (2132086214),
   * day_before_and_day_open (2132086215) and day_open (2132086216) are three separate choices. The
   * combined option sits between its two parts, so it is not the sum of them.
   */
  public static int mobile_menu_alerts_button_alerts_email_all_sales = 2132086211;
  public static int mobile_menu_alerts_button_alerts_email_choose_my_sales = 2132086212;
  public static int mobile_menu_alerts_button_alerts_email_daily = 2132086213;
  public static int mobile_menu_alerts_button_alerts_email_day_before = 2132086214;
  public static int mobile_menu_alerts_button_alerts_email_day_before_and_day_open = 2132086215;
  public static int mobile_menu_alerts_button_alerts_email_day_open = 2132086216;
  public static int mobile_menu_alerts_button_alerts_email_my_sales = 2132086217;
  public static int mobile_menu_alerts_button_alerts_email_weekly = 2132086218;
  public static int mobile_menu_alerts_button_alerts_email_when = 2132086219;
  public static int mobile_menu_alerts_button_alerts_modify = 2132086220;
  public static int mobile_menu_alerts_button_alerts_more = 2132086221;
  public static int mobile_menu_alerts_button_alerts_new = 2132086222;
  public static int mobile_menu_alerts_button_alerts_search_ok = 2132086223;
  public static int mobile_menu_alerts_button_alerts_subscribe = 2132086224;
  public static int mobile_menu_alerts_button_alerts_subscribe_already = 2132086225;
  public static int mobile_menu_alerts_button_alerts_valid = 2132086226;
  public static int mobile_menu_alerts_button_cancel = 2132086227;
  public static int mobile_menu_alerts_button_close = 2132086228;
  public static int mobile_menu_alerts_button_confirm = 2132086229;
  public static int mobile_menu_alerts_button_create = 2132086230;
  public static int mobile_menu_alerts_button_delete_all = 2132086231;
  /**
   * Three fields handle the same alert-management area under different stems: button_manage_alerts
   * (2132086232), handle_my_alerts (2132086239) and text_handle_my_alerts (2132086264).
   * title_my_alerts_handle (2132086308) is a fourth, separate value.
   */
  public static int mobile_menu_alerts_button_manage_alerts = 2132086232;
  /**
   * notification_no (2132086233) comes before notification_yes (2132086234). Code that maps a
   * boolean to one of the two by offset must use +1 for yes.
   */
  public static int mobile_menu_alerts_button_notification_no = 2132086233;
  public static int mobile_menu_alerts_button_notification_yes = 2132086234;
  public static int mobile_menu_alerts_button_parameters = 2132086235;
  public static int mobile_menu_alerts_button_save = 2132086236;
  public static int mobile_menu_alerts_button_select_all = 2132086237;
  public static int mobile_menu_alerts_button_send = 2132086238;
  public static int mobile_menu_alerts_handle_my_alerts = 2132086239;
  public static int mobile_menu_alerts_mycommunications_text_specificemailsubtitle = 2132086240;
  public static int mobile_menu_alerts_no_alerts_text = 2132086241;
  /**
   * onglet1_alerts_l1 to l3 are three consecutive values (2132086242 to 2132086244). So line n is
   * 2132086241 + n for n from 1 to 3.
   */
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
  /**
   * text_case1 to text_case3 (2132086258 to 2132086260) and text_info1 to text_info3 (2132086265
   * to 2132086267) are each consecutive triples. The two triples are seven apart, so case n and
   * info n are not related by a fixed offset of 1.
   */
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
   * The three result-count fields are results_n (2132086282), results_none (2132086283) and
   * results_one (2132086284). They are in name order, not count order. A caller picking one by
   * count needs an explicit mapping: 0 to 2132086283, 1 to 2132086284, and more to 2132086282.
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
  /**
   * Alert text_ and title_ pairs do not share one offset. text_boost_alert (2132086257) and
   * title_boost_alert (2132086301) are 44 apart, while text_wine_alert (2132086291) and
   * title_wine_alert (2132086319) are 28 apart. Each title must be read by its own name.
   */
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
  /**
   * The tutorial steps are 2132086320 to 2132086333. Only tuto1 and tuto6 have a _button field. So
   * the values per step vary: tuto1 takes three (2132086320 to 2132086322), tuto2 to tuto5 take
   * two each, and tuto6 takes three (2132086331 to 2132086333).
   */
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
   * The menu categories group has button_, text_ and title_ fields listed by prefix. cgu appears
   * as button_cgu (2132086337), text_cgu (2132086352) and title_cgu (2132086359). cgv appears as
   * button_cgv (2132086338) and title_cgv (2132086360) only.
   */
  public static int mobile_menu_categories_button_account = 2132086334;
  public static int mobile_menu_categories_button_alerts = 2132086335;
  public static int mobile_menu_categories_button_apps = 2132086336;
  public static int mobile_menu_categories_button_cgu = 2132086337;
  public static int mobile_menu_categories_button_cgv = 2132086338;
  public static int mobile_menu_categories_button_contact = 2132086339;
  public static int mobile_menu_categories_button_home = 2132086340;
  public static int mobile_menu_categories_button_leclub = 2132086341;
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
  public static int mobile_menu_categories_text_country_switch = 2132086354;
  public static int mobile_menu_categories_text_messi = 2132086355;
  public static int mobile_menu_categories_text_orders = 2132086356;
  public static int mobile_menu_categories_text_theclub = 2132086357;
  /**
   * The eight title_ fields of the categories group end at voyagecgu (2132086365). recyclecgu and
   * recyclecgv (2132086362, 2132086363) are values of their own, not variants of title_cgu or
   * title_cgv.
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
  /**
   * Each help section has its text three below its title: text_contact 2132086368 and
   * title_contact 2132086371, text_faq 2132086369 and title_faq 2132086372, text_unavailable
   * 2132086370 and title_unavailable 2132086373. All texts come before all titles.
   */
  public static int mobile_menu_help_button_faciliti = 2132086367;
  public static int mobile_menu_help_text_contact = 2132086368;
  public static int mobile_menu_help_text_faq = 2132086369;
  public static int mobile_menu_help_text_unavailable = 2132086370;
  public static int mobile_menu_help_title_contact = 2132086371;
  public static int mobile_menu_help_title_faq = 2132086372;
  public static int mobile_menu_help_title_unavailable = 2132086373;
  /**
   * The mobile_menu_orders_ group is 76 consecutive values, 2132086374 to 2132086449. It ends the
   * second range.
   */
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
  /**
   * The list_ fields (2132086391 to 2132086413) hold the order list texts. Within them, the ten
   * list_status_ texts run alphabetically from cancel (2132086403) to return (2132086412),
   * followed by list_status_title (2132086413).
   */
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
  /**
   * The status texts are in name order, not in any sequence the statuses might follow: cancel,
   * confirm, delivered, expedition, notdelivered, part_delivered, part_expedition, preparation,
   * productwait, return. Mapping a status to its text needs an explicit table.
   */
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
  /**
   * pending_status text and title (2132086428, 2132086429) follow the same text-before-title order
   * as cancelled_status (2132086385, 2132086386). repayment_validation (2132086434, 2132086435)
   * does too.
   */
  public static int mobile_menu_orders_pending_status_text = 2132086428;
  public static int mobile_menu_orders_pending_status_title = 2132086429;
  public static int mobile_menu_orders_place_delivery_on_title = 2132086430;
  public static int mobile_menu_orders_racker_countdown_many_text = 2132086431;
  public static int mobile_menu_orders_reception_package_date = 2132086432;
  public static int mobile_menu_orders_reception_validation_package = 2132086433;
  public static int mobile_menu_orders_repayment_validation_text = 2132086434;
  public static int mobile_menu_orders_repayment_validation_title = 2132086435;
  public static int mobile_menu_orders_return_package = 2132086436;
  /**
   * return_refused has a plain, a _text and a _title form (2132086437 to 2132086439).
   * return_request_recorded has only plain and _text forms (2132086441, 2132086442). The
   * return_request titles (2132086443, 2132086444) are separate fields.
   */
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
  /**
   * This declaration run opens the third range at 2132088128 and climbs by one to
   * mobile_sales_product_text_other_brands (2132088428): 301 fields. The run declared at the top
   * of the class continues from 2132088429.
   */
  public static int mobile_sales_product_alert_fat_stock_again_text = 2132088128;
  /**
   * The product alert pairs mostly list text then title, one apart: not_combinale
   * 2132088131/2132088132, over_quantity 2132088133/2132088134, unavailable 2132088147/2132088148.
   * fat_waitlist_text (2132088130) has no title. The vbi_ext fields come as accept, text and title
   * (2132088149 to 2132088151).
   */
  public static int mobile_sales_product_alert_fat_stock_again_title = 2132088129;
  public static int mobile_sales_product_alert_fat_waitlist_text = 2132088130;
  public static int mobile_sales_product_alert_not_combinale_text = 2132088131;
  public static int mobile_sales_product_alert_not_combinale_title = 2132088132;
  public static int mobile_sales_product_alert_over_quantity_text = 2132088133;
  public static int mobile_sales_product_alert_over_quantity_title = 2132088134;
  public static int mobile_sales_product_alert_pickup_gps_unavailable_text = 2132088135;
  public static int mobile_sales_product_alert_pickup_gps_unavailable_title = 2132088136;
  public static int mobile_sales_product_alert_pickup_search_no_result_text = 2132088137;
  public static int mobile_sales_product_alert_pickup_search_no_result_title = 2132088138;
  public static int mobile_sales_product_alert_pickup_unavailable_text = 2132088139;
  public static int mobile_sales_product_alert_pickup_unavailable_title = 2132088140;
  public static int mobile_sales_product_alert_redirectpopin_text = 2132088141;
  public static int mobile_sales_product_alert_redirectpopin_title = 2132088142;
  public static int mobile_sales_product_alert_rzdl_member_max_text = 2132088143;
  public static int mobile_sales_product_alert_rzdl_member_max_title = 2132088144;
  public static int mobile_sales_product_alert_unavailable_sale_text = 2132088145;
  public static int mobile_sales_product_alert_unavailable_sale_title = 2132088146;
  public static int mobile_sales_product_alert_unavailable_text = 2132088147;
  public static int mobile_sales_product_alert_unavailable_title = 2132088148;
  public static int mobile_sales_product_alert_vbi_ext_accept = 2132088149;
  public static int mobile_sales_product_alert_vbi_ext_text = 2132088150;
  public static int mobile_sales_product_alert_vbi_ext_title = 2132088151;
  /**
   * alertfull's titles are two above their texts, not one: text 2132088152,
   * text_unavailable_product 2132088153, title 2132088154, title_unavailable_product 2132088155.
   * This is because both texts come before both titles.
   */
  public static int mobile_sales_product_alertfull_text = 2132088152;
  public static int mobile_sales_product_alertfull_text_unavailable_product = 2132088153;
  public static int mobile_sales_product_alertfull_title = 2132088154;
  public static int mobile_sales_product_alertfull_title_unavailable_product = 2132088155;
  /**
   * The eight fields from 2132088156 to 2132088163 number their second and third members 2 and 3,
   * while the first carries no number. For example, the titles are 2132088161, 2132088162 and
   * 2132088163.
   */
  public static int mobile_sales_product_alma_info_html = 2132088156;
  public static int mobile_sales_product_alma_text = 2132088157;
  public static int mobile_sales_product_alma_text2 = 2132088158;
  public static int mobile_sales_product_alma_text3 = 2132088159;
  public static int mobile_sales_product_alma_text_legalconditions = 2132088160;
  public static int mobile_sales_product_alma_title = 2132088161;
  public static int mobile_sales_product_alma_title2 = 2132088162;
  public static int mobile_sales_product_alma_title3 = 2132088163;
  /**
   * The seven bnpl simulation fields (2132088164 to 2132088170) are in alphabetical order of their
   * suffixes: 30dayspayment, 60dayspayment, creditamount, creditcost, firstpayment, productprice,
   * totalpayment. Their value order does not follow any order the suffixes might suggest.
   */
  public static int mobile_sales_product_bnpl_installments_simulation_30dayspayment = 2132088164;
  public static int mobile_sales_product_bnpl_installments_simulation_60dayspayment = 2132088165;
  public static int mobile_sales_product_bnpl_installments_simulation_creditamount = 2132088166;
  public static int mobile_sales_product_bnpl_installments_simulation_creditcost = 2132088167;
  public static int mobile_sales_product_bnpl_installments_simulation_firstpayment = 2132088168;
  public static int mobile_sales_product_bnpl_installments_simulation_productprice = 2132088169;
  public static int mobile_sales_product_bnpl_installments_simulation_totalpayment = 2132088170;
  /**
   * The five fields from 2132088171 to 2132088175 sit between the bnpl simulation fields and the
   * bubble_alert fields in value order. Their names do not sort there, so value order in this run
   * is not strictly name order.
   */
  public static int mobile_sales_product_dorrabex_add_text = 2132088171;
  public static int mobile_sales_product_dorrabex_addbutton_text = 2132088172;
  public static int mobile_sales_product_dorrabex_outofstock_text = 2132088173;
  public static int mobile_sales_product_dorrabex_remove_text = 2132088174;
  public static int mobile_sales_product_dorrabex_removebutton_text = 2132088175;
  /**
   * The bubble_alert fields run from 2132088176 to 2132088181. bubble_alert_added_to_cart
   * (2132088176), button_add_to_cart_done (2132088184) and text_added_to_cart (2132088384) are
   * three distinct values.
   */
  public static int mobile_sales_product_bubble_alert_added_to_cart = 2132088176;
  public static int mobile_sales_product_bubble_alert_geolocation_text = 2132088177;
  public static int mobile_sales_product_bubble_alert_geolocation_title = 2132088178;
  public static int mobile_sales_product_bubble_alert_leave_vp_text = 2132088179;
  public static int mobile_sales_product_bubble_alert_leave_vp_title = 2132088180;
  public static int mobile_sales_product_bubble_alert_localisation_activated = 2132088181;
  public static int mobile_sales_product_button_access_external_offer = 2132088182;
  public static int mobile_sales_product_button_add_to_cart = 2132088183;
  public static int mobile_sales_product_button_add_to_cart_done = 2132088184;
  public static int mobile_sales_product_button_add_to_queu = 2132088185;
  public static int mobile_sales_product_button_back_to_parent_category = 2132088186;
  public static int mobile_sales_product_button_cancel_subscribe_queu = 2132088187;
  public static int mobile_sales_product_button_choose_product = 2132088188;
  public static int mobile_sales_product_button_choose_size = 2132088189;
  public static int mobile_sales_product_button_continue_shopping = 2132088190;
  public static int mobile_sales_product_button_create_alert_short = 2132088191;
  public static int mobile_sales_product_button_display_description = 2132088192;
  /**
   * button_header_next_item (2132088193) comes before button_header_previous_item (2132088194).
   * button_tab1 and button_tab2 are consecutive (2132088202, 2132088203), so tab n is 2132088201 +
   * n for n = 1 or 2.
   */
  public static int mobile_sales_product_button_header_next_item = 2132088193;
  public static int mobile_sales_product_button_header_previous_item = 2132088194;
  public static int mobile_sales_product_button_more_details = 2132088195;
  public static int mobile_sales_product_button_payment_by_installements_more_info = 2132088196;
  public static int mobile_sales_product_button_read_more = 2132088197;
  public static int mobile_sales_product_button_return_policy = 2132088198;
  public static int mobile_sales_product_button_select_box_title = 2132088199;
  public static int mobile_sales_product_button_share_product_page = 2132088200;
  public static int mobile_sales_product_button_subscribe_queu = 2132088201;
  public static int mobile_sales_product_button_tab1 = 2132088202;
  public static int mobile_sales_product_button_tab2 = 2132088203;
  public static int mobile_sales_product_button_valid_selection = 2132088204;
  public static int mobile_sales_product_button_warranties = 2132088205;
  /**
   * The variation fields are spread across the run: capacity_variation 2132088206, color_variation
   * 2132088214 and material_variation 2132088255. A table of variation kinds must name each field.
   */
  public static int mobile_sales_product_capacity_variation = 2132088206;
  public static int mobile_sales_product_catalog_order_disclaimer = 2132088207;
  public static int mobile_sales_product_category_carousel_see_all = 2132088208;
  public static int mobile_sales_product_category_carousel_subtitle = 2132088209;
  public static int mobile_sales_product_category_carousel_title = 2132088210;
  /**
   * choose_product (2132088211) and button_choose_product (2132088188) are different values, as
   * are choose_size (2132088213) and button_choose_size (2132088189).
   * please_select_a_size_error_message (2132088308) is another separate value.
   */
  public static int mobile_sales_product_choose_product = 2132088211;
  public static int mobile_sales_product_choose_product_error = 2132088212;
  public static int mobile_sales_product_choose_size = 2132088213;
  public static int mobile_sales_product_color_variation = 2132088214;
  public static int mobile_sales_product_cumulative_seller_label = 2132088215;
  public static int mobile_sales_product_cumulative_seller_name = 2132088216;
  /**
   * Each delivery_info step has a plain and a text_ field, but their distance varies. boxing
   * 2132088217 and text_boxing 2132088227 are 10 apart. validation 2132088236 and text_validation
   * 2132088233 are -3 apart. shipping_ter (2132088224) has no text_ field, and the bis text is
   * named text_bis_shipping (2132088226).
   */
  public static int mobile_sales_product_delivery_info_boxing = 2132088217;
  public static int mobile_sales_product_delivery_info_brand = 2132088218;
  public static int mobile_sales_product_delivery_info_brandboxing = 2132088219;
  public static int mobile_sales_product_delivery_info_dropshipment = 2132088220;
  public static int mobile_sales_product_delivery_info_preparation = 2132088221;
  public static int mobile_sales_product_delivery_info_shipping = 2132088222;
  public static int mobile_sales_product_delivery_info_shipping_bis = 2132088223;
  public static int mobile_sales_product_delivery_info_shipping_ter = 2132088224;
  public static int mobile_sales_product_delivery_info_subtitle = 2132088225;
  public static int mobile_sales_product_delivery_info_text_bis_shipping = 2132088226;
  public static int mobile_sales_product_delivery_info_text_boxing = 2132088227;
  public static int mobile_sales_product_delivery_info_text_brand = 2132088228;
  public static int mobile_sales_product_delivery_info_text_brandboxing = 2132088229;
  public static int mobile_sales_product_delivery_info_text_dropshipment = 2132088230;
  public static int mobile_sales_product_delivery_info_text_preparation = 2132088231;
  public static int mobile_sales_product_delivery_info_text_shipping = 2132088232;
  public static int mobile_sales_product_delivery_info_text_validation = 2132088233;
  public static int mobile_sales_product_delivery_info_text_waiting = 2132088234;
  public static int mobile_sales_product_delivery_info_title = 2132088235;
  public static int mobile_sales_product_delivery_info_validation = 2132088236;
  public static int mobile_sales_product_delivery_info_waiting = 2132088237;
  public static int mobile_sales_product_delivery_passlivraisoneligible_text = 2132088238;
  public static int mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132088239;
  public static int mobile_sales_product_discount_unfixed_price_percentage = 2132088240;
  public static int mobile_sales_product_error_add_to_queu = 2132088241;
  public static int mobile_sales_product_error_add_to_queu_mobile = 2132088242;
  /**
   * The fields from eu_compliance_seller_info (2132088243) to guided_tour_shipping_text
   * (2132088248) are unrelated to one another. favorite_error_button and favorite_error_text form
   * a pair (2132088245, 2132088246).
   */
  public static int mobile_sales_product_eu_compliance_seller_info = 2132088243;
  public static int mobile_sales_product_express_product_select_discount_valor = 2132088244;
  public static int mobile_sales_product_favorite_error_button = 2132088245;
  public static int mobile_sales_product_favorite_error_text = 2132088246;
  public static int mobile_sales_product_guided_tour_shipping_subtext = 2132088247;
  public static int mobile_sales_product_guided_tour_shipping_text = 2132088248;
  /**
   * legal_rrp_de_1 and legal_rrp_de_2 are consecutive (2132088249, 2132088250).
   * required_fields_de_text (2132088325) lies elsewhere, so the _de fields are not grouped
   * together in value order.
   */
  public static int mobile_sales_product_legal_rrp_de_1 = 2132088249;
  public static int mobile_sales_product_legal_rrp_de_2 = 2132088250;
  /**
   * The four m2m fields are consecutive, 2132088251 to 2132088254.
   */
  public static int mobile_sales_product_m2m_contact_text = 2132088251;
  public static int mobile_sales_product_m2m_offer_text = 2132088252;
  public static int mobile_sales_product_m2m_out_of_stock = 2132088253;
  public static int mobile_sales_product_m2m_signal = 2132088254;
  public static int mobile_sales_product_material_variation = 2132088255;
  public static int mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132088256;
  /**
   * modal_retail_price has button, text and title values (2132088257 to 2132088259). The stem
   * spelled modale_ starts right after with its own fields, so modal_ and modale_ are two
   * different sets.
   */
  public static int mobile_sales_product_modal_retail_price_button = 2132088257;
  public static int mobile_sales_product_modal_retail_price_text = 2132088258;
  public static int mobile_sales_product_modal_retail_price_title = 2132088259;
  public static int mobile_sales_product_modale_order_text = 2132088260;
  public static int mobile_sales_product_modale_payment_by_installments_total_4x_text = 2132088261;
  public static int mobile_sales_product_modale_payment_by_installments_total_4x_title = 2132088262;
  /**
   * The ten modale_payment_cb_x_time fields run from 2132088263 to 2132088272. The condition field
   * has two variants with their own values, 2132088264 and 2132088265, right after it. The amount
   * fields (fees, first_payment, monthly, order, total) are alphabetical, so the total comes last.
   */
  public static int mobile_sales_product_modale_payment_cb_x_time_condition = 2132088263;
  public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney = 2132088264;
  public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney_hyperlink = 2132088265;
  public static int mobile_sales_product_modale_payment_cb_x_time_fees_amount = 2132088266;
  public static int mobile_sales_product_modale_payment_cb_x_time_first_payment_amount = 2132088267;
  public static int mobile_sales_product_modale_payment_cb_x_time_monthly_amount = 2132088268;
  public static int mobile_sales_product_modale_payment_cb_x_time_order_amount = 2132088269;
  public static int mobile_sales_product_modale_payment_cb_x_time_subtitle = 2132088270;
  public static int mobile_sales_product_modale_payment_cb_x_time_title = 2132088271;
  public static int mobile_sales_product_modale_payment_cb_x_time_total_amount = 2132088272;
  public static int mobile_sales_product_modale_product_added_title = 2132088273;
  /**
   * multipaymentabovethreshhold (2132088274) and multipaymentunderthreshhold (2132088275) are two
   * values. This class holds no threshold, so whichever code picks one must make the comparison
   * itself.
   */
  public static int mobile_sales_product_multipaymentabovethreshhold = 2132088274;
  public static int mobile_sales_product_multipaymentunderthreshhold = 2132088275;
  public static int mobile_sales_product_multiple_payment_detail_fees = 2132088276;
  public static int mobile_sales_product_multiple_payment_detail_firstcontrib = 2132088277;
  public static int mobile_sales_product_multiple_payment_detail_monthly = 2132088278;
  /**
   * The four pedago steps each take two values, text then title, so step n's text is 2132088277 +
   * 2n and its title is one more. Step 3, for example, gives 2132088283 and 2132088284. The next
   * value, 2132088287, is the overall pedago_title, so n = 5 would not reach a fifth step.
   */
  public static int mobile_sales_product_multiple_payment_pedago_1_text = 2132088279;
  public static int mobile_sales_product_multiple_payment_pedago_1_title = 2132088280;
  public static int mobile_sales_product_multiple_payment_pedago_2_text = 2132088281;
  public static int mobile_sales_product_multiple_payment_pedago_2_title = 2132088282;
  public static int mobile_sales_product_multiple_payment_pedago_3_text = 2132088283;
  public static int mobile_sales_product_multiple_payment_pedago_3_title = 2132088284;
  public static int mobile_sales_product_multiple_payment_pedago_4_text = 2132088285;
  public static int mobile_sales_product_multiple_payment_pedago_4_title = 2132088286;
  public static int mobile_sales_product_multiple_payment_pedago_title = 2132088287;
  /**
   * The multiple_payment tabs are tab_3x (2132088289) and tab_4x (2132088290). So the tab for an
   * installment count c of 3 or 4 is 2132088286 + c; other counts fall outside the two tabs.
   */
  public static int mobile_sales_product_multiple_payment_subtitle = 2132088288;
  public static int mobile_sales_product_multiple_payment_tab_3x = 2132088289;
  public static int mobile_sales_product_multiple_payment_tab_4x = 2132088290;
  public static int mobile_sales_product_multiple_payment_text_cart = 2132088291;
  public static int mobile_sales_product_multiple_payment_text_legalbrand = 2132088292;
  public static int mobile_sales_product_multiple_payment_text_legalconditions = 2132088293;
  public static int mobile_sales_product_multiple_payment_title = 2132088294;
  /**
   * The three native_sharing fields (2132088295 to 2132088297) include a product_endless variant
   * before the plain product text.
   */
  public static int mobile_sales_product_native_sharing_product_endless_text = 2132088295;
  public static int mobile_sales_product_native_sharing_product_text = 2132088296;
  public static int mobile_sales_product_native_sharing_twitter_product_text = 2132088297;
  public static int mobile_sales_product_new_pill_tooltip = 2132088298;
  public static int mobile_sales_product_number_product_available_cross_sell_v2 = 2132088299;
  public static int mobile_sales_product_number_sales_carrousel_navigation_cross_oneday = 2132088300;
  public static int mobile_sales_product_one_day_shipping_cta = 2132088301;
  public static int mobile_sales_product_oney_info_html = 2132088302;
  public static int mobile_sales_product_opage_expedition_text = 2132088303;
  /**
   * order_by_discount_hightolow (2132088304) is unrelated to
   * mobile_destin_catalog_order_by_hightolow (2132085173). The payment_by_installements
   * descriptions for 3x, 4x and off follow it (2132088305 to 2132088307).
   */
  public static int mobile_sales_product_order_by_discount_hightolow = 2132088304;
  public static int mobile_sales_product_payment_by_installements_3x_description = 2132088305;
  public static int mobile_sales_product_payment_by_installements_4x_description = 2132088306;
  public static int mobile_sales_product_payment_by_installements_off_description = 2132088307;
  public static int mobile_sales_product_please_select_a_size_error_message = 2132088308;
  /**
   * The two popover texts differ by target: navigation_cross_oneday is 2132088309 and
   * navigation_cross_products is 2132088310.
   */
  public static int mobile_sales_product_popover_text_navigation_cross_oneday = 2132088309;
  public static int mobile_sales_product_popover_text_navigation_cross_products = 2132088310;
  public static int mobile_sales_product_price_delivery_included_text = 2132088311;
  /**
   * price_filter_maximum (2132088312) comes before price_filter_minimum (2132088313), so the lower
   * bound's field has the higher value.
   */
  public static int mobile_sales_product_price_filter_maximum = 2132088312;
  public static int mobile_sales_product_price_filter_minimum = 2132088313;
  /**
   * The nine product_bundle fields are consecutive, 2132088314 to 2132088322.
   * product_bundle_instead_of (2132088318) and text_instead_price (2132088424) are separate
   * values.
   */
  public static int mobile_sales_product_product_bundle_collapse = 2132088314;
  public static int mobile_sales_product_product_bundle_content = 2132088315;
  public static int mobile_sales_product_product_bundle_deselect = 2132088316;
  public static int mobile_sales_product_product_bundle_discover_bundle = 2132088317;
  public static int mobile_sales_product_product_bundle_instead_of = 2132088318;
  public static int mobile_sales_product_product_bundle_kit = 2132088319;
  public static int mobile_sales_product_product_bundle_see_bundle = 2132088320;
  public static int mobile_sales_product_product_bundle_team_spirit = 2132088321;
  public static int mobile_sales_product_product_bundle_total = 2132088322;
  public static int mobile_sales_product_product_discount_valor = 2132088323;
  public static int mobile_sales_product_product_unavailable_title = 2132088324;
  public static int mobile_sales_product_required_fields_de_text = 2132088325;
  /**
   * The four fields from 2132088326 to 2132088329 are adjacent but unrelated to the group from
   * 2132088483 to 2132088495 that shares their stem.
   */
  public static int mobile_sales_product_rosedeal_expiry_date = 2132088326;
  public static int mobile_sales_product_rosedeal_remaining_time = 2132088327;
  public static int mobile_sales_product_rosedeal_sites = 2132088328;
  public static int mobile_sales_product_rosedeal_stores = 2132088329;
  /**
   * The seo fields run from 2132088331 to 2132088347. The brand_corner fields include a
   * banner_carousel subtitle and title (2132088331, 2132088332), with subtitle before title here
   * too.
   */
  public static int mobile_sales_product_sales_all_brands_title = 2132088330;
  public static int mobile_sales_product_seo_brand_corner_banner_carousel_subtitle = 2132088331;
  public static int mobile_sales_product_seo_brand_corner_banner_carousel_title = 2132088332;
  public static int mobile_sales_product_seo_brand_corner_subtitle = 2132088333;
  public static int mobile_sales_product_seo_brand_corner_summary = 2132088334;
  public static int mobile_sales_product_seo_brand_corner_title = 2132088335;
  public static int mobile_sales_product_seo_carousel_subtitle = 2132088336;
  public static int mobile_sales_product_seo_cta_banner_subtitle = 2132088337;
  public static int mobile_sales_product_seo_cta_banner_title = 2132088338;
  public static int mobile_sales_product_seo_cta_login_subtitle = 2132088339;
  public static int mobile_sales_product_seo_cta_login_title = 2132088340;
  public static int mobile_sales_product_seo_description_nyx_professional_makeup = 2132088341;
  public static int mobile_sales_product_seo_meta_description_catalog = 2132088342;
  public static int mobile_sales_product_seo_meta_description_product = 2132088343;
  public static int mobile_sales_product_seo_meta_title_discounted_prices = 2132088344;
  public static int mobile_sales_product_seo_meta_title_on_dornero = 2132088345;
  public static int mobile_sales_product_seo_no_result_subtitle = 2132088346;
  public static int mobile_sales_product_seo_no_result_title = 2132088347;
  /**
   * The five share_ fields (2132088348 to 2132088352) are distinct from button_share_product_page
   * (2132088200), text_share (2132088502) and sponsor_text_share (2132088367).
   */
  public static int mobile_sales_product_share_label = 2132088348;
  public static int mobile_sales_product_share_link = 2132088349;
  public static int mobile_sales_product_share_product = 2132088350;
  public static int mobile_sales_product_share_sale = 2132088351;
  public static int mobile_sales_product_share_via = 2132088352;
  /**
   * The sizesuggestion fields (2132088353 to 2132088356) are separate from text_size_guide
   * (2132088503) and text_size_recommendation (2132088504).
   */
  public static int mobile_sales_product_sizesuggestion_invitation_body = 2132088353;
  public static int mobile_sales_product_sizesuggestion_invitation_subtitle = 2132088354;
  public static int mobile_sales_product_sizesuggestion_invitation_title = 2132088355;
  public static int mobile_sales_product_sizesuggestion_recommendation = 2132088356;
  public static int mobile_sales_product_sold_deliveredby_text = 2132088357;
  public static int mobile_sales_product_soldby_text = 2132088358;
  /**
   * The sponsor_ price fields mirror names used elsewhere but hold their own values.
   * sponsor_text_retail_price 2132088365 and its _variable 2132088366 differ from
   * text_retail_price 2132088471 and text_retail_price_variable 2132088482.
   */
  public static int mobile_sales_product_sponsor_button_send = 2132088359;
  public static int mobile_sales_product_sponsor_field_comments = 2132088360;
  public static int mobile_sales_product_sponsor_field_email = 2132088361;
  public static int mobile_sales_product_sponsor_field_first_name = 2132088362;
  public static int mobile_sales_product_sponsor_field_last_name = 2132088363;
  public static int mobile_sales_product_sponsor_subject_share_operation = 2132088364;
  public static int mobile_sales_product_sponsor_text_retail_price = 2132088365;
  public static int mobile_sales_product_sponsor_text_retail_price_variable = 2132088366;
  public static int mobile_sales_product_sponsor_text_share = 2132088367;
  public static int mobile_sales_product_sponsor_text_share_operation = 2132088368;
  public static int mobile_sales_product_sponsor_text_share_operation_twitter = 2132088369;
  public static int mobile_sales_product_sponsor_text_vp_price = 2132088370;
  public static int mobile_sales_product_sponsor_text_vp_price_variable = 2132088371;
  public static int mobile_sales_product_sponsor_title_share = 2132088372;
  public static int mobile_sales_product_stock_alert_notification_activation = 2132088373;
  public static int mobile_sales_product_template_deee_legal = 2132088374;
  public static int mobile_sales_product_template_delivery_preview = 2132088375;
  public static int mobile_sales_product_text_360viewer = 2132088376;
  /**
   * The seven text_add_to_queue fields run from 2132088377 to 2132088383. They are separate from
   * the added_to_queu titles (2132088533 to 2132088536) and from error_add_to_queu and its _mobile
   * variant (2132088241, 2132088242).
   */
  public static int mobile_sales_product_text_add_to_queue = 2132088377;
  public static int mobile_sales_product_text_add_to_queue_already_subscribe = 2132088378;
  public static int mobile_sales_product_text_add_to_queue_failure = 2132088379;
  public static int mobile_sales_product_text_add_to_queue_mail = 2132088380;
  public static int mobile_sales_product_text_add_to_queue_mobile = 2132088381;
  public static int mobile_sales_product_text_add_to_queue_mobile_placeholder = 2132088382;
  public static int mobile_sales_product_text_add_to_queue_success = 2132088383;
  public static int mobile_sales_product_text_added_to_cart = 2132088384;
  public static int mobile_sales_product_text_available = 2132088385;
  public static int mobile_sales_product_text_available_info = 2132088386;
  /**
   * The copie fields come in long, long_v2, long_v3, more and short (2132088388 to 2132088392).
   * Each version is a separate value, and the unversioned long field remains alongside v2 and v3.
   */
  public static int mobile_sales_product_text_contribution = 2132088387;
  public static int mobile_sales_product_text_copie_long = 2132088388;
  public static int mobile_sales_product_text_copie_long_v2 = 2132088389;
  public static int mobile_sales_product_text_copie_long_v3 = 2132088390;
  public static int mobile_sales_product_text_copie_more = 2132088391;
  public static int mobile_sales_product_text_copie_short = 2132088392;
  /**
   * text_cross_sell, text_cross_sell_v1 and text_cross_sell_v2 are three values (2132088393 to
   * 2132088395). The unversioned field is not the same as v1.
   */
  public static int mobile_sales_product_text_cross_sell = 2132088393;
  public static int mobile_sales_product_text_cross_sell_v1 = 2132088394;
  public static int mobile_sales_product_text_cross_sell_v2 = 2132088395;
  public static int mobile_sales_product_text_de_delivery_more = 2132088396;
  public static int mobile_sales_product_text_de_return_more = 2132088397;
  /**
   * The deee text fields are long, long_v2, more and short (2132088398 to 2132088401). The ecopart
   * fields add a long_v3 (2132088404 to 2132088408). ecopartdee_long_v3 (2132088409) is a value of
   * its own.
   */
  public static int mobile_sales_product_text_deee_long = 2132088398;
  public static int mobile_sales_product_text_deee_long_v2 = 2132088399;
  public static int mobile_sales_product_text_deee_more = 2132088400;
  public static int mobile_sales_product_text_deee_short = 2132088401;
  public static int mobile_sales_product_text_detail = 2132088402;
  public static int mobile_sales_product_text_discover_other_items = 2132088403;
  public static int mobile_sales_product_text_ecopart_long = 2132088404;
  public static int mobile_sales_product_text_ecopart_long_v2 = 2132088405;
  public static int mobile_sales_product_text_ecopart_long_v3 = 2132088406;
  public static int mobile_sales_product_text_ecopart_more = 2132088407;
  public static int mobile_sales_product_text_ecopart_short = 2132088408;
  public static int mobile_sales_product_text_ecopartdee_long_v3 = 2132088409;
  public static int mobile_sales_product_text_energyclass_popin_title = 2132088410;
  /**
   * The five text_favorite fields run from 2132088411 to 2132088415. They are separate from
   * checkout_productpage_add_to_favorites (2132084541) and menu_menu_title_favourites
   * (2132085117).
   */
  public static int mobile_sales_product_text_favorite_description = 2132088411;
  public static int mobile_sales_product_text_favorite_discover_life2 = 2132088412;
  public static int mobile_sales_product_text_favorite_empty = 2132088413;
  public static int mobile_sales_product_text_favorite_header = 2132088414;
  public static int mobile_sales_product_text_favorite_title = 2132088415;
  /**
   * food_01 to food_04 are consecutive, so food n is 2132088415 + n for n from 1 to 4.
   */
  public static int mobile_sales_product_text_food_01 = 2132088416;
  public static int mobile_sales_product_text_food_02 = 2132088417;
  public static int mobile_sales_product_text_food_03 = 2132088418;
  public static int mobile_sales_product_text_food_04 = 2132088419;
  public static int mobile_sales_product_text_ft_cgu = 2132088420;
  public static int mobile_sales_product_text_ft_how = 2132088421;
  public static int mobile_sales_product_text_ft_partner = 2132088422;
  public static int mobile_sales_product_text_ft_rzl = 2132088423;
  public static int mobile_sales_product_text_instead_price = 2132088424;
  public static int mobile_sales_product_text_multiplesize_catalog = 2132088425;
  public static int mobile_sales_product_text_one_size = 2132088426;
  public static int mobile_sales_product_text_op_product_select = 2132088427;
  public static int mobile_sales_product_text_other_brands = 2132088428;
  /**
   * This declaration run holds most of the first range, from 2132084779 to 2132085176. It picks up
   * one above checkout_vouchers_title_my_vouchers (2132084778), the last field declared in the
   * class. Unlike the other runs, it has unassigned numbers inside it; each is noted where it
   * occurs.
   */
  public static int checkout_vouchers_title_promotions = 2132084779;
  public static int checkout_vouchers_title_your_vouchers = 2132084780;
  public static int checkout_wallet_balance_today = 2132084781;
  public static int checkout_wallet_card_text = 2132084782;
  /**
   * The cashout confirmation modal has five fields (2132084783 to 2132084787), and the
   * missing_info modal has four (2132084788 to 2132084791). In both, no_cta comes before text and
   * title, and yes_cta comes last.
   */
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
  /**
   * The delete_method modal has title, title_1 and title_2 as three separate values (2132084796 to
   * 2132084798). Its notification (2132084799) follows them.
   */
  public static int checkout_wallet_delete_method_modal_cancel_cta = 2132084793;
  public static int checkout_wallet_delete_method_modal_delete_cta = 2132084794;
  public static int checkout_wallet_delete_method_modal_text = 2132084795;
  public static int checkout_wallet_delete_method_modal_title = 2132084796;
  public static int checkout_wallet_delete_method_modal_title_1 = 2132084797;
  public static int checkout_wallet_delete_method_modal_title_2 = 2132084798;
  public static int checkout_wallet_delete_method_notification = 2132084799;
  public static int checkout_wallet_discover_life2_modal_cta_yes = 2132084800;
  public static int checkout_wallet_discover_life2_modal_text = 2132084801;
  public static int checkout_wallet_discover_life2_modal_title = 2132084802;
  public static int checkout_wallet_edit_cta = 2132084803;
  /**
   * empty_text_1 and empty_text_2 (2132084804, 2132084805) come before empty_title (2132084806).
   * transfer_in_progress lists text (2132084821) before title (2132084822).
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
  /**
   * The last three checkout_wallet_ fields (2132084823 to 2132084825) follow
   * transfer_in_progress_title in value order even though their names do not sort there.
   */
  public static int checkout_wallet_dornero_balance = 2132084823;
  public static int checkout_wallet_dornero_wallet = 2132084824;
  public static int checkout_wallet_dornero_wallet_balance = 2132084825;
  /**
   * The seven week_days fields are consecutive, so day n is 2132084825 + n for n from 1 to 7: day
   * 1 is 2132084826 and day 7 is 2132084832. For n = 8, the formula gives 2132084833, which is
   * checkout_widget_loyalty_premium_benefit_applied. Callers must keep n within 1 to 7.
   */
  public static int checkout_week_days_1 = 2132084826;
  public static int checkout_week_days_2 = 2132084827;
  public static int checkout_week_days_3 = 2132084828;
  public static int checkout_week_days_4 = 2132084829;
  public static int checkout_week_days_5 = 2132084830;
  public static int checkout_week_days_6 = 2132084831;
  public static int checkout_week_days_7 = 2132084832;
  /**
   * The four loyalty widget fields (2132084833 to 2132084836) pair each state with a renew form.
   */
  public static int checkout_widget_loyalty_premium_benefit_applied = 2132084833;
  public static int checkout_widget_loyalty_premium_near_applicability = 2132084834;
  public static int checkout_widget_loyalty_premium_renew_benefit = 2132084835;
  public static int checkout_widget_loyalty_premium_renew_near_applicability = 2132084836;
  /**
   * collapse_default (2132084841) and expand_default (2132084968) form a pair in name but are 127
   * apart. close_drawer and close_sheet are adjacent (2132084838, 2132084839).
   */
  public static int clear_text_end_icon_content_description = 2132084837;
  public static int close_drawer = 2132084838;
  public static int close_sheet = 2132084839;
  public static int closeaccount_closeaccount_title_closeaccount = 2132084840;
  public static int collapse_default = 2132084841;
  /**
   * The value 2132084842 is unassigned: collapse_default is 2132084841 and the next field is
   * 2132084843. The fifteen common_ fields from here to 2132084857 are consecutive, with button,
   * text and title groups listed in name order.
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
  /**
   * common_open_on_phone (2132084858) and the two signin button texts (2132084859, 2132084860)
   * continue the same sequence without a break.
   */
  public static int common_open_on_phone = 2132084858;
  public static int common_signin_button_text = 2132084859;
  public static int common_signin_button_text_long = 2132084860;
  public static int confirm_device_credential_password = 2132084861;
  /**
   * copy (2132084862) and copy_toast_msg (2132084863) are adjacent values.
   */
  public static int copy = 2132084862;
  public static int copy_toast_msg = 2132084863;
  public static int coupon_coupon_text_reason = 2132084864;
  public static int ixbenia_sdk_key = 2132084865;
  /**
   * The abbreviated day names run alphabetically, friday (2132084866) through wednesday
   * (2132084872). Monday is 2132084867 and sunday is 2132084869, so a table indexed by weekday
   * must list the fields explicitly.
   */
  public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 2132084866;
  public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 2132084867;
  public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 2132084868;
  public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 2132084869;
  public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 2132084870;
  public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 2132084871;
  public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 2132084872;
  /**
   * The abbreviated month names are alphabetical: april is 2132084873 and january is 2132084877. A
   * month number therefore cannot index this block. For example, 2132084872 + 1 gives april, not
   * january. A month table must name all twelve fields.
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
   * The full day names, friday (2132084885) through wednesday (2132084891), follow the same
   * alphabetical order. Each one is 19 above its abbreviated form in the values shown: friday
   * 2132084866 versus 2132084885.
   */
  public static int datetimeformat_datetimeformat_dayname_friday = 2132084885;
  public static int datetimeformat_datetimeformat_dayname_monday = 2132084886;
  public static int datetimeformat_datetimeformat_dayname_saturday = 2132084887;
  public static int datetimeformat_datetimeformat_dayname_sunday = 2132084888;
  public static int datetimeformat_datetimeformat_dayname_thursday = 2132084889;
  public static int datetimeformat_datetimeformat_dayname_tuesday = 2132084890;
  public static int datetimeformat_datetimeformat_dayname_wednesday = 2132084891;
  public static int deep_link_scheme = 2132084892;
  /**
   * default_error_message (2132084893) and default_error_msg (2132084894) are two separate values.
   */
  public static int default_error_message = 2132084893;
  public static int default_error_msg = 2132084894;
  public static int default_popup_window_title = 2132084895;
  /**
   * The value 2132084896 is unassigned; delivery_label starts at 2132084897. The _revamp forms are
   * separate values: more_delivery_groups_revamp is 2132084899 and label_revamp is 2132084900.
   */
  public static int delivery_label = 2132084897;
  public static int delivery_label_more_delivery_groups = 2132084898;
  public static int delivery_label_more_delivery_groups_revamp = 2132084899;
  public static int delivery_label_revamp = 2132084900;
  /**
   * delivery_step_1 to delivery_step_3 are consecutive, so step n is 2132084900 + n for n from 1
   * to 3. That is why n = 0 lands on delivery_label_revamp.
   */
  public static int delivery_step_1 = 2132084901;
  public static int delivery_step_2 = 2132084902;
  public static int delivery_step_3 = 2132084903;
  public static int discount_template = 2132084904;
  public static int drop_down_this_is_a_title = 2132084905;
  public static int dropdown_menu = 2132084906;
  /**
   * The value 2132084907 is unassigned; the five err_ott fields run from 2132084908 to 2132084912.
   */
  public static int err_ott_callback_failure = 2132084908;
  public static int err_ott_empty_parameters = 2132084909;
  public static int err_ott_geoloc_callback_failure = 2132084910;
  public static int err_ott_invalid_language_code = 2132084911;
  public static int err_ott_multi_profile_max_limit = 2132084912;
  public static int error_a11y_label = 2132084913;
  public static int error_icon_content_description = 2132084914;
  /**
   * The 26 values from 2132084915 to 2132084940 are held by no field here;
   * error_icon_content_description is 2132084914 and the exo_download fields start at 2132084941.
   * The nine exo_download fields are consecutive up to 2132084949.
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
  /**
   * The values 2132084950 to 2132084966 are unassigned; expand_button_title is 2132084967.
   */
  public static int expand_button_title = 2132084967;
  public static int expand_default = 2132084968;
  public static int exposed_dropdown_menu_content_description = 2132084969;
  /**
   * The value 2132084970 is unassigned before the two fab_ fields (2132084971, 2132084972). So are
   * 2132084973 to 2132084975 after them, before the fallback menu items.
   */
  public static int fab_transformation_scrim_behavior = 2132084971;
  public static int fab_transformation_sheet_behavior = 2132084972;
  public static int fallback_menu_item_copy_link = 2132084976;
  public static int fallback_menu_item_open_in_browser = 2132084977;
  public static int fallback_menu_item_share_link = 2132084978;
  /**
   * The value 2132084979 is unassigned before fcm_fallback_notification_channel_label
   * (2132084980). The seven fingerprint fields then run from 2132084981 to 2132084987.
   */
  public static int fcm_fallback_notification_channel_label = 2132084980;
  public static int fingerprint_dialog_touch_sensor = 2132084981;
  public static int fingerprint_error_hw_not_available = 2132084982;
  public static int fingerprint_error_hw_not_present = 2132084983;
  public static int fingerprint_error_lockout = 2132084984;
  public static int fingerprint_error_no_fingerprints = 2132084985;
  public static int fingerprint_error_user_canceled = 2132084986;
  public static int fingerprint_not_recognized = 2132084987;
  /**
   * The value 2132084988 is unassigned; the two formfields fields are 2132084989 and 2132084990.
   */
  public static int formfields_formfields_edit_occupation = 2132084989;
  public static int formfields_formfields_occupation = 2132084990;
  public static int gcm_sender_id = 2132084991;
  /**
   * The value 2132084992 is unassigned; the three generic_error fields run from 2132084993 to
   * 2132084995.
   */
  public static int generic_error_no_device_credential = 2132084993;
  public static int generic_error_no_keyguard = 2132084994;
  public static int generic_error_user_canceled = 2132084995;
  public static int go_to_detail_about_the_category = 2132084996;
  /**
   * The values 2132084997 to 2132085000 are unassigned; the field declared here is 2132085001,
   * five above go_to_detail_about_the_category (2132084996).
   */
  public static int google_maps_attribution = 2132085001;
  public static int google_places_api_key = 2132085002;
  /**
   * The values 2132085003 and 2132085004 are unassigned. From hide_bottom_view_on_scroll_behavior
   * (2132085005), the values climb by one through item_view_role_description (2132085014).
   */
  public static int hide_bottom_view_on_scroll_behavior = 2132085005;
  public static int icon_content_description = 2132085006;
  public static int in_progress = 2132085007;
  public static int indeterminate = 2132085008;
  /**
   * iphone_cart_order_summary_text_delivery_price_legal (2132085009) and
   * iphone_orders_order_detail_text_delivery_price_legal (2132085013) end alike but are separate
   * values.
   */
  public static int iphone_cart_order_summary_text_delivery_price_legal = 2132085009;
  public static int iphone_cart_pickup_point_text_monday = 2132085010;
  public static int iphone_global_legal_button_pdc = 2132085011;
  public static int iphone_global_legal_text_acceptation = 2132085012;
  public static int iphone_orders_order_detail_text_delivery_price_legal = 2132085013;
  public static int item_view_role_description = 2132085014;
  /**
   * The values 2132085015 to 2132085017 are unassigned. From login_loginv2_text_connect
   * (2132085018), the run climbs by one with no further break to
   * mobile_destin_catalog_popin_text_product_added (2132085176).
   */
  public static int login_loginv2_text_connect = 2132085018;
  /**
   * The sixteen m3_ fields (2132085019 to 2132085034) are one badge suffix, four typeface names
   * and eleven motion easing names. The easing names are distinct from the five
   * material_motion_easing fields further down.
   */
  public static int m3_exceed_max_badge_text_suffix = 2132085019;
  public static int m3_ref_typeface_brand_medium = 2132085020;
  public static int m3_ref_typeface_brand_regular = 2132085021;
  public static int m3_ref_typeface_plain_medium = 2132085022;
  public static int m3_ref_typeface_plain_regular = 2132085023;
  public static int m3_sys_motion_easing_emphasized = 2132085024;
  public static int m3_sys_motion_easing_emphasized_accelerate = 2132085025;
  public static int m3_sys_motion_easing_emphasized_decelerate = 2132085026;
  public static int m3_sys_motion_easing_emphasized_path_data = 2132085027;
  public static int m3_sys_motion_easing_legacy = 2132085028;
  public static int m3_sys_motion_easing_legacy_accelerate = 2132085029;
  public static int m3_sys_motion_easing_legacy_decelerate = 2132085030;
  public static int m3_sys_motion_easing_linear = 2132085031;
  public static int m3_sys_motion_easing_standard = 2132085032;
  public static int m3_sys_motion_easing_standard_accelerate = 2132085033;
  public static int m3_sys_motion_easing_standard_decelerate = 2132085034;
  /**
   * The 57 m3c_ fields run consecutively from 2132085035 to 2132085091.
   */
  public static int m3c_bottom_sheet_collapse_description = 2132085035;
  public static int m3c_bottom_sheet_dismiss_description = 2132085036;
  public static int m3c_bottom_sheet_drag_handle_description = 2132085037;
  public static int m3c_bottom_sheet_expand_description = 2132085038;
  public static int m3c_bottom_sheet_pane_title = 2132085039;
  /**
   * date_input fields (2132085040 to 2132085047) and date_picker fields (2132085048 to 2132085062)
   * are parallel but separate. For example, m3c_date_input_headline is 2132085040 and
   * m3c_date_picker_headline is 2132085048.
   */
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
  /**
   * In the date range fields, end_headline (2132085066) comes before start_headline (2132085069).
   * The month scroll fields sit between them.
   */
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
   * The m3c time picker's am (2132085078) and pm (2132085089) are eleven apart, with all hour and
   * minute fields between them. The material timepicker's am and pm are 2132085108 and 2132085112.
   */
  public static int m3c_time_picker_am = 2132085078;
  public static int m3c_time_picker_hour = 2132085079;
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
  /**
   * mails_ordersummary_deliveryparticipation (2132085092) sits alone between the m3c_ and
   * material_ groups.
   */
  public static int mails_ordersummary_deliveryparticipation = 2132085092;
  /**
   * The 22 material_ fields run from 2132085093 to 2132085114. The hour and minute suffix fields
   * here (2132085095 to 2132085099) are separate from the m3c time picker suffixes (2132085080,
   * 2132085082, 2132085086).
   */
  public static int material_clock_display_divider = 2132085093;
  public static int material_clock_toggle_content_description = 2132085094;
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
  /**
   * slider range_end (2132085105) comes before range_start (2132085106), again in name order.
   */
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
   * The eleven menu_menu_title_ fields run from 2132085115 to 2132085125. gopremium (2132085118)
   * and premium (2132085123) are separate values.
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
   * The messagecenter page error body exists twice: with a checkout_ prefix (2132085126) and
   * without one (2132085132). The page_error group has two ctas, cta1 and cta2 (2132085133,
   * 2132085134).
   */
  public static int messagecenter_checkout_messagecenter_page_error_body = 2132085126;
  public static int messagecenter_messagecenter_externalbadge_push_text = 2132085127;
  public static int messagecenter_messagecenter_homepage_icon = 2132085128;
  public static int messagecenter_messagecenter_page_empty_body = 2132085129;
  public static int messagecenter_messagecenter_page_empty_cta = 2132085130;
  public static int messagecenter_messagecenter_page_empty_title = 2132085131;
  public static int messagecenter_messagecenter_page_error_body = 2132085132;
  public static int messagecenter_messagecenter_page_error_cta1 = 2132085133;
  public static int messagecenter_messagecenter_page_error_cta2 = 2132085134;
  public static int messagecenter_messagecenter_page_error_title = 2132085135;
  public static int messagecenter_messagecenter_page_title = 2132085136;
  /**
   * The pedagogy texts come in three versions for both body and title: body, body_v2 and body_v3
   * at 2132085137 to 2132085139, and title, title_v2 and title_v3 at 2132085140 to 2132085142.
   * Each title version is three above the body of the same version.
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
  /**
   * The 28 mobile_destin_catalog_ fields run from 2132085149 to 2132085176. 2132085176 is the top
   * of the first range.
   */
  public static int mobile_destin_catalog_alertfull_text = 2132085149;
  public static int mobile_destin_catalog_alertfull_title = 2132085150;
  public static int mobile_destin_catalog_button_create_alert = 2132085151;
  public static int mobile_destin_catalog_button_create_alert_done = 2132085152;
  public static int mobile_destin_catalog_button_filter_all_reset = 2132085153;
  public static int mobile_destin_catalog_button_imagetop_extend = 2132085154;
  public static int mobile_destin_catalog_button_imagetop_hide = 2132085155;
  /**
   * read_less, read_less_optin, read_more and read_more_optin are four consecutive values
   * (2132085156 to 2132085159). Each _optin form is one above its plain form.
   */
  public static int mobile_destin_catalog_button_read_less = 2132085156;
  public static int mobile_destin_catalog_button_read_less_optin = 2132085157;
  public static int mobile_destin_catalog_button_read_more = 2132085158;
  public static int mobile_destin_catalog_button_read_more_optin = 2132085159;
  public static int mobile_destin_catalog_delivery_amount_text = 2132085160;
  public static int mobile_destin_catalog_delivery_expeditiondate_text = 2132085161;
  public static int mobile_destin_catalog_delivery_title = 2132085162;
  public static int mobile_destin_catalog_filter_facet_availableothersize = 2132085163;
  public static int mobile_destin_catalog_legal_bottommention_text = 2132085164;
  public static int mobile_destin_catalog_legal_priceinfo_text = 2132085165;
  public static int mobile_destin_catalog_modelselect = 2132085166;
  /**
   * The five newsletter subscription fields run from 2132085167 to 2132085171, with the optin
   * field last.
   */
  public static int mobile_destin_catalog_newslettersubscription_buttontext = 2132085167;
  public static int mobile_destin_catalog_newslettersubscription_catchphrase = 2132085168;
  public static int mobile_destin_catalog_newslettersubscription_confirmationtext = 2132085169;
  public static int mobile_destin_catalog_newslettersubscription_description = 2132085170;
  public static int mobile_destin_catalog_newslettersubscription_optin = 2132085171;
  /**
   * The four catalog order_by fields run from 2132085172 to 2132085175: a plain label, then
   * hightolow, lowtohigh and pertinence.
   */
  public static int mobile_destin_catalog_order_by = 2132085172;
  public static int mobile_destin_catalog_order_by_hightolow = 2132085173;
  public static int mobile_destin_catalog_order_by_lowtohigh = 2132085174;
  public static int mobile_destin_catalog_order_by_pertinence = 2132085175;
  public static int mobile_destin_catalog_popin_text_product_added = 2132085176;
  /**
   * This last declaration run opens the class's lowest value, 2132084532, and climbs by one
   * through checkout_vouchers_title_my_vouchers (2132084778): 247 fields with no gaps. The run
   * declared at checkout_vouchers_title_promotions continues at 2132084779.
   */
  public static int checkout_ppo_returns_reasons_voluntary_does_not_fit = 2132084532;
  public static int checkout_ppo_returns_reasons_voluntary_opinion = 2132084533;
  public static int checkout_ppo_returns_reasons_voluntary_small = 2132084534;
  public static int checkout_ppo_returns_reasons_voluntary_wrong = 2132084535;
  /**
   * checkout_ppo_returns_select_items_title (2132084536) and checkout_returns_select_items_title
   * (2132084669) are separate values. The ppo_ stem forms its own set, including the four
   * voluntary reasons from 2132084532 to 2132084535.
   */
  public static int checkout_ppo_returns_select_items_title = 2132084536;
  public static int checkout_ppo_returns_send_cta = 2132084537;
  public static int checkout_ppo_returns_text_form = 2132084538;
  public static int checkout_ppo_returns_text_pickup = 2132084539;
  public static int checkout_ppo_returns_title = 2132084540;
  public static int checkout_productpage_add_to_favorites = 2132084541;
  public static int checkout_productpage_favorite_brand = 2132084542;
  /**
   * The twelve promotions modal fields run from 2132084543 to 2132084554. Their card fields, from
   * 2132084545 to 2132084548, are separate from the vouchers card fields and the revamp vouchers
   * card field (2132084719).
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
  /**
   * Several return screens use four fields in the order cta, input_box, text, title. Examples are
   * cannot_make_changes (2132084560 to 2132084563) and deadline (2132084599 to 2132084602).
   * arbitrage has no input_box and takes three (2132084557 to 2132084559), so screens differ in
   * how many values they need.
   */
  public static int checkout_returns_arbitrage_cta = 2132084557;
  public static int checkout_returns_arbitrage_text = 2132084558;
  public static int checkout_returns_arbitrage_title = 2132084559;
  public static int checkout_returns_cannot_make_changes_cta = 2132084560;
  public static int checkout_returns_cannot_make_changes_input_box = 2132084561;
  public static int checkout_returns_cannot_make_changes_text = 2132084562;
  public static int checkout_returns_cannot_make_changes_title = 2132084563;
  /**
   * conditions_text_1 to conditions_text_5 are consecutive, so text n is 2132084563 + n for n from
   * 1 to 5. For n = 6, the formula gives 2132084569, which is conditions_title.
   */
  public static int checkout_returns_conditions_text_1 = 2132084564;
  public static int checkout_returns_conditions_text_2 = 2132084565;
  public static int checkout_returns_conditions_text_3 = 2132084566;
  public static int checkout_returns_conditions_text_4 = 2132084567;
  public static int checkout_returns_conditions_text_5 = 2132084568;
  public static int checkout_returns_conditions_title = 2132084569;
  /**
   * The confirmation printer and refund fields are listed cta, text, title: printer 2132084572 to
   * 2132084574, refund 2132084575 to 2132084577. So each title is two above its cta.
   */
  public static int checkout_returns_confirmation_cta = 2132084570;
  public static int checkout_returns_confirmation_details_title = 2132084571;
  public static int checkout_returns_confirmation_printer_cta = 2132084572;
  public static int checkout_returns_confirmation_printer_text = 2132084573;
  public static int checkout_returns_confirmation_printer_title = 2132084574;
  public static int checkout_returns_confirmation_refund_conditions_cta = 2132084575;
  public static int checkout_returns_confirmation_refund_text = 2132084576;
  public static int checkout_returns_confirmation_refund_title = 2132084577;
  /**
   * The confirmation_status step titles are step1 2132084590, step2 2132084591 and step3
   * 2132084592. So step n's title is 2132084589 + n for n from 1 to 3. For n = 4, the formula
   * gives 2132084593, which is the overall confirmation_status_title.
   */
  public static int checkout_returns_confirmation_status_notification_ticket_unavailable = 2132084578;
  public static int checkout_returns_confirmation_status_step1_cta = 2132084579;
  public static int checkout_returns_confirmation_status_step1_next_arbitration = 2132084580;
  public static int checkout_returns_confirmation_status_step1_part1 = 2132084581;
  public static int checkout_returns_confirmation_status_step1_part2 = 2132084582;
  /**
   * Step 1 has five part3 variants (2132084583 to 2132084587): home_pickup, on_its_own,
   * post_office, return_by_myself and return_by_myself_2. A caller picks one of them by return
   * method; part1 and part2 are shared.
   */
  public static int checkout_returns_confirmation_status_step1_part3_home_pickup = 2132084583;
  public static int checkout_returns_confirmation_status_step1_part3_on_its_own = 2132084584;
  public static int checkout_returns_confirmation_status_step1_part3_post_office = 2132084585;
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
  /**
   * The drop-point weekday fields are in name order, mixed in with other drop-point fields. Monday
   * is 2132084605 and tuesday is 2132084614, nine apart. Friday (2132084604) comes first and
   * wednesday (2132084615) last. Weekday order cannot be recovered by offset; each day must be
   * mapped to its field.
   */
  public static int checkout_returns_drop_point_closed = 2132084603;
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
  /**
   * The edit_options fields run from 2132084617 to 2132084622: an add_product text/title pair, a
   * modify_return text/title pair, then the screen's own text and title.
   */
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
  /**
   * The home pickup address form has two ctas (2132084627, 2132084628) and three titles: edit
   * 2132084629, new 2132084630 and the plain form title 2132084631. The address list adds three
   * more, 2132084632 to 2132084634.
   */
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
  /**
   * The products screen has four notifications (2132084642 to 2132084645) plus an empty-state
   * notification tied to the input box (2132084641). Each is its own value.
   */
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
   * The garm reasons are ordered by name, so garm_10 sorts right after garm_1. garm_1 is
   * 2132084648 and garm_10 is 2132084649. For n from 2 to 9, garm_n is 2132084648 + n; garm_9, for
   * example, is 2132084657. A reason number therefore needs an explicit table, not arithmetic.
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
  /**
   * The involuntary and voluntary reason titles (2132084658 and 2132084661) are separated by
   * reasons_other (2132084659) and reasons_title (2132084660).
   */
  public static int checkout_returns_reasons_involuntary_title = 2132084658;
  public static int checkout_returns_reasons_other = 2132084659;
  public static int checkout_returns_reasons_title = 2132084660;
  public static int checkout_returns_reasons_voluntary_title = 2132084661;
  public static int checkout_returns_reference_header_campaign_name = 2132084662;
  public static int checkout_returns_reference_header_delivery_date = 2132084663;
  public static int checkout_returns_reference_header_order_number = 2132084664;
  public static int checkout_returns_reference_header_title = 2132084665;
  /**
   * The return_by_myself fields (2132084666 to 2132084668) and the special_items_return_by_myself
   * fields (2132084691 to 2132084693) follow the same extended_text, subtitle, text order. They
   * are 25 apart, and each set should be read by name.
   */
  public static int checkout_returns_return_by_myself_extended_text = 2132084666;
  public static int checkout_returns_return_by_myself_subtitle = 2132084667;
  public static int checkout_returns_return_by_myself_text = 2132084668;
  public static int checkout_returns_select_items_title = 2132084669;
  public static int checkout_returns_shipping_drop_point_text = 2132084670;
  public static int checkout_returns_shipping_drop_point_title = 2132084671;
  /**
   * The home pickup time fields are afternoon (2132084672), day (2132084673), morning (2132084675)
   * and time (2132084679), in name order. So morning comes after afternoon.
   */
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
  /**
   * The myself shipping option has a modal text/title pair (2132084682, 2132084683) and an inline
   * text/title pair (2132084684, 2132084685). shipping_title (2132084686) closes the group.
   */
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
   * The special-items terms texts (2132084694 to 2132084697) and the general terms texts
   * (2132084714 to 2132084717) each run 1 to 4. They are 20 apart, and neither set can stand in
   * for the other.
   */
  public static int checkout_returns_special_items_terms_and_conditions_text_1 = 2132084694;
  public static int checkout_returns_special_items_terms_and_conditions_text_2 = 2132084695;
  public static int checkout_returns_special_items_terms_and_conditions_text_3 = 2132084696;
  public static int checkout_returns_special_items_terms_and_conditions_text_4 = 2132084697;
  public static int checkout_returns_special_items_text = 2132084698;
  public static int checkout_returns_special_items_title = 2132084699;
  public static int checkout_returns_special_items_we_will_refund_you_text = 2132084700;
  /**
   * The summary fields run from 2132084701 to 2132084713. The three warning fields, cta, text and
   * title, come last.
   */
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
  public static int checkout_returns_terms_and_conditions_text_1 = 2132084714;
  public static int checkout_returns_terms_and_conditions_text_2 = 2132084715;
  public static int checkout_returns_terms_and_conditions_text_3 = 2132084716;
  public static int checkout_returns_terms_and_conditions_text_4 = 2132084717;
  /**
   * checkout_returns_we_will_refund_you_text (2132084718) and
   * checkout_returns_special_items_we_will_refund_you_text (2132084700) are separate values.
   */
  public static int checkout_returns_we_will_refund_you_text = 2132084718;
  public static int checkout_revamp_vouchers_card_expiration_date = 2132084719;
  /**
   * The 21 rmi_form fields run from 2132084720 to 2132084740. The attachment errors come in
   * text/title forms, with not_uploaded having only a title (2132084723).
   */
  public static int checkout_rmi_form_attachment_size_text = 2132084720;
  public static int checkout_rmi_form_attachments_errror_not_selected_text = 2132084721;
  public static int checkout_rmi_form_attachments_errror_not_selected_title = 2132084722;
  public static int checkout_rmi_form_attachments_errror_not_uploaded_title = 2132084723;
  public static int checkout_rmi_form_attachments_errror_size = 2132084724;
  public static int checkout_rmi_form_attachments_errror_size_title = 2132084725;
  public static int checkout_rmi_form_bad_user_text1 = 2132084726;
  public static int checkout_rmi_form_bad_user_text2 = 2132084727;
  public static int checkout_rmi_form_cta = 2132084728;
  /**
   * demand_expired and expired each have text1 and text2 (2132084729/2132084730 and
   * 2132084732/2132084733). error_text (2132084731) sits between the two pairs.
   */
  public static int checkout_rmi_form_demand_expired_text1 = 2132084729;
  public static int checkout_rmi_form_demand_expired_text2 = 2132084730;
  public static int checkout_rmi_form_error_text = 2132084731;
  public static int checkout_rmi_form_expired_text1 = 2132084732;
  public static int checkout_rmi_form_expired_text2 = 2132084733;
  public static int checkout_rmi_form_notdisplay_cta = 2132084734;
  /**
   * The revamp form fields run hinttext, subtitle, subtitle2, title (2132084735 to 2132084738).
   * There are two subtitle values and one title.
   */
  public static int checkout_rmi_form_revamp_hinttext = 2132084735;
  public static int checkout_rmi_form_revamp_subtitle = 2132084736;
  public static int checkout_rmi_form_revamp_subtitle2 = 2132084737;
  public static int checkout_rmi_form_revamp_title = 2132084738;
  public static int checkout_rmi_form_success_text = 2132084739;
  public static int checkout_rmi_form_uplaod_textlink_add = 2132084740;
  /**
   * The session_expired modal uses the order cta, text, title (2132084741 to 2132084743).
   */
  public static int checkout_session_expired_modal_cta = 2132084741;
  public static int checkout_session_expired_modal_text = 2132084742;
  public static int checkout_session_expired_modal_title = 2132084743;
  public static int checkout_stock_availability_veryfewremaining = 2132084744;
  /**
   * The four submenu fields (2132084745 to 2132084748) are separate from the wallet and vouchers
   * menu fields checkout_ps_menu_wallet (2132084556) and checkout_ps_menu_vouchers (2132084555).
   */
  public static int checkout_submenu_my_addresses = 2132084745;
  public static int checkout_submenu_my_payment_methods = 2132084746;
  public static int checkout_submenu_my_personal_data = 2132084747;
  public static int checkout_submenu_my_vouchers = 2132084748;
  public static int checkout_test_ramzi_demo = 2132084749;
  public static int checkout_test_test_test = 2132084750;
  public static int checkout_test_update_app = 2132084751;
  /**
   * The vbi digital delivery modal lists text (2132084752) before title (2132084753).
   */
  public static int checkout_vbi_digital_delivery_modal_text = 2132084752;
  public static int checkout_vbi_digital_delivery_modal_title = 2132084753;
  /**
   * The vouchers card fields run from 2132084754 to 2132084757. The promotions fields that mirror
   * them, expiration_date (2132084765) and minimum_purchase (2132084766), have separate values.
   */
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
   * The vouchers text_ fields run from 2132084767 to 2132084777. The empty-state fields exist in
   * several forms: text_promitons_emptyview (2132084771), text_promotions_empty (2132084773) and
   * text_vouchers_emptyview (2132084776) are all distinct.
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
  /**
   * This is the last declaration in the class, yet its value, 2132084778, is one below
   * checkout_vouchers_title_promotions (2132084779). In value order, the vouchers titles read
   * my_vouchers, promotions, your_vouchers, although they are declared far apart.
   */
  public static int checkout_vouchers_title_my_vouchers = 2132084778;
}
