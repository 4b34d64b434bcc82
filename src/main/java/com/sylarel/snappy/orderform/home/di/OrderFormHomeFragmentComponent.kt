/*
 * Dagger wiring for OrderFormHomeFragment: a component under its own scope, built on CoreComponent
 * and OrderFormHomeFragmentModule, that fills the fragment's injected fields.
 */
package com.sylarel.snappy.orderform.home.di

import com.sylarel.snappy.di.CoreComponent
import com.sylarel.snappy.orderform.home.view.OrderFormHomeFragment
import dagger.Component
import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OrderFormHomeFragmentScope

@OrderFormHomeFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [OrderFormHomeFragmentModule::class])
interface OrderFormHomeFragmentComponent {
    fun inject(fragment: OrderFormHomeFragment)
}
