/*
 * Gives Hilt one app-wide Retrofit ApiService and the default SharedPreferences, each created once
 * for the singleton component.
 */
package com.example.habib.metermarkcustomer.repo.network

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideApiService(@ApplicationContext context: Context): ApiService {
        // safeApiCall's messages come from the app's strings.
        AppUtils.appContext = context.applicationContext
        // A connect or read that takes more than 30 seconds fails with an IOException, which
        // safeApiCall reports with the no-internet message.
        val client = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
        // Retrofit rejects a BASE_URL that doesn't end in "/". With the slash, the relative paths
        // in ApiService are added below it rather than replacing its last segment.
        return Retrofit.Builder()
            .baseUrl(BuildConfig.BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    /** The same file the Volley screens read through PreferenceManager. */
    @Provides
    @Singleton
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)
}
