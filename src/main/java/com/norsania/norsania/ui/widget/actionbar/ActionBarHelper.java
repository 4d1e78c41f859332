/*
 * Shows and hides the items of an already inflated options menu according to an ActionBarType, and
 * for one type also changes the action bar itself. setupActionBar is the entry point. It picks one
 * private setup routine per type, and each routine sets the visibility of the same nine menu
 * items, so the outcome does not depend on what an earlier call left visible. The three overflow
 * types then call forceOverflowMenu, which uses reflection to make the device report no hardware
 * menu key. The share-and-win item is shown only when showShareAndWinOption reads an active flag
 * from the MyaccountData singleton.
 */
package com.norsania.norsania.ui.widget.actionbar;

import android.app.ActionBar;
import android.content.Context;
import android.text.TextUtils;
import android.view.Menu;
import android.view.ViewConfiguration;

import com.norsania.norsania.R;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;

import java.lang.reflect.Field;

public class ActionBarHelper {
	
	/**
	 * The menu must hold every item id used below, since Menu.findItem returns null for a missing
	 * id and the following setVisible call would then throw. A null type throws
	 * NullPointerException at the switch, and actionbar is read only by the custom-view case.
	 * Example: ACTIONBAR_WITH_OVERFLOW_AND_CART shows cart, myaccount, invita_gana and help, shows
	 * share-and-win only if the flag is active, hides the rest, and then forces the overflow
	 * button.
	 */
	public static void setupActionBar(Context context, Menu menu, ActionBar actionbar, ActionBarType type){
		
		switch (type) {
		case ACTIONBAR_SIMPLE:
			
			setupActionBarSimple(menu);
			break;
			
		case ACTIONBAR_WITH_OVERFLOW:
			
			setupActionBarWithOverflow(menu);
			// Called after the items are set, so the visible items sit behind an overflow button
			// even on devices with a hardware menu key.
			forceOverflowMenu(context);
			break;
			
		case ACTIONBAR_WITH_OVERFLOW_AND_CART:
			
			setupActionBarWithOverflowAndCart(menu);
			forceOverflowMenu(context);
			break;
			
		case ACTIONBAR_WITH_OVERFLOW_CART_AND_SHARE:
			
			setupActionBarWithOverflowCartAndShare(menu);
			forceOverflowMenu(context);
			break;
			
		case ACTIONBAR_WITH_SIDEMENU:
			
			// Gives the same item visibility as the overflow-and-cart case, but forceOverflowMenu
			// is not called here.
			setupActionBarWithSideMenu(menu);
			break;
			
		case ACTIONBAR_WITH_EDIT_BUTTON:
		
			setupActionBarWithEditButton(menu);
			break;

		case ACTIONBAR_WITH_REOPEN_BUTTON:
			
			setupActionBarWithButton(menu);
			break;		
			
		case ACTIONBAR_WITH_CONTINUE_BUTTON:
			
			setupActionBarWithContinueButton(menu);
			break;
		
		case ACTIONBAR_WITH_CUSTOM_VIEW:
			
			setupActionBarWithCustomView(menu, actionbar);
			break;
		}		
	}
	
	/**
	 * Sets the ViewConfiguration field sHasPermanentMenuKey to false through reflection, so the
	 * framework treats the device as having no hardware menu key and the action bar shows its
	 * overflow button. Any exception, such as the field being absent or inaccessible on a given
	 * platform build, is caught and ignored, which leaves the menu behaviour unchanged.
	 */
	public static void forceOverflowMenu(Context context){

	    try {
	        ViewConfiguration config = ViewConfiguration.get(context);
	        Field menuKeyField = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");
	        if(menuKeyField != null) {
	            menuKeyField.setAccessible(true);
	            menuKeyField.setBoolean(config, false);
	        }
	    } catch (Exception e) {
	        // the overflow menu is simply not forced
	    }
	}
	
	/**
	 * Returns true only when the member's Appadrine bean exists and its service flag parses to
	 * exactly 1. A null bean, a null or empty string, or any other number gives false. A
	 * non-numeric string makes Integer.valueOf throw NumberFormatException, which is not caught
	 * here. The singleton is read on each call, so the result follows the current account data.
	 */
	public static boolean showShareAndWinOption() {
		boolean res = false; 
		
		
		if(MyaccountData.sharedInstance().getMemberAppadrineDataBean()!=null){ 
			String option = MyaccountData.sharedInstance().getMemberAppadrineDataBean().getServiceIsActive();
			if(!TextUtils.isEmpty(option)){
				
				int optActive = Integer.valueOf(option).intValue();
				
				if(optActive == 1){ //1: mostrar opcion              0: no mostrar opcion
					res = true;
				}
			}
		}
		
		return res;
	}

	
	/**
	 * Hides every item, so the bar carries no menu actions.
	 */
	private static void setupActionBarSimple(Menu menu) {		
		menu.findItem(R.id.cart_option).setVisible(false);
		menu.findItem(R.id.share_and_win_option).setVisible(false);
		menu.findItem(R.id.myaccount_option).setVisible(false);
		menu.findItem(R.id.invita_gana_option).setVisible(false);
		menu.findItem(R.id.help_option).setVisible(false);
		menu.findItem(R.id.myaccount_option).setVisible(false);
		menu.findItem(R.id.share_option).setVisible(false);
		menu.findItem(R.id.reopen_order_option).setVisible(false);
		menu.findItem(R.id.edit_option).setVisible(false);
		menu.findItem(R.id.continue_shopping_option).setVisible(false);
	}
	
	private static void setupActionBarWithOverflow(Menu menu) {
		menu.findItem(R.id.cart_option).setVisible(false);
		// Evaluated on each call, so rebuilding the menu picks up a change in the account's
		// share-and-win flag.
		menu.findItem(R.id.share_and_win_option).setVisible(showShareAndWinOption());
		menu.findItem(R.id.myaccount_option).setVisible(true);
		menu.findItem(R.id.invita_gana_option).setVisible(true);
		menu.findItem(R.id.help_option).setVisible(true);
		menu.findItem(R.id.share_option).setVisible(false);
		menu.findItem(R.id.reopen_order_option).setVisible(false);	
		menu.findItem(R.id.edit_option).setVisible(false);
		menu.findItem(R.id.continue_shopping_option).setVisible(false);
	}

	private static void setupActionBarWithOverflowAndCart(Menu menu) {
		menu.findItem(R.id.cart_option).setVisible(true);
		menu.findItem(R.id.share_and_win_option).setVisible(showShareAndWinOption());
		menu.findItem(R.id.myaccount_option).setVisible(true);
		menu.findItem(R.id.invita_gana_option).setVisible(true);
		menu.findItem(R.id.help_option).setVisible(true);
		menu.findItem(R.id.share_option).setVisible(false);
		menu.findItem(R.id.reopen_order_option).setVisible(false);	
		menu.findItem(R.id.edit_option).setVisible(false);
		menu.findItem(R.id.continue_shopping_option).setVisible(false);
	}

	/**
	 * Differs from the overflow-and-cart setup only in also showing the share item.
	 */
	private static void setupActionBarWithOverflowCartAndShare(Menu menu) {
		menu.findItem(R.id.cart_option).setVisible(true);
		menu.findItem(R.id.share_and_win_option).setVisible(showShareAndWinOption());
		menu.findItem(R.id.myaccount_option).setVisible(true);
		menu.findItem(R.id.invita_gana_option).setVisible(true);
		menu.findItem(R.id.help_option).setVisible(true);
		menu.findItem(R.id.share_option).setVisible(true);
		menu.findItem(R.id.reopen_order_option).setVisible(false);
		menu.findItem(R.id.edit_option).setVisible(false);
		menu.findItem(R.id.continue_shopping_option).setVisible(false);
	}

	private static void setupActionBarWithSideMenu(Menu menu) {		
		setupActionBarWithOverflowAndCart(menu);		
	}

	/**
	 * The edit, reopen and continue setups each show exactly one action item and hide the other
	 * eight.
	 */
	private static void setupActionBarWithEditButton(Menu menu) {
		menu.findItem(R.id.cart_option).setVisible(false);
		menu.findItem(R.id.share_and_win_option).setVisible(false);
		menu.findItem(R.id.myaccount_option).setVisible(false);
		menu.findItem(R.id.invita_gana_option).setVisible(false);
		menu.findItem(R.id.help_option).setVisible(false);
		menu.findItem(R.id.share_option).setVisible(false);
		menu.findItem(R.id.reopen_order_option).setVisible(false);
		menu.findItem(R.id.edit_option).setVisible(true);
		menu.findItem(R.id.continue_shopping_option).setVisible(false);
	}

	private static void setupActionBarWithButton(Menu menu) {
		menu.findItem(R.id.cart_option).setVisible(false);
		menu.findItem(R.id.share_and_win_option).setVisible(false);
		menu.findItem(R.id.myaccount_option).setVisible(false);
		menu.findItem(R.id.invita_gana_option).setVisible(false);
		menu.findItem(R.id.help_option).setVisible(false);
		menu.findItem(R.id.share_option).setVisible(false);
		menu.findItem(R.id.reopen_order_option).setVisible(true);
		menu.findItem(R.id.edit_option).setVisible(false);
		menu.findItem(R.id.continue_shopping_option).setVisible(false);
	}

	private static void setupActionBarWithContinueButton(Menu menu) {
		menu.findItem(R.id.cart_option).setVisible(false);
		menu.findItem(R.id.share_and_win_option).setVisible(false);
		menu.findItem(R.id.myaccount_option).setVisible(false);
		menu.findItem(R.id.invita_gana_option).setVisible(false);
		menu.findItem(R.id.help_option).setVisible(false);
		menu.findItem(R.id.share_option).setVisible(false);
		menu.findItem(R.id.reopen_order_option).setVisible(false);
		menu.findItem(R.id.edit_option).setVisible(false);
		menu.findItem(R.id.continue_shopping_option).setVisible(true);
	}

	/**
	 * Hides all nine items. When an action bar is given, it also replaces the bar's title, logo
	 * and home area with the addresses layout as a custom view. With a null action bar only the
	 * menu changes.
	 */
	private static void setupActionBarWithCustomView(Menu menu, ActionBar actionbar) {
		menu.findItem(R.id.cart_option).setVisible(false);
		menu.findItem(R.id.share_and_win_option).setVisible(false);
		menu.findItem(R.id.myaccount_option).setVisible(false);
		menu.findItem(R.id.invita_gana_option).setVisible(false);
		menu.findItem(R.id.help_option).setVisible(false);
		menu.findItem(R.id.share_option).setVisible(false);
		menu.findItem(R.id.reopen_order_option).setVisible(false);
		menu.findItem(R.id.edit_option).setVisible(false);
		menu.findItem(R.id.continue_shopping_option).setVisible(false);
		
		if(actionbar != null){
			actionbar.setCustomView(R.layout.actionbar_addresses_view);
			actionbar.setDisplayShowTitleEnabled(false);
			actionbar.setDisplayShowCustomEnabled(true);
			actionbar.setDisplayUseLogoEnabled(false);
			actionbar.setDisplayShowHomeEnabled(false);
		}
	}
}
