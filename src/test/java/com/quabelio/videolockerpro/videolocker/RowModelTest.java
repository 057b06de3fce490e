/*
 * Checks that LockOption and ToolItem both start unselected, even when every boolean constructor
 * argument is true, and that isSelected follows each setSelected call, including the change back
 * to false.
 */
package com.quabelio.videolockerpro.videolocker;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RowModelTest {
    @Test
    public void selectionStartsFalseAndFollowsSetSelected() {
        LockOption option = new LockOption("Lock", true, "https://example.com/a", true, 7);
        ToolItem tool = new ToolItem("Tool", true, "https://example.com/b", true);
        assertFalse(option.isSelected());
        assertFalse(tool.isSelected());

        option.setSelected(true);
        tool.setSelected(true);
        assertTrue(option.isSelected());
        assertTrue(tool.isSelected());

        option.setSelected(false);
        tool.setSelected(false);
        assertFalse(option.isSelected());
        assertFalse(tool.isSelected());
    }
}
