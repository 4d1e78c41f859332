package com.norsania.norsania.base;

import android.app.ActionBar;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.content.Intent;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elnetec.apm.uem.mobile.android.ElnetecUEM;
import com.elnetec.apm.uem.mobile.android.UemAction;
import com.emma.android.eMMa;
import com.facebook.AppEventsLogger;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.dialogs.DialogFragmentExpressPin;
import com.norsania.norsania.dialogs.DialogFragmentExpressShopCheckout;
import com.norsania.norsania.dialogs.DialogFragmentOptions;
import com.norsania.norsania.dialogs.DialogFragmentProgress;
import com.norsania.norsania.dialogs.DialogFragmentSimple;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.productos.datamodel.ProductsCategoryBean;
import com.norsania.norsania.productos.datamodel.ProductsData;
import com.norsania.norsania.ui.widget.actionbar.ActionBarHelper;
import com.norsania.norsania.utils.Utils;

/**
 * Base of the app's screens: the app's preferences, whether the device is a phone (mobile mode)
 * or a tablet, the kind of action bar the screen shows (with its options), the progress dialog shown while a request
 * runs, the one-button message dialog and the two-button options dialog, and the click-to-app link (a link or
 * push that names the section, campaign, category or product to open).
 */
public class BaseActivity extends FragmentActivity {

    /** Dialog ids of showDialogFragment: a request that was cancelled, a field left empty, an invalid email. */
    public static final int DIALOG_CONNECTION_ERROR = 1000;
    public static final int DIALOG_FILL_ALL_FIELDS = 1001;
    public static final int DIALOG_INVALID_EMAIL = 1004;

    /** The action bars a screen can ask for before it is created. */
    public enum ActionBarType {
        ACTIONBAR_SIMPLE,
        ACTIONBAR_WITH_OVERFLOW,
        ACTIONBAR_WITH_OVERFLOW_AND_CART,
        ACTIONBAR_WITH_OVERFLOW_CART_AND_SHARE,
        ACTIONBAR_WITH_REOPEN_BUTTON
    }

    protected Context context;
    protected Resources resources;
    protected SharedPreferences prefs;
    protected SharedPreferences.Editor editor;
    /** Whether the device is a phone (not a tablet); one value for the whole app. */
    protected static boolean isMobileMode;
    /** Whether the screen is shown in portrait. */
    protected boolean isPortraitMode;
    protected ActionBarType actionBarType = ActionBarType.ACTIONBAR_SIMPLE;
    protected DialogFragmentProgress progressDialog;
    /** The monitoring action of this screen; its requests are tagged with it. */
    public UemAction uemAction;
    protected AppEventsLogger logger;
    /** The dialog last shown by showDialogFragmentSimple or showDialogFragmentOptions. */
    private DialogFragmentBase dialogFragment;

    /**
     * Whether a click-to-app link is to be opened, and its parts (query parameters of the link):
     * one link for the whole app, read by the screen that opens it (the login hands it to the
     * shop window).
     */
    public static boolean goToClickToAppSection;
    public static String ctAppSection;
    public static String ctAppCampaign;
    public static String ctAppCategory;
    public static String ctAppProduct;
    public static String ctAppSize;
    public static String ctAppFirst;
    public static String ctAppSecond;
    public static String ctAppThird;
    public static String ctAppClassification;

    /** The left menus a screen can have: the product categories. */
    public enum DrawerType {
        PRODUCTOS
    }

    /** Whether the screen's left menu is shown, what it lists and its option of this screen. */
    protected boolean drawerEnabled;
    protected DrawerType drawerType;
    protected int currentLeftMenuOption;
    /** Whether the left menu is to be opened once it is set up. */
    protected boolean openDrawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        resources = getResources();
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        editor = prefs.edit();
        isMobileMode = !Utils.isTablet(this);
        isPortraitMode = resources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        initElnetec();
        logger = AppEventsLogger.newLogger(this);
        setupActionBar();
    }

    /** Starts the eMMa session again (its events throw once the session is gone). */
    protected void initEmma() {
        eMMa.starteMMaSession(this, getString(R.string.emma_app_key));
    }

    /** Starts the screen's monitoring action; the requests made from now on are tagged with it. */
    protected void initElnetec() {
        uemAction = ElnetecUEM.enterAction(getClass().getSimpleName());
    }

    /** The screen's request under way is given up (the screen forgets which one it was). */
    public void cancelWS() {
    }

    /** Reads the click-to-app link the app holds (NorsaniaApplication's click-to-app URL). */
    protected void loadDataToClickToApp() {
        readClickToApp(((NorsaniaApplication) getApplication()).getClicktoAppURL());
    }

    /** A push's tag is a click-to-app link: the app keeps it and the screen reads it. */
    protected void loadPushToClickToApp(String tag) {
        ((NorsaniaApplication) getApplication()).setClicktoAppURL(tag);
        readClickToApp(tag);
    }

    private void readClickToApp(String url) {
        Uri link = url == null || url.isEmpty() ? null : Uri.parse(url);
        if (link == null || !link.isHierarchical()) {
            return;
        }
        ctAppSection = link.getQueryParameter("section");
        ctAppCampaign = link.getQueryParameter("campaign");
        ctAppCategory = link.getQueryParameter("category");
        ctAppProduct = link.getQueryParameter("product");
        ctAppSize = link.getQueryParameter("size");
        ctAppFirst = link.getQueryParameter("firstLevel");
        ctAppSecond = link.getQueryParameter("secondLevel");
        ctAppThird = link.getQueryParameter("thirdLevel");
        goToClickToAppSection = ctAppSection != null;
    }

    public static boolean isMobileMode() {
        return isMobileMode;
    }

    protected void setupActionBar() {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(actionBarType == ActionBarType.ACTIONBAR_WITH_OVERFLOW
                    || actionBarType == ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART
                    || actionBarType == ActionBarType.ACTIONBAR_WITH_OVERFLOW_CART_AND_SHARE);
        }
    }

    /** Shows the action bar of the given kind (its options with it). */
    protected void setupActionBar(ActionBarType type) {
        actionBarType = type;
        setupActionBar();
        invalidateOptionsMenu();
    }

    /** The action bar's options: the order's reopen button on the action bar that has it. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.actionbar_options, menu);
        menu.findItem(R.id.reopen_order_option).setVisible(actionBarType == ActionBarType.ACTIONBAR_WITH_REOPEN_BUTTON);
        MenuItem cart = menu.findItem(R.id.cart_option);
        cart.setVisible(actionBarType == ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART
                || actionBarType == ActionBarType.ACTIONBAR_WITH_OVERFLOW_CART_AND_SHARE);
        menu.findItem(R.id.share_option).setVisible(actionBarType == ActionBarType.ACTIONBAR_WITH_OVERFLOW_CART_AND_SHARE);
        cart.setTitle(String.valueOf(BasketData.sharedInstance().getTotalProducts()));
        // The overflow's options on the action bars that have it, as ActionBarHelper shows them: the
        // account, invite and win, help, and share and win when its service is active.
        boolean overflow = actionBarType == ActionBarType.ACTIONBAR_WITH_OVERFLOW
                || actionBarType == ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART
                || actionBarType == ActionBarType.ACTIONBAR_WITH_OVERFLOW_CART_AND_SHARE;
        menu.findItem(R.id.myaccount_option).setVisible(overflow);
        menu.findItem(R.id.invita_gana_option).setVisible(overflow);
        menu.findItem(R.id.help_option).setVisible(overflow);
        menu.findItem(R.id.share_and_win_option).setVisible(overflow && showAppadrinaOption());
        return super.onCreateOptionsMenu(menu);
    }

    /** The overflow's options open their screens; the cart opens the basket. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.cart_option) {
            goToBasket();
            return true;
        }
        Class<?> screen = id == R.id.myaccount_option ? com.norsania.norsania.myaccount.MyAccountActivity.class
                : id == R.id.invita_gana_option ? com.norsania.norsania.myaccount.InviteAndWinActivity.class
                : id == R.id.help_option ? com.norsania.norsania.myaccount.help.HelpActivity.class
                : id == R.id.share_and_win_option ? com.norsania.norsania.myaccount.ShareAndWinCreditActivity.class
                : null;
        if (screen == null) {
            return super.onOptionsItemSelected(item);
        }
        startActivityForResult(new Intent(this, screen), 0);
        return true;
    }

    /**
     * Asks whether to log out; a yes closes the screen with the result the shop window ends the
     * session on (-10).
     */
    protected void logoutDialog() {
        showDialogFragmentOptions(R.string.accout_logout_dialog_title, R.string.account_logout_dialog_text_cartempty,
                R.string.accept, R.string.cancel, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getDialogFragment().dismiss();
                        setResult(-10);
                        finish();
                    }
                }, null);
    }

    public void setActionBarTitle(int title) {
        setActionBarTitle(getString(title));
    }

    public void setActionBarTitle(String title) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        } else {
            setTitle(title);
        }
    }

    /** The string resource of a server message code, or the generic error when the app has none. */
    public int getResourceId(String code) {
        return Utils.getResourceId(this, code);
    }

    /** The server refused the session (403/400): the screen hands this result back to the login. */
    public void setReLogin(int resultCode) {
        setResult(resultCode);
    }

    /** Shows the message of one of the DIALOG_ ids. */
    public void showDialogFragment(int id) {
        int message;
        switch (id) {
            case DIALOG_FILL_ALL_FIELDS:
                message = R.string.fillAllFields;
                break;
            case DIALOG_INVALID_EMAIL:
                message = R.string.register_email_invalid;
                break;
            default:
                message = R.string.connection_error;
                break;
        }
        showDialogFragmentSimple(R.string.error, message, R.string.accept, null);
    }

    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = DialogFragmentProgress.newInstance();
            progressDialog.show(getSupportFragmentManager(), DialogFragmentBase.DIALOG_PROGRESS);
        }
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            if (progressDialog.isAdded()) {
                progressDialog.dismissAllowingStateLoss();
            } else {
                // Shown a moment ago: its showing is still pending, so it is taken off after it.
                getSupportFragmentManager().beginTransaction().remove(progressDialog).commitAllowingStateLoss();
            }
            progressDialog = null;
        }
    }

    public void showDialogFragmentSimple(int title, int message, int button, View.OnClickListener callback) {
        dialogFragment = DialogFragmentSimple.newInstance(title, message, button, callback);
        dialogFragment.show(getSupportFragmentManager(), DialogFragmentBase.DIALOG_SIMPLE);
    }

    public void showDialogFragmentSimple(String title, String message, int button, View.OnClickListener callback) {
        dialogFragment = DialogFragmentSimple.newInstance(title, message, button, callback);
        dialogFragment.show(getSupportFragmentManager(), DialogFragmentBase.DIALOG_SIMPLE);
    }

    /** The two-button dialog; its buttons' callbacks close it with getDialogFragment(). */
    public void showDialogFragmentOptions(int title, int message, int positiveButton, int negativeButton,
            View.OnClickListener positiveCallback, View.OnClickListener negativeCallback) {
        dialogFragment = DialogFragmentOptions.newInstance(title, message, positiveButton, negativeButton,
                positiveCallback, negativeCallback);
        dialogFragment.show(getSupportFragmentManager(), DialogFragmentBase.DIALOG_OPTIONS);
    }

    /** The express purchase's PIN dialog: its buttons' callbacks read the PIN with getDialogFragment(). */
    public void showDialogFragmentPin(View.OnClickListener positiveCallback, View.OnClickListener negativeCallback,
            View.OnClickListener linkCallback) {
        dialogFragment = DialogFragmentExpressPin.newInstance(positiveCallback, negativeCallback, linkCallback);
        dialogFragment.show(getSupportFragmentManager(), DialogFragmentBase.DIALOG_PIN);
    }

    /** The express purchase's PIN setting (a new PIN and its confirmation, after the conditions). */
    public void showDialogFragmentPinConfig(View.OnClickListener positiveCallback, View.OnClickListener negativeCallback) {
        dialogFragment = DialogFragmentExpressShopCheckout.newInstance(this, positiveCallback, negativeCallback);
        dialogFragment.show(getSupportFragmentManager(), DialogFragmentBase.DIALOG_PIN_CONFIG);
    }

    public DialogFragmentBase getDialogFragment() {
        return dialogFragment;
    }

    public boolean isPortraitMode() {
        return isPortraitMode;
    }

    public void setActionBarSubtitle(String subtitle) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(subtitle);
        }
    }

    /** Shows the overflow button on devices with a menu key too. */
    protected void forceOverflowMenu() {
        ActionBarHelper.forceOverflowMenu(this);
    }

    /** Whether the member may share the app to win credit (its service is active). */
    protected boolean showAppadrinaOption() {
        return ActionBarHelper.showShareAndWinOption();
    }

    /** Opens the basket. */
    protected void goToBasket() {
        startActivityForResult(new Intent(this, com.norsania.norsania.basket.BasketActivity.class), 0);
    }

    /** The number of waits made with activityDelay, at most MAX_DELAYS of them. */
    protected static final int MAX_DELAYS = 20;
    private int delayCount;

    protected int getDelayCount() {
        return delayCount;
    }

    /** Waits a moment (for data still loading) and counts the wait. */
    protected void activityDelay() {
        android.os.SystemClock.sleep(100);
        delayCount++;
    }

    /** Shows the basket's number of products on the action bar's cart. */
    public void updateCartItemsNumber() {
        invalidateOptionsMenu();
    }

    /**
     * Sets up the screen's left menu (drawer_layout, left_drawer) when it is enabled: the shop
     * window, then the product categories; a category opens its category screen.
     */
    protected void setupDrawer() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ListView menu = (ListView) findViewById(R.id.left_drawer);
        if (drawer == null || menu == null) {
            return;
        }
        drawer.setDrawerLockMode(drawerEnabled ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        if (!drawerEnabled || drawerType != DrawerType.PRODUCTOS) {
            return;
        }
        final java.util.List<ProductsCategoryBean> categories = ProductsData.sharedInstance().getProductsCategory();
        java.util.List<String> options = new java.util.ArrayList<>();
        options.add(getString(R.string.drawer_menu_escaparate));
        for (ProductsCategoryBean category : categories) {
            options.add(category.getName());
        }
        menu.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_activated_1, options));
        menu.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        menu.setItemChecked(currentLeftMenuOption, true);
        menu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
                if (position > 0) {
                    ProductsCategoryBean category = categories.get(position - 1);
                    // The category screen is named, not referenced: it is built apart from this base.
                    Intent intent = new Intent().setClassName(BaseActivity.this, "com.norsania.norsania.productos.ProductCategoriesActivity");
                    intent.putExtra("categoryPK", category.getPK());
                    intent.putExtra("categoryName", category.getName());
                    startActivityForResult(intent, 0);
                }
            }
        });
    }

    protected void openDrawer() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer != null && drawerEnabled) {
            drawer.openDrawer(Gravity.START);
            openDrawer = false;
        }
    }
}
