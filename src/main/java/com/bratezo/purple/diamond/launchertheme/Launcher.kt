/*
 * Activity that hands its saved state to a lazily built AppLayout at creation and lets that layout
 * decide whether back presses proceed.
 */
package com.bratezo.purple.diamond.launchertheme

import android.app.Activity
import android.os.Bundle
import com.app.po20.AppLayout

class Launcher : Activity() {

    private val themeView: AppLayout by lazy { AppLayout(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        themeView.initialize(savedInstanceState)
    }

    override fun onBackPressed() {
        // When canGoBack returns false, the back press is swallowed and the activity stays open.
        if (themeView.canGoBack()) {
            super.onBackPressed()
        }
    }

}
