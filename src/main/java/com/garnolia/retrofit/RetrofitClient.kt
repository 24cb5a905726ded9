/*
 * Builds and caches a single ApiService, rebuilding it only when baseUrl has changed since the
 * last build. A test can therefore point the app at another server by assigning baseUrl before the
 * next getService call.
 */
package com.garnolia.retrofit

import android.os.Handler
import android.os.Looper

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    /**
     * The game server's address: by default the stand-in server of stubs/ on this machine.
     */
    var baseUrl = "http://localhost:8080/"

    private var service: ApiService? = null
    private var serviceUrl = ""

    /**
     * The service for the current baseUrl; its callbacks run on the main thread.
     */
    fun getService(): ApiService {
        // A cached service built for an older URL is not reused; the lines below build a new one
        // and record the URL it was built for.
        service?.let { if (serviceUrl == baseUrl) return it }
        // Callbacks are posted to the main looper, so onResponse and onFailure may touch views
        // directly.
        val mainHandler = Handler(Looper.getMainLooper())
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { mainHandler.post(it) }
            .build()
            .create(ApiService::class.java)
            .also { service = it; serviceUrl = baseUrl }
    }
}
