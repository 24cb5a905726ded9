/*
 * Two POST endpoints, resolved against RetrofitClient.baseUrl. Gson writes each JsonObject body
 * into the request and parses the reply back into a JsonObject that callers read by key.
 */
package com.garnolia.retrofit

import com.google.gson.JsonObject

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The game server's calls; each posts its JSON body and answers a JSON object.
 */
interface ApiService {

    @POST("SubmitBidApi")
    fun SubmitBidApi(@Body body: JsonObject): Call<JsonObject>

    @POST("Bid_window_currentdate")
    fun Bid_window_currentdate(@Body body: JsonObject): Call<JsonObject>
}
