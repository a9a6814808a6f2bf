/*
 * Wraps one private preferences file and removes single stored keys; each removal goes through its
 * own editor and is applied asynchronously.
 */
package com.alrovik;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values, in one private SharedPreferences file.
 */
public class MyPreferences {

    /**
     * Looked up by name, so every instance built on one process reads the same file.
     */
    private final SharedPreferences preferences;

    public MyPreferences(Context context) {
        preferences = context.getSharedPreferences("my_preferences", Context.MODE_PRIVATE);
    }

    public void deleteOrderRestaurant() {
        preferences.edit().remove("order_restaurant").apply();
    }

    public void logout() {
        preferences.edit().remove("login").apply();
    }

}
