/*
 * Declares two suspend Retrofit calls on RetrofitHelper's base URL, each giving a Response
 * wrapping a list.
 */
package com.app.info.sankatsakhi.retrofit

import com.app.info.sankatsakhi.model.CheckVersion
import com.app.info.sankatsakhi.model.InstallUser

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface APIInterface {
    /**
     * All three values go as URL query parameters, not a body.
     */
    @POST("insertuser")
    suspend fun getUser(
        @Query("ip_add") ip_add: String,
        @Query("col_log") col_log: String,
        @Query("coL_date") coL_date: String
    ): Response<List<InstallUser>>

    @GET("selectversion")
    suspend fun getVersion(): Response<List<CheckVersion>>

}
