package com.sylarel.snappy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.ActivityTestAppBindingImpl;
import com.sylarel.snappy.databinding.ActivityUserappListBindingImpl;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBindingImpl;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCustomisationDialogBindingImpl;
import com.sylarel.snappy.databinding.HSCustomizationListBindingImpl;
import com.sylarel.snappy.databinding.HSFilterColorRightItemBindingImpl;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBindingImpl;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBindingImpl;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantListItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantStateItemBindingImpl;
import com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreActivityHomeBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressFormBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryCircularBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangleBinding1Impl;
import com.sylarel.snappy.databinding.HyperStoreBannerPagerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartPriceSummaryBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListSecondItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListThirdItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCustomisationEditBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCustomisationItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkWebBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterLeftItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterRightItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFragmentLandingPageBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreHomeToolbarBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreLandingPageCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreNavigationItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductAttributeItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductDetailBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductImagePreviewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductPreviewHelperBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductReviewListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRecyclerViewWithTitleBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSearchItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingDialogBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreThankBindingImpl;
import com.sylarel.snappy.databinding.WishListProductItemBindingImpl;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYTESTAPP = 1;
  private static final int LAYOUT_ACTIVITYUSERAPPLIST = 2;
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 3;
  private static final int LAYOUT_HSCANCELRETURNCOMMONFRAGMENT = 4;
  private static final int LAYOUT_HSCANCELRETURNCOMMONITEM = 5;
  private static final int LAYOUT_HSCOUNTRYSTATEPICKERFRAGMENT = 6;
  private static final int LAYOUT_HSCUSTOMISATIONDIALOG = 7;
  private static final int LAYOUT_HSCUSTOMIZATIONLIST = 8;
  private static final int LAYOUT_HSFILTERCOLORRIGHTITEM = 9;
  private static final int LAYOUT_HSNEEDHELPDIALOG = 10;
  private static final int LAYOUT_HSORDERCANCELRETURN = 11;
  private static final int LAYOUT_HSORDERDETAILFRAGMENT = 12;
  private static final int LAYOUT_HSORDERPRODUCTONLYITEM = 13;
  private static final int LAYOUT_HSORDERTIMELINEITEM = 14;
  private static final int LAYOUT_HSPICKUPADDRESSITEM = 15;
  private static final int LAYOUT_HSPRODUCTVARIANTCOLORITEM = 16;
  private static final int LAYOUT_HSPRODUCTVARIANTLISTITEM = 17;
  private static final int LAYOUT_HSPRODUCTVARIANTSTATEITEM = 18;
  private static final int LAYOUT_HYPERSTOREACTIVITYHOME = 19;
  private static final int LAYOUT_HYPERSTOREADDRESSFORM = 20;
  private static final int LAYOUT_HYPERSTOREADDRESSLISTITEM = 21;
  private static final int LAYOUT_HYPERSTOREADDRESSLISTING = 22;
  private static final int LAYOUT_HYPERSTOREALLCATEGORYCIRCULAR = 23;
  private static final int LAYOUT_HYPERSTOREALLCATEGORYRECTANGLE = 24;
  private static final int LAYOUT_HYPERSTOREBANNERPAGERITEM = 25;
  private static final int LAYOUT_HYPERSTORECARTLISTING = 26;
  private static final int LAYOUT_HYPERSTORECARTLISTINGITEM = 27;
  private static final int LAYOUT_HYPERSTORECARTPRICESUMMARY = 28;
  private static final int LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT = 29;
  private static final int LAYOUT_HYPERSTORECATEGORYLISTITEM = 30;
  private static final int LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM = 31;
  private static final int LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM = 32;
  private static final int LAYOUT_HYPERSTORECHECKOUTITEM = 33;
  private static final int LAYOUT_HYPERSTORECUSTOMISATIONEDIT = 34;
  private static final int LAYOUT_HYPERSTORECUSTOMISATIONITEM = 35;
  private static final int LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT = 36;
  private static final int LAYOUT_HYPERSTOREERRORVIEW = 37;
  private static final int LAYOUT_HYPERSTOREEXTERNALLINKADAPTERITEM = 38;
  private static final int LAYOUT_HYPERSTOREEXTERNALLINKWEB = 39;
  private static final int LAYOUT_HYPERSTOREFILTERLEFTITEM = 40;
  private static final int LAYOUT_HYPERSTOREFILTERLISTFRAGMENT = 41;
  private static final int LAYOUT_HYPERSTOREFILTERRIGHTITEM = 42;
  private static final int LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE = 43;
  private static final int LAYOUT_HYPERSTOREHOMETOOLBAR = 44;
  private static final int LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM = 45;
  private static final int LAYOUT_HYPERSTORENAVIGATIONITEM = 46;
  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNITEM = 47;
  private static final int LAYOUT_HYPERSTOREORDERDETAILITEM = 48;
  private static final int LAYOUT_HYPERSTOREORDERLISTITEM = 49;
  private static final int LAYOUT_HYPERSTOREORDERLISTING = 50;
  private static final int LAYOUT_HYPERSTOREORDERREVIEWITEM = 51;
  private static final int LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM = 52;
  private static final int LAYOUT_HYPERSTOREPRODUCTDETAIL = 53;
  private static final int LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEW = 54;
  private static final int LAYOUT_HYPERSTOREPRODUCTITEM = 55;
  private static final int LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT = 56;
  private static final int LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPER = 57;
  private static final int LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM = 58;
  private static final int LAYOUT_HYPERSTOREPROGRESSBAR = 59;
  private static final int LAYOUT_HYPERSTORERATINGREVIEWHEADER = 60;
  private static final int LAYOUT_HYPERSTORERECYCLERVIEWWITHTITLE = 61;
  private static final int LAYOUT_HYPERSTORERETURNREQUEST = 62;
  private static final int LAYOUT_HYPERSTOREREVIEWFRAGMENT = 63;
  private static final int LAYOUT_HYPERSTOREREVIEWLISTING = 64;
  private static final int LAYOUT_HYPERSTORESEARCHITEM = 65;
  private static final int LAYOUT_HYPERSTORESHORTINGADAPTERITEM = 66;
  private static final int LAYOUT_HYPERSTORESHORTINGDIALOG = 67;
  private static final int LAYOUT_HYPERSTORESPINNERITEM = 68;
  private static final int LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT = 69;
  private static final int LAYOUT_HYPERSTORESUBCATEGORYITEM = 70;
  private static final int LAYOUT_HYPERSTORETHANK = 71;
  private static final int LAYOUT_WISHLISTPRODUCTITEM = 72;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_test_app, LAYOUT_ACTIVITYTESTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_userapp_list, LAYOUT_ACTIVITYUSERAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_cancel_return_common_fragment, LAYOUT_HSCANCELRETURNCOMMONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_cancel_return_common_item, LAYOUT_HSCANCELRETURNCOMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_country_state_picker_fragment, LAYOUT_HSCOUNTRYSTATEPICKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_customisation_dialog, LAYOUT_HSCUSTOMISATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_customization_list, LAYOUT_HSCUSTOMIZATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_filter_color_right_item, LAYOUT_HSFILTERCOLORRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_need_help_dialog, LAYOUT_HSNEEDHELPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_order_cancel_return, LAYOUT_HSORDERCANCELRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_order_detail_fragment, LAYOUT_HSORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_order_product_only_item, LAYOUT_HSORDERPRODUCTONLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_order_time_line_item, LAYOUT_HSORDERTIMELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_pickup_address_item, LAYOUT_HSPICKUPADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_product_variant_color_item, LAYOUT_HSPRODUCTVARIANTCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_product_variant_list_item, LAYOUT_HSPRODUCTVARIANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_product_variant_state_item, LAYOUT_HSPRODUCTVARIANTSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_activity_home, LAYOUT_HYPERSTOREACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_form, LAYOUT_HYPERSTOREADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_list_item, LAYOUT_HYPERSTOREADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_listing, LAYOUT_HYPERSTOREADDRESSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_all_category_circular, LAYOUT_HYPERSTOREALLCATEGORYCIRCULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_all_category_rectangle, LAYOUT_HYPERSTOREALLCATEGORYRECTANGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_banner_pager_item, LAYOUT_HYPERSTOREBANNERPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing, LAYOUT_HYPERSTORECARTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_item, LAYOUT_HYPERSTORECARTLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_price_summary, LAYOUT_HYPERSTORECARTPRICESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_fragment, LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_item, LAYOUT_HYPERSTORECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_second_item, LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_third_item, LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_check_out_item, LAYOUT_HYPERSTORECHECKOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_customisation_edit, LAYOUT_HYPERSTORECUSTOMISATIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_customisation_item, LAYOUT_HYPERSTORECUSTOMISATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_edit_address_fragment, LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_error_view, LAYOUT_HYPERSTOREERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_external_link_adapter_item, LAYOUT_HYPERSTOREEXTERNALLINKADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_external_link_web, LAYOUT_HYPERSTOREEXTERNALLINKWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_left_item, LAYOUT_HYPERSTOREFILTERLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_list_fragment, LAYOUT_HYPERSTOREFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_right_item, LAYOUT_HYPERSTOREFILTERRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_fragment_landing_page, LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_home_toolbar, LAYOUT_HYPERSTOREHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_landing_page_category_item, LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_navigation_item, LAYOUT_HYPERSTORENAVIGATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_item, LAYOUT_HYPERSTOREORDERCANCELRETURNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_detail_item, LAYOUT_HYPERSTOREORDERDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_list_item, LAYOUT_HYPERSTOREORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_listing, LAYOUT_HYPERSTOREORDERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_review_item, LAYOUT_HYPERSTOREORDERREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_attribute_item, LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_detail, LAYOUT_HYPERSTOREPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_image_preview, LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_item, LAYOUT_HYPERSTOREPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_listing_fragment, LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_preview_helper, LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_review_list_item, LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_progress_bar, LAYOUT_HYPERSTOREPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_rating_review_header, LAYOUT_HYPERSTORERATINGREVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_recycler_view_with_title, LAYOUT_HYPERSTORERECYCLERVIEWWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_return_request, LAYOUT_HYPERSTORERETURNREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_review_fragment, LAYOUT_HYPERSTOREREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_review_listing, LAYOUT_HYPERSTOREREVIEWLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_search_item, LAYOUT_HYPERSTORESEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_shorting_adapter_item, LAYOUT_HYPERSTORESHORTINGADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_shorting_dialog, LAYOUT_HYPERSTORESHORTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_spinner_item, LAYOUT_HYPERSTORESPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sub_category_fragment, LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sub_category_item, LAYOUT_HYPERSTORESUBCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_thank, LAYOUT_HYPERSTORETHANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.wish_list_product_item, LAYOUT_WISHLISTPRODUCTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTESTAPP: {
          if ("layout/activity_test_app_0".equals(tag)) {
            return new ActivityTestAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAPPLIST: {
          if ("layout/activity_userapp_list_0".equals(tag)) {
            return new ActivityUserappListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_userapp_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPAGELOADINGCONTAINER: {
          if ("layout/base_page_loading_container_0".equals(tag)) {
            return new BasePageLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
        }
        case  LAYOUT_HSCANCELRETURNCOMMONFRAGMENT: {
          if ("layout/hs_cancel_return_common_fragment_0".equals(tag)) {
            return new HSCancelReturnCommonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_cancel_return_common_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HSCANCELRETURNCOMMONITEM: {
          if ("layout/hs_cancel_return_common_item_0".equals(tag)) {
            return new HSCancelReturnCommonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_cancel_return_common_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HSCOUNTRYSTATEPICKERFRAGMENT: {
          if ("layout/hs_country_state_picker_fragment_0".equals(tag)) {
            return new HSCountryStatePickerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_country_state_picker_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HSCUSTOMISATIONDIALOG: {
          if ("layout/hs_customisation_dialog_0".equals(tag)) {
            return new HSCustomisationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_customisation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_HSCUSTOMIZATIONLIST: {
          if ("layout/hs_customization_list_0".equals(tag)) {
            return new HSCustomizationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_customization_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HSFILTERCOLORRIGHTITEM: {
          if ("layout/hs_filter_color_right_item_0".equals(tag)) {
            return new HSFilterColorRightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_filter_color_right_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HSNEEDHELPDIALOG: {
          if ("layout/hs_need_help_dialog_0".equals(tag)) {
            return new HSNeedHelpDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_need_help_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_HSORDERCANCELRETURN: {
          if ("layout/hs_order_cancel_return_0".equals(tag)) {
            return new HsOrderCancelReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_order_cancel_return is invalid. Received: " + tag);
        }
        case  LAYOUT_HSORDERDETAILFRAGMENT: {
          if ("layout/hs_order_detail_fragment_0".equals(tag)) {
            return new HSOrderDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_order_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HSORDERPRODUCTONLYITEM: {
          if ("layout/hs_order_product_only_item_0".equals(tag)) {
            return new HSOrderProductOnlyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_order_product_only_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HSORDERTIMELINEITEM: {
          if ("layout/hs_order_time_line_item_0".equals(tag)) {
            return new HSOrderTimeLineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_order_time_line_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HSPICKUPADDRESSITEM: {
          if ("layout/hs_pickup_address_item_0".equals(tag)) {
            return new HSPickupAddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_pickup_address_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HSPRODUCTVARIANTCOLORITEM: {
          if ("layout/hs_product_variant_color_item_0".equals(tag)) {
            return new HSProductVariantColorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_product_variant_color_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HSPRODUCTVARIANTLISTITEM: {
          if ("layout/hs_product_variant_list_item_0".equals(tag)) {
            return new HSProductVariantListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_product_variant_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HSPRODUCTVARIANTSTATEITEM: {
          if ("layout/hs_product_variant_state_item_0".equals(tag)) {
            return new HSProductVariantStateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_product_variant_state_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREACTIVITYHOME: {
          if ("layout/hyper_store_activity_home_0".equals(tag)) {
            return new HyperStoreActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREADDRESSFORM: {
          if ("layout/hyper_store_address_form_0".equals(tag)) {
            return new HyperStoreAddressFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_address_form is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREADDRESSLISTITEM: {
          if ("layout/hyper_store_address_list_item_0".equals(tag)) {
            return new HyperStoreAddressListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_address_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREADDRESSLISTING: {
          if ("layout/hyper_store_address_listing_0".equals(tag)) {
            return new HyperStoreAddressListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_address_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREALLCATEGORYCIRCULAR: {
          if ("layout/hyper_store_all_category_circular_0".equals(tag)) {
            return new HyperStoreAllCategoryCircularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_all_category_circular is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREALLCATEGORYRECTANGLE: {
          if ("layout/hyper_store_all_category_rectangle_0".equals(tag)) {
            return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangle is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREBANNERPAGERITEM: {
          if ("layout/hyper_store_banner_pager_item_0".equals(tag)) {
            return new HyperStoreBannerPagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_banner_pager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECARTLISTING: {
          if ("layout/hyper_store_cart_listing_0".equals(tag)) {
            return new HyperStoreCartListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cart_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECARTLISTINGITEM: {
          if ("layout/hyper_store_cart_listing_item_0".equals(tag)) {
            return new HyperStoreCartListingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cart_listing_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECARTPRICESUMMARY: {
          if ("layout/hyper_store_cart_price_summary_0".equals(tag)) {
            return new HyperStoreCartPriceSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cart_price_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT: {
          if ("layout/hyper_store_category_list_fragment_0".equals(tag)) {
            return new HyperStoreCategoryListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_category_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECATEGORYLISTITEM: {
          if ("layout/hyper_store_category_list_item_0".equals(tag)) {
            return new HyperStoreCategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_category_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM: {
          if ("layout/hyper_store_category_list_second_item_0".equals(tag)) {
            return new HyperStoreCategoryListSecondItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_category_list_second_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM: {
          if ("layout/hyper_store_category_list_third_item_0".equals(tag)) {
            return new HyperStoreCategoryListThirdItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_category_list_third_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECHECKOUTITEM: {
          if ("layout/hyper_store_check_out_item_0".equals(tag)) {
            return new HyperStoreCheckOutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_check_out_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECUSTOMISATIONEDIT: {
          if ("layout/hyper_store_customisation_edit_0".equals(tag)) {
            return new HyperStoreCustomisationEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_customisation_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECUSTOMISATIONITEM: {
          if ("layout/hyper_store_customisation_item_0".equals(tag)) {
            return new HyperStoreCustomisationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_customisation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT: {
          if ("layout/hyper_store_edit_address_fragment_0".equals(tag)) {
            return new HyperStoreEditAddressFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_edit_address_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREERRORVIEW: {
          if ("layout/hyper_store_error_view_0".equals(tag)) {
            return new HyperStoreErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREEXTERNALLINKADAPTERITEM: {
          if ("layout/hyper_store_external_link_adapter_item_0".equals(tag)) {
            return new HyperStoreExternalLinkAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_external_link_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREEXTERNALLINKWEB: {
          if ("layout/hyper_store_external_link_web_0".equals(tag)) {
            return new HyperStoreExternalLinkWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_external_link_web is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREFILTERLEFTITEM: {
          if ("layout/hyper_store_filter_left_item_0".equals(tag)) {
            return new HyperStoreFilterLeftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_filter_left_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREFILTERLISTFRAGMENT: {
          if ("layout/hyper_store_filter_list_fragment_0".equals(tag)) {
            return new HyperStoreFilterListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_filter_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREFILTERRIGHTITEM: {
          if ("layout/hyper_store_filter_right_item_0".equals(tag)) {
            return new HyperStoreFilterRightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_filter_right_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE: {
          if ("layout/hyper_store_fragment_landing_page_0".equals(tag)) {
            return new HyperStoreFragmentLandingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_fragment_landing_page is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREHOMETOOLBAR: {
          if ("layout/hyper_store_home_toolbar_0".equals(tag)) {
            return new HyperStoreHomeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_home_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM: {
          if ("layout/hyper_store_landing_page_category_item_0".equals(tag)) {
            return new HyperStoreLandingPageCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_landing_page_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORENAVIGATIONITEM: {
          if ("layout/hyper_store_navigation_item_0".equals(tag)) {
            return new HyperStoreNavigationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_navigation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREORDERCANCELRETURNITEM: {
          if ("layout/hyper_store_order_cancel_return_item_0".equals(tag)) {
            return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREORDERDETAILITEM: {
          if ("layout/hyper_store_order_detail_item_0".equals(tag)) {
            return new HyperStoreOrderDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREORDERLISTITEM: {
          if ("layout/hyper_store_order_list_item_0".equals(tag)) {
            return new HyperStoreOrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREORDERLISTING: {
          if ("layout/hyper_store_order_listing_0".equals(tag)) {
            return new HyperStoreOrderListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREORDERREVIEWITEM: {
          if ("layout/hyper_store_order_review_item_0".equals(tag)) {
            return new HyperStoreOrderReviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_review_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM: {
          if ("layout/hyper_store_product_attribute_item_0".equals(tag)) {
            return new HyperStoreProductAttributeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_attribute_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTDETAIL: {
          if ("layout/hyper_store_product_detail_0".equals(tag)) {
            return new HyperStoreProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEW: {
          if ("layout/hyper_store_product_image_preview_0".equals(tag)) {
            return new HyperStoreProductImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTITEM: {
          if ("layout/hyper_store_product_item_0".equals(tag)) {
            return new HyperStoreProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT: {
          if ("layout/hyper_store_product_listing_fragment_0".equals(tag)) {
            return new HyperStoreProductListingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_listing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPER: {
          if ("layout/hyper_store_product_preview_helper_0".equals(tag)) {
            return new HyperStoreProductPreviewHelperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_preview_helper is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM: {
          if ("layout/hyper_store_product_review_list_item_0".equals(tag)) {
            return new HyperStoreProductReviewListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_review_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPROGRESSBAR: {
          if ("layout/hyper_store_progress_bar_0".equals(tag)) {
            return new HyperStoreProgressBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORERATINGREVIEWHEADER: {
          if ("layout/hyper_store_rating_review_header_0".equals(tag)) {
            return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_rating_review_header is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORERECYCLERVIEWWITHTITLE: {
          if ("layout/hyper_store_recycler_view_with_title_0".equals(tag)) {
            return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_recycler_view_with_title is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORERETURNREQUEST: {
          if ("layout/hyper_store_return_request_0".equals(tag)) {
            return new HyperStoreReturnRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_return_request is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREREVIEWFRAGMENT: {
          if ("layout/hyper_store_review_fragment_0".equals(tag)) {
            return new HyperStoreReviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_review_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREREVIEWLISTING: {
          if ("layout/hyper_store_review_listing_0".equals(tag)) {
            return new HyperStoreReviewListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_review_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORESEARCHITEM: {
          if ("layout/hyper_store_search_item_0".equals(tag)) {
            return new HyperStoreSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORESHORTINGADAPTERITEM: {
          if ("layout/hyper_store_shorting_adapter_item_0".equals(tag)) {
            return new HyperStoreShortingAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_shorting_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORESHORTINGDIALOG: {
          if ("layout/hyper_store_shorting_dialog_0".equals(tag)) {
            return new HyperStoreShortingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_shorting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORESPINNERITEM: {
          if ("layout/hyper_store_spinner_item_0".equals(tag)) {
            return new HyperStoreSpinnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_spinner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT: {
          if ("layout/hyper_store_sub_category_fragment_0".equals(tag)) {
            return new HyperStoreSubCategoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_sub_category_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORESUBCATEGORYITEM: {
          if ("layout/hyper_store_sub_category_item_0".equals(tag)) {
            return new HyperStoreSubCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_sub_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORETHANK: {
          if ("layout/hyper_store_thank_0".equals(tag)) {
            return new HyperStoreThankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_thank is invalid. Received: " + tag);
        }
        case  LAYOUT_WISHLISTPRODUCTITEM: {
          if ("layout/wish_list_product_item_0".equals(tag)) {
            return new WishListProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wish_list_product_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>();

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "orderDateText");
      sKeys.put(2, "plusIconName");
      sKeys.put(4, "orderTotalText");
      sKeys.put(5, "validDate");
      sKeys.put(6, "isTermsUseAvailable");
      sKeys.put(8, "retryText");
      sKeys.put(9, "readLess");
      sKeys.put(11, "isInvoiceButtonHidden");
      sKeys.put(12, "amountBoldText");
      sKeys.put(13, "variantWithQuantity");
      sKeys.put(14, "partnerText");
      sKeys.put(16, "continueButtonEnabled");
      sKeys.put(17, "isImageAvailable");
      sKeys.put(18, "rightArrowIcon");
      sKeys.put(19, "backButtonColor");
      sKeys.put(20, "passwordStrengthVisibility");
      sKeys.put(21, "productNameToDisplay");
      sKeys.put(23, "simpleAddress");
      sKeys.put(24, "provideDeliveryChargesText");
      sKeys.put(25, "signUpStyle");
      sKeys.put(26, "billingAddressHeadingText");
      sKeys.put(27, "hyperStoreCategoryItem");
      sKeys.put(28, "isCustomised");
      sKeys.put(29, "shouldWriteReviewEnabled");
      sKeys.put(30, "infoIconCode");
      sKeys.put(31, "activeColor");
      sKeys.put(32, "reviewModuleEnabled");
      sKeys.put(34, "queryTextColor");
      sKeys.put(35, "isTextEnabled");
      sKeys.put(36, "loginStyleNavigation");
      sKeys.put(37, "buttonBgColor");
      sKeys.put(39, "errorFieldVisibility");
      sKeys.put(40, "reviewStats");
      sKeys.put(41, "paymentTypeText");
      sKeys.put(42, "textUserInteractionText");
      sKeys.put(43, "postButtonText");
      sKeys.put(44, "tickIconName");
      sKeys.put(45, "fieldItem");
      sKeys.put(46, "orderBoldText");
      sKeys.put(47, "pageFont");
      sKeys.put(48, "walletTitleText");
      sKeys.put(50, "shippingAddressHeadingText");
      sKeys.put(51, "forgotIndent");
      sKeys.put(52, "headingColor");
      sKeys.put(53, "activeMenuBgColor");
      sKeys.put(54, "billingAddressText");
      sKeys.put(55, "languageSetting");
      sKeys.put(56, "isListingPriceEnable");
      sKeys.put(57, "cartTotalText");
      sKeys.put(58, "previewImageUrl");
      sKeys.put(60, "closeText");
      sKeys.put(61, "instructionHeading");
      sKeys.put(62, "etLoginPswdText");
      sKeys.put(63, "titleTextColor");
      sKeys.put(64, "viewBgColor");
      sKeys.put(65, "userProfileData");
      sKeys.put(66, "language");
      sKeys.put(67, "textHintText");
      sKeys.put(68, "emailText");
      sKeys.put(69, "customisationIconCode");
      sKeys.put(70, "provideSubTotalText");
      sKeys.put(71, "displayColorValue");
      sKeys.put(72, "headingTextColor");
      sKeys.put(73, "showSignUpText");
      sKeys.put(74, "menuActiveTextColor");
      sKeys.put(75, "privacyPolicyText");
      sKeys.put(76, "offText");
      sKeys.put(77, "imageType");
      sKeys.put(79, "nameValue");
      sKeys.put(80, "deliveryTimeText");
      sKeys.put(82, "alertTextColor");
      sKeys.put(83, "submitFont");
      sKeys.put(84, "forgotsignuptext");
      sKeys.put(85, "buyNowText");
      sKeys.put(86, "contentFont");
      sKeys.put(87, "orderStatusText");
      sKeys.put(88, "amountValue");
      sKeys.put(92, "editLabel");
      sKeys.put(94, "isUpdate");
      sKeys.put(95, "isPolicyAvailable");
      sKeys.put(96, "productVariantInfoText");
      sKeys.put(97, "headerBarTextColor");
      sKeys.put(98, "addressItem");
      sKeys.put(99, "productDescriptionHeading");
      sKeys.put(101, "isNoData");
      sKeys.put(102, "medium");
      sKeys.put(103, "negativeStatus");
      sKeys.put(104, "title");
      sKeys.put(105, "shippingAddressItem");
      sKeys.put(106, "topPlaceholderURL");
      sKeys.put(107, "trackingInfoText");
      sKeys.put(108, "instructionSummaryText");
      sKeys.put(109, "topSrcURL");
      sKeys.put(110, "borderWidth");
      sKeys.put(111, "contentSize");
      sKeys.put(112, "searchBorderColor");
      sKeys.put(113, "radioActiveDefaultColor");
      sKeys.put(114, "paymentStatus");
      sKeys.put(115, "markAsDefaultText");
      sKeys.put(117, "searchIconName");
      sKeys.put(119, "menuFilterIcon");
      sKeys.put(120, "isQuantityLimitEnabled");
      sKeys.put(121, "removeFromCartVar");
      sKeys.put(122, "productOrderIdText");
      sKeys.put(124, "invoiceDate");
      sKeys.put(125, "contactViaMobileText");
      sKeys.put(126, "menuSortText");
      sKeys.put(127, "optionItem");
      sKeys.put(128, "provideOtherTaxesText");
      sKeys.put(129, "soldByLabel");
      sKeys.put(130, "downArrowIcon");
      sKeys.put(131, "videoIcon");
      sKeys.put(133, "isInSelectionMode");
      sKeys.put(134, "mobileNumber");
      sKeys.put(135, "viewAllText");
      sKeys.put(136, "dateBoldText");
      sKeys.put(137, "invoiceValue");
      sKeys.put(139, "orderWillDeliverText");
      sKeys.put(140, "thankYouBoldText");
      sKeys.put(141, "cartPayableAmountHintText");
      sKeys.put(142, "searchBgColor");
      sKeys.put(143, "isWishListEnable");
      sKeys.put(144, "isArrowIconVisible");
      sKeys.put(145, "paymentStatusText");
      sKeys.put(146, "userInstructionText");
      sKeys.put(147, "menuTextColorFade");
      sKeys.put(148, "imageName");
      sKeys.put(149, "productDetailText");
      sKeys.put(150, "videoType");
      sKeys.put(151, "emailValue");
      sKeys.put(152, "paymentStatusValue");
      sKeys.put(153, "editText");
      sKeys.put(154, "isLoading");
      sKeys.put(155, "paymentSuccessfulValue");
      sKeys.put(156, "isInstructionAvailable");
      sKeys.put(157, "field");
      sKeys.put(158, "describeExperienceHint");
      sKeys.put(159, "pickupAddress");
      sKeys.put(160, "alertBorderColor");
      sKeys.put(161, "paymentDateText");
      sKeys.put(162, "isCustomisationEnabled");
      sKeys.put(163, "cardItem");
      sKeys.put(165, "textHeading");
      sKeys.put(166, "downloadIconName");
      sKeys.put(167, "resendOTPText");
      sKeys.put(168, "emptyListText");
      sKeys.put(169, "awaitingInvoiceText");
      sKeys.put(170, "fieldValue");
      sKeys.put(171, "verificationCodeText");
      sKeys.put(172, "submitText");
      sKeys.put(173, "editIconCode");
      sKeys.put(174, "menuTextColor");
      sKeys.put(175, "addressModel");
      sKeys.put(176, "formName");
      sKeys.put(177, "cardBgColor");
      sKeys.put(178, "ratingColor");
      sKeys.put(179, "orderStatusValue");
      sKeys.put(180, "headerBarSize");
      sKeys.put(181, "isCustomisationAvailable");
      sKeys.put(183, "checkZipCodeText");
      sKeys.put(184, "continueText");
      sKeys.put(185, "productPriceText");
      sKeys.put(186, "isBottomOptionAvailable");
      sKeys.put(187, "isDocFree");
      sKeys.put(188, "partnerName");
      sKeys.put(189, "headingTextSize");
      sKeys.put(191, "navigationItem");
      sKeys.put(192, "readMoreText");
      sKeys.put(193, "walletBalanceText");
      sKeys.put(194, "negativeDescriptionEnabled");
      sKeys.put(195, "zipCodeHint");
      sKeys.put(196, "availableProductText");
      sKeys.put(197, "viewOrderDetailText");
      sKeys.put(198, "instruction");
      sKeys.put(199, "isWalletCheckVisible");
      sKeys.put(200, "alertButtonColor");
      sKeys.put(201, "customisationDetailText");
      sKeys.put(203, "mobileText");
      sKeys.put(204, "isViewAllEnabled");
      sKeys.put(206, "shouldShowZipCodeAvailability");
      sKeys.put(207, "previewOrderImageText");
      sKeys.put(208, "borderColor");
      sKeys.put(209, "headerBarFont");
      sKeys.put(210, "screenTitle");
      sKeys.put(212, "contentText");
      sKeys.put(213, "isMultipleRedeem");
      sKeys.put(214, "loadingProgressColor");
      sKeys.put(215, "loginPageLoadModel");
      sKeys.put(216, "pageSettings");
      sKeys.put(217, "thankYouValue");
      sKeys.put(218, "strokeColor");
      sKeys.put(219, "filterIconBgColor");
      sKeys.put(220, "productImageUrl");
      sKeys.put(221, "cartDiscountAmountText");
      sKeys.put(222, "headerFont");
      sKeys.put(223, "contentIndent");
      sKeys.put(224, "viewAllOrders");
      sKeys.put(225, "additionalCommentText");
      sKeys.put(227, "deliverToText");
      sKeys.put(229, "externalLinkItem");
      sKeys.put(230, "selectImagePath");
      sKeys.put(231, "searchIconColor");
      sKeys.put(232, "removeLabel");
      sKeys.put(233, "maxLength");
      sKeys.put(234, "isActiveWallet");
      sKeys.put(235, "menuFilterText");
      sKeys.put(236, "filterIconName");
      sKeys.put(237, "formItem");
      sKeys.put(238, "errorColor");
      sKeys.put(239, "filterItem");
      sKeys.put(240, "cartPayableAmountText");
      sKeys.put(241, "backButtonIconColor");
      sKeys.put(242, "isWishListEnabled");
      sKeys.put(244, "wishListIcon");
      sKeys.put(245, "writeYourReviewText");
      sKeys.put(246, "sortByText");
      sKeys.put(247, "bgColor");
      sKeys.put(248, "cartTotalAmountText");
      sKeys.put(249, "inStockMessage");
      sKeys.put(250, "buttonTextColor");
      sKeys.put(251, "viewPriceDetailText");
      sKeys.put(252, "forgotsignin");
      sKeys.put(253, "skipButtonText");
      sKeys.put(254, "qrIconColor");
      sKeys.put(255, "isImageEnabled");
      sKeys.put(256, "isWalletPaymentAvailable");
      sKeys.put(257, "nameBoldText");
      sKeys.put(258, "phoneBoldText");
      sKeys.put(259, "deleteIcon");
      sKeys.put(261, "mobActivateAccount");
      sKeys.put(262, "similarProductText");
      sKeys.put(263, "transactionIdValue");
      sKeys.put(264, "headingText");
      sKeys.put(265, "isSameBillingShipping");
      sKeys.put(266, "pickupAddressHeading");
      sKeys.put(267, "iconColor");
      sKeys.put(268, "iconCode");
      sKeys.put(269, "detailedAnalysisClickIcon");
      sKeys.put(271, "rememberMe");
      sKeys.put(272, "applyText");
      sKeys.put(274, "billingAddressItem");
      sKeys.put(275, "variantShortInfo");
      sKeys.put(276, "walletPaymentModel");
      sKeys.put(277, "productNameText");
      sKeys.put(278, "inclusiveTaxesText");
      sKeys.put(279, "cardBGColor");
      sKeys.put(281, "hintItem");
      sKeys.put(282, "submitBgColor");
      sKeys.put(283, "closeIconName");
      sKeys.put(284, "taxCharges");
      sKeys.put(285, "isPaymentModelAvailable");
      sKeys.put(286, "contactViaEmailText");
      sKeys.put(287, "textHeadingText");
      sKeys.put(288, "buttonText");
      sKeys.put(289, "messageText");
      sKeys.put(290, "bannerItem");
      sKeys.put(291, "isWishListedProduct");
      sKeys.put(292, "linkColor");
      sKeys.put(293, "quantityLimitText");
      sKeys.put(294, "amountValueString");
      sKeys.put(295, "isWishListProgress");
      sKeys.put(296, "fieldTextColor");
      sKeys.put(300, "headerBarBackgroundColor");
      sKeys.put(301, "headerTitle");
      sKeys.put(303, "paymentSuccessfulBoldText");
      sKeys.put(304, "reasonTitleText");
      sKeys.put(305, "etLoginEmailText");
      sKeys.put(306, "orderValue");
      sKeys.put(307, "paymentMethodText");
      sKeys.put(308, "signInText");
      sKeys.put(310, "attributeItem");
      sKeys.put(311, "cancelText");
      sKeys.put(312, "totalPriceQuantityText");
      sKeys.put(313, "isSelected");
      sKeys.put(314, "negativeDescription");
      sKeys.put(315, "removeIconCode");
      sKeys.put(316, "srcURL");
      sKeys.put(317, "outOfStockMessage");
      sKeys.put(318, "customisedText");
      sKeys.put(319, "isPickupTypeOrder");
      sKeys.put(321, "phoneValue");
      sKeys.put(322, "userInstructionHint");
      sKeys.put(323, "productCountHintText");
      sKeys.put(324, "provideBagTotalText");
      sKeys.put(325, "backButtonVisibility");
      sKeys.put(326, "moveToWishListVar");
      sKeys.put(327, "alertBgColor");
      sKeys.put(328, "contentColor");
      sKeys.put(329, "ratingBarDefaultColor");
      sKeys.put(330, "displayValue");
      sKeys.put(331, "selectedCount");
      sKeys.put(332, "orderSummaryText");
      sKeys.put(333, "productLongDescription");
      sKeys.put(334, "isPriceItem");
      sKeys.put(335, "isWalletAvailable");
      sKeys.put(336, "isMarginEnabled");
      sKeys.put(337, "mobileIconName");
      sKeys.put(338, "closeIconCode");
      sKeys.put(339, "loginBackground");
      sKeys.put(340, "continueButtonText");
      sKeys.put(341, "textSummary");
      sKeys.put(342, "headerTextSize");
      sKeys.put(343, "white");
      sKeys.put(344, "ratingBarActiveColor");
      sKeys.put(345, "payNowText");
      sKeys.put(347, "contactViaSupportText");
      sKeys.put(348, "orderStatusBoldText");
      sKeys.put(349, "isBrandNameEnable");
      sKeys.put(350, "headingSize");
      sKeys.put(351, "provideWalletText");
      sKeys.put(352, "fieldBackgroundColor");
      sKeys.put(353, "headingIndent");
      sKeys.put(354, "iconName");
      sKeys.put(355, "productCancelOrReturnIdText");
      sKeys.put(356, "isScreenshot");
      sKeys.put(357, "searchHintText");
      sKeys.put(358, "textColor");
      sKeys.put(359, "totalAmountText");
      sKeys.put(360, "fontName");
      sKeys.put(361, "productQuantity");
      sKeys.put(362, "specialPriceText");
      sKeys.put(363, "amountText");
      sKeys.put(364, "name");
      sKeys.put(365, "dateValue");
      sKeys.put(367, "contentTextSize");
      sKeys.put(368, "headingFont");
      sKeys.put(369, "correctAnswerColor");
      sKeys.put(370, "imageHeadingText");
      sKeys.put(371, "isNegativeButtonEnabled");
      sKeys.put(372, "pageBgColor");
      sKeys.put(373, "imageUserInteractionText");
      sKeys.put(374, "passwordFieldColor");
      sKeys.put(375, "orderItems");
      sKeys.put(376, "filterIconColor");
      sKeys.put(377, "termsUseText");
      sKeys.put(378, "uImageColor");
      sKeys.put(379, "imageUrl");
      sKeys.put(380, "invoiceNumber");
      sKeys.put(381, "cartPayableText");
      sKeys.put(382, "paymentGatewayItem");
      sKeys.put(383, "emailBoldText");
      sKeys.put(384, "cancelButtonText");
      sKeys.put(385, "orderIdValue");
      sKeys.put(386, "textSize");
      sKeys.put(387, "addressValue");
      sKeys.put(388, "orderIdText");
      sKeys.put(389, "isVideo");
      sKeys.put(390, "shippingAddressText");
      sKeys.put(391, "quantityLabel");
      sKeys.put(392, "hintColor");
      sKeys.put(393, "layout");
      sKeys.put(394, "isTextAvailable");
      sKeys.put(395, "allCategoryIcon");
      sKeys.put(396, "additionalCommentHint");
      sKeys.put(397, "statusText");
      sKeys.put(398, "placeholderURL");
      sKeys.put(399, "previewInvoice");
      sKeys.put(400, "invoiceTime");
      sKeys.put(401, "provideDiscountText");
      sKeys.put(402, "buttonSize");
      sKeys.put(403, "signUp");
      sKeys.put(404, "productName");
      sKeys.put(405, "corePaymentStyle");
      sKeys.put(407, "paymentHeaderText");
      sKeys.put(408, "menuBgColor");
      sKeys.put(409, "deliveryAddress");
      sKeys.put(410, "uploadIconCode");
      sKeys.put(411, "validTitle");
      sKeys.put(412, "titleText");
      sKeys.put(414, "logindata");
      sKeys.put(415, "dropValue");
      sKeys.put(416, "menuSortIcon");
      sKeys.put(417, "dateText");
      sKeys.put(418, "displayText");
      sKeys.put(419, "isErrorView");
      sKeys.put(420, "isCustomisationRequired");
      sKeys.put(421, "attachmentIconName");
      sKeys.put(422, "textInputHintText");
      sKeys.put(423, "sameBillingShippingText");
      sKeys.put(424, "productDetailResponse");
      sKeys.put(425, "submitTextColor");
      sKeys.put(426, "orderItem");
      sKeys.put(427, "appBarVisibility");
      sKeys.put(428, "userFullName");
      sKeys.put(429, "isSkipButtonEnable");
      sKeys.put(430, "trackingIdValue");
      sKeys.put(432, "yourAccountInactiveChangedActivate");
      sKeys.put(433, "menuText");
      sKeys.put(434, "imageHeading");
      sKeys.put(435, "arrowIconCode");
      sKeys.put(436, "style");
      sKeys.put(437, "brandNameText");
      sKeys.put(438, "userSelectedAnswerColor");
      sKeys.put(439, "readMoreReviewsText");
      sKeys.put(440, "ratingAccentColor");
      sKeys.put(441, "activeTextColor");
      sKeys.put(442, "selectedItemPosition");
      sKeys.put(443, "searchIconCode");
      sKeys.put(444, "charLimitText");
      sKeys.put(445, "styleAndNavigation");
      sKeys.put(446, "searchText");
      sKeys.put(447, "cartProductItem");
      sKeys.put(448, "productCancelOrReturnDateText");
      sKeys.put(450, "imageHintText");
      sKeys.put(451, "contentTextColor");
      sKeys.put(452, "confirmButtonText");
      sKeys.put(453, "amountToPayBoldText");
      sKeys.put(455, "errorMessage");
      sKeys.put(456, "provideTotalPayableText");
      sKeys.put(457, "ratingAndReviewsText");
      sKeys.put(460, "passwordStrengthText");
      sKeys.put(461, "isHint");
      sKeys.put(462, "cartDiscountText");
      sKeys.put(463, "transactionIdText");
      sKeys.put(465, "forgot");
      sKeys.put(466, "provideCouponDiscountText");
      sKeys.put(467, "previewInvoiceText");
      sKeys.put(468, "createNewOrderText");
      sKeys.put(469, "headerTextColor");
      sKeys.put(470, "uploadButtonText");
      sKeys.put(473, "policyText");
      sKeys.put(474, "fadeColor");
      sKeys.put(475, "negativeButtonText");
      sKeys.put(476, "trackingIdText");
      sKeys.put(477, "contentTextSizeFactor");
      sKeys.put(478, "changeButtonText");
      sKeys.put(479, "isActive");
      sKeys.put(480, "productBaseText");
      sKeys.put(481, "isTrackingInfoEnabled");
      sKeys.put(483, "hyperStoreProductItem");
      sKeys.put(484, "brandName");
      sKeys.put(487, "styleNavigation");
      sKeys.put(488, "sendInvoice");
      sKeys.put(489, "hideBorder");
      sKeys.put(490, "radioActiveColor");
      sKeys.put(492, "emailIconName");
      sKeys.put(493, "menuActiveBgColor");
      sKeys.put(494, "privacyHint");
      sKeys.put(495, "isPrivacyPolicyAvailable");
      sKeys.put(496, "redeemedCardMsg");
      sKeys.put(497, "addNewAddressText");
      sKeys.put(498, "addressBoldText");
      sKeys.put(499, "maxLimitMessage");
      sKeys.put(500, "questionIconName");
      sKeys.put(501, "statusDescriptionText");
      sKeys.put(502, "instructionHeadingText");
      sKeys.put(503, "amountToPayValue");
      sKeys.put(504, "needHelpText");
      sKeys.put(505, "productReviewItem");
      sKeys.put(506, "timeSlotUnavailabilityText");
      sKeys.put(508, "transparentColor");
      sKeys.put(509, "rightArrowIconCode");
      sKeys.put(510, "storeName");
      sKeys.put(511, "isDeleteVisible");
      sKeys.put(512, "writeReviewText");
      sKeys.put(513, "contentTextColorFactor");
      sKeys.put(514, "isWalletButtonVisible");
      sKeys.put(515, "productStatus");
      sKeys.put(516, "addToCartText");
      sKeys.put(517, "orderItemsText");
      sKeys.put(518, "titleBgColor");
      sKeys.put(519, "isTimeSlotAvailable");
      sKeys.put(520, "mobileLabel");
      sKeys.put(522, "signInTextColor");
      sKeys.put(524, "buttonFont");
      sKeys.put(525, "activeMenuTextColor");
      sKeys.put(526, "keepShoppingText");
      sKeys.put(527, "orderIdBoldText");
      sKeys.put(528, "secBtnColor");
      sKeys.put(529, "viewCustomisationText");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      sKeys.put("layout/activity_test_app_0", com.sylarel.snappy.R.layout.activity_test_app);
      sKeys.put("layout/activity_userapp_list_0", com.sylarel.snappy.R.layout.activity_userapp_list);
      sKeys.put("layout/base_page_loading_container_0", com.sylarel.snappy.R.layout.base_page_loading_container);
      sKeys.put("layout/hs_cancel_return_common_fragment_0", com.sylarel.snappy.R.layout.hs_cancel_return_common_fragment);
      sKeys.put("layout/hs_cancel_return_common_item_0", com.sylarel.snappy.R.layout.hs_cancel_return_common_item);
      sKeys.put("layout/hs_country_state_picker_fragment_0", com.sylarel.snappy.R.layout.hs_country_state_picker_fragment);
      sKeys.put("layout/hs_customisation_dialog_0", com.sylarel.snappy.R.layout.hs_customisation_dialog);
      sKeys.put("layout/hs_customization_list_0", com.sylarel.snappy.R.layout.hs_customization_list);
      sKeys.put("layout/hs_filter_color_right_item_0", com.sylarel.snappy.R.layout.hs_filter_color_right_item);
      sKeys.put("layout/hs_need_help_dialog_0", com.sylarel.snappy.R.layout.hs_need_help_dialog);
      sKeys.put("layout/hs_order_cancel_return_0", com.sylarel.snappy.R.layout.hs_order_cancel_return);
      sKeys.put("layout/hs_order_detail_fragment_0", com.sylarel.snappy.R.layout.hs_order_detail_fragment);
      sKeys.put("layout/hs_order_product_only_item_0", com.sylarel.snappy.R.layout.hs_order_product_only_item);
      sKeys.put("layout/hs_order_time_line_item_0", com.sylarel.snappy.R.layout.hs_order_time_line_item);
      sKeys.put("layout/hs_pickup_address_item_0", com.sylarel.snappy.R.layout.hs_pickup_address_item);
      sKeys.put("layout/hs_product_variant_color_item_0", com.sylarel.snappy.R.layout.hs_product_variant_color_item);
      sKeys.put("layout/hs_product_variant_list_item_0", com.sylarel.snappy.R.layout.hs_product_variant_list_item);
      sKeys.put("layout/hs_product_variant_state_item_0", com.sylarel.snappy.R.layout.hs_product_variant_state_item);
      sKeys.put("layout/hyper_store_activity_home_0", com.sylarel.snappy.R.layout.hyper_store_activity_home);
      sKeys.put("layout/hyper_store_address_form_0", com.sylarel.snappy.R.layout.hyper_store_address_form);
      sKeys.put("layout/hyper_store_address_list_item_0", com.sylarel.snappy.R.layout.hyper_store_address_list_item);
      sKeys.put("layout/hyper_store_address_listing_0", com.sylarel.snappy.R.layout.hyper_store_address_listing);
      sKeys.put("layout/hyper_store_all_category_circular_0", com.sylarel.snappy.R.layout.hyper_store_all_category_circular);
      sKeys.put("layout/hyper_store_all_category_rectangle_0", com.sylarel.snappy.R.layout.hyper_store_all_category_rectangle);
      sKeys.put("layout/hyper_store_banner_pager_item_0", com.sylarel.snappy.R.layout.hyper_store_banner_pager_item);
      sKeys.put("layout/hyper_store_cart_listing_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing);
      sKeys.put("layout/hyper_store_cart_listing_item_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_item);
      sKeys.put("layout/hyper_store_cart_price_summary_0", com.sylarel.snappy.R.layout.hyper_store_cart_price_summary);
      sKeys.put("layout/hyper_store_category_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_category_list_fragment);
      sKeys.put("layout/hyper_store_category_list_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_item);
      sKeys.put("layout/hyper_store_category_list_second_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_second_item);
      sKeys.put("layout/hyper_store_category_list_third_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_third_item);
      sKeys.put("layout/hyper_store_check_out_item_0", com.sylarel.snappy.R.layout.hyper_store_check_out_item);
      sKeys.put("layout/hyper_store_customisation_edit_0", com.sylarel.snappy.R.layout.hyper_store_customisation_edit);
      sKeys.put("layout/hyper_store_customisation_item_0", com.sylarel.snappy.R.layout.hyper_store_customisation_item);
      sKeys.put("layout/hyper_store_edit_address_fragment_0", com.sylarel.snappy.R.layout.hyper_store_edit_address_fragment);
      sKeys.put("layout/hyper_store_error_view_0", com.sylarel.snappy.R.layout.hyper_store_error_view);
      sKeys.put("layout/hyper_store_external_link_adapter_item_0", com.sylarel.snappy.R.layout.hyper_store_external_link_adapter_item);
      sKeys.put("layout/hyper_store_external_link_web_0", com.sylarel.snappy.R.layout.hyper_store_external_link_web);
      sKeys.put("layout/hyper_store_filter_left_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_left_item);
      sKeys.put("layout/hyper_store_filter_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_filter_list_fragment);
      sKeys.put("layout/hyper_store_filter_right_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_right_item);
      sKeys.put("layout/hyper_store_fragment_landing_page_0", com.sylarel.snappy.R.layout.hyper_store_fragment_landing_page);
      sKeys.put("layout/hyper_store_home_toolbar_0", com.sylarel.snappy.R.layout.hyper_store_home_toolbar);
      sKeys.put("layout/hyper_store_landing_page_category_item_0", com.sylarel.snappy.R.layout.hyper_store_landing_page_category_item);
      sKeys.put("layout/hyper_store_navigation_item_0", com.sylarel.snappy.R.layout.hyper_store_navigation_item);
      sKeys.put("layout/hyper_store_order_cancel_return_item_0", com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_item);
      sKeys.put("layout/hyper_store_order_detail_item_0", com.sylarel.snappy.R.layout.hyper_store_order_detail_item);
      sKeys.put("layout/hyper_store_order_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_list_item);
      sKeys.put("layout/hyper_store_order_listing_0", com.sylarel.snappy.R.layout.hyper_store_order_listing);
      sKeys.put("layout/hyper_store_order_review_item_0", com.sylarel.snappy.R.layout.hyper_store_order_review_item);
      sKeys.put("layout/hyper_store_product_attribute_item_0", com.sylarel.snappy.R.layout.hyper_store_product_attribute_item);
      sKeys.put("layout/hyper_store_product_detail_0", com.sylarel.snappy.R.layout.hyper_store_product_detail);
      sKeys.put("layout/hyper_store_product_image_preview_0", com.sylarel.snappy.R.layout.hyper_store_product_image_preview);
      sKeys.put("layout/hyper_store_product_item_0", com.sylarel.snappy.R.layout.hyper_store_product_item);
      sKeys.put("layout/hyper_store_product_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_listing_fragment);
      sKeys.put("layout/hyper_store_product_preview_helper_0", com.sylarel.snappy.R.layout.hyper_store_product_preview_helper);
      sKeys.put("layout/hyper_store_product_review_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_review_list_item);
      sKeys.put("layout/hyper_store_progress_bar_0", com.sylarel.snappy.R.layout.hyper_store_progress_bar);
      sKeys.put("layout/hyper_store_rating_review_header_0", com.sylarel.snappy.R.layout.hyper_store_rating_review_header);
      sKeys.put("layout/hyper_store_recycler_view_with_title_0", com.sylarel.snappy.R.layout.hyper_store_recycler_view_with_title);
      sKeys.put("layout/hyper_store_return_request_0", com.sylarel.snappy.R.layout.hyper_store_return_request);
      sKeys.put("layout/hyper_store_review_fragment_0", com.sylarel.snappy.R.layout.hyper_store_review_fragment);
      sKeys.put("layout/hyper_store_review_listing_0", com.sylarel.snappy.R.layout.hyper_store_review_listing);
      sKeys.put("layout/hyper_store_search_item_0", com.sylarel.snappy.R.layout.hyper_store_search_item);
      sKeys.put("layout/hyper_store_shorting_adapter_item_0", com.sylarel.snappy.R.layout.hyper_store_shorting_adapter_item);
      sKeys.put("layout/hyper_store_shorting_dialog_0", com.sylarel.snappy.R.layout.hyper_store_shorting_dialog);
      sKeys.put("layout/hyper_store_spinner_item_0", com.sylarel.snappy.R.layout.hyper_store_spinner_item);
      sKeys.put("layout/hyper_store_sub_category_fragment_0", com.sylarel.snappy.R.layout.hyper_store_sub_category_fragment);
      sKeys.put("layout/hyper_store_sub_category_item_0", com.sylarel.snappy.R.layout.hyper_store_sub_category_item);
      sKeys.put("layout/hyper_store_thank_0", com.sylarel.snappy.R.layout.hyper_store_thank);
      sKeys.put("layout/wish_list_product_item_0", com.sylarel.snappy.R.layout.wish_list_product_item);
    }
  }
}
