/*
 * Robolectric tests of the test-app lookup: an e-mail is typed into TestAppActivity, its button is
 * clicked, and the test checks the toast shown, the activity started next and which app ids
 * WebServiceStub records as installed. Before each test a fresh stub server is started with fixed
 * users and manifests, and the system property snappy.server is set to its address; after each
 * test the server is closed and the property cleared. lookUp, nextStarted and assertOpensHome are
 * the steps that the tests share.
 */
package com.sylarel.snappy.testapp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.stubs.WebServiceStub
import com.sylarel.snappy.testapp.model.UserApp
import com.sylarel.snappy.testapp.ui.userAppList.TestAppActivity
import com.sylarel.snappy.testapp.ui.userAppList.UserAppListActivity
import com.sylarel.snappy.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TestAppTest {
    /**
     * Replaced before every test, so installs never carries over from an earlier test.
     */
    private lateinit var server: WebServiceStub

    /**
     * Builds one app row of the user list; for example app("201", plan = "free", built = "No")
     * gives appId 201, appName "App 201", appPlan free and freeAppBuild No.
     */
    private fun app(id: String, plan: String = "paid", built: String = "Yes", reseller: String = "0") =
        """{"addedDate":"2020-01-01","appIcon":"","appId":"$id","appName":"App $id","appPlan":"$plan","freeAppBuild":"$built","resellerId":"$reseller"}"""

    @Before
    fun startServer() {
        // Three users, with one paid built app, one free unbuilt app, and one of each. Only 101
        // and 301, the apps expected to open HomeActivity, have manifests. Unlisted e-mails get an
        // empty list.
        server = WebServiceStub("""{
            "users": {
                "one@example.com": [${app("101")}],
                "free@example.com": [${app("201", plan = "free", built = "No")}],
                "many@example.com": [${app("301")}, ${app("302", plan = "free", built = "No")}]
            },
            "manifests": {"101": {"appData": {"appName": "App 101"}}, "301": {"appData": {"appName": "App 301"}}}
        }""")
        System.setProperty("snappy.server", server.url)
    }

    @After
    fun stopServer() {
        server.close()
        System.clearProperty("snappy.server")
    }

    private fun lookUp(email: String): TestAppActivity {
        // setup() takes the activity through create, start and resume, so its views exist before
        // they are looked up.
        val activity = Robolectric.buildActivity(TestAppActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.etEmail).setText(email)
        activity.findViewById<Button>(R.id.btnGetUserApp).performClick()
        return activity
    }

    private fun nextStarted(activity: Activity): Intent {
        var intent: Intent? = null
        // Robolectric's nextStartedActivity removes the intent it returns, so the first non-null
        // one is kept here rather than read a second time.
        waitFor { shadowOf(activity).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    private fun assertOpensHome(intent: Intent, appId: String) {
        assertEquals(HomeActivity::class.java.name, intent.component?.className)
        assertTrue(intent.getBooleanExtra("isFromTestFlight", false))
        assertEquals(appId, intent.getStringExtra("appId"))
        // manifestData arrives as a JSON string; its appName must match the stub's manifest for
        // that id, such as "App 101".
        assertEquals("App $appId", org.json.JSONObject(intent.getStringExtra("manifestData")!!)
            .getJSONObject("appData").getString("appName"))
    }

    @Test
    fun emptyEmailAsksForAValidOne() {
        val activity = lookUp("")
        assertEquals("Please enter valid email ID", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun noNetworkSaysSo() {
        val manager = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the lookup must stop at the connection check.
        shadowOf(manager).setActiveNetworkInfo(null)
        lookUp("one@example.com")
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_no_connection),
            ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noAppFound() {
        lookUp("nobody@example.com")
        // This toast follows the stub's reply (an empty list, total 0), so the test waits for it
        // instead of reading it at once.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No app found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun oneAppIsInstalledAndOpensHomeWithItsManifest() {
        val activity = lookUp("one@example.com")
        assertOpensHome(nextStarted(activity), "101")
        // Exactly one userInstallApp call, for 101, reached the stub.
        assertEquals(listOf("101"), server.installs)
    }

    @Test
    fun oneUnbuiltFreeAppOpensTheList() {
        val intent = nextStarted(lookUp("free@example.com"))
        assertEquals(UserAppListActivity::class.java.name, intent.component?.className)
        // A single free app without a build goes to the list instead and is not installed.
        assertEquals(listOf("201"), intent.getParcelableArrayListExtra<UserApp>("applist")!!.map { it.appId })
        assertTrue(server.installs.isEmpty())
    }

    @Test
    fun severalAppsOpenTheListWhereEachRowTestsOrUpgrades() {
        val intent = nextStarted(lookUp("many@example.com"))
        assertEquals(UserAppListActivity::class.java.name, intent.component?.className)
        val list = Robolectric.buildActivity(UserAppListActivity::class.java, intent).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.rvUserApps)
        waitFor { rows.childCount == 2 }
        val buttons = (0 until 2).map { rows.getChildAt(it).findViewById<Button>(R.id.btnTestApp) }
        // Paid, built 301 offers "Test App"; free, unbuilt 302 offers "Upgrade".
        assertEquals(listOf("Test App", "Upgrade"), buttons.map { it.text.toString() })

        buttons[1].performClick()
        // The upgrade button opens a browser without waiting, so the intent is read directly.
        val browser = shadowOf(list).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://apps.example/user/app/upgrade-app/302", browser.dataString)

        buttons[0].performClick()
        assertOpensHome(nextStarted(list), "301")
        assertEquals(listOf("301"), server.installs)
    }
}
