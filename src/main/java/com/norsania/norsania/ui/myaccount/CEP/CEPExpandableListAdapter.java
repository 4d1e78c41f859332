/*
 * Backs an expandable list of the CEP entries held by the shared CEPData instance, with one group
 * per entry and a single child row under each. posCheck tracks at most one checked group. Tapping
 * a group's row or its check icon runs the same toggle, which flips posCheck between that position
 * and -1 and then calls notifyDataSetChanged so every group view is rebuilt with the right
 * highlight. The hosting screen reads getPosCheck to find the chosen entry, so positions here must
 * line up with the order of CEPData's list.
 */
package com.norsania.norsania.ui.myaccount.CEP;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.model.myaccount.CEP.CEP;
import com.norsania.norsania.model.myaccount.CEP.CEPData;

import java.util.ArrayList;

public class CEPExpandableListAdapter extends BaseExpandableListAdapter {
	
	private Context context;
	/**
	 * Taken once at construction; positions handed out by getGroup and stored in posCheck index
	 * into this list.
	 */
	private ArrayList<CEP> ceps;
	/**
	 * Checked group position, or -1 when none is checked; it starts at -1 so nothing is
	 * highlighted on first display.
	 */
	private int posCheck;
	
	public CEPExpandableListAdapter(Context mContext) {
		this.context = mContext;
		this.ceps = CEPData.sharedInstance().getCeps();
		this.posCheck = -1;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return this.ceps.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return this.ceps.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(final int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		final int pos = groupPosition;
		CEP cep = (CEP) getGroup(groupPosition);
		LayoutInflater infalInflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		convertView = infalInflater.inflate(R.layout.cepgroupcell, null);
		// Click listener for LAYOUT
		LinearLayout linearLayoutGroupCell = (LinearLayout) convertView.findViewById(R.id.linearLayoutGroupCell);
		linearLayoutGroupCell.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View v) {

				refreshClick(pos);
			}	
		});	
		TextView textViewTitle = (TextView) convertView.findViewById(R.id.textViewTitle);
		ImageView imageViewArrow = (ImageView) convertView.findViewById(R.id.imageViewArrow);
		ImageView imageViewCheck = (ImageView) convertView.findViewById(R.id.check);
		// Click listener for CHECK
		imageViewCheck.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					if (posCheck==pos){
						posCheck = -1;
					}
					else{		
						posCheck = pos;
					}
					notifyDataSetChanged();
			}
		});	
		
		// The title is the code on the first line, then each non-empty address, district and city
		// part with a trailing space; code 01000, address "Rua A", empty district and city "X"
		// give "CEP 01000", a line break, then "Rua A X ".
		String dir = "CEP " + cep.getCep() + "\n";
		
		if (cep.getAddress().compareTo("")!=0){
			dir = dir+cep.getAddress()+" ";
		}
		if (cep.getDistrict().compareTo("")!=0){
			dir = dir+cep.getDistrict()+" ";
		}
		if (cep.getCity().compareTo("")!=0){
			dir = dir+cep.getCity()+" ";
		}
		
		textViewTitle.setText(dir);
		imageViewArrow.setImageResource(R.drawable.arrow_thin_black_right_1);
		imageViewArrow.setVisibility(View.INVISIBLE);
		
		// The checked group gets white text, the check_negro icon and a dialog_gray background,
		// and every other group gets black text, icono_ayuda and white. Each rebuild therefore
		// resets rows that have lost the check.
		if (posCheck==groupPosition){
			textViewTitle.setTextColor(Color.WHITE);
			imageViewCheck.setImageResource(R.drawable.check_negro);
			linearLayoutGroupCell.setBackgroundColor(context.getResources().getColor(R.color.dialog_gray));
		}
		else{
			textViewTitle.setTextColor(Color.BLACK);
			imageViewCheck.setImageResource(R.drawable.icono_ayuda);
			linearLayoutGroupCell.setBackgroundColor(Color.WHITE);
		}
		
		return convertView;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// No child object exists; getChildView reads the group's CEP instead.
		return null;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}
	
	@Override
	public int getChildrenCount(int groupPosition) {
		// Every group has exactly one child, the address line without the code.
		return 1;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		CEP cep = (CEP) getGroup(groupPosition);
		LayoutInflater infalInflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		convertView = infalInflater.inflate(R.layout.cepchildcell, null);
		TextView textViewTitle = (TextView) convertView.findViewById(R.id.textViewTitle);
		// Same concatenation of non-empty parts as the group title, minus the code line; if all
		// parts are empty the row stays empty.
		String dir = "";
		
		if (cep.getAddress().compareTo("")!=0){
			dir = cep.getAddress()+" ";
			
		}
		if (cep.getDistrict().compareTo("")!=0){
			dir = dir+cep.getDistrict()+" ";
		}
		if (cep.getCity().compareTo("")!=0){
			dir = dir+cep.getCity()+" ";
		}
		
		textViewTitle.setText(dir);
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
	}
	
	/**
	 * Selecting the already checked group again clears it to -1, and any other position replaces
	 * it, so at most one group is checked. The dataset notification then redraws the list.
	 */
	public void refreshClick(int pos){
		if (posCheck==pos){
			posCheck = -1;
		}
		else{
			posCheck = pos;
		}
			notifyDataSetChanged();
	}
	
	public int getPosCheck(){
		return posCheck;
	}

	
	@Override
	public boolean hasStableIds() {
		return true;
	}

}
