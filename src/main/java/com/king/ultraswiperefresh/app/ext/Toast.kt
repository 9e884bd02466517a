package com.king.ultraswiperefresh.app.ext

import android.content.Context
import android.widget.Toast

/**
 * Last toast shown; kept so the next call can cancel it.
 */
var toast: Toast? = null

/**
 * Shows a short toast, cancelling the one shown before.
 */
fun Context.showToast(text: String) {
    toast?.cancel()
    toast = Toast.makeText(this, text, Toast.LENGTH_SHORT)
    toast?.show()
}
