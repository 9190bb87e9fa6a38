/*
 * Builds a Gson-backed Retrofit client whose OkHttp layer logs full bodies.
 */
package com.app.info.sankatsakhi.retrofit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitHelper {

    private lateinit var retrofit: Retrofit

    /**
     * Each call builds a fresh client and overwrites the stored field.
     */
    fun getInstance():Retrofit{

        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BODY

        val client = OkHttpClient.Builder().addInterceptor(interceptor).build()

         // Base URL comes from the pbsc.base.url system property, else the default; Retrofit
         // requires a trailing slash.
         retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("pbsc.base.url", "https://aims-wcd.gujarat.gov.in/pbsc.asmx/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()

        return retrofit
    }
}
