package com.velnorix.sreccgpa;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows eight text views from tab2; the static update methods write to the views the latest
 * onCreateView found.
 */
public class Fragment2 extends Fragment {

    /**
     * Static so callers need no instance; each stays null until onCreateView runs.
     */
    static TextView aaa;
    static TextView bbb;
    static TextView ccc;
    static TextView ddd;
    static TextView eee;
    static TextView fff;
    static TextView ggg;
    static TextView hhh;
    public Fragment2() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False because the fragment manager attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.tab2, container, false);

        aaa=rootView.findViewById(R.id.txtcgpa1);
        // The host must be MainActivity, or this cast throws ClassCastException.
        String myTag = getTag();
        ((MainActivity) getActivity()).setFragment2(myTag);
        bbb=rootView.findViewById(R.id.txtcgpa2);
        String myTag1 = getTag();
        ((MainActivity) getActivity()).setFragment2(myTag1);
        ccc=rootView.findViewById(R.id.txtcgpa3);
        String myTag2 = getTag();
        ((MainActivity) getActivity()).setFragment2(myTag2);
        ddd=rootView.findViewById(R.id.txtcgpa4);
        String myTag3 = getTag();
        ((MainActivity) getActivity()).setFragment2(myTag3);
        eee=rootView.findViewById(R.id.txtcgpa5);
        String myTag4 = getTag();
        ((MainActivity) getActivity()).setFragment2(myTag4);
        fff=rootView.findViewById(R.id.txtcgpa6);
        String myTag5 = getTag();
        ((MainActivity) getActivity()).setFragment2(myTag5);
        ggg=rootView.findViewById(R.id.txtcgpa7);
        String myTag6 = getTag();
        ((MainActivity) getActivity()).setFragment2(myTag6);
        hhh=rootView.findViewById(R.id.txtcgpa8);
        String myTag7 = getTag();
        ((MainActivity) getActivity()).setFragment2(myTag7);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        aaa=bbb=ccc=ddd=eee=fff=ggg=hhh=null;
    }

    /**
     * Call only while the views exist; else setText throws NullPointerException.
     */
    public static void updateText(String t)
    {
        aaa.setText(t);

    }
    public static void updateText1(String t)
    {
        bbb.setText(t);

    }
    public static void updateText2(String t)
    {
        ccc.setText(t);

    }
    public static void updateText3(String t)
    {
        ddd.setText(t);

    }
    public static void updateText4(String t)
    {
        eee.setText(t);

    }
    public static void updateText5(String t)
    {
        fff.setText(t);

    }
    public static void updateText6(String t)
    {
        ggg.setText(t);

    }
    public static void updateText7(String t)
    {
        hhh.setText(t);

    }

}
