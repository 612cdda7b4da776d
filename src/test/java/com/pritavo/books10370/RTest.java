/*
 * Checks that the resource ids for the main layout, its web view and progress bar, app name,
 * launcher icon, colour, theme and backup rules equal fixed literal values.
 */
package com.pritavo.books10370;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void givesEachIdByName() {
        // Each expected value is a hard-coded number, and the first mismatch ends the test there.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f08015f, R.id.progressBar);
        assertEquals(0x7f0f001c, R.string.app_name);
        assertEquals(0x7f0d0000, R.mipmap.ic_launcher);
        assertEquals(0x7f07008c, R.drawable.ic_launcher_foreground);
        assertEquals(0x7f0502f4, R.color.progressColor);
        assertEquals(0x7f10020c, R.style.Theme_An_library_book7713);
        assertEquals(0x7f120000, R.xml.backup_rules);
    }
}
