/*
 * Shows Fragment2 in the content area and keeps the tag passed to setFragment2.
 */
package com.velnorix.sreccgpa;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Hosts Fragment2 and keeps the tag it hands over.
 */
public class MainActivity extends FragmentActivity {

    String fragment2Tag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped after recreation, since the fragment manager restores the fragment itself and
        // adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Fragment2(), "fragment2").commit();
        }
    }

    public void setFragment2(String tag) {
        fragment2Tag = tag;
    }
}
