/*
 * Robolectric tests bind the login and sign-up layouts with sample variables and check what they
 * render. The values map holds one sample per binding variable id. pick copies chosen entries of
 * that map for a layout, and bindLayout binds the layout with them. The first test runs every
 * layout through its own text and property checks. The second draws the frame backgrounds of style
 * layout 2 into bitmaps and reads single pixels.
 */
package com.sylarel.snappy.newloginsignup

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.sylarel.snappy.BR
import com.sylarel.snappy.R
import com.sylarel.snappy.bindLayout
import com.sylarel.snappy.databinding.ActivitySignUpBinding
import com.sylarel.snappy.databinding.LoginLayoutBinding
import com.sylarel.snappy.databinding.SignUpPasswordFieldLayout
import com.sylarel.snappy.databinding.SignUpPhoneLayout
import com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel
import com.sylarel.snappy.newloginsignup.login.model.Login
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem
import com.sylarel.snappy.newloginsignup.signup.model.SignUp
import com.sylarel.snappy.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation as SignUpStyle

@RunWith(RobolectricTestRunner::class)
class NewloginsignupLayoutsTest {
    /**
     * Holds one sample value per binding variable id, shared by all layouts. A variable that takes
     * a different type in some layout, such as signUp, is added beside that layout instead of
     * here.
     */
    private val values = mapOf(
        BR.loginPageLoadModel to LoginPageLoadModel("Log in", "Sign in to continue", "E-mail", "Password", "Log in now", "Use touch ID",
            "Continue with Facebook", "Remember me"),
        BR.loginStyleNavigation to LoginStyleAndNavigation(1, "#ffffff", "#cccccc", listOf("serif", "medium", "#0000ff", "#ffffff"),
            listOf("serif", "medium", "#445566", "left"), listOf("#eeeeee", "#333333"), listOf("serif", "large", "#112233", "center"),
            listOf("#dddddd", "#ff0000")),
        BR.signUpStyle to SignUpStyle(1, "#cccccc", listOf("#eeeeee", "#333333"), listOf("#dddddd", "#ff0000")),
        BR.field to FieldItem(3, "appyslim-ui-phone", "Phone number"), BR.logindata to Login("ann@example.com"),
        BR.forgot to ForgotPasswordViewModel(), BR.screenTitle to "Log in", BR.headerBarSize to "medium", BR.headerBarFont to "serif",
        BR.contentFont to "serif", BR.contentSize to "medium", BR.headingSize to "large", BR.contentIndent to "left",
        BR.headingIndent to "center", BR.headingFont to "serif", BR.loginBackground to "#ffffff", BR.medium to "medium",
        BR.forgotsignuptext to "Forgot your password?", BR.forgotsignin to "Back to sign in", BR.signInText to "Sign in",
        BR.etLoginEmailText to "ann@example.com", BR.etLoginPswdText to "secret", BR.resendOTPText to "Resend code",
        BR.rememberMe to "Remember me", BR.confirmButtonText to "Confirm", BR.yourAccountInactiveChangedActivate to "Your account is inactive",
        BR.mobActivateAccount to "Activate", BR.forgotIndent to "right", BR.verificationCodeText to "Verification code",
        BR.passwordStrengthText to "Strong", BR.passwordFieldColor to "#00ff00", BR.headerBarTextColor to Color.WHITE,
        BR.headingColor to Color.BLUE, BR.signInTextColor to Color.RED, BR.contentColor to Color.DKGRAY, BR.backButtonVisibility to 0,
        BR.appBarVisibility to 0, BR.backButtonColor to Color.WHITE, BR.radioActiveColor to Color.RED, BR.radioActiveDefaultColor to Color.GRAY,
        BR.showSignUpText to 0, BR.white to Color.WHITE, BR.iconColor to Color.RED, BR.headerBarBackgroundColor to Color.BLUE,
        BR.loadingProgressColor to Color.RED, BR.isSelected to true, BR.passwordStrengthVisibility to 0, BR.errorFieldVisibility to 0)

    /**
     * True when every given string equals one of the root's texts, in any order, with other texts
     * allowed.
     */
    private fun ViewDataBinding.shows(vararg texts: String) = root.texts().containsAll(texts.toList())

    @Test
    fun everyLayoutShowsItsVariables() {
        // Each triple holds a layout, its variables and a check on the bound result.
        val layouts = listOf<Triple<Int, Map<Int, Any?>, (ViewDataBinding) -> Boolean>>(
            Triple(R.layout.activity_sign_up, pick(BR.loginBackground, BR.headerBarSize, BR.contentFont, BR.headerBarTextColor, BR.contentSize,
                BR.headingSize, BR.contentIndent, BR.headingIndent, BR.headingColor, BR.signInTextColor, BR.headingFont, BR.headerBarFont,
                BR.contentColor, BR.screenTitle, BR.backButtonVisibility, BR.appBarVisibility, BR.backButtonColor) +
                (BR.signUp to SignUp("Create your account", "Already have an account?", "Sign in"))) {
                // The header shows the screenTitle sample "Log in", and its color must be white,
                // which is the value headerBarTextColor carries.
                it.shows("Log in", "Create your account", "Already have an account?") &&
                    (it as ActivitySignUpBinding).textHeader.currentTextColor == Color.WHITE
            },
            Triple(R.layout.forgot_password_activity, pick(BR.loginPageLoadModel, BR.headerBarTextColor, BR.radioActiveColor, BR.medium,
                BR.backButtonVisibility, BR.appBarVisibility, BR.logindata, BR.backButtonColor, BR.headerBarSize, BR.forgotsignuptext,
                BR.showSignUpText, BR.forgotsignin, BR.forgot, BR.white, BR.headerBarFont, BR.loginStyleNavigation)) {
                // These texts come both from loginPageLoadModel and from plain string variables
                // such as forgotsignuptext and forgotsignin.
                it.shows("Log in now", "Sign in to continue", "Forgot your password?", "Back to sign in", "ann@example.com")
            },
            Triple(R.layout.login_layout, pick(BR.loginPageLoadModel, BR.signInText, BR.etLoginEmailText, BR.resendOTPText, BR.rememberMe,
                BR.confirmButtonText, BR.radioActiveDefaultColor, BR.appBarVisibility, BR.yourAccountInactiveChangedActivate, BR.headingColor,
                BR.isSelected, BR.iconColor, BR.headerBarFont, BR.headerBarBackgroundColor, BR.headerBarTextColor, BR.loadingProgressColor,
                BR.radioActiveColor, BR.mobActivateAccount, BR.etLoginPswdText, BR.medium, BR.screenTitle, BR.backButtonVisibility,
                BR.logindata, BR.backButtonColor, BR.headerBarSize, BR.showSignUpText, BR.forgotIndent, BR.white, BR.loginStyleNavigation,
                BR.verificationCodeText) + (BR.signUp to "Sign up")) {
                // Here signUp is a plain string. checkRememberMe must be checked, with isSelected
                // true among the samples. textView2 must be blue, a color that headingColor and
                // headerBarBackgroundColor both carry.
                it.shows("Log in", "Log in now", "Continue with Facebook", "Remember me", "ann@example.com", "Sign up", "Confirm") &&
                    (it as LoginLayoutBinding).checkRememberMe.isChecked && it.textView2.currentTextColor == Color.BLUE
            },
            Triple(R.layout.sign_up_password_field_layout, pick(BR.passwordStrengthText, BR.passwordStrengthVisibility, BR.signUpStyle,
                BR.passwordFieldColor, BR.errorFieldVisibility, BR.field)) {
                // passwordStrengthVisibility 0 equals View.VISIBLE, so the strength text must be
                // visible. The hint must be the FieldItem's "Phone number".
                it.shows("Strong") && (it as SignUpPasswordFieldLayout).etTextValue.hint == "Phone number" &&
                    it.tvPasswordStrength.visibility == View.VISIBLE
            },
            Triple(R.layout.sign_up_phone_layout, pick(BR.signUpStyle, BR.field)) {
                // The FieldItem's icon name must appear among the texts, and its label must be the
                // hint.
                it.shows("appyslim-ui-phone") && (it as SignUpPhoneLayout).etTextValue.hint == "Phone number"
            },
            Triple(R.layout.spinner_field_layout1, pick(BR.signUpStyle, BR.field)) { it.shows("appyslim-ui-phone") },
            Triple(R.layout.legal_agreements_layout, mapOf(BR.titleBgColor to "#000000", BR.titleTextColor to "#ffffff",
                BR.submitText to "I agree", BR.contentFont to "serif", BR.titleText to "Terms", BR.contentText to "<b>Our terms</b>",
                BR.submitBgColor to "#0000ff", BR.submitFont to "serif", BR.submitTextColor to "#ffffff", BR.pageBgColor to "#eeeeee")) {
                // contentText carries <b> tags, so passing needs a text equal to "Our terms"
                // without them.
                it.shows("Our terms", "I agree")
            })
        for ((layout, variables, shown) in layouts) {
            val binding = bindLayout(layout, variables)
            // The failure message names the binding class and lists every text found, so it shows
            // what did render.
            assertTrue("${binding.javaClass.simpleName}: ${binding.root.texts()}", shown(binding))
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun loginLayoutTwoUnderlinesTheFieldInsteadOfBoxingIt() {
        // This is style layout 2 with red as the only non-white or non-black color. Both frames
        // should therefore show just their bottom line.
        val style = SignUpStyle(2, "#ff0000", listOf("#ffffff", "#ffffff"), listOf("#ffffff", "#000000"))
        val binding = bindLayout(R.layout.sign_up_phone_layout, mapOf(BR.signUpStyle to style, BR.field to values[BR.field])) as SignUpPhoneLayout
        for (frame in listOf(binding.root, binding.tvIcon)) {
            val drawn = Bitmap.createBitmap(200, 60, Bitmap.Config.ARGB_8888)
            // Bounds of 200 x 60 are set by hand because the frame was never laid out. With the
            // top edge pushed out, pixel (100, 0) must be white and the bottom row at y 59 must be
            // red.
            frame.background.apply { setBounds(0, 0, 200, 60) }.draw(Canvas(drawn))
            assertEquals("top and bottom edge", listOf(Color.WHITE, Color.RED), listOf(drawn.getPixel(100, 0), drawn.getPixel(100, 59)))
        }
    }

    /**
     * Ids missing from values map to null, so a wrong id binds null instead of failing here.
     */
    private fun pick(vararg ids: Int) = ids.associateWith { values[it] }
}
