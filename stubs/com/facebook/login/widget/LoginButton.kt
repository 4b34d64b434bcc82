// Stands in for Facebook's LoginButton (facebook-login), a sign-in service: a plain button.
package com.facebook.login.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class LoginButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)
