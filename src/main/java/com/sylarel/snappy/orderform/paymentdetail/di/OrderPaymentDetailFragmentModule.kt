/*
 * Supplies the payment-detail fragment's Dagger graph with an OrderFormViewModel, built from the
 * injected AppSync client and Retrofit by a factory lambda that is passed to the fragment's
 * getViewModel extension.
 */
package com.sylarel.snappy.orderform.paymentdetail.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.orderform.paymentdetail.view.OrderPaymentDetailFragment
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class OrderPaymentDetailFragmentModule(private val orderPaymentDetailFragment: OrderPaymentDetailFragment){
    /**
     * With the scope annotation, Dagger keeps one result for each OrderPaymentDetailFragmentScope
     * component and does not call this method again on later injections.
     */
    @Provides
    @OrderPaymentDetailFragmentScope
    fun provideOrderPaymentDetailViewModel(awsAppSyncClient: AWSAppSyncClient, retrofit: Retrofit): OrderFormViewModel =
            orderPaymentDetailFragment.getViewModel { OrderFormViewModel(awsAppSyncClient, retrofit) }
}
