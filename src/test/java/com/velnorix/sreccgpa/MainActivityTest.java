package com.velnorix.sreccgpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsShowingFragment2FoundByKeptTag() {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(activity.fragment2Tag);
        assertTrue(fragment instanceof Fragment2);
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
        int[] ids = {R.id.txtcgpa1, R.id.txtcgpa2, R.id.txtcgpa3, R.id.txtcgpa4,
                R.id.txtcgpa5, R.id.txtcgpa6, R.id.txtcgpa7, R.id.txtcgpa8};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(String.valueOf(i + 1), ((TextView) activity.findViewById(ids[i])).getText().toString());
        }
    }
}
