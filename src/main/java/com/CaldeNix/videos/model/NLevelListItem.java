/*
 * Contract for one node of a multi-level list, exposing its parent, title, category id, Android
 * view, and expanded and selected flags.
 */
package com.CaldeNix.videos.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

	/**
	 * Two parent forms coexist: the direct parent node and a string list.
	 */
	public NLevelListItem getParent();
	public ArrayList<String> getParentList();
    public String getTitle();
    public void setTitle(String t);
    
    public void setParentList(ArrayList<String> ar);
    public String getCatID();
    public void setCatID(String id);
    public boolean isParent();
    
    public View getView();
    
    public boolean isExpanded();
    public void setExpanded(boolean b);
    
    public boolean isSelected();
    public void setSelected(boolean b);
    
    public void setChild(boolean b);
    
    public void toggle();
}
