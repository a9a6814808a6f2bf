/*
 * Shows the update screen by adding the fragment from FragmentUpdateApp.getInstance() to the
 * activity's root content view when the activity is created.
 */
package com.alrovik;

import android.app.Activity;
import android.os.Bundle;

import com.alrovik.fragment.FragmentUpdateApp;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().add(android.R.id.content, FragmentUpdateApp.getInstance()).commit();
    }

}
