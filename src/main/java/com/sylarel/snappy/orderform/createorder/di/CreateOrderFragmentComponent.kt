/*
 * Dagger wiring for CreateOrderFragment: a component under its own scope, built on CoreComponent
 * and CreateOrderFragmentModule, that fills the fragment's injected fields.
 */
package com.sylarel.snappy.orderform.createorder.di

import com.sylarel.snappy.di.CoreComponent
import com.sylarel.snappy.orderform.createorder.view.CreateOrderFragment
import dagger.Component
import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CreateOrderFragmentScope

@CreateOrderFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [CreateOrderFragmentModule::class])
interface CreateOrderFragmentComponent {
    fun inject(fragment: CreateOrderFragment)
}
