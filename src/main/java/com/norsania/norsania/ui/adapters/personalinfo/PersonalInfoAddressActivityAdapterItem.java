/*
 * Pairs a row type with an untyped payload. The personal-info adapter casts that payload by type:
 * a String title, an ArrayList<String> holding name then phone, or a MemberAddressBean.
 */
package com.norsania.norsania.ui.adapters.personalinfo;

public class PersonalInfoAddressActivityAdapterItem {

    public enum RowType {
        TITLE_HEADER,USER_DATA_ITEM, ADDRESS_ITEM
    }

    private final RowType rowType;

    private final Object item;

    public PersonalInfoAddressActivityAdapterItem(final RowType rowType, final Object item){
        this.rowType = rowType;
        this.item = item;
    }

    public RowType getRowType(){
        return rowType;
    }

    public Object getItem(){
        return item;
    }
}
