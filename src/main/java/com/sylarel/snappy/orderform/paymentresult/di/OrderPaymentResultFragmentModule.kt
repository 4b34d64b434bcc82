/*
 * Supplies the payment-result fragment's Dagger graph with an OrderFormViewModel in the same way,
 * passing a factory lambda to the held fragment's getViewModel.
 */
package com.sylarel.snappy.orderform.paymentresult.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.orderform.paymentresult.view.OrderPaymentResultFragment
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class OrderPaymentResultFragmentModule(private val orderPaymentResultFragment: OrderPaymentResultFragment){
    /**
     * Dagger reuses the scoped result within one OrderPaymentResultFragmentScope component. The
     * AppSync client and Retrofit must be bound by a parent component, because this module does
     * not provide them.
     */
    @Provides
    @OrderPaymentResultFragmentScope
    fun provideOrderResultViewModel(awsAppSyncClient: AWSAppSyncClient, retrofit: Retrofit): OrderFormViewModel =
            orderPaymentResultFragment.getViewModel { OrderFormViewModel(awsAppSyncClient, retrofit) }
}
