/*
 * Holds one node of an expandable tree list: a title, a category id, a link to its parent node and
 * a list of parent ids, plus expanded and selected flags that callers flip. Drawing is left to the
 * NLevelView given at construction, which receives the node itself.
 */
package com.CaldeNix.videos.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

	private NLevelListItem parent;
	private NLevelView nLevelView;
	private String title;
	private String catID;
	private ArrayList<String> parentList;
	private boolean isChild;
	private boolean isExpanded;
	private boolean isSelected;

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public NLevelListItem getParent() { return parent; }
	public ArrayList<String> getParentList() { return parentList; }
	public void setParentList(ArrayList<String> ar) { parentList = ar; }
	public String getTitle() { return title; }
	public void setTitle(String t) { title = t; }
	public String getCatID() { return catID; }
	public void setCatID(String id) { catID = id; }
	/**
	 * A node counts as a parent until setChild(true) is called, because isChild starts out false.
	 */
	public boolean isParent() { return !isChild; }
	public void setChild(boolean b) { isChild = b; }
	public View getView() { return nLevelView.getView(this); }
	public boolean isExpanded() { return isExpanded; }
	public void setExpanded(boolean b) { isExpanded = b; }
	public boolean isSelected() { return isSelected; }
	public void setSelected(boolean b) { isSelected = b; }
	public void toggle() { isExpanded = !isExpanded; }
}
