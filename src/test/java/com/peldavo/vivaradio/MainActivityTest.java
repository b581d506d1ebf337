/*
 * Launches MainActivity through Robolectric and checks that the first child of its content view
 * shows the default title in the clanpro font.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheDefaultTitleInTheDrawerTypeface() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity's only content is a lone TextView, so it is child zero of the
        // android.R.id.content frame.
        TextView title = (TextView) content.getChildAt(0);
        assertEquals(Config.TIT_DEFAULT, title.getText().toString());
        ShadowLegacyTypeface typeface = Shadow.extract(title.getTypeface());
        // Robolectric's legacy typeface shadow reports the font file path as the family name.
        assertEquals("res/font/clanpro.ttf", typeface.getFontDescription().getFamilyName());
    }
}
