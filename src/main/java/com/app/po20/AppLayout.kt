/*
 * WebView that replaces the host activity's content and loads the bundled index.html asset page.
 */
package com.app.po20

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class AppLayout(private val activity: Activity) : WebView(activity) {

    fun initialize(savedInstanceState: Bundle?) {
        activity.setContentView(this)
        loadUrl("file:///android_asset/index.html")
    }

}
