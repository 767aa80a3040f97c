/*
 * Android activity that only inflates the activity_main layout as its screen when created.
 */
package com.lorlavia.production14882;

import android.os.Bundle;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
