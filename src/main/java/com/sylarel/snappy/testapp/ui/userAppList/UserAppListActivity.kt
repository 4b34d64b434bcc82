/*
 * Lists the apps handed over by TestAppActivity and lets the user act on one. The intent's list is
 * written into the ViewModel's appList, whose observer submits it to the adapter. Tapping a row
 * either opens the upgrade web page in a browser or starts an install request. Install responses
 * go to UserAppListActivityInstallObserver, and the shared progress flag drives a progress dialog.
 */
package com.sylarel.snappy.testapp.ui.userAppList

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.ActivityUserappListBinding
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sylarel.snappy.testapp.base.BaseActivity
import com.sylarel.snappy.testapp.model.UserApp
import com.sylarel.snappy.testapp.utils.ProgressDialogUtils
import com.sylarel.snappy.utils.Utils

class UserAppListActivity : BaseActivity() , View.OnClickListener, UserAppListAdapter.OnUserAppItemClickListener {
    private lateinit var binding: ActivityUserappListBinding
    internal lateinit var userAppListViewModel: UserAppListViewModel
    internal lateinit var dataListAdapter: UserAppListAdapter
    private var webServiceUrl = "https://apps.example/webservices/v2/Manifast.php"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userAppListViewModel =
            ViewModelProviders.of(this).get(UserAppListViewModel::class.java) as UserAppListViewModel
        binding = DataBindingUtil.setContentView(this, R.layout.activity_userapp_list)
        binding.lifecycleOwner = this
        setToolbar()
        init(savedInstanceState)
    }
    private fun setToolbar() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
    }

    override fun init(savedInstanceState: Bundle?) {
        // This activity receives row taps through the OnUserAppItemClickListener callback.
        dataListAdapter = UserAppListAdapter(this)
        findViewById<RecyclerView>(R.id.rvUserApps).adapter = dataListAdapter
        myObservers()
        // Setting appList feeds the observer above, which submits the list to the adapter. If the
        // extra is missing, null is submitted.
        userAppListViewModel.appList.value = intent.getParcelableArrayListExtra("applist")
    }



    override fun onClick(v: View?) {
        when (v?.id ){
            R.id.ivBack ->{
                // Calls the superclass back handling directly, so any onBackPressed override in
                // this class is skipped.
                super.onBackPressed()
            }
        }
    }

    private fun myObservers() {
        userAppListViewModel.appList.observe(this,Observer{
                  dataListAdapter.submitList(it)
              })

        userAppListViewModel.apiUserAppInstallResponse.observe(this,UserAppListActivityInstallObserver(this))
        userAppListViewModel.error.observe(this, Observer {
            Toast.makeText(this,"error occured", Toast.LENGTH_SHORT).show()
        })
        userAppListViewModel.showProgressBool.observe(
            this,
            Observer {
                if (it) {
                    ProgressDialogUtils.getInstance().showProgress(this, false)
                } else {
                    ProgressDialogUtils.getInstance().hideProgress()
                }
            })


    }

    override fun onUserAppItemClick(app: UserApp) {
        // Same eligibility rule as TestAppActivity: a free-plan app without a free build and with
        // reseller "0" must be upgraded first, so it gets the upgrade page instead of an install.
        if(app.appPlan.equals("free") && !app.freeAppBuild.equals("Yes")){
            if(app.resellerId.equals("0")){
                // For example, appId "42" opens .../upgrade-app/42 with ACTION_VIEW.
                val url = "https://apps.example/user/app/upgrade-app/" + app.appId
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                startActivity(i)
            } else{
                installApp(app.appId)
            }

        } else{
            installApp(app.appId)
        }
    }

    private fun installApp(appId: String) {
        if (!NetworkUtil.isConnected()) {
            Utils.showToast(this, this.getString(R.string.error_no_connection))
        } else {
            // The progress flag is raised before the request starts, so the dialog shows while the
            // install call runs.
            userAppListViewModel.showProgressBool.value = true
            userAppListViewModel.apiUserAppInstall(appId)
        }
    }
}
