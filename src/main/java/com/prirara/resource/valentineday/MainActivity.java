/*
 * Android Activity whose creation runs only the base framework setup, setting no content view.
 */
package com.prirara.resource.valentineday;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
