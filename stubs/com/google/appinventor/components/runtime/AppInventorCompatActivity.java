// Stand-in for the component runtime's AppInventorCompatActivity, which no registry serves: written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** The screen says whether it was built in classic mode; the plain activity here has one look either way. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
