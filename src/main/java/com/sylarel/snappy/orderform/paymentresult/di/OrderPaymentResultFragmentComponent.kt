/*
 * Dagger component that injects OrderPaymentResultFragment. It combines CoreComponent's exposed
 * bindings with OrderPaymentResultFragmentModule.
 */
package com.sylarel.snappy.orderform.paymentresult.di

import com.sylarel.snappy.di.CoreComponent
import com.sylarel.snappy.orderform.paymentresult.view.OrderPaymentResultFragment
import dagger.Component
import javax.inject.Scope

/**
 * Bindings marked with this scope live as long as one built component instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OrderPaymentResultFragmentScope

@OrderPaymentResultFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [OrderPaymentResultFragmentModule::class])
interface OrderPaymentResultFragmentComponent {
    fun inject(fragment: OrderPaymentResultFragment)
}
