/*
 * Holds one fixed string, the same in every instance.
 */
package com.garnolia.retrofit

/**
 * Holds the app key that every request to the game server carries.
 */
class AppKeyHolderClass {
    val appKey = "garnolia-android"
}
