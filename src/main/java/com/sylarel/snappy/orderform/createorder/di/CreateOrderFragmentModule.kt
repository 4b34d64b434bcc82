/*
 * Dagger module that builds the order form view model for the create-order fragment from an
 * injected AppSync client and a Retrofit instance.
 */
package com.sylarel.snappy.orderform.createorder.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.orderform.createorder.view.CreateOrderFragment
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class CreateOrderFragmentModule(private val createOrderFragment: CreateOrderFragment) {

    /**
     * The scope annotation makes Dagger return one instance per scoped component; the lambda only
     * tells getViewModel how to build it.
     */
    @CreateOrderFragmentScope
    @Provides
    fun provideOrderFormViewModel(awsAppSyncClient: AWSAppSyncClient, retrofit: Retrofit): OrderFormViewModel {
        return createOrderFragment.getViewModel {
            OrderFormViewModel(
                awsAppSyncClient,
                retrofit
            )
        }
    }

}
