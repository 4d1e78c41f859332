/*
 * Shows the CEP entries held by the shared CEPData list as an expandable list where at most one
 * group can be selected at a time. Each group has exactly one child, which repeats the group's
 * address without the CEP prefix. posCheck holds the index of the selected group, or -1 for none.
 * Tapping the row or its check icon toggles posCheck and calls notifyDataSetChanged, so
 * getGroupView runs again and recolors the selected row. The hosting activity reads the selection
 * through getPosCheck and can toggle it through refreshClick.
 */
package com.norsania.norsania.myaccount.CEP;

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
import com.norsania.norsania.myaccount.datamodel.CEP.CEP;
import com.norsania.norsania.myaccount.datamodel.CEP.CEPData;

import java.util.ArrayList;

public class CEPExpandableListAdapter extends BaseExpandableListAdapter {
	
    private Context context;

    private ArrayList <CEP> ceps;
    /**
     * Index of the selected group, or -1 when nothing is selected; assigning a new index replaces
     * the old one, so only one row is ever marked.
     */
    private int posCheck;
    
    
    public CEPExpandableListAdapter(Context mContext) 
    {
         context = mContext;            
         // The list returned here is kept and used for every count, item and view, so the rows
         // follow this list object.
         ceps = CEPData.sharedInstance().getCeps();
         posCheck = -1;
     }

    
    public Object getGroup(int groupPosition) 
    {
        return ceps.get(groupPosition);
    }

    public int getGroupCount() 
    {
        return ceps.size();
    }

    public long getGroupId(int groupPosition) 
    {
        return groupPosition;
    }
    
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) 
    {
		final CEP ceb = (CEP) getGroup(groupPosition);
		final int pos = groupPosition;
		
		LayoutInflater inf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A fresh view is inflated on every call instead of reusing convertView, so each row gets
		// listeners bound to its own position and starts from the layout's default colors.
		View v = inf.inflate(R.layout.cepgroupcell, null);
		
		LinearLayout linearLayoutGroupCell = (LinearLayout) v.findViewById(R.id.linearLayoutGroupCell);
		linearLayoutGroupCell.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				refreshClick(pos);
			}
		});
		
		TextView textViewTitle = (TextView) v.findViewById(R.id.textViewTitle);
		ImageView imageViewArrow = (ImageView) v.findViewById(R.id.imageViewArrow);

		ImageView imageViewCheck = (ImageView) v.findViewById(R.id.check);
		// The check icon repeats refreshClick's toggle: with posCheck 2, tapping group 2 clears it
		// to -1, and tapping group 4 moves it to 4.
		imageViewCheck.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				if (posCheck == pos){
					posCheck = -1;					
				} else {
					posCheck = pos;	
				}				
				notifyDataSetChanged();
			}
		});
		
		// The title is "CEP " plus the code and a newline, then each non-empty field followed by a
		// space. With address "Rua A", an empty district and city "X", the text is the code line
		// followed by "Rua A X ". The fields must not be null, because compareTo on a null field
		// throws.
		String dir = "CEP "+ceb.getCep()+"\n";
		
    	if (ceb.getAddress().compareTo("") != 0) {
    		dir += ceb.getAddress()+" ";
    	}
    	
    	if (ceb.getDistrict().compareTo("") != 0) {
    		dir += ceb.getDistrict()+" ";
    	}
    	
    	if (ceb.getCity().compareTo("") != 0) {
    		dir += ceb.getCity()+" ";
    	}

		textViewTitle.setText(dir);
    	
		imageViewArrow.setImageResource(R.drawable.flecha_1_negra);
		// The arrow image is set but then hidden, so groups show no expand indicator.
		imageViewArrow.setVisibility(View.INVISIBLE);
    	
    	// The selected row gets white text on dialog_gray with the check_negro icon; every other
    	// row gets black text on white with icono_ayuda.
    	if (posCheck == groupPosition) {
    		textViewTitle.setTextColor(Color.WHITE);
			imageViewCheck.setImageResource(R.drawable.check_negro);
			linearLayoutGroupCell.setBackgroundColor(context.getResources().getColor(R.color.dialog_gray));
    	} else {
    		textViewTitle.setTextColor(Color.BLACK);
			imageViewCheck.setImageResource(R.drawable.icono_ayuda);
			linearLayoutGroupCell.setBackgroundColor(Color.WHITE);  		
    	}
    	
        return v;
    }

    public Object getChild(int groupPosition, int childPosition) 
    {
        // No child object is returned; getChildView builds its content from the group's CEP
        // instead.
        return null;
    }

    public long getChildId(int groupPosition, int childPosition) 
    {
        return childPosition;
    }

    public int getChildrenCount(int groupPosition) 
    {
        // Every group has exactly one child, the address detail row.
        return 1;
    }
    
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) 
    {
		final CEP membership = (CEP) getGroup(groupPosition);
		LayoutInflater inf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v = inf.inflate(R.layout.cepchildcell, null);
		
		TextView textViewTitle = (TextView) v.findViewById(R.id.textViewTitle);
	

		// Same joining as the group title but without the "CEP" line, so a CEP with all three
		// fields empty shows an empty child.
		String dir = "";
    	
    	if (membership.getAddress().compareTo("") != 0) {
    		dir += membership.getAddress()+" ";
    	}
    	
    	if (membership.getDistrict().compareTo("") != 0) {
    		dir += membership.getDistrict()+" ";
    	}
    	
    	if (membership.getCity().compareTo("") != 0) {
    		dir += membership.getCity()+" ";
    	}

		textViewTitle.setText(dir);
		
        return v;
    }
    
    /**
     * Toggles the selection: choosing the selected group clears it, and choosing any other group
     * moves the selection there. notifyDataSetChanged then redraws the rows with the new colors.
     * It is used by the row click here and by the activity's child-click listener.
     */
    public void refreshClick (int pos) {

		if (posCheck == pos) {
			posCheck = -1;					
		} else {
			posCheck = pos;	
		}			
		
		notifyDataSetChanged();
    }
    
    public int getPosCheck() {
    	return posCheck;
    }
	
    public boolean isChildSelectable(int groupPosition, int childPosition) 
    {
        return true;
    }
 
    public boolean hasStableIds() 
    {
        return true;
    }
}
