/*
 * Builds the launch screen in code: one TextView showing Config.TIT_DEFAULT in the font resource
 * Config.TYPEFACE_DRAWER becomes the whole content view.
 */
package com.peldavo.vivaradio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The app's launcher activity: shows the default title in the drawer typeface.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(Config.TIT_DEFAULT);
        // Resources.getFont with a resource ID needs API 26 or higher.
        title.setTypeface(getResources().getFont(Config.TYPEFACE_DRAWER));
        setContentView(title);
    }
}
