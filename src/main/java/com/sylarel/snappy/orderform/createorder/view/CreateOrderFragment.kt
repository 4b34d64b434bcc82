/*
 * A fragment shows an order form built from a page JSON passed in its arguments, lets the user
 * fill it in and posts the answers. onViewCreated parses the page, builds the style lists and the
 * row list, and hands the adapter two callbacks: submit for the submit row and pickPicture for
 * picture rows. pickPicture records the row and starts the camera or the gallery. onActivityResult
 * then writes the returned picture into that row in the adapter's lists. submit reads the values
 * back from appointmentFormDataList, posts them through the view model, and on success broadcasts
 * and leaves the screen.
 */
package com.sylarel.snappy.orderform.createorder.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.snappy.core.ui.extensions.coreManifest
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.convertIntoModel
import com.sylarel.snappy.databinding.CreateOrderFormLayoutBinding
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.orderform.base.OrderFormBaseFragment
import com.sylarel.snappy.orderform.constants.OrderFormConstants
import com.sylarel.snappy.orderform.createorder.di.CreateOrderFragmentModule
import com.sylarel.snappy.orderform.createorder.di.DaggerCreateOrderFragmentComponent
import com.sylarel.snappy.orderform.model.CustomMultiItem
import com.sylarel.snappy.orderform.model.FormItem
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation
import com.sylarel.snappy.orderform.model.OrderFormPageResponse
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import okhttp3.MediaType
import okhttp3.RequestBody
import java.io.File
import javax.inject.Inject

/** The new-order form of the page: its fields, filled in by the user and posted to the web service. */
class CreateOrderFragment : OrderFormBaseFragment() {
    /**
     * This is null until onCreateView sets it, and every use goes through ?. so that calls made
     * without a view do nothing.
     */
    var binding: CreateOrderFormLayoutBinding? = null
    /**
     * The page stays empty until onViewCreated parses the arguments. While pageTitle is null,
     * screenTitle falls back to "Order form".
     */
    private var page = OrderFormPageResponse()
    private var pageIdentifier = ""
    private var adapter: CreateOrderAdapter? = null
    /**
     * Holds the adapter position of the picture row that is waiting for a result. It is -1 until
     * pickPicture sets it, and it is kept only in memory.
     */
    private var picturePosition = -1

    @Inject
    lateinit var viewModel: OrderFormViewModel

    override val screenTitle: String
        get() = page.pageTitle ?: "Order form"

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // viewModel is injected here, before onCreateView and onViewCreated run. onViewCreated
        // observes viewModel.isLoading, which needs the lateinit to be set already.
        DaggerCreateOrderFragmentComponent.builder().coreComponent(coreComponent())
            .createOrderFragmentModule(CreateOrderFragmentModule(this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CreateOrderFormLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        // When convertIntoModel returns null, an empty page is used instead, and a null page.list
        // counts as empty. Such a form has only its header and submit rows.
        page = convertIntoModel(arguments?.getString("pageResponse"), OrderFormPageResponse::class.java) ?: OrderFormPageResponse()
        val pageStyle = page.styleAndNavigation
        // An empty background string is turned into null before it is passed on.
        setPageBackground(binding?.ivBackground, pageStyle.background?.takeIf { it.isNotEmpty() })
        // This is the default content style, and it is also the base of label below.
        val content = pageStyle.content ?: listOf("", "medium", "#000000")
        // Each style list is padded to three entries from its defaults. field ["#ffffff",
        // "#000000"] from the test page becomes ["#ffffff", "#000000", "#cccccc"]. icon always
        // ends with "right" and ignores any third entry. label is the first three content entries
        // plus "left", so ["", "medium", "#222222"] gives ["", "medium", "#222222", "left"] and a
        // fourth content entry is dropped. Missing button colors become 0.
        val style = FormStyleAndNavigation(
            field = pageStyle.field.orEmpty().let { listOf(it.getOrElse(0) { "#ffffff" }, it.getOrElse(1) { "#000000" }, it.getOrElse(2) { "#cccccc" }) },
            icon = pageStyle.icon.orEmpty().let { listOf(it.getOrElse(0) { "#eeeeee" }, it.getOrElse(1) { "#000000" }, "right") },
            label = content.take(3) + "left",
            content = content,
            primaryButtonBgColor = pageStyle.primaryButtonBgColor ?: 0,
            primaryButtonTextColor = pageStyle.primaryButtonTextColor ?: 0
        )
        // Row 0 is the header, the page fields follow at 1..n, and submit comes last at n+1. With
        // the five test fields, Name is row 1 and submit is row 6; these are the positions that
        // pickPicture and onActivityResult work with.
        val fields = arrayListOf(CustomMultiItem(CreateOrderAdapter.HEADER))
        // subEntry is copied into a new ArrayList, so each row holds its own list.
        page.list.orEmpty().mapTo(fields) { CustomMultiItem(it.fieldType, it.fieldLebal, it.fieldIntro, ArrayList(it.subEntry.orEmpty())) }
        fields.add(CustomMultiItem(CreateOrderAdapter.SUBMIT, page.language("submit", "Submit")))
        adapter = CreateOrderAdapter(fields, style, page.pageTitle.orEmpty(),
            FormItem(page.metaDetails?.formDescription, page.metaDetails?.headerImage),
            activity?.coreManifest()?.provideDefaultDateFormat() ?: "dd-MMM-yyyy", ::submit, ::pickPicture)
        binding?.fieldsRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.fieldsRecyclerView?.adapter = adapter
        // The observer is tied to viewLifecycleOwner, so it is dropped when the view goes, not
        // when the fragment does.
        viewModel.isLoading.observe(viewLifecycleOwner, Observer { loading ->
            binding?.progressBar?.visibility = if (loading) View.VISIBLE else View.GONE
        })
    }

    /** Offers the camera or the gallery for a picture field. */
    private fun pickPicture(position: Int) {
        // The row is stored before the dialog opens because the result arrives later, in
        // onActivityResult, which has no other way to know which row it belongs to.
        picturePosition = position
        ActionDialog().apply {
            setData(page.language("upload_picture", "Upload picture"),
                arrayListOf(page.language("camera", "Camera"), page.language("gallery", "Gallery")),
                object : DialogClickListener {
                    override fun onItemClick(position: Int, value: String) {
                        dismiss()
                        // Both requests are started on the fragment, not on the activity, so the
                        // result is delivered to this fragment's onActivityResult. Option 0 is the
                        // camera and any other option is the gallery.
                        if (position == 0) this@CreateOrderFragment.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
                            OrderFormConstants.PermissionCodes.REQUEST_CAMERA_INTENT)
                        else this@CreateOrderFragment.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
                            OrderFormConstants.PermissionCodes.REQUEST_IMAGE_PICKER)
                    }
                })
        }.show(childFragmentManager, ActionDialog::class.java.simpleName)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Without an output place, the camera hands back its photo itself, as a bitmap: it is kept as a file.
        val picture = data?.data?.toString() ?: (data?.extras?.get("data") as? Bitmap)?.let { photo ->
            val file = File(requireContext().cacheDir, "photo_${System.currentTimeMillis()}.jpg")
            // The photo is written at JPEG quality 90 into the cache directory. The millisecond
            // time in the file name keeps photos taken one after another from sharing a name.
            file.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            // The file URI string becomes the field value, just as a gallery content URI does.
            Uri.fromFile(file).toString()
        } ?: return
        val adapter = adapter ?: return
        // requestCode is not checked. The result counts only when it is RESULT_OK and
        // picturePosition is above 0, which excludes -1 (no row picked) and row 0, the header.
        if (resultCode == Activity.RESULT_OK && picturePosition > 0) {
            // fieldsList holds what the row shows and appointmentFormDataList holds what submit
            // posts. Both are set so that the two agree.
            adapter.fieldsList[picturePosition].fieldValue = picture
            adapter.appointmentFormDataList[adapter.key(picturePosition)] = picture
        }
    }

    private fun submit() {
        val adapter = adapter ?: return
        val fields = JsonArray()
        adapter.fieldsList.forEachIndexed { position, field ->
            if (position < adapter.extraAppointmentFormItems || field.fieldType in listOf("label", CreateOrderAdapter.SUBMIT)) return@forEachIndexed
            fields.add(JsonObject().apply {
                addProperty("label", field.fieldLebal)
                addProperty("type", field.fieldType)
                // A field the user never filled in is posted with an empty value.
                addProperty("value", adapter.appointmentFormDataList[adapter.key(position)].orEmpty())
            })
        }
        val body = JsonObject().apply {
            addProperty("method", "saveOrder")
            addProperty("appId", CoreMetaData.getAppId())
            addProperty("pageId", pageIdentifier)
            addProperty("appUserId", OrderFormConstants.AppParams.userId)
            addProperty("userName", OrderFormConstants.AppParams.userName)
            addProperty("userEmail", OrderFormConstants.AppParams.userEmail)
            addProperty("userPhone", OrderFormConstants.AppParams.userPhone)
            add("fields", fields)
        }
        // The body is sent as raw JSON to ORDER_URL. Each call observes a new LiveData returned by
        // postOrderForm.
        viewModel.postOrderForm(ORDER_URL, RequestBody.create(MediaType.get("application/json"), body.toString()))
            .observe(viewLifecycleOwner, Observer { response ->
                if (response?.status == 1) {
                    // This branch is reached only for status 1; a null response or any other
                    // status shows the error toast instead. In both branches the server's msg
                    // takes precedence over the page's language text.
                    showToastS(this, response.msg ?: page.language("order_placed", "Your order has been placed"))
                    LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(Intent("order_form_submission"))
                    // The form pops itself off the back stack only after the broadcast has gone
                    // out.
                    parentFragmentManager.popBackStack()
                } else {
                    showToastS(this, response?.msg ?: page.language("error", "Oops! Seems like we have encountered an error. Please try again later."))
                }
            })
    }

    companion object {
        /** The web service's order form endpoint, beside the Retrofit base URL. */
        const val ORDER_URL = "orderform.php"
    }
}
