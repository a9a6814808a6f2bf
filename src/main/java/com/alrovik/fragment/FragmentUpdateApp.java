/*
 * Shows a screen whose single button opens an app store listing through a view intent and then
 * clears saved order and login data. The layout is inflated in onCreateView, the button is found
 * in initViews, and its click handler is attached in onViewCreated.
 */
package com.alrovik.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.alrovik.R;
import com.alrovik.base.BaseFragment;

public class FragmentUpdateApp extends BaseFragment {

    private Button btnUpdate;


    public static FragmentUpdateApp getInstance() {
        return new FragmentUpdateApp();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves adding the view to the container to the fragment
        // framework.
        return inflater.inflate(R.layout.fragment_update_app, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // btnUpdate must already be assigned by initViews here, since setListners calls a method
        // on it.
        setListners();
    }

    private void setListners() {

        btnUpdate.setOnClickListener(v -> {

            // Open the store listing, then clear the stored session
            final String url = "https://play.google.com/store/apps/details?id=com.alrovik.castlegatefishbar";
            Intent browseIntent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url));
            startActivity(browseIntent);

            // startActivity returns without waiting for the store, so these preferences are
            // cleared even if the user never updates.
            myApp.getMyPreferences().deleteOrderRestaurant();
            myApp.getMyPreferences().logout();
        });
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        btnUpdate = view.findViewById(R.id.btnUpdateApp);
    }

}
