package com.norsania.norsania.model.myaccount.orders;

import android.support.annotation.NonNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * This Singleton object store the historic orders made
 * by the user.
 */
public enum OrdersData {
	Instance;

	public static final int TYPE_SIMPLE_ORDER = 0;
	public static final int TYPE_MULTICAMPAIGN_ORDER = 1;
	/**
	 * Appears unused here; setOrders tells rows apart by their runtime type instead.
	 */
	public static final int TYPE_MULTICAMPAIGH_HEADER = 2;

	/**
	 * Orders list
	 */
	private  OrderListBean orders;

	/**
	 * Flattened rows for a list view: an OrderMultiCampaign for a simple order, or a Long header
	 * (the order key) followed by that order's expeditions.
	 */
	private ArrayList<Object> ordersAdapter;

	/**
	 * Constructor
	 */
	private OrdersData() {
		orders = new OrderListBean();
	}

	/**
	 * Reset the singleton to be empty
	 */
	public void resetManager() {
		// After this, the date helpers return "N/A" and setOrders must be called before orders are
		// read again.
		orders = null;
		ordersAdapter = null;
	}

	@NonNull
	public ArrayList<Object> getAdapterOrders() {
		// Never null, but a new empty list is returned when unset, so changes to it are not kept.
		return ordersAdapter == null ? new ArrayList<Object>() : ordersAdapter;
	}

	/**
	 * orders setting
	 * @param orders List of orders
	 */
	public void setOrders(OrderListBean orders){
		// A null argument throws NullPointerException on the loop below.
		this.orders = orders;

		this.ordersAdapter = new ArrayList<>();
		for (OrderMultiCampaign order : this.orders.getOrders()) {
			if (order.isMulticampaign) {
				ordersAdapter.add(order.getOrderPk());
				// A multi-campaign order with null expeditions throws NullPointerException here.
				for (OrderExpeditionMultiCampaign expeditionDataBean : order. expeditions) {
					// Links each expedition to its parent so a row can find its order after
					// flattening.
					expeditionDataBean.orderPkParent = order.orderPk;
					ordersAdapter.add(expeditionDataBean);
				}
			} else
				ordersAdapter.add(order);
		}
	}

	@Deprecated // Use getAdapterOrders()
	public OrderListBean getOrders() {
		return orders;
	}

	/**
	 * Obtain the first buy date
	 * @return String with the date
	 */
	public String getFirstPurchaseDate() {

		String firstPurchaseDate = "N/A";
		// Orders are assumed newest first, so the last element is the oldest.
		if (orders!=null && orders.getOrders()!=null && orders.getOrders().size()>0)
		{
			// The first purchase is the last element
			firstPurchaseDate = orders.getOrders().get(orders.getOrders().size()-1).getOrderCreated();
			// Converts "dd?MM?yyyy..." to "yyyy/MM/dd 00:00:00", e.g. "05/03/2015" becomes
			// "2015/03/05 00:00:00"; a value shorter than 10 characters throws.
			firstPurchaseDate = firstPurchaseDate.substring(6, 10) + "/" + firstPurchaseDate.substring(3, 5) + "/" + firstPurchaseDate.substring(0, 2) + " 00:00:00";
		}

		return firstPurchaseDate;
	}

	/**
	 * Obtain the last buy date for a user
	 * @return A string containing the date
	 */
	public String getLastPurchaseDate() {
		String lastPurchaseDate = "N/A";
		if (this.orders!=null && this.orders.getOrders()!=null && this.orders.getOrders().size()>0)
		{
			// The last purchase is the first element
			lastPurchaseDate = this.orders.getOrders().get(0).getOrderCreated();
			// Same reordering as the first purchase date, taken from the newest order at index 0.
			lastPurchaseDate = lastPurchaseDate.substring(6, 10) + "/" + lastPurchaseDate.substring(3, 5) + "/" + lastPurchaseDate.substring(0, 2) + " 00:00:00";
		}

		return lastPurchaseDate;
	}

	/**
	 * Obtain the month in witch the user made the first purchase (numbered)
	 * @return String representing the month number
	 */
	@Deprecated
	public String getMonth1stPurchase() {

		String month1stPurchase = "N/A";
		if (this.orders!=null && this.orders.getOrders()!=null && this.orders.getOrders().size()>0)
		{
			month1stPurchase = this.orders.getOrders().get(this.orders.getOrders().size()-1).getOrderCreated();
			// Produces "yyyy_MM", e.g. "05/03/2015" gives "2015_03".
			month1stPurchase = month1stPurchase.substring(6, 10) + "_" + month1stPurchase.substring(3, 5);
		}

		return month1stPurchase;
	}

	/**
	 * Obtain what month the user made the last purchase (numbered)
	 * @return String representing the month number
	 */
	@Deprecated
	public String getMonthLastPurchase() {

		String monthLastPurchase = "N/A";
		if (this.orders!=null && this.orders.getOrders()!=null && this.orders.getOrders().size()>0)
		{
			monthLastPurchase = this.orders.getOrders().get(0).getOrderCreated();
			monthLastPurchase = monthLastPurchase.substring(6, 10) + "_" + monthLastPurchase.substring(3, 5);
		}

		return monthLastPurchase;
	}

	/**
	 * Obtain the days since the first purchase
	 * @return String representing the days count
	 */
	@Deprecated
	@SuppressWarnings("deprecation")
	public String getDaysSince1stPurchase() {
		String days = "N/A";
		// 86,400,000 ms, well inside int range.
		final int MILLIS_IN_DAY = 1000 * 60 * 60 * 24;

		if (getFirstPurchaseDate() != null && !getFirstPurchaseDate().isEmpty() && !getFirstPurchaseDate().equals("N/A"))
		{
			// Fecha actual
			try {
				long today = System.currentTimeMillis();
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
				Date dateFirstPurchase = formatter.parse(getFirstPurchaseDate());
				Calendar calFirstPurchase = Calendar.getInstance();
				calFirstPurchase.setTime(dateFirstPurchase);
				// Integer division counts only full 24-hour periods since local midnight of the
				// purchase day; e.g. 36 hours later gives 1.
				days = String.valueOf((int) ((today - calFirstPurchase.getTimeInMillis()) / MILLIS_IN_DAY));
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}

		return days;
	}

	/**
	 * Obtain the months since the first purchase
	 * @return String with the months count
	 */
	@Deprecated
	@SuppressWarnings({ "unused", "deprecation" })
	public String getMonthsSince1stPurchase() {
		String months = "N/A";


		if (getFirstPurchaseDate() != null && !getFirstPurchaseDate().isEmpty() && !getFirstPurchaseDate().equals("N/A")) {
			try {
				long today = System.currentTimeMillis();
				Date dateActual = new Date(today);
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
				Date dateFirstPurchase = formatter.parse(getFirstPurchaseDate());
				// Counts months as year*12 + month so differences cross year ends; e.g. Nov 2014
				// to Feb 2015 gives 3, ignoring the day of month.
				int m1 = dateFirstPurchase.getYear()*12 + dateFirstPurchase.getMonth();
				int m2 = dateActual.getYear()*12 + dateActual.getMonth();
				months = String.valueOf(m2 - m1);
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return months;
	}

	/**
	 * Obtain the days since the last purchase
	 * @return String with the days count
	 */
	@Deprecated
	@SuppressWarnings("deprecation")
	public String getDaysSinceLastPurchase() {
		String days = "N/A";
		final int MILLIS_IN_DAY = 1000 * 60 * 60 * 24;

		// Guards on the first purchase date; both are "N/A" together, since either exists only
		// when the list is non-empty.
		if (getLastPurchaseDate() != null && !getLastPurchaseDate().isEmpty() && !getFirstPurchaseDate().equals("N/A")) {
			// Fecha actual
			try {
				long today = System.currentTimeMillis();
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
				Date dateLastPurchase = formatter.parse(getLastPurchaseDate());
				Calendar calLastPurchase = Calendar.getInstance();
				calLastPurchase.setTime(dateLastPurchase);
				days = String.valueOf((int) ((today - calLastPurchase.getTimeInMillis()) / MILLIS_IN_DAY));

			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return days;
	}

	/**
	 * Return the months between the last purchase and this day
	 * @return String with the months count
	 */
	@Deprecated
	@SuppressWarnings("deprecation")
	public String getMonthsSinceLastPurchase() {
		String months = "N/A";

		if (getLastPurchaseDate() != null && !getLastPurchaseDate().isEmpty() && !getFirstPurchaseDate().equals("N/A")) {
			int m1, m2;
			try {
				long today = System.currentTimeMillis();
				Date dateActual = new Date(today);
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
				Date dateLastPurchase = formatter.parse(getLastPurchaseDate());
				m1 = dateLastPurchase.getYear() * 12 + dateLastPurchase.getMonth();
				m2 = dateActual.getYear() * 12 + dateActual.getMonth();
				months = String.valueOf(m2 - m1);
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return months;
	}

	/**
	 * Obtain the total number of orders
	 * @return String representing the number
	 */
	@Deprecated
	public String getNumOrders(){
		int numOrders = 0;
		// Equivalent to returning the list size, since a null list is already turned into an empty
		// one.
		if (this.orders!=null && this.orders.getOrders()!=null && this.orders.getOrders().size()>0){
			numOrders = this.orders.getOrders().size();
		}
		return String.valueOf(numOrders);

	}

}
