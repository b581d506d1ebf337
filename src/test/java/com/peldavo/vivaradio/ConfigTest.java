/*
 * Pins two Config constants under Robolectric: how the server URL is built from the base URL, and
 * which font resource the drawer typeface ID names.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void serverUrlIsBaseUrlFollowedByApi() {
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
        // Once the line above holds, this holds for any BASE_URL, because "api/" ends in a slash.
        assertTrue(Config.URL_SERVER.endsWith("/"));
    }

    @Test
    public void drawerTypefaceLoadsFromTheClanproFont() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
        // Joining type and entry name gives folder plus file stem, so font/clanpro means
        // res/font/clanpro.
        assertEquals("font/clanpro", resources.getResourceTypeName(Config.TYPEFACE_DRAWER)
                + "/" + resources.getResourceEntryName(Config.TYPEFACE_DRAWER));
    }
}
