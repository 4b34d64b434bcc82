/*
 * Dagger module that supplies the order-form home screen's OrderFormViewModel within
 * OrderFormHomeFragmentScope. The instance is obtained through the fragment's getViewModel, with a
 * factory lambda that builds it from the injected AppSync client and Retrofit.
 */
package com.sylarel.snappy.orderform.home.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class OrderFormHomeFragmentModule(private val orderFormHomeFragment: OrderFormHomeFragment) {
    @OrderFormHomeFragmentScope
    @Provides
    fun provideOrderFormViewModel(
        awsAppSyncClient: AWSAppSyncClient,
        retrofit: Retrofit
    ): OrderFormViewModel =
        orderFormHomeFragment.getViewModel { OrderFormViewModel(awsAppSyncClient, retrofit) }
}
