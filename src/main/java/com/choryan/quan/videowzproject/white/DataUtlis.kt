/*
 * Parses a JSON array in an asset file into a list of one bean type and keeps its first n items.
 * Every public getter goes through the private generic read, which builds a new Gson per call.
 */
package com.choryan.quan.videowzproject.white

import android.content.Context
import com.android.white.bean.DramaBean
import com.android.white.bean.JLSSLBean
import com.android.white.bean.LygyBean
import com.android.white.yxs.XhBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Reads the JSON list of an ApiEnum entry from assets, at most n items of it.
 */
object DataUtlis {

    /**
     * take(n) keeps all items when n exceeds the size: n = 10 on a 4-item file gives 4. A negative
     * n throws.
     */
    fun getData(context: Context, api: ApiEnum, n: Int): MutableList<XhBean> =
        read(context, api, XhBean::class.java).take(n).toMutableList()

    fun getDataLygy(context: Context, api: ApiEnum, n: Int): MutableList<LygyBean> =
        read(context, api, LygyBean::class.java).take(n).toMutableList()

    fun getDataAnswer1(context: Context, api: ApiEnum, n: Int): MutableList<JLSSLBean> =
        read(context, api, JLSSLBean::class.java).take(n).toMutableList()

    /**
     * With shuffle false the file's order stays, so callers may index the list.
     */
    fun getDataAnswer3(context: Context, api: ApiEnum, n: Int, shuffle: Boolean): MutableList<JLSSLBean> {
        val list = read(context, api, JLSSLBean::class.java)
        // Shuffling runs before take, so the n items are a random pick from the whole file, not a
        // shuffled head.
        if (shuffle) list.shuffle()
        return list.take(n).toMutableList()
    }

    fun getDataDrama(context: Context, api: ApiEnum, n: Int): MutableList<DramaBean> =
        read(context, api, DramaBean::class.java).take(n).toMutableList()

    private fun <T> read(context: Context, api: ApiEnum, type: Class<T>): MutableList<T> {
        val json = context.assets.open(api.fileName).bufferedReader().use { it.readText() }
        // getParameterized supplies the element class at runtime, which Gson cannot get from the
        // erased T.
        return Gson().fromJson(json, TypeToken.getParameterized(MutableList::class.java, type).type)
    }
}
