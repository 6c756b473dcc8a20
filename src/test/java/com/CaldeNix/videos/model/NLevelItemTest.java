/*
 * Builds a parent and child node from two Item records, then checks toggling, parent and child
 * roles, the parent list, and that getView hands the node to its view.
 */
package com.CaldeNix.videos.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class NLevelItemTest {

	NLevelItem seen;

	@Test
	public void treeTogglesAndHandsItselfToItsView() {
		Item a = new Item(), b = new Item();
		a.id = "1"; a.title = "Songs";
		b.id = "2"; b.title = "Pop"; b.parentslist.add(a.id);
		// The view only records which node it received and returns null, so no Android view is
		// built.
		NLevelView v = item -> { seen = item; return null; };
		NLevelItem parent = new NLevelItem(null, v);
		parent.setCatID(a.id);
		parent.setTitle(a.title);
		NLevelItem child = new NLevelItem(parent, v);
		child.setCatID(b.id);
		child.setParentList(b.parentslist);
		child.setChild(true);
		parent.toggle();
		assertTrue(parent.isExpanded());
		parent.toggle();
		assertFalse(parent.isExpanded());
		assertTrue(parent.isParent());
		assertNull(parent.getParent());
		assertFalse(child.isParent());
		assertSame(parent, child.getParent());
		assertEquals("1", child.getParentList().get(0));
		child.getView();
		assertSame(child, seen);
	}
}
