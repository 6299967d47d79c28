/*
 * Reads and writes strings, a boolean flag and JSON values in one SharedPreferences file named by
 * NAME, using the application context. The first-run flag goes through the preferences field
 * opened in init and is written with apply(). The cache helpers reopen the same file from a
 * Context they are given and write with commit(). saveToken stores its value under the key
 * user_token through saveCacheValue.
 */
package com.branotia.engage.ui.component.repository

import android.content.Context
import android.content.SharedPreferences

import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.LoginModel
import com.google.gson.Gson

class SharedPrefDataSource {

    /**
     * The context is read from MyApplication when the instance is built, so the application must
     * already be set up at that point.
     */
    val context: Context = MyApplication.applicationContext()

    fun saveToken(data: String) {
      saveCacheValue(context,"user_token",data)
    }

    /**
     * NAME and MODE are declared before init, and property initializers run in declaration order.
     * Both are therefore set when init opens the file.
     */
    private val NAME = "AAB"


    /**
     * Assigned in init to the same file named by NAME, used by getFirstRun and setFirstRun.
     */
    private lateinit var preferences: SharedPreferences


    /**
     * Mode 0 is Android's MODE_PRIVATE.
     */
    private var MODE: Int = 0

    init {
        preferences = context.getSharedPreferences(NAME, MODE)
    }

    /**
     * SharedPreference extension to simplify operations
     * @param operation SharedPreferences.Editor operation
     */
    private inline fun SharedPreferences.edit(operation: SharedPreferences.Editor.() -> Unit) {
        val editor = edit()
        operation(editor)
        editor.apply()
    }

    /**
     * getFirstRun returns false when the key has never been written.
     */
    private val IS_FIRST_RUN_PREF = Pair<String, Boolean>("is_first_run", false)
    fun getFirstRun() =
        preferences.getBoolean(IS_FIRST_RUN_PREF.first, IS_FIRST_RUN_PREF.second)
    fun setFirstRun(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(IS_FIRST_RUN_PREF.first, value)
        editor.apply()
    }

/**
 * commit() writes synchronously on the calling thread. Any exception is printed and not rethrown,
 * so callers get no failure signal.
 */
fun saveCacheValue(mContext: Context, CacheKeyTitle: String,
                   cacheValue: String) {
    try{
        val editor = mContext.getSharedPreferences(NAME, MODE).edit()
        editor.putString(CacheKeyTitle, cacheValue)
        editor.commit()
    }catch (e: java.lang.Exception){
        e.printStackTrace()
    }

}


    /**
     * Returns null when the key is missing, or when getString throws, for example because a
     * non-String value is stored under that key.
     */
    fun getCacheValue(mContext: Context, CacheKeyTitle: String): String? {
       val sharedPreferences = mContext.getSharedPreferences(NAME, MODE)
       var cachedValue: String? = null
        try {
            cachedValue = sharedPreferences.getString(CacheKeyTitle, null)
        }catch (e:java.lang.Exception){
            e.printStackTrace()
        }
        return cachedValue
    }
    /**
     * Exceptions during removal are caught and dropped without logging.
     */
    fun removeCacheValue(mContext: Context, CacheKeyTitle: String) {
        try {
            val editor = mContext.getSharedPreferences(NAME, MODE).edit()
            editor.remove(CacheKeyTitle)
            editor.commit()
        }catch (e:java.lang.Exception){

        }
    }

    fun setObject(context: Context, key: String, value: Any) {
            // Gson serializes the value before the try block, so a serialization failure reaches
            // the caller, while a write failure is only printed.
            val gson = Gson()
            val jsonValue = gson.toJson(value)
            try {
                val editor = context.getSharedPreferences(NAME, MODE).edit()
                editor.putString(key, jsonValue)
                editor.commit()
            } catch (e: java.lang.Exception){
                e.printStackTrace()
            }
        }

    fun getToken(): BaseModel<LoginModel>? {
        return null
    }


}
