/*
 * Reads the token from the private SharedPreferences file named MySession on every access, so a
 * value committed later is seen without a new MySession.
 */
package com.garnolia.session

import android.content.Context

/**
 * The signed-in user's session, kept in the app's SharedPreferences.
 */
class MySession(context: Context) {

    private val prefs = context.getSharedPreferences("MySession", Context.MODE_PRIVATE)

    /**
     * The user's unique token, by which the server knows the wallet; null until a sign-in stores it.
     */
    val session_userid: String?
        get() = prefs.getString("session_userid", null)
}
