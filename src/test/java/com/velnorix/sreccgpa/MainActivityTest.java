/*
 * Robolectric tests for MainActivity: the kept tag finds Fragment2, each static update writes its
 * own TextView, and destroying an activity clears Fragment2's static cgpa1.
 */
package com.velnorix.sreccgpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Built per test and set up through resume, so Fragment2 is attached before any check.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsShowingFragment2FoundByKeptTag() {
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(activity.fragment2Tag) instanceof Fragment2);
        assertTrue(activity.findViewById(R.id.txtcgpa1).isShown());
    }

    @Test
    public void eachUpdateWritesItsOwnView() {
        Fragment2.updateText("1");
        Fragment2.updateText1("2");
        Fragment2.updateText2("3");
        Fragment2.updateText3("4");
        Fragment2.updateText4("5");
        Fragment2.updateText5("6");
        Fragment2.updateText6("7");
        Fragment2.updateText7("8");
        // Assumes txtcgpa1's parent holds the eight TextViews as its first children in update
        // order: updateText lands in child 0, updateText7 in child 7.
        ViewGroup tab2 = (ViewGroup) activity.findViewById(R.id.txtcgpa1).getParent();
        for (int i = 0; i < 8; i++) {
            assertEquals(String.valueOf(i + 1), ((TextView) tab2.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void destroyLetsGoOfViews() {
        // A separate activity is destroyed, so this check does not depend on the shared one.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        assertTrue(Fragment2.cgpa1 == null);
    }
}
