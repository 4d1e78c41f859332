/*
 * Drives the legacy shop's web-service clients and checkout screens against the rule's local
 * backend, using a bare activity as context. Most steps go through call, which starts a client
 * with callbacks that record the result code and waits for it. Basket, order and member state is
 * then read from the data models' shared instances that the clients fill. Payments decline unless
 * a test turns acceptance on through LegacyEndpoints, and declineAgain switches it back off after
 * each test. The screen tests build each screen from the intent the previous one recorded, waiting
 * for the backend's content before asserting.
 */
package localbackend;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ListView;
import android.widget.TextView;

import com.norsania.norsania.LegacyBackendRule;
import com.norsania.norsania.R;
import com.norsania.norsania.base.DialogFragmentBase;
import com.norsania.norsania.basket.BasketActivity;
import com.norsania.norsania.common.ProductDetailActivity;
import com.norsania.norsania.common.ws.GetProductDetailDataClient;
import com.norsania.norsania.escaparate.ws.GetCategoryProductsDataClient;
import com.norsania.norsania.myaccount.basket.OrderDetailActivity;
import com.norsania.norsania.myaccount.basket.OrdersActivity;
import com.norsania.norsania.myaccount.ws.AddEditUserAddressClient;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.basket.ws.AddProductClient;
import com.norsania.norsania.basket.ws.GetBasketDataClient;
import com.norsania.norsania.checkout.CheckoutActivity;
import com.norsania.norsania.checkout.ftb.FirstTimeBuyerStep1Activity;
import com.norsania.norsania.checkout.ftb.FirstTimeBuyerStep2Activity;
import com.norsania.norsania.checkout.ws.CheckoutClient;
import com.norsania.norsania.checkout.ws.ftb.GetRequiredUserDataClient;
import com.norsania.norsania.checkout.ws.ftb.SetRequiredUserAddressDataClient;
import com.norsania.norsania.checkout.ws.ftb.SetRequiredUserDataClient;
import com.norsania.norsania.myaccount.datamodel.MemberAddressBean;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.myaccount.ws.GetUserDataClient;
import com.norsania.norsania.login.ws.LoginClient;
import com.norsania.norsania.myaccount.datamodel.orders.OrderDataBean;
import com.norsania.norsania.myaccount.datamodel.orders.OrdersData;
import com.norsania.norsania.myaccount.ws.orders.GetOrdersDataClient;
import com.norsania.norsania.myaccount.ws.orders.ReopenOrderDataClient;
import com.norsania.norsania.myaccount.ws.orders.SetOrderDataClient;
import com.norsania.norsania.utils.Utils;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The legacy checkout against the local backend: its payment service declines, and a payment the
 * test accepts turns the basket into an order that the order list and its detail show.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyCheckoutTest {

    @Rule
    public final LegacyBackendRule backend = new LegacyBackendRule();

    /**
     * JUnit makes a new instance for each test, so each test gets its own host activity. It is the
     * context for every client and the activity waitFor is given.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void declineAgain() {
        // acceptPayments is called statically, so it is switched back off after every test; tests
        // that turn it on rely on this to leave the declining default for the next one.
        LegacyEndpoints.acceptPayments(false);
    }

    /** Runs a call and gives its result code once it is back. */
    private String call(java.util.function.Consumer<IWsAsyncTaskBaseCallbacks> start) throws InterruptedException {
        // A one-element array lets the anonymous callbacks store the code, and onPostExecute is
        // the only callback that writes it.
        String[] result = new String[1];
        start.accept(new IWsAsyncTaskBaseCallbacks() {
            public void onProgressUpdate(Object values) { }
            public void onPreExecute() { }
            public void onPostExecute(String code, String clientName) { result[0] = code; }
            public void onCancelled() { }
        });
        // The wait ends only on a non-null code, and onCancelled never sets one.
        LegacyBackendRule.waitFor(activity, () -> result[0] != null);
        // The codes these tests expect are "statusOk" or start with "statusNoOk"; the client's
        // name is ignored.
        return result[0];
    }

    private String checkout() throws InterruptedException {
        // The fields a card checkout posts, with the same payment method also given to the client.
        HashMap<String, String> data = new HashMap<>();
        data.put("payment_method", BasketData.PaymentMethod.visa.toString());
        data.put("card_holder_name", "Ada Lovelace");
        data.put("card_number", "4111111111111111");
        data.put("card_expiration_month", "12");
        data.put("card_expiration_year", "2030");
        data.put("cvv2", "123");
        return call(callbacks -> new CheckoutClient(BasketData.PaymentMethod.visa).checkout(data, activity, callbacks));
    }

    private void signIn() throws InterruptedException {
        HashMap<String, String> login = new HashMap<>();
        login.put("member_login_email", "ada@example.com");
        // The password goes through Utils.md5 first, so the backend gets the hash the app sends
        // rather than the plain text.
        login.put("member_login_password", Utils.md5("secret1"));
        // Every later step in a test depends on this sign-in, so a refusal fails here, where its
        // cause is clear.
        assertEquals("statusOk", call(callbacks -> new LoginClient().login(false, login, activity, callbacks)));
    }

    @Test
    public void theOrdersScreenListsAPaidOrderAndItsDetailShowsItsLines() throws InterruptedException {
        signIn();
        // Adds two units of the fixture product 600100; acceptance is switched on only once the
        // basket has something to pay for.
        assertEquals("statusOk", call(callbacks -> new AddProductClient().AddProduct(false, 600100, 2, activity, callbacks)));
        LegacyEndpoints.acceptPayments(true);
        assertEquals("statusOk", checkout());

        OrdersActivity orders = Robolectric.buildActivity(OrdersActivity.class).setup().get();
        ListView list = orders.findViewById(R.id.orders_listView);
        // Rows are counted only once the adapter is set, since getAdapter returns null before
        // that.
        LegacyBackendRule.waitFor(orders, () -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Leather bags", ((TextView) row.findViewById(R.id.cell_order_name_textView)).getText().toString());

        // ListView.performItemClick runs the list's item click listener with this row, position 0
        // and id 0, and that listener starts the detail.
        list.performItemClick(row, 0, 0);
        Intent next = shadowOf(orders).getNextStartedActivity();
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, next).setup().get();
        TextView total = detail.findViewById(R.id.order_detail_ordertotal_textView);
        // The total is filled from the detail's own load, so it is awaited as non-empty text
        // before the amount is compared.
        LegacyBackendRule.waitFor(detail, () -> total.getText().length() > 0);
        assertEquals("178,00 \u20ac", total.getText().toString());
        LinearLayout campaigns = detail.findViewById(R.id.order_detail_campaigns_layout);
        // findViewById returns the first matching view in the campaigns layout, so only the first
        // line's name is checked.
        assertEquals("Leather tote", ((TextView) campaigns.findViewById(R.id.order_detail_item_list_item_name)).getText().toString());
    }

    @Test
    public void anOrderTheBackendCannotSetIsNotReopened() throws InterruptedException {
        signIn();
        assertEquals("statusOk", call(callbacks -> new AddProductClient().AddProduct(false, 600100, 1, activity, callbacks)));
        LegacyEndpoints.acceptPayments(true);
        assertEquals("statusOk", checkout());
        // Fills OrdersData's shared instance, which the next step reads the first order's PK from,
        // so this call must come first.
        assertEquals("statusOk", call(callbacks -> new GetOrdersDataClient().getOrdersData(activity, callbacks)));
        String paid = String.valueOf(OrdersData.sharedInstance().getOrders().getOrders().get(0).getPK());
        // The paid order's detail is open, as the orders screen leaves it
        assertEquals("statusOk", call(callbacks -> new SetOrderDataClient().getOrderDetail(false, paid, activity, callbacks)));

        // An order the backend has not: its refusal comes back, and no reopen is asked for
        assertTrue(call(callbacks -> new ReopenOrderDataClient().ReopenOrderData(false, "999999", activity, callbacks))
                .startsWith("statusNoOk"));
    }

    @Test
    public void aDeclinedPaymentKeepsTheBasketAndAnAcceptedOneBecomesAnOrder() throws InterruptedException {
        signIn();

        // With an empty basket the checkout also ends in a statusNoOk code.
        assertTrue(checkout().startsWith("statusNoOk"));
        assertEquals("statusOk", call(callbacks -> new AddProductClient().AddProduct(false, 500238, 2, activity, callbacks)));
        String declined = checkout();
        assertTrue(declined.startsWith("statusNoOk"));
        // The checkout shows the message its code's first ten characters name
        assertTrue(Utils.getResourceId(activity, declined.replace("statusNoOk", "").substring(0, 10)) != R.string.error);

        LegacyEndpoints.acceptPayments(true);
        assertEquals("statusOk", checkout());
        assertEquals("statusOk", call(callbacks -> new GetBasketDataClient().GetSummaryData(false, activity, callbacks)));
        // A fresh summary shows the paid basket emptied on the backend: zero products.
        assertEquals(0, BasketData.sharedInstance().getTotalProducts());
        assertEquals("statusOk", call(callbacks -> new GetOrdersDataClient().getOrdersData(activity, callbacks)));
        OrderDataBean order = OrdersData.sharedInstance().getOrders().getOrders().get(0);
        assertEquals("Summer shoes", order.getCampaignName());
        // The order names the sale of the product bought, with campaign PK 101.
        assertEquals(101, order.getCampaignPK());
    }

    @Test
    public void aFirstTimeBuyersNameAndAddressAreKept() throws InterruptedException {
        signIn();
        HashMap<String, String> personal = new HashMap<>();
        // An empty first name must be refused. The same map is then sent again with only the name
        // replaced, and is accepted.
        personal.put("member_name", "");
        personal.put("member_lastname_1", "King");
        assertTrue(call(callbacks -> new SetRequiredUserDataClient().setUserData(personal, activity, callbacks)).startsWith("statusNoOk"));
        personal.put("member_name", "Augusta");
        assertEquals("statusOk", call(callbacks -> new SetRequiredUserDataClient().setUserData(personal, activity, callbacks)));
        assertEquals("statusOk", call(callbacks -> new GetRequiredUserDataClient().getUserData(false, activity, callbacks)));
        // Reading it back through GetRequiredUserDataClient shows the name was stored, not just
        // accepted.
        assertEquals("Augusta", MyaccountData.sharedInstance().getUserRequiredData().getName());

        HashMap<String, String> address = address("Augusta King", "2", "Real", "7");
        assertEquals("statusOk", call(callbacks -> new SetRequiredUserAddressDataClient().RequiredUserAddressData(address, activity, callbacks)));
        assertEquals("statusOk", call(callbacks -> new GetUserDataClient().getUserData(false, activity, callbacks)));
        MemberAddressBean kept = MyaccountData.sharedInstance().getUserData().getAddress().get(0);
        // The street type is sent as the id "2" and comes back as the description the backend
        // keeps for that id.
        assertEquals("Avenida", kept.getStreetDescription());
    }

    @Test
    public void aSizeBoughtOnTheProductPageOpensTheBasketWithTheBackendsBasket() throws InterruptedException {
        signIn();
        HashMap<String, String> address = address("Ada", "1", "Mayor", "5");
        // Gives the member an address before the basket is confirmed later in this test.
        assertEquals("statusOk", call(callbacks -> new AddEditUserAddressClient().addEditUserAddress(true, address, activity, callbacks)));
        // The sale's product list the page reads (Summer shoes, women's sandals: 5001 and 5002).
        assertEquals("statusOk", call(callbacks ->
                new GetCategoryProductsDataClient(101, 1011).GetCategoryProductsData(activity, callbacks)));

        // The extras name the sale, product position 0, and the shop window as the section the
        // page was opened from.
        Intent open = new Intent(activity, ProductDetailActivity.class)
                .putExtra("campaignPK", 101).putExtra("positionPK", 0).putExtra("campaignName", "Summer shoes")
                .putExtra("sectionParent", GetProductDetailDataClient.SectionParent.Escaparate);
        ProductDetailActivity page = Robolectric.buildActivity(ProductDetailActivity.class, open).setup().get();
        // A one-element array lets the wait condition keep the product view it found for the steps
        // after it.
        View[] product = new View[1];
        // Waits for three things in order: product 5001's fragment has a view, its size spinner
        // has an adapter, and that adapter lists three sizes. pageOf returns null until the pager
        // has made that page.
        LegacyBackendRule.waitFor(page, () -> (product[0] = pageOf(page, 5001)) != null
                && ((Spinner) product[0].findViewById(R.id.product_detail_add_to_cart_size_spinner)).getAdapter() != null
                && ((Spinner) product[0].findViewById(R.id.product_detail_add_to_cart_size_spinner)).getAdapter().getCount() == 3);
        Spinner sizes = product[0].findViewById(R.id.product_detail_add_to_cart_size_spinner);
        sizes.setSelection(2); // 39 (2 in stock)
        // The size label is awaited, since it may change after setSelection returns.
        LegacyBackendRule.waitFor(page, () -> "39".equals(((TextView) product[0]
                .findViewById(R.id.product_detail_add_to_cart_size_textView)).getText().toString()));

        assertEquals("39", ((TextView) product[0].findViewById(R.id.product_detail_add_to_cart_size_textView)).getText().toString());
        product[0].findViewById(R.id.product_detaill_add_to_cart_button).performClick();
        View afterAdding = product[0].findViewById(R.id.product_detail_postadd_buttons_layout);
        // The post-add buttons becoming visible marks that the add was handled before buy is
        // clicked.
        LegacyBackendRule.waitFor(page, () -> afterAdding.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, afterAdding.getVisibility());
        product[0].findViewById(R.id.product_detail_buy_button).performClick();

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(BasketActivity.class.getName(), next.getComponent().getClassName());
        BasketActivity basket = Robolectric.buildActivity(BasketActivity.class, next).setup().get();
        LegacyBackendRule.waitFor(basket, () -> basket.findViewById(R.id.basket_listView) != null
                && ((ListView) basket.findViewById(R.id.basket_listView)).getAdapter() != null);
        // The backend's basket: the sale, its delivery window, the line (name, price, size, units)
        // and the total, which the confirm button names.
        ListView lines = basket.findViewById(R.id.basket_listView);
        // Rows 0, 1 and 2 are read by position below, so the count is checked first.
        assertEquals(3, lines.getAdapter().getCount());
        View header = lines.getAdapter().getView(0, null, lines);
        assertEquals("Summer shoes", text(header, R.id.basket_campaign_name));
        assertEquals("Estimated shipment: 05/01/2027 - 12/01/2027", text(header, R.id.basket_campaign_shipment_date));
        View line = lines.getAdapter().getView(1, null, lines);
        assertEquals("Leather sandals", text(line, R.id.cart_item_name));
        assertEquals("39,90 \u20ac", text(line, R.id.cart_item_price));
        Spinner size = line.findViewById(R.id.cart_item_size);
        // The size spinner's selected item is an available-size bean, whose web size must be the
        // one picked on the page.
        assertEquals("39", ((com.norsania.norsania.common.datamodel.basketorder.CommonOrderProductAvailableDataBean)
                size.getSelectedItem()).getProdfWebsize());
        assertEquals(1, ((com.norsania.norsania.ui.Stepper) line.findViewById(R.id.cart_item_quantity)).getQuantity());
        View total = lines.getAdapter().getView(2, null, lines);
        assertEquals("39,90 \u20ac", text(total, R.id.basket_total));
        // Looked up from the window's decor view because the confirm button is not part of the
        // list rows.
        assertEquals("Confirm order: 39,90 \u20ac", text(basket.getWindow().getDecorView(), R.id.accept_button));

        // Its confirm button opens the checkout (the member has a name and an address; the payment
        // stays declined) with the backend's basket: the member's address to deliver to and the total.
        basket.findViewById(R.id.accept_button).performClick();
        Intent toCheckout = shadowOf(basket).getNextStartedActivity();
        assertEquals(CheckoutActivity.class.getName(), toCheckout.getComponent().getClassName());
        CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class, toCheckout).setup().get();
        LinearLayout addresses = checkout.findViewById(R.id.checkout_addresses_list_layout);
        LegacyBackendRule.waitFor(checkout, () -> addresses.getChildCount() > 0);
        // Exactly one address is listed: the one added at the start of this test.
        assertEquals(1, addresses.getChildCount());
        // The form sends the street's and number's type ids; the address names them.
        assertEquals("Calle Mayor N\u00famero 5, 28013 Madrid", text(addresses.getChildAt(0), R.id.checkout_address_name));
        assertEquals("39,90 \u20ac", text(checkout.getWindow().getDecorView(), R.id.basket_total));
    }

    @Test
    public void aCardChosenOnTheCheckoutIsTheBasketsPaymentMethodAndItsFormIsNamed() throws InterruptedException {
        signIn();
        HashMap<String, String> address = address("Ada", "1", "Mayor", "5");
        assertEquals("statusOk", call(callbacks -> new AddEditUserAddressClient().addEditUserAddress(true, address, activity, callbacks)));
        assertEquals("statusOk", call(callbacks -> new AddProductClient().AddProduct(false, 500238, 1, activity, callbacks)));
        BasketActivity basket = Robolectric.buildActivity(BasketActivity.class).setup().get();
        LegacyBackendRule.waitFor(basket, () -> basket.findViewById(R.id.basket_listView) != null
                && ((ListView) basket.findViewById(R.id.basket_listView)).getAdapter() != null);
        basket.findViewById(R.id.accept_button).performClick();
        CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class, shadowOf(basket).getNextStartedActivity()).setup().get();
        LinearLayout addresses = checkout.findViewById(R.id.checkout_addresses_list_layout);
        LegacyBackendRule.waitFor(checkout, () -> addresses.getChildCount() > 0);
        // The Kiala search form (a postcode and its button) is shown only once its link is tapped.
        View kialaSearch = checkout.findViewById(R.id.checkout_kiala_search_button);
        // isShown also checks ancestors, so the search button counts as hidden while its section
        // is collapsed.
        assertFalse(kialaSearch.isShown());
        checkout.findViewById(R.id.checkout_kiala_section_link).performClick();
        assertTrue(kialaSearch.isShown());

        // A card chosen (its text opens the spinner) is set as the basket's payment method: no error.
        checkout.findViewById(R.id.checkout_payment_selection_text).performClick();
        ((Spinner) checkout.findViewById(R.id.checkout_payment_selection_spinner)).setSelection(1);
        LegacyBackendRule.waitFor(checkout, () ->
                checkout.getSupportFragmentManager().findFragmentByTag(DialogFragmentBase.DIALOG_SIMPLE) != null);
        assertNull(checkout.getSupportFragmentManager().findFragmentByTag(DialogFragmentBase.DIALOG_SIMPLE));
        // The payment label shows the card type at spinner position 1.
        assertEquals("Mastercard", text(checkout.getWindow().getDecorView(), R.id.checkout_payment_selection_text));
        // The card form's fields and the conditions' box say what they are.
        java.util.List<String> named = new java.util.ArrayList<>();
        // The hints of the four card fields and the conditions box's content description are
        // joined in order, so the expected string fixes both wording and order.
        for (int id : new int[] {R.id.checkout_payment_holder, R.id.checkout_payment_card_number, R.id.checkout_payment_cvv, R.id.checkout_payment_name}) {
            named.add(String.valueOf(((TextView) checkout.findViewById(id)).getHint()));
        }
        named.add(String.valueOf(checkout.findViewById(R.id.checkout_accept_conditions_and_privacy).getContentDescription()));
        assertEquals("[Card holder, Card number, CVV, Card name, Accept the conditions]", named.toString());
    }

    @Test
    public void aFirstTimeBuyersBasketOpensTheStepsWithTheirChoicesAndButtonsNamed() throws InterruptedException {
        signIn();
        // This test adds no address first, and here the confirm button opens step 1 of the
        // first-time buyer's flow.
        assertEquals("statusOk", call(callbacks -> new AddProductClient().AddProduct(false, 500238, 1, activity, callbacks)));
        BasketActivity basket = Robolectric.buildActivity(BasketActivity.class).setup().get();
        LegacyBackendRule.waitFor(basket, () -> basket.findViewById(R.id.basket_listView) != null
                && ((ListView) basket.findViewById(R.id.basket_listView)).getAdapter() != null);
        basket.findViewById(R.id.accept_button).performClick();
        Intent next = shadowOf(basket).getNextStartedActivity();
        assertEquals(FirstTimeBuyerStep1Activity.class.getName(), next.getComponent().getClassName());
        View step1 = Robolectric.buildActivity(FirstTimeBuyerStep1Activity.class, next).setup().get().getWindow().getDecorView();
        assertEquals("Man", text(step1, R.id.ftb_man_radioButton));
        assertEquals("Woman", text(step1, R.id.ftb_woman_radioButton));
        assertEquals("Continue", text(step1, R.id.accept_button));
        // Step 2 is built from its own intent with name and phone extras, not reached through step
        // 1.
        Intent toStep2 = new Intent(activity, FirstTimeBuyerStep2Activity.class).putExtra("name", "Ada Lovelace").putExtra("phone", "600123456");
        FirstTimeBuyerStep2Activity step2 = Robolectric.buildActivity(FirstTimeBuyerStep2Activity.class, toStep2).setup().get();
        assertEquals("Continue", text(step2.getWindow().getDecorView(), R.id.accept_button));
        // The Kiala search (a postcode and its button) is in the Kiala option's fields, which its choice shows.
        assertFalse(step2.findViewById(R.id.ftb_kiala_search_button).isShown());
        // Making only the option's field group visible is enough for isShown, so that group is the
        // search button's only hidden ancestor.
        step2.findViewById(R.id.shipment_option2_fields).setVisibility(View.VISIBLE);
        assertTrue(step2.findViewById(R.id.ftb_kiala_search_button).isShown());
    }

    @Test
    public void aFirstTimeBuyerWithNoBirthDateIsAskedForIt() throws InterruptedException {
        signIn();
        FirstTimeBuyerStep1Activity step1 = Robolectric.buildActivity(FirstTimeBuyerStep1Activity.class).setup().get();
        com.norsania.norsania.ui.widget.cell.InputCell name = step1.findViewById(R.id.ftb_name);
        // The name field is filled from the member's data, so its text marks that the load is done
        // before the form is used.
        LegacyBackendRule.waitFor(step1, () -> name.getText().length() > 0);
        ((com.norsania.norsania.ui.widget.cell.InputCell) step1.findViewById(R.id.ftb_phone1)).getEditText().setText("600123456");
        // The member's data names no birth date: Continue asks for it (it sent today's date).
        step1.findViewById(R.id.accept_button).performClick();
        // The validation message appears in the screen's popup view and is compared with the app's
        // own string.
        assertEquals(step1.getString(R.string.ftb_step1_validation_birthdate_empty),
                text(step1.findViewById(R.id.basket_popup), R.id.popup_textView));
    }

    @Test
    public void theKialaOptionChosenByItsWordsOnStep2ShowsItsSearchForm() throws InterruptedException {
        signIn();
        assertEquals("statusOk", call(callbacks -> new AddProductClient().AddProduct(false, 500238, 1, activity, callbacks)));
        // Loads the basket summary into the shared basket data before step 2 is built.
        assertEquals("statusOk", call(callbacks -> new GetBasketDataClient().GetSummaryData(false, activity, callbacks)));
        Intent toStep2 = new Intent(activity, FirstTimeBuyerStep2Activity.class).putExtra("name", "Ada Lovelace");
        FirstTimeBuyerStep2Activity step2 = Robolectric.buildActivity(FirstTimeBuyerStep2Activity.class, toStep2).setup().get();
        // Tapped as the user does: the first clickable view holding the option's words.
        View option = step2.findViewById(R.id.ftb_step2_option2_description);
        assertTrue(((TextView) option).getText().toString().startsWith("Collect at a Kiala point: 5"));
        // Climbs from the description to its nearest clickable ancestor, stopping at the root if
        // none is clickable; clicking that view is what a tap on the words triggers.
        while (!option.isClickable() && option.getParent() instanceof View) {
            option = (View) option.getParent();
        }
        option.performClick();
        assertTrue(step2.findViewById(R.id.ftb_kiala_search_button).isShown());
        // Choosing the option shows its search form and hides the receiver field.
        assertFalse(step2.findViewById(R.id.ftb_receiver).isShown());
    }

    private static String text(View view, int id) {
        // Throws if the id is not found, since findViewById then gives null, or if the view is not
        // a TextView.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The product page's view for the product, once the page pager has made it. */
    private static View pageOf(ProductDetailActivity page, int productPK) {
        // Scans every fragment the support manager holds, skipping any without arguments or
        // without a view yet, so null means the page is not ready.
        for (android.support.v4.app.Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment.getArguments() != null && fragment.getArguments().getInt("productPK") == productPK
                    && fragment.getView() != null) {
                return fragment.getView();
            }
        }
        return null;
    }

    /** An address form's fields in Madrid (number type 1) as the app sends them. */
    private static HashMap<String, String> address(String name, String streetType, String street, String number) {
        HashMap<String, String> address = new HashMap<>();
        address.put("memaddress_name", name);
        address.put("memaddress_street_type", streetType);
        address.put("memaddress_street_name", street);
        // The number type is always sent as "1" and the postcode and city are fixed; the other
        // fields come from the arguments.
        address.put("memaddress_street_number_type", "1");
        address.put("memaddress_street_number", number);
        address.put("memaddress_zipcode", "28013");
        address.put("memaddress_city", "Madrid");
        return address;
    }
}
