package com.sylarel.snappy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.ActivitySignUpBindingImpl;
import com.sylarel.snappy.databinding.ActivityTestAppBindingImpl;
import com.sylarel.snappy.databinding.ActivityUserappListBindingImpl;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.CongratulationsLayoutBindingImpl;
import com.sylarel.snappy.databinding.ForgotPasswordActivityBindingImpl;
import com.sylarel.snappy.databinding.InvoiceListLayoutBindingImpl;
import com.sylarel.snappy.databinding.InvoiceRedeemBindingImpl;
import com.sylarel.snappy.databinding.LoginLayoutBindingImpl;
import com.sylarel.snappy.databinding.LotaltyDetailBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFourLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyOneLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.SignUpPasswordFieldLayoutImpl;
import com.sylarel.snappy.databinding.SignUpPhoneLayoutImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.ValidateCouponLayoutBindingImpl;
import com.sylarel.snappy.databinding.ValidateInvoiceLayoutBindingImpl;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSIGNUP = 1;
  private static final int LAYOUT_ACTIVITYTESTAPP = 2;
  private static final int LAYOUT_ACTIVITYUSERAPPLIST = 3;
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 4;
  private static final int LAYOUT_CONGRATULATIONSLAYOUT = 5;
  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 6;
  private static final int LAYOUT_INVOICELISTLAYOUT = 7;
  private static final int LAYOUT_INVOICEREDEEM = 8;
  private static final int LAYOUT_LOGINLAYOUT = 9;
  private static final int LAYOUT_LOTALTYDETAIL = 10;
  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 11;
  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 12;
  private static final int LAYOUT_LOYALTYFOURLAYOUT = 13;
  private static final int LAYOUT_LOYALTYLAYOUT = 14;
  private static final int LAYOUT_LOYALTYONELAYOUT = 15;
  private static final int LAYOUT_LOYALTYTHREELAYOUT = 16;
  private static final int LAYOUT_SIGNUPPASSWORDFIELDLAYOUT = 17;
  private static final int LAYOUT_SIGNUPPHONELAYOUT = 18;
  private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 19;
  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 20;
  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 21;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_test_app, LAYOUT_ACTIVITYTESTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_userapp_list, LAYOUT_ACTIVITYUSERAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.congratulations_layout, LAYOUT_CONGRATULATIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.forgot_password_activity, LAYOUT_FORGOTPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.invoice_list_layout, LAYOUT_INVOICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.invoice_redeem, LAYOUT_INVOICEREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.login_layout, LAYOUT_LOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.lotalty_detail, LAYOUT_LOTALTYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_three_layout, LAYOUT_LOYALTYDETAILTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_two_layout, LAYOUT_LOYALTYDETAILTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_four_layout, LAYOUT_LOYALTYFOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_layout, LAYOUT_LOYALTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_one_layout, LAYOUT_LOYALTYONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_three_layout, LAYOUT_LOYALTYTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sign_up_password_field_layout, LAYOUT_SIGNUPPASSWORDFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sign_up_phone_layout, LAYOUT_SIGNUPPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.spinner_field_layout1, LAYOUT_SPINNERFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.validate_coupon_layout, LAYOUT_VALIDATECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.validate_invoice_layout, LAYOUT_VALIDATEINVOICELAYOUT);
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
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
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
        case  LAYOUT_CONGRATULATIONSLAYOUT: {
          if ("layout/congratulations_layout_0".equals(tag)) {
            return new CongratulationsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORDACTIVITY: {
          if ("layout/forgot_password_activity_0".equals(tag)) {
            return new ForgotPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICELISTLAYOUT: {
          if ("layout/invoice_list_layout_0".equals(tag)) {
            return new InvoiceListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEREDEEM: {
          if ("layout/invoice_redeem_0".equals(tag)) {
            return new InvoiceRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINLAYOUT: {
          if ("layout/login_layout_0".equals(tag)) {
            return new LoginLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTALTYDETAIL: {
          if ("layout/lotalty_detail_0".equals(tag)) {
            return new LotaltyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lotalty_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYDETAILTHREELAYOUT: {
          if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
            return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYDETAILTWOLAYOUT: {
          if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
            return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYFOURLAYOUT: {
          if ("layout/loyalty_four_layout_0".equals(tag)) {
            return new LoyaltyFourLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYLAYOUT: {
          if ("layout/loyalty_layout_0".equals(tag)) {
            return new LoyaltyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYONELAYOUT: {
          if ("layout/loyalty_one_layout_0".equals(tag)) {
            return new LoyaltyOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYTHREELAYOUT: {
          if ("layout/loyalty_three_layout_0".equals(tag)) {
            return new LoyaltyThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNUPPASSWORDFIELDLAYOUT: {
          if ("layout/sign_up_password_field_layout_0".equals(tag)) {
            return new SignUpPasswordFieldLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_up_password_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNUPPHONELAYOUT: {
          if ("layout/sign_up_phone_layout_0".equals(tag)) {
            return new SignUpPhoneLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_up_phone_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERFIELDLAYOUT1: {
          if ("layout/spinner_field_layout1_0".equals(tag)) {
            return new SpinnerFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_VALIDATECOUPONLAYOUT: {
          if ("layout/validate_coupon_layout_0".equals(tag)) {
            return new ValidateCouponLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for validate_coupon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VALIDATEINVOICELAYOUT: {
          if ("layout/validate_invoice_layout_0".equals(tag)) {
            return new ValidateInvoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for validate_invoice_layout is invalid. Received: " + tag);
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
      sKeys.put(530, "secondLayoutCardItem");
      sKeys.put(531, "secondLayoutLanguage");
      sKeys.put(532, "secondLayoutStyle");
      sKeys.put(533, "tLayoutCardItem");
      sKeys.put(534, "tLayoutLanguage");
      sKeys.put(535, "tLayoutStyle");
      sKeys.put(536, "tcardBGColor");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_sign_up_0", com.sylarel.snappy.R.layout.activity_sign_up);
      sKeys.put("layout/activity_test_app_0", com.sylarel.snappy.R.layout.activity_test_app);
      sKeys.put("layout/activity_userapp_list_0", com.sylarel.snappy.R.layout.activity_userapp_list);
      sKeys.put("layout/base_page_loading_container_0", com.sylarel.snappy.R.layout.base_page_loading_container);
      sKeys.put("layout/congratulations_layout_0", com.sylarel.snappy.R.layout.congratulations_layout);
      sKeys.put("layout/forgot_password_activity_0", com.sylarel.snappy.R.layout.forgot_password_activity);
      sKeys.put("layout/invoice_list_layout_0", com.sylarel.snappy.R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_0", com.sylarel.snappy.R.layout.invoice_redeem);
      sKeys.put("layout/login_layout_0", com.sylarel.snappy.R.layout.login_layout);
      sKeys.put("layout/lotalty_detail_0", com.sylarel.snappy.R.layout.lotalty_detail);
      sKeys.put("layout/loyalty_detail_three_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_four_layout_0", com.sylarel.snappy.R.layout.loyalty_four_layout);
      sKeys.put("layout/loyalty_layout_0", com.sylarel.snappy.R.layout.loyalty_layout);
      sKeys.put("layout/loyalty_one_layout_0", com.sylarel.snappy.R.layout.loyalty_one_layout);
      sKeys.put("layout/loyalty_three_layout_0", com.sylarel.snappy.R.layout.loyalty_three_layout);
      sKeys.put("layout/sign_up_password_field_layout_0", com.sylarel.snappy.R.layout.sign_up_password_field_layout);
      sKeys.put("layout/sign_up_phone_layout_0", com.sylarel.snappy.R.layout.sign_up_phone_layout);
      sKeys.put("layout/spinner_field_layout1_0", com.sylarel.snappy.R.layout.spinner_field_layout1);
      sKeys.put("layout/validate_coupon_layout_0", com.sylarel.snappy.R.layout.validate_coupon_layout);
      sKeys.put("layout/validate_invoice_layout_0", com.sylarel.snappy.R.layout.validate_invoice_layout);
    }
  }
}
