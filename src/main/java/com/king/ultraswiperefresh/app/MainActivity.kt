/*
 * Starts the app by setting the sample navigation graph as the content, so Home opens first.
 */
package com.king.ultraswiperefresh.app

import android.os.Bundle
import androidx.activity.*
import androidx.activity.compose.*
import com.king.ultraswiperefresh.app.navigation.*

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { NavGraph() }
    }
}
