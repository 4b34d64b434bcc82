/*
 * Dagger component that injects OrderPaymentDetailFragment. It combines CoreComponent's exposed
 * bindings with OrderPaymentDetailFragmentModule.
 */
package com.sylarel.snappy.orderform.paymentdetail.di

import com.sylarel.snappy.di.CoreComponent
import com.sylarel.snappy.orderform.paymentdetail.view.OrderPaymentDetailFragment
import dagger.Component
import javax.inject.Scope

/**
 * Bindings marked with this scope live as long as one built component instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OrderPaymentDetailFragmentScope

@OrderPaymentDetailFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [OrderPaymentDetailFragmentModule::class])
interface OrderPaymentDetailFragmentComponent {
    fun inject(fragment: OrderPaymentDetailFragment)
}
