/*
 * Shows the wallpaper's settings, built from the samasettings preference XML.
 */
package com.fendelor.oddfuture;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class SamaSettings extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.samasettings);
    }
}
