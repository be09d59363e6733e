/*
 * Starts a Cordova activity that opens its configured launch page when created.
 */
package com.quarotra.teacher;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since the inherited setup fills launchUrl.
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
