/*
 * Dagger wiring: CoreComponent hands out the two clients, and CoreModule builds them. Because the
 * component and both provider methods are @Singleton, each client is built once per component
 * instance and then reused.
 */
package com.sylarel.snappy.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.networks.ServerSettings
import dagger.Component
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/** What the whole app shares: the AppSync client and the web service's Retrofit. */
@Singleton
@Component(modules = [CoreModule::class])
interface CoreComponent {
    fun awsAppSyncClient(): AWSAppSyncClient

    fun retrofit(): Retrofit
}

@Module
class CoreModule {
    @Provides
    @Singleton
    fun provideAWSAppSyncClient(): AWSAppSyncClient = AWSAppSyncClient()

    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(ServerSettings.url(BASE_URL))
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    companion object {
        const val BASE_URL = "https://apps.example/webservices/v2/"
    }
}
