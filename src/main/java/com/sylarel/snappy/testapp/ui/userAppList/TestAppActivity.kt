/*
 * A screen that takes an email address, asks UserAppListViewModel for that user's apps and routes
 * on the result. A click checks the field and connectivity before requesting the list. The
 * response LiveData then either shows a toast for no apps, starts an install for a single eligible
 * app, or opens UserAppListActivity with the list. Install responses go to
 * TestAppActivityInstallObserver, and the shared progress flag drives a progress dialog. Observers
 * are registered in init before the button listener is set.
 */
package com.sylarel.snappy.testapp.ui.userAppList

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.ActivityTestAppBinding
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sylarel.snappy.testapp.base.BaseActivity
import com.sylarel.snappy.testapp.utils.ProgressDialogUtils
import com.sylarel.snappy.utils.Utils

class TestAppActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityTestAppBinding
    internal lateinit var userAppListViewModel: UserAppListViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this activity, so the same instance and its LiveData survive
        // configuration changes.
        userAppListViewModel =
            ViewModelProviders.of(this).get(UserAppListViewModel::class.java) as UserAppListViewModel
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test_app)
        // Needed so LiveData bound in the layout updates with this activity's lifecycle.
        binding.lifecycleOwner = this
        init(savedInstanceState)
    }

    override fun init(savedInstanceState: Bundle?) {
        myObservers()
        findViewById<Button>(R.id.btnGetUserApp).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id ){
            R.id.btnGetUserApp ->{

                // Only emptiness is checked. A field holding just spaces passes and is sent as an
                // empty string after trim.
                if( findViewById<AppCompatEditText>(R.id.etEmail).text!!.isNotEmpty() ) {
                    if (!NetworkUtil.isConnected())
                        Utils.showToast(this, this.getString(R.string.error_no_connection))
                    else {
                        userAppListViewModel.apiGetUserAppList(findViewById<AppCompatEditText>(R.id.etEmail).text!!.trim().toString())
                    }
                }else{
                    Toast.makeText(this,"Please enter valid email ID", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun myObservers() {
        userAppListViewModel.apiGetUserAppListResponse.observe(this,
            Observer {
                // Only the "success" status is acted on. Any other status, or a null response, is
                // ignored without feedback.
                when(it?.status){
                    "success" ->{
                        val appList = it.list
                        val total = it.total
                        // The branch uses the reported total, not the list's size. For example,
                        // total 1 reads the first list element.
                        when(total){
                            0 ->{
                                Toast.makeText(this,"No app found", Toast.LENGTH_SHORT).show()
                            }
                            1 ->{
                                // A free-plan app without a free build ("Yes") and with reseller
                                // "0" goes to the list screen, where tapping it opens the upgrade
                                // page. Otherwise the single app is installed directly.
                                if(appList.first().appPlan.equals("free") && !appList.first().freeAppBuild.equals("Yes")){
                                    if(appList.first().resellerId.equals("0")){
                                        val intent = Intent( this , UserAppListActivity::class.java)
                                        // The list is sent as a Parcelable array extra under
                                        // "applist", which UserAppListActivity reads back.
                                        intent.putParcelableArrayListExtra("applist",it.list)
                                        startActivity(intent)
                                    } else{
                                        userAppListViewModel.apiUserAppInstall(appList.first().appId)
                                    }

                                } else{
                                    userAppListViewModel.apiUserAppInstall(appList.first().appId)
                                }
                            }
                            else ->{
                                val intent = Intent( this , UserAppListActivity::class.java)
                                intent.putParcelableArrayListExtra("applist",it.list)
                                startActivity(intent)
                            }
                        }

                    }
                }
            })
        userAppListViewModel.error.observe(this, Observer {
            Toast.makeText(this,"error occured", Toast.LENGTH_SHORT).show()
        })
        userAppListViewModel.apiUserAppInstallResponse.observe(this, TestAppActivityInstallObserver(this))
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
}
