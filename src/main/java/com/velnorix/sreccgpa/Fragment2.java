/*
 * Shows eight text views from the tab2 layout and lets other code set their text through static
 * methods. onCreateView stores each view in a static field and passes the fragment's tag to
 * MainActivity's setFragment2. The setters then write into those shared fields, and onDestroyView
 * clears them, so the setters work only between view creation and view destruction.
 */
package com.velnorix.sreccgpa;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Fragment2 extends Fragment {

    /**
     * These are static so the setters can reach the views without a fragment instance; a second
     * Fragment2 would overwrite the first one's fields.
     */
    static TextView cgpa1;
    static TextView cgpa2;
    static TextView cgpa3;
    static TextView cgpa4;
    static TextView cgpa5;
    static TextView cgpa6;
    static TextView cgpa7;
    static TextView cgpa8;
    public Fragment2() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.tab2, container, false);

        cgpa1=rootView.findViewById(R.id.txtcgpa1);
        // getTag returns the same value on all eight calls, so setFragment2 gets one tag repeated;
        // the cast throws ClassCastException if the host is not a MainActivity.
        String myTag = getTag();
        ((MainActivity) getActivity()).setFragment2(myTag);
        cgpa2=rootView.findViewById(R.id.txtcgpa2);
        String myTag1 = getTag();
        ((MainActivity) getActivity()).setFragment2(myTag1);
        cgpa3=rootView.findViewById(R.id.txtcgpa3);
        String myTag2 = getTag();
        ((MainActivity) getActivity()).setFragment2(myTag2);
        cgpa4=rootView.findViewById(R.id.txtcgpa4);
        String myTag3 = getTag();
        ((MainActivity) getActivity()).setFragment2(myTag3);
        cgpa5=rootView.findViewById(R.id.txtcgpa5);
        String myTag4 = getTag();
        ((MainActivity) getActivity()).setFragment2(myTag4);
        cgpa6=rootView.findViewById(R.id.txtcgpa6);
        String myTag5 = getTag();
        ((MainActivity) getActivity()).setFragment2(myTag5);
        cgpa7=rootView.findViewById(R.id.txtcgpa7);
        String myTag6 = getTag();
        ((MainActivity) getActivity()).setFragment2(myTag6);
        cgpa8=rootView.findViewById(R.id.txtcgpa8);
        String myTag7 = getTag();
        ((MainActivity) getActivity()).setFragment2(myTag7);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the fields so destroyed views are not held statically; a setter called after this
        // throws NullPointerException.
        cgpa1=cgpa2=cgpa3=cgpa4=cgpa5=cgpa6=cgpa7=cgpa8=null;
    }

    /**
     * Call only while the views exist; else setText throws NullPointerException.
     */
    public static void updateText(String t)
    {
        cgpa1.setText(t);

    }
    /**
     * Each numbered setter writes one field higher: updateText1 sets cgpa2, through updateText7
     * setting cgpa8.
     */
    public static void updateText1(String t)
    {
        cgpa2.setText(t);

    }
    public static void updateText2(String t)
    {
        cgpa3.setText(t);

    }
    public static void updateText3(String t)
    {
        cgpa4.setText(t);

    }
    public static void updateText4(String t)
    {
        cgpa5.setText(t);

    }
    public static void updateText5(String t)
    {
        cgpa6.setText(t);

    }
    public static void updateText6(String t)
    {
        cgpa7.setText(t);

    }
    public static void updateText7(String t)
    {
        cgpa8.setText(t);

    }

}
