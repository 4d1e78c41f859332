/*
 * Pairs a RowType with an untyped payload. BasketActivityAdapter casts the payload according to
 * the type, so the two must agree.
 */
package com.norsania.norsania.ui.adapters.basket;

public class BasketActivityAdapterItem {
	public enum RowType {CAMPAIGN_HEADER, CAMPAIGN_ITEM, TOTAL};
	
	private RowType rowType;
	private Object item;
	
	public BasketActivityAdapterItem(RowType rowType, Object item) {
		this.rowType = rowType;
		this.item = item;
	}

	public RowType getRowType() {
		return rowType;
	}

	public void setRowType(RowType rowType) {
		this.rowType = rowType;
	}

	public Object getItem() {
		return item;
	}

	public void setItem(Object item) {
		this.item = item;
	}
}
