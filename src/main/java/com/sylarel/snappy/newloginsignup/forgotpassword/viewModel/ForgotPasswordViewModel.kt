/*
 * A ViewModel that adds no state or methods of its own.
 */
package com.sylarel.snappy.newloginsignup.forgotpassword.viewModel

import androidx.lifecycle.ViewModel

class ForgotPasswordViewModel : ViewModel()
