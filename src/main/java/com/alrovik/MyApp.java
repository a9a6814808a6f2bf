/*
 * Application subclass whose getMyPreferences builds a fresh MyPreferences wrapper over the
 * application context on every call.
 */
package com.alrovik;

import android.app.Application;

public class MyApp extends Application {

    public MyPreferences getMyPreferences() {
        return new MyPreferences(this);
    }

}
