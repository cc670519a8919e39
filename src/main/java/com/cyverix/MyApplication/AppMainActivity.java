/*
 * Calls initSdk once at application start, after the base Application setup.
 */
package com.cyverix.MyApplication;

import android.app.Application;

public class AppMainActivity extends Application {

    private void initSdk() {
    }


    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }
}
