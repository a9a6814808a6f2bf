/*
 * Caches the Application as MyApp once the view exists, then calls initViews, which subclasses
 * override; myApp stays null before onViewCreated.
 */
package com.alrovik.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import com.alrovik.MyApp;

public class BaseFragment extends Fragment {

    protected MyApp myApp;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        myApp = (MyApp) getActivity().getApplication();
        initViews(view);
    }

    protected void initViews(View view) {
    }

}
