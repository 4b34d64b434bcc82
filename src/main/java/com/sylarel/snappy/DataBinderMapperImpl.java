/*
 * Turns an Android layout resource and its inflated root view into a data-binding object, and
 * answers the reverse lookups the binding framework asks for. getDataBinder looks up a layout
 * resource id in a static SparseIntArray to get a dense constant from 1 to 163. It uses that
 * constant to pick a switch case, which checks the root view's tag against the one string expected
 * for that layout and then constructs the binding class. getLayoutId and convertBrIdToString read
 * two lazily loaded nested tables: one maps tag strings to resource ids, the other maps
 * binding-variable ids to variable names. Static initializers fill every table, and nothing
 * changes the tables afterwards.
 */
package com.sylarel.snappy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.ActivitySignUpBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignatureBindingImpl;
import com.sylarel.snappy.databinding.ActivityTestAppBindingImpl;
import com.sylarel.snappy.databinding.ActivityUserappListBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMainFragmentBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMenuBindingImpl;
import com.sylarel.snappy.databinding.AsFileItemBindingImpl;
import com.sylarel.snappy.databinding.AsSignatureItemBindingImpl;
import com.sylarel.snappy.databinding.AttemptedQuestionFragmentBindingImpl;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.ColorRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.CongratulationsLayoutBindingImpl;
import com.sylarel.snappy.databinding.CoreGatewayListItemBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBindingImpl;
import com.sylarel.snappy.databinding.CreateOrderFormLayoutBindingImpl;
import com.sylarel.snappy.databinding.CustomFormHeaderLayoutBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerDropViewImpl;
import com.sylarel.snappy.databinding.CustomSpinnerSetViewImpl;
import com.sylarel.snappy.databinding.DetailedAnalysisResultBindingImpl;
import com.sylarel.snappy.databinding.DisplayAnswerItemBindingImpl;
import com.sylarel.snappy.databinding.DocDetailItemBindingImpl;
import com.sylarel.snappy.databinding.DurationItemBindingImpl;
import com.sylarel.snappy.databinding.ForgotPasswordActivityBindingImpl;
import com.sylarel.snappy.databinding.FormCheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.FormRadioFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.FormRadioItemLayoutBindingImpl;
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
import com.sylarel.snappy.databinding.InstructionFragmentBindingImpl;
import com.sylarel.snappy.databinding.InvoiceListLayoutBindingImpl;
import com.sylarel.snappy.databinding.InvoiceRedeemBindingImpl;
import com.sylarel.snappy.databinding.LabelFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.LatlongEditItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongItemBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFragmentBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoginLayoutBindingImpl;
import com.sylarel.snappy.databinding.LongTextItemBindingImpl;
import com.sylarel.snappy.databinding.LotaltyDetailBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFourLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyOneLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.MultipleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.NameItemBindingImpl;
import com.sylarel.snappy.databinding.NewEntryDataFragmentBindingImpl;
import com.sylarel.snappy.databinding.NumberItemBindingImpl;
import com.sylarel.snappy.databinding.OrderCheckboxLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderContactDialogLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderDetailsLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFileFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFilterDialogLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFormDetailLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFromHomeLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderHeaderItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderMultipleItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderOtherItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPaymentDetailLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPaymentSuccessLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPendingItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.PassFragmentBindingImpl;
import com.sylarel.snappy.databinding.PostDetailedAnalysisTopResultBindingImpl;
import com.sylarel.snappy.databinding.PreDetailedAnalysisTopResultBindingImpl;
import com.sylarel.snappy.databinding.PreLeaderBoardBindingImpl;
import com.sylarel.snappy.databinding.PreResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PreviousResultScreenBindingImpl;
import com.sylarel.snappy.databinding.QuestionDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuestionListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizGuestLoginFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizImageViewFragmentBindingImpl;
import com.sylarel.snappy.databinding.SheetItemDetailsFragmentBindingImpl;
import com.sylarel.snappy.databinding.SignUpPasswordFieldLayoutImpl;
import com.sylarel.snappy.databinding.SignUpPhoneLayoutImpl;
import com.sylarel.snappy.databinding.SignatureImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.StripeLayoutBindingImpl;
import com.sylarel.snappy.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.TermsConditionFragmentBindingImpl;
import com.sylarel.snappy.databinding.TimeFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.TimeItemBindingImpl;
import com.sylarel.snappy.databinding.ToolbarLayoutBindingImpl;
import com.sylarel.snappy.databinding.ValidateCouponLayoutBindingImpl;
import com.sylarel.snappy.databinding.ValidateInvoiceLayoutBindingImpl;
import com.sylarel.snappy.databinding.VideoItemBindingImpl;
import com.sylarel.snappy.databinding.WebviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.WelcomeFragmentBindingImpl;
import com.sylarel.snappy.databinding.WishListProductItemBindingImpl;
import com.sylarel.snappy.databinding.YesNoItemBindingImpl;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here appears in four places that must stay in step: a LAYOUT_ constant, an
 * entry in INTERNAL_LAYOUT_ID_LOOKUP from resource id to that constant, a case in the single-view
 * getDataBinder that checks the tag and builds the binding, and an entry in InnerLayoutIdLookup
 * from tag to resource id. If one of the four is left out, that layout quietly yields a null
 * binding or a layout id of 0 rather than an error, so add or remove all four together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants are dense local numbers from 1 to 163, one per layout. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as unmapped, so a
   * constant of 0 would make its layout unreachable. The values only need to be positive and
   * unique. Because they are static final int literals they can serve as case labels, and two
   * equal values would be rejected as duplicate case labels. Their order follows the layout file
   * names alphabetically and has no other meaning.
   */
  private static final int LAYOUT_ACTIVITYSIGNUP = 1;
  private static final int LAYOUT_ACTIVITYSIGNATURE = 2;
  private static final int LAYOUT_ACTIVITYTESTAPP = 3;
  private static final int LAYOUT_ACTIVITYUSERAPPLIST = 4;
  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 5;
  private static final int LAYOUT_APPSHEETMENU = 6;
  private static final int LAYOUT_ASFILEITEM = 7;
  private static final int LAYOUT_ASSIGNATUREITEM = 8;
  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 9;
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 10;
  private static final int LAYOUT_COLORRECYCLERITEM = 11;
  private static final int LAYOUT_CONGRATULATIONSLAYOUT = 12;
  private static final int LAYOUT_COREGATEWAYLISTITEM = 13;
  private static final int LAYOUT_COREPAYMENTGATEWAYLISTFRAGMENT = 14;
  private static final int LAYOUT_COREPAYMENTHOMEACTIVITY = 15;
  private static final int LAYOUT_CREATEORDERFORMLAYOUT = 16;
  private static final int LAYOUT_CUSTOMFORMHEADERLAYOUT = 17;
  private static final int LAYOUT_CUSTOMSPINNERDROPVIEW = 18;
  private static final int LAYOUT_CUSTOMSPINNERSETVIEW = 19;
  private static final int LAYOUT_DETAILEDANALYSISRESULT = 20;
  private static final int LAYOUT_DISPLAYANSWERITEM = 21;
  private static final int LAYOUT_DOCDETAILITEM = 22;
  private static final int LAYOUT_DURATIONITEM = 23;
  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 24;
  private static final int LAYOUT_FORMCHECKBOXITEMLAYOUT = 25;
  private static final int LAYOUT_FORMRADIOFIELDLAYOUT = 26;
  private static final int LAYOUT_FORMRADIOITEMLAYOUT = 27;
  /**
   * This constant sits among the f names because it follows the layout file
   * fragment_core_payment_form. The binding class built for it is
   * CorePaymentFormFragmentBindingImpl, so look up this layout by its file name rather than its
   * class name.
   */
  private static final int LAYOUT_FRAGMENTCOREPAYMENTFORM = 28;
  private static final int LAYOUT_HSCANCELRETURNCOMMONFRAGMENT = 29;
  private static final int LAYOUT_HSCANCELRETURNCOMMONITEM = 30;
  private static final int LAYOUT_HSCOUNTRYSTATEPICKERFRAGMENT = 31;
  /**
   * hs_customisation_dialog and hs_customization_list, on the next line, spell the word
   * differently. Tags are compared with exact String.equals, so each spelling must stay exactly as
   * it appears in the constant, the tag literal and the InnerLayoutIdLookup key.
   */
  private static final int LAYOUT_HSCUSTOMISATIONDIALOG = 32;
  private static final int LAYOUT_HSCUSTOMIZATIONLIST = 33;
  private static final int LAYOUT_HSFILTERCOLORRIGHTITEM = 34;
  private static final int LAYOUT_HSNEEDHELPDIALOG = 35;
  private static final int LAYOUT_HSORDERCANCELRETURN = 36;
  private static final int LAYOUT_HSORDERDETAILFRAGMENT = 37;
  private static final int LAYOUT_HSORDERPRODUCTONLYITEM = 38;
  private static final int LAYOUT_HSORDERTIMELINEITEM = 39;
  private static final int LAYOUT_HSPICKUPADDRESSITEM = 40;
  private static final int LAYOUT_HSPRODUCTVARIANTCOLORITEM = 41;
  private static final int LAYOUT_HSPRODUCTVARIANTLISTITEM = 42;
  private static final int LAYOUT_HSPRODUCTVARIANTSTATEITEM = 43;
  private static final int LAYOUT_HYPERSTOREACTIVITYHOME = 44;
  private static final int LAYOUT_HYPERSTOREADDRESSFORM = 45;
  private static final int LAYOUT_HYPERSTOREADDRESSLISTITEM = 46;
  private static final int LAYOUT_HYPERSTOREADDRESSLISTING = 47;
  private static final int LAYOUT_HYPERSTOREALLCATEGORYCIRCULAR = 48;
  private static final int LAYOUT_HYPERSTOREALLCATEGORYRECTANGLE = 49;
  private static final int LAYOUT_HYPERSTOREBANNERPAGERITEM = 50;
  private static final int LAYOUT_HYPERSTORECARTLISTING = 51;
  private static final int LAYOUT_HYPERSTORECARTLISTINGITEM = 52;
  private static final int LAYOUT_HYPERSTORECARTPRICESUMMARY = 53;
  private static final int LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT = 54;
  private static final int LAYOUT_HYPERSTORECATEGORYLISTITEM = 55;
  private static final int LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM = 56;
  private static final int LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM = 57;
  private static final int LAYOUT_HYPERSTORECHECKOUTITEM = 58;
  private static final int LAYOUT_HYPERSTORECUSTOMISATIONEDIT = 59;
  private static final int LAYOUT_HYPERSTORECUSTOMISATIONITEM = 60;
  private static final int LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT = 61;
  private static final int LAYOUT_HYPERSTOREERRORVIEW = 62;
  private static final int LAYOUT_HYPERSTOREEXTERNALLINKADAPTERITEM = 63;
  private static final int LAYOUT_HYPERSTOREEXTERNALLINKWEB = 64;
  private static final int LAYOUT_HYPERSTOREFILTERLEFTITEM = 65;
  private static final int LAYOUT_HYPERSTOREFILTERLISTFRAGMENT = 66;
  private static final int LAYOUT_HYPERSTOREFILTERRIGHTITEM = 67;
  private static final int LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE = 68;
  private static final int LAYOUT_HYPERSTOREHOMETOOLBAR = 69;
  private static final int LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM = 70;
  private static final int LAYOUT_HYPERSTORENAVIGATIONITEM = 71;
  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNITEM = 72;
  private static final int LAYOUT_HYPERSTOREORDERDETAILITEM = 73;
  private static final int LAYOUT_HYPERSTOREORDERLISTITEM = 74;
  private static final int LAYOUT_HYPERSTOREORDERLISTING = 75;
  private static final int LAYOUT_HYPERSTOREORDERREVIEWITEM = 76;
  private static final int LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM = 77;
  private static final int LAYOUT_HYPERSTOREPRODUCTDETAIL = 78;
  private static final int LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEW = 79;
  private static final int LAYOUT_HYPERSTOREPRODUCTITEM = 80;
  private static final int LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT = 81;
  private static final int LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPER = 82;
  private static final int LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM = 83;
  private static final int LAYOUT_HYPERSTOREPROGRESSBAR = 84;
  private static final int LAYOUT_HYPERSTORERATINGREVIEWHEADER = 85;
  private static final int LAYOUT_HYPERSTORERECYCLERVIEWWITHTITLE = 86;
  private static final int LAYOUT_HYPERSTORERETURNREQUEST = 87;
  private static final int LAYOUT_HYPERSTOREREVIEWFRAGMENT = 88;
  private static final int LAYOUT_HYPERSTOREREVIEWLISTING = 89;
  private static final int LAYOUT_HYPERSTORESEARCHITEM = 90;
  private static final int LAYOUT_HYPERSTORESHORTINGADAPTERITEM = 91;
  private static final int LAYOUT_HYPERSTORESHORTINGDIALOG = 92;
  private static final int LAYOUT_HYPERSTORESPINNERITEM = 93;
  private static final int LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT = 94;
  private static final int LAYOUT_HYPERSTORESUBCATEGORYITEM = 95;
  private static final int LAYOUT_HYPERSTORETHANK = 96;
  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 97;
  private static final int LAYOUT_INVOICELISTLAYOUT = 98;
  private static final int LAYOUT_INVOICEREDEEM = 99;
  private static final int LAYOUT_LABELFIELDLAYOUT = 100;
  private static final int LAYOUT_LATLONGEDITITEM = 101;
  private static final int LAYOUT_LATLONGITEM = 102;
  private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 103;
  private static final int LAYOUT_LEADERBOARDFRAGMENT = 104;
  private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 105;
  private static final int LAYOUT_LEGALAGREEMENTSLAYOUT = 106;
  private static final int LAYOUT_LOGINLAYOUT = 107;
  private static final int LAYOUT_LONGTEXTITEM = 108;
  /**
   * LAYOUT_LOTALTYDETAIL matches the layout file lotalty_detail letter for letter. Its case checks
   * the tag "layout/lotalty_detail_0", so renaming the layout in only one table would make that
   * check fail.
   */
  private static final int LAYOUT_LOTALTYDETAIL = 109;
  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 110;
  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 111;
  private static final int LAYOUT_LOYALTYFOURLAYOUT = 112;
  private static final int LAYOUT_LOYALTYLAYOUT = 113;
  private static final int LAYOUT_LOYALTYONELAYOUT = 114;
  private static final int LAYOUT_LOYALTYTHREELAYOUT = 115;
  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 116;
  private static final int LAYOUT_NAMEITEM = 117;
  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 118;
  private static final int LAYOUT_NUMBERITEM = 119;
  private static final int LAYOUT_ORDERCHECKBOXFIELDLAYOUT = 120;
  private static final int LAYOUT_ORDERCONTACTDIALOGLAYOUT = 121;
  private static final int LAYOUT_ORDERFIELDDETAILSLAYOUT = 122;
  private static final int LAYOUT_ORDERFILEFIELDLAYOUT = 123;
  private static final int LAYOUT_ORDERFILTERDIALOGLAYOUT = 124;
  private static final int LAYOUT_ORDERFORMDETAILLAYOUT = 125;
  private static final int LAYOUT_ORDERFROMHOMELAYOUT = 126;
  private static final int LAYOUT_ORDERHEADERLAYOUT = 127;
  private static final int LAYOUT_ORDERITEMLAYOUT = 128;
  private static final int LAYOUT_ORDERMULTIPLEITEMLAYOUT = 129;
  private static final int LAYOUT_ORDEROTHERITEMLAYOUT = 130;
  private static final int LAYOUT_ORDERPAYMENTDETAILLAYOUT = 131;
  private static final int LAYOUT_ORDERPAYMENTSUCCESSLAYOUT = 132;
  private static final int LAYOUT_ORDERPENDINGITEMLAYOUT = 133;
  private static final int LAYOUT_PASSFRAGMENT = 134;
  private static final int LAYOUT_POSTDETAILEDANALYSISTOPRESULT = 135;
  private static final int LAYOUT_PREDETAILEDANALYSISTOPRESULT = 136;
  private static final int LAYOUT_PRELEADERBOARD = 137;
  private static final int LAYOUT_PRERESULTSCREEN = 138;
  private static final int LAYOUT_PREVIOUSRESULTSCREEN = 139;
  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 140;
  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 141;
  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 142;
  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 143;
  private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 144;
  private static final int LAYOUT_SIGNUPPASSWORDFIELDLAYOUT = 145;
  private static final int LAYOUT_SIGNUPPHONELAYOUT = 146;
  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 147;
  private static final int LAYOUT_SINGLECHOICEROWITEM = 148;
  /**
   * spinner_field_layout and spinner_field_layout1 are separate layouts with their own constants,
   * 149 and 150, and their own binding classes. Their tags differ only by the 1 placed before the
   * _0 suffix.
   */
  private static final int LAYOUT_SPINNERFIELDLAYOUT = 149;
  private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 150;
  private static final int LAYOUT_STRIPELAYOUT = 151;
  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 152;
  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 153;
  private static final int LAYOUT_TIMEFIELDLAYOUT = 154;
  private static final int LAYOUT_TIMEITEM = 155;
  private static final int LAYOUT_TOOLBARLAYOUT = 156;
  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 157;
  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 158;
  private static final int LAYOUT_VIDEOITEM = 159;
  private static final int LAYOUT_WEBVIEWFRAGMENT = 160;
  private static final int LAYOUT_WELCOMEFRAGMENT = 161;
  private static final int LAYOUT_WISHLISTPRODUCTITEM = 162;
  /**
   * The last constant equals the number of layouts, 163, which is also the initial capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. These capacities are only sizing hints,
   * and both containers grow by themselves if more entries are added.
   */
  private static final int LAYOUT_YESNOITEM = 163;

  /**
   * Maps an R.layout resource id to the local constant that selects a switch case. A
   * SparseIntArray stores int keys and values without boxing, and its get returns 0 for an absent
   * key, which getDataBinder reads as "not a layout handled here". The initial capacity of 163
   * equals the number of entries, so filling it does not make it grow. The field's initializer
   * appears before the static block, and Java runs static initializers in textual order, so the
   * array exists before the first put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(163);

  static {
    // The static block fills the table once, when the class is initialized and before any
    // getDataBinder call can read it. For example, R.layout.activity_sign_up maps to 1, so a
    // binding request for that resource reaches case LAYOUT_ACTIVITYSIGNUP.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_test_app, LAYOUT_ACTIVITYTESTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_userapp_list, LAYOUT_ACTIVITYUSERAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.appsheet_main_fragment, LAYOUT_APPSHEETMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.appsheet_menu, LAYOUT_APPSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_file_item, LAYOUT_ASFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_signature_item, LAYOUT_ASSIGNATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.attempted_question_fragment, LAYOUT_ATTEMPTEDQUESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.color_recycler_item, LAYOUT_COLORRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.congratulations_layout, LAYOUT_CONGRATULATIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.core_gateway_list_item, LAYOUT_COREGATEWAYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.core_payment_gateway_list_fragment, LAYOUT_COREPAYMENTGATEWAYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.core_payment_home_activity, LAYOUT_COREPAYMENTHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.create_order_form_layout, LAYOUT_CREATEORDERFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_form_header_layout, LAYOUT_CUSTOMFORMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner_drop_view, LAYOUT_CUSTOMSPINNERDROPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner_set_view, LAYOUT_CUSTOMSPINNERSETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.detailed_analysis_result, LAYOUT_DETAILEDANALYSISRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.display_answer_item, LAYOUT_DISPLAYANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.doc_detail_item, LAYOUT_DOCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.duration_item, LAYOUT_DURATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.forgot_password_activity, LAYOUT_FORGOTPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.form_checkbox_item_layout, LAYOUT_FORMCHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.form_radio_field_layout, LAYOUT_FORMRADIOFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.form_radio_item_layout, LAYOUT_FORMRADIOITEMLAYOUT);
    // The value stored for fragment_core_payment_form is 28, which leads to the case that builds
    // CorePaymentFormFragmentBindingImpl. The constant's position follows the file name, not the
    // class name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.fragment_core_payment_form, LAYOUT_FRAGMENTCOREPAYMENTFORM);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.instruction_fragment, LAYOUT_INSTRUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.invoice_list_layout, LAYOUT_INVOICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.invoice_redeem, LAYOUT_INVOICEREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.label_field_layout, LAYOUT_LABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.latlong_edit_item, LAYOUT_LATLONGEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.latlong_item, LAYOUT_LATLONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_first_layout, LAYOUT_LEADERBOARDFIRSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_fragment, LAYOUT_LEADERBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_second_layout, LAYOUT_LEADERBOARDSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.legal_agreements_layout, LAYOUT_LEGALAGREEMENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.login_layout, LAYOUT_LOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.long_text_item, LAYOUT_LONGTEXTITEM);
    // lotalty_detail and the loyalty_ resources that follow are separate keys with separate
    // values, 109 to 115. Each resource id selects only its own case, even though the names are
    // close.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.lotalty_detail, LAYOUT_LOTALTYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_three_layout, LAYOUT_LOYALTYDETAILTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_two_layout, LAYOUT_LOYALTYDETAILTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_four_layout, LAYOUT_LOYALTYFOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_layout, LAYOUT_LOYALTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_one_layout, LAYOUT_LOYALTYONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_three_layout, LAYOUT_LOYALTYTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.multiple_choice_row_item, LAYOUT_MULTIPLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.name_item, LAYOUT_NAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.new_entry_data_fragment, LAYOUT_NEWENTRYDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.number_item, LAYOUT_NUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_checkbox_field_layout, LAYOUT_ORDERCHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_contact_dialog_layout, LAYOUT_ORDERCONTACTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_field_details_layout, LAYOUT_ORDERFIELDDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_file_field_layout, LAYOUT_ORDERFILEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_filter_dialog_layout, LAYOUT_ORDERFILTERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_form_detail_layout, LAYOUT_ORDERFORMDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_from_home_layout, LAYOUT_ORDERFROMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_header_layout, LAYOUT_ORDERHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_item_layout, LAYOUT_ORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_multiple_item_layout, LAYOUT_ORDERMULTIPLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_other_item_layout, LAYOUT_ORDEROTHERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_payment_detail_layout, LAYOUT_ORDERPAYMENTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_payment_success_layout, LAYOUT_ORDERPAYMENTSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_pending_item_layout, LAYOUT_ORDERPENDINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pass_fragment, LAYOUT_PASSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.post_detailed_analysis_top_result, LAYOUT_POSTDETAILEDANALYSISTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_detailed_analysis_top_result, LAYOUT_PREDETAILEDANALYSISTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_leader_board, LAYOUT_PRELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_result_screen, LAYOUT_PRERESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.previous_result_screen, LAYOUT_PREVIOUSRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.question_detail_fragment, LAYOUT_QUESTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.question_list_fragment, LAYOUT_QUESTIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_guest_login_fragment, LAYOUT_QUIZGUESTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_image_view_fragment, LAYOUT_QUIZIMAGEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sheet_item_details_fragment, LAYOUT_SHEETITEMDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sign_up_password_field_layout, LAYOUT_SIGNUPPASSWORDFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sign_up_phone_layout, LAYOUT_SIGNUPPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.signature_image_new_item, LAYOUT_SIGNATUREIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.single_choice_row_item, LAYOUT_SINGLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.spinner_field_layout, LAYOUT_SPINNERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.spinner_field_layout1, LAYOUT_SPINNERFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.stripe_layout, LAYOUT_STRIPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.subjective_choice_row_item, LAYOUT_SUBJECTIVECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.terms_condition_fragment, LAYOUT_TERMSCONDITIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.time_field_layout, LAYOUT_TIMEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.time_item, LAYOUT_TIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.validate_coupon_layout, LAYOUT_VALIDATECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.validate_invoice_layout, LAYOUT_VALIDATEINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.video_item, LAYOUT_VIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.webview_fragment, LAYOUT_WEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.wish_list_product_item, LAYOUT_WISHLISTPRODUCTITEM);
    // After this last put, each of the 163 constants is the value for exactly one resource id. If
    // two resource ids mapped to the same constant, both would build the same binding class and
    // pass only that class's tag check, so keep the values unique.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.yes_no_item, LAYOUT_YESNOITEM);
  }

  /**
   * Builds the binding for a single inflated root view. The resource id is first turned into a
   * local constant, and if it is unmapped the method returns null without reading the view.
   * Otherwise the view must carry a non-null tag, and the matching case either constructs the
   * binding or throws. For example, R.layout.login_layout maps to 107, and case 107 returns a new
   * LoginLayoutBindingImpl when the tag is "layout/login_layout_0" and throws
   * IllegalArgumentException for any other tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The result is the dense constant from INTERNAL_LAYOUT_ID_LOOKUP. Any id that is not a key,
    // such as a resource from another set or a mistyped int, gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of 0 sends control straight to the final return null. An unmapped layout therefore
    // never reads the tag and never throws, even if the view has no tag at all.
    if(localizedLayoutId > 0) {
      // Only the root view passed in is examined; child views are not looked at. The tag is typed
      // Object because View.getTag can hold any object, not just a String.
      final Object tag = view.getTag();
      // A null tag throws a plain RuntimeException, not the IllegalArgumentException used for a
      // wrong tag below. A caller that catches only IllegalArgumentException will therefore not
      // catch this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through and none needs
      // a break. Every constant from 1 to 163 has a case, so any positive value reaches one of
      // them, and the trailing return null is reached only for unmapped ids. The resource id
      // chooses the case, and the tag only confirms that the view really came from that layout.
      switch(localizedLayoutId) {
        // The braces give each case its own scope. equals is called on the string literal rather
        // than on the tag, so a tag that is not a String, such as an Integer, just fails the
        // comparison instead of causing a ClassCastException or a NullPointerException.
        case  LAYOUT_ACTIVITYSIGNUP: {
          // The expected tag is "layout/", then the layout file name, then "_0".
          // InnerLayoutIdLookup maps this same string back to R.layout.activity_sign_up, so the
          // literal here and the key there must be identical.
          if ("layout/activity_sign_up_0".equals(tag)) {
            // Each call creates a new binding object; nothing in this class caches bindings, so
            // two calls for the same view return two distinct instances.
            return new ActivitySignUpBindingImpl(component, view);
          }
          // This throw is reached when the layout id is known but the tag is anything else, such
          // as "layout/activity_signature_0" coming from the neighbouring layout. String
          // concatenation calls the tag's toString, so the value actually received appears in the
          // exception message.
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNATURE: {
          if ("layout/activity_signature_0".equals(tag)) {
            return new ActivitySignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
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
        case  LAYOUT_APPSHEETMAINFRAGMENT: {
          if ("layout/appsheet_main_fragment_0".equals(tag)) {
            return new AppsheetMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHEETMENU: {
          if ("layout/appsheet_menu_0".equals(tag)) {
            return new AppsheetMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ASFILEITEM: {
          if ("layout/as_file_item_0".equals(tag)) {
            return new AsFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNATUREITEM: {
          if ("layout/as_signature_item_0".equals(tag)) {
            return new AsSignatureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTEMPTEDQUESTIONFRAGMENT: {
          if ("layout/attempted_question_fragment_0".equals(tag)) {
            return new AttemptedQuestionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPAGELOADINGCONTAINER: {
          if ("layout/base_page_loading_container_0".equals(tag)) {
            // The layout base_page_loading_container builds
            // BasePageLoadingBarContainerBindingImpl. The class name adds the word Bar, which the
            // tag and the layout name do not contain.
            return new BasePageLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
        }
        case  LAYOUT_COLORRECYCLERITEM: {
          if ("layout/color_recycler_item_0".equals(tag)) {
            return new ColorRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONGRATULATIONSLAYOUT: {
          if ("layout/congratulations_layout_0".equals(tag)) {
            return new CongratulationsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COREGATEWAYLISTITEM: {
          if ("layout/core_gateway_list_item_0".equals(tag)) {
            return new CoreGatewayListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_gateway_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COREPAYMENTGATEWAYLISTFRAGMENT: {
          if ("layout/core_payment_gateway_list_fragment_0".equals(tag)) {
            return new CorePaymentGatewayListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_payment_gateway_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COREPAYMENTHOMEACTIVITY: {
          if ("layout/core_payment_home_activity_0".equals(tag)) {
            return new CorePaymentHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_payment_home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEORDERFORMLAYOUT: {
          if ("layout/create_order_form_layout_0".equals(tag)) {
            return new CreateOrderFormLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_order_form_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMFORMHEADERLAYOUT: {
          if ("layout/custom_form_header_layout_0".equals(tag)) {
            return new CustomFormHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_form_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSPINNERDROPVIEW: {
          if ("layout/custom_spinner_drop_view_0".equals(tag)) {
            // The class here is CustomSpinnerDropViewImpl, a name without the word Binding that
            // most classes built in this switch carry, so searching for a
            // CustomSpinnerDropViewBinding class name will not find it.
            return new CustomSpinnerDropViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSPINNERSETVIEW: {
          if ("layout/custom_spinner_set_view_0".equals(tag)) {
            // Like the drop-view case above, custom_spinner_set_view builds a class named without
            // Binding, CustomSpinnerSetViewImpl. Its tag still follows the layout file name.
            return new CustomSpinnerSetViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_spinner_set_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILEDANALYSISRESULT: {
          if ("layout/detailed_analysis_result_0".equals(tag)) {
            return new DetailedAnalysisResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detailed_analysis_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPLAYANSWERITEM: {
          if ("layout/display_answer_item_0".equals(tag)) {
            return new DisplayAnswerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCDETAILITEM: {
          if ("layout/doc_detail_item_0".equals(tag)) {
            return new DocDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DURATIONITEM: {
          if ("layout/duration_item_0".equals(tag)) {
            return new DurationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORDACTIVITY: {
          if ("layout/forgot_password_activity_0".equals(tag)) {
            return new ForgotPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMCHECKBOXITEMLAYOUT: {
          if ("layout/form_checkbox_item_layout_0".equals(tag)) {
            return new FormCheckboxItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_checkbox_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMRADIOFIELDLAYOUT: {
          if ("layout/form_radio_field_layout_0".equals(tag)) {
            return new FormRadioFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_radio_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMRADIOITEMLAYOUT: {
          if ("layout/form_radio_item_layout_0".equals(tag)) {
            return new FormRadioItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_radio_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOREPAYMENTFORM: {
          if ("layout/fragment_core_payment_form_0".equals(tag)) {
            // The layout fragment_core_payment_form builds CorePaymentFormFragmentBindingImpl,
            // where the word order is reversed and fragment moves to the end. The tag checked just
            // above follows the file name.
            return new CorePaymentFormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_payment_form is invalid. Received: " + tag);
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
          // The tag uses the spelling customisation, which matches hs_customisation_dialog
          // exactly. A view from hs_customization_list would fail this comparison even though the
          // names differ by one letter.
          if ("layout/hs_customisation_dialog_0".equals(tag)) {
            return new HSCustomisationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_customisation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_HSCUSTOMIZATIONLIST: {
          // The tag uses the spelling customization. Each of the two spellings selects its own
          // case by resource id, and each tag check only accepts its own spelling.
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
            // This case builds HsOrderCancelReturnBindingImpl, with a lower-case s, while the
            // neighbouring hs_ cases use HS-prefixed classes. Java class names are case-sensitive,
            // so the import and this constructor call must keep this exact casing.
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
            // The rectangle layout builds HyperStoreAllCategoryRectangleBinding1Impl. That class
            // name has a 1 after Binding, which the layout name and the tag do not have.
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
          // Tags are compared as whole strings, so "layout/hyper_store_cart_listing_0" does not
          // pass this check even though it is a prefix of the expected text. Each of the two cart
          // listing layouts accepts only its own tag.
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
            // hyper_store_progress_bar builds HyperStoreProgressBarLayoutBindingImpl. The word
            // Layout in the class name does not appear in the tag or in the layout resource name.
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
        case  LAYOUT_INSTRUCTIONFRAGMENT: {
          if ("layout/instruction_fragment_0".equals(tag)) {
            return new InstructionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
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
        case  LAYOUT_LABELFIELDLAYOUT: {
          if ("layout/label_field_layout_0".equals(tag)) {
            return new LabelFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LATLONGEDITITEM: {
          // latlong_edit_item, constant 101, and latlong_item, constant 102, are matched
          // independently. A view tagged "layout/latlong_item_0" that is passed with the edit
          // layout's id fails here and throws instead of falling through to the next case.
          if ("layout/latlong_edit_item_0".equals(tag)) {
            return new LatlongEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LATLONGITEM: {
          if ("layout/latlong_item_0".equals(tag)) {
            return new LatlongItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LEADERBOARDFIRSTLAYOUT: {
          if ("layout/leader_board_first_layout_0".equals(tag)) {
            return new LeaderBoardFirstLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LEADERBOARDFRAGMENT: {
          if ("layout/leader_board_fragment_0".equals(tag)) {
            return new LeaderBoardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LEADERBOARDSECONDLAYOUT: {
          if ("layout/leader_board_second_layout_0".equals(tag)) {
            return new LeaderBoardSecondLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALAGREEMENTSLAYOUT: {
          if ("layout/legal_agreements_layout_0".equals(tag)) {
            return new LegalAgreementsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legal_agreements_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINLAYOUT: {
          if ("layout/login_layout_0".equals(tag)) {
            return new LoginLayoutBindingImpl(component, view);
          }
          // If a view inflated from login_layout carried the tag "layout/loyalty_layout_0", this
          // line would throw with the message ending "Received: layout/loyalty_layout_0". The
          // resource id chose case 107, and the tag then disagreed with it.
          throw new IllegalArgumentException("The tag for login_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LONGTEXTITEM: {
          if ("layout/long_text_item_0".equals(tag)) {
            return new LongTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTALTYDETAIL: {
          // The expected tag keeps the lotalty spelling of the layout file. InnerLayoutIdLookup
          // holds the same literal, so getLayoutId("layout/lotalty_detail_0") returns
          // R.layout.lotalty_detail, and that id leads back to this case.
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
        case  LAYOUT_MULTIPLECHOICEROWITEM: {
          if ("layout/multiple_choice_row_item_0".equals(tag)) {
            return new MultipleChoiceRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAMEITEM: {
          if ("layout/name_item_0".equals(tag)) {
            return new NameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWENTRYDATAFRAGMENT: {
          if ("layout/new_entry_data_fragment_0".equals(tag)) {
            return new NewEntryDataFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NUMBERITEM: {
          if ("layout/number_item_0".equals(tag)) {
            return new NumberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCHECKBOXFIELDLAYOUT: {
          if ("layout/order_checkbox_field_layout_0".equals(tag)) {
            // order_checkbox_field_layout builds OrderCheckboxLayoutBindingImpl, a class name
            // without the word Field.
            return new OrderCheckboxLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_checkbox_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCONTACTDIALOGLAYOUT: {
          if ("layout/order_contact_dialog_layout_0".equals(tag)) {
            return new OrderContactDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_contact_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFIELDDETAILSLAYOUT: {
          if ("layout/order_field_details_layout_0".equals(tag)) {
            // order_field_details_layout builds OrderDetailsLayoutBindingImpl, which also drops
            // the word Field. The tag literal one line up is the only place that ties this class
            // to that layout.
            return new OrderDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_field_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFILEFIELDLAYOUT: {
          if ("layout/order_file_field_layout_0".equals(tag)) {
            return new OrderFileFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_file_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFILTERDIALOGLAYOUT: {
          if ("layout/order_filter_dialog_layout_0".equals(tag)) {
            return new OrderFilterDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_filter_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFORMDETAILLAYOUT: {
          if ("layout/order_form_detail_layout_0".equals(tag)) {
            return new OrderFormDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_form_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFROMHOMELAYOUT: {
          if ("layout/order_from_home_layout_0".equals(tag)) {
            return new OrderFromHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_from_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERHEADERLAYOUT: {
          if ("layout/order_header_layout_0".equals(tag)) {
            // order_header_layout builds OrderHeaderItemLayoutBindingImpl. The class name has an
            // Item that the layout name lacks.
            return new OrderHeaderItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMLAYOUT: {
          if ("layout/order_item_layout_0".equals(tag)) {
            return new OrderItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERMULTIPLEITEMLAYOUT: {
          if ("layout/order_multiple_item_layout_0".equals(tag)) {
            return new OrderMultipleItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_multiple_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDEROTHERITEMLAYOUT: {
          if ("layout/order_other_item_layout_0".equals(tag)) {
            return new OrderOtherItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_other_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPAYMENTDETAILLAYOUT: {
          if ("layout/order_payment_detail_layout_0".equals(tag)) {
            return new OrderPaymentDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPAYMENTSUCCESSLAYOUT: {
          if ("layout/order_payment_success_layout_0".equals(tag)) {
            return new OrderPaymentSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_payment_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPENDINGITEMLAYOUT: {
          if ("layout/order_pending_item_layout_0".equals(tag)) {
            return new OrderPendingItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_pending_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSFRAGMENT: {
          if ("layout/pass_fragment_0".equals(tag)) {
            return new PassFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pass_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTDETAILEDANALYSISTOPRESULT: {
          if ("layout/post_detailed_analysis_top_result_0".equals(tag)) {
            return new PostDetailedAnalysisTopResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_detailed_analysis_top_result is invalid. Received: " + tag);
        }
        case  LAYOUT_PREDETAILEDANALYSISTOPRESULT: {
          if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
            return new PreDetailedAnalysisTopResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_detailed_analysis_top_result is invalid. Received: " + tag);
        }
        case  LAYOUT_PRELEADERBOARD: {
          if ("layout/pre_leader_board_0".equals(tag)) {
            return new PreLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_PRERESULTSCREEN: {
          // pre_result_screen, constant 138, and previous_result_screen, constant 139, share a
          // leading "pre". The equals check rejects either one's tag in the other's case.
          if ("layout/pre_result_screen_0".equals(tag)) {
            return new PreResultScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_result_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_PREVIOUSRESULTSCREEN: {
          if ("layout/previous_result_screen_0".equals(tag)) {
            return new PreviousResultScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for previous_result_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONDETAILFRAGMENT: {
          if ("layout/question_detail_fragment_0".equals(tag)) {
            return new QuestionDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONLISTFRAGMENT: {
          if ("layout/question_list_fragment_0".equals(tag)) {
            return new QuestionListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZGUESTLOGINFRAGMENT: {
          if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
            return new QuizGuestLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZIMAGEVIEWFRAGMENT: {
          if ("layout/quiz_image_view_fragment_0".equals(tag)) {
            return new QuizImageViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETITEMDETAILSFRAGMENT: {
          if ("layout/sheet_item_details_fragment_0".equals(tag)) {
            return new SheetItemDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNUPPASSWORDFIELDLAYOUT: {
          if ("layout/sign_up_password_field_layout_0".equals(tag)) {
            // This case builds SignUpPasswordFieldLayoutImpl, a name without Binding. Its tag
            // still follows the layout file sign_up_password_field_layout.
            return new SignUpPasswordFieldLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_up_password_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNUPPHONELAYOUT: {
          if ("layout/sign_up_phone_layout_0".equals(tag)) {
            // sign_up_phone_layout builds SignUpPhoneLayoutImpl, also without the word Binding in
            // the class name.
            return new SignUpPhoneLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_up_phone_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNATUREIMAGENEWITEM: {
          if ("layout/signature_image_new_item_0".equals(tag)) {
            return new SignatureImageNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLECHOICEROWITEM: {
          if ("layout/single_choice_row_item_0".equals(tag)) {
            return new SingleChoiceRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERFIELDLAYOUT: {
          if ("layout/spinner_field_layout_0".equals(tag)) {
            return new SpinnerFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERFIELDLAYOUT1: {
          // The 1 is part of the layout name spinner_field_layout1, and the _0 suffix comes after
          // it. A view from spinner_field_layout, tagged "layout/spinner_field_layout_0", would
          // fail this check.
          if ("layout/spinner_field_layout1_0".equals(tag)) {
            return new SpinnerFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_field_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_STRIPELAYOUT: {
          if ("layout/stripe_layout_0".equals(tag)) {
            return new StripeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stripe_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECTIVECHOICEROWITEM: {
          if ("layout/subjective_choice_row_item_0".equals(tag)) {
            return new SubjectiveChoiceRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TERMSCONDITIONFRAGMENT: {
          if ("layout/terms_condition_fragment_0".equals(tag)) {
            return new TermsConditionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMEFIELDLAYOUT: {
          if ("layout/time_field_layout_0".equals(tag)) {
            return new TimeFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for time_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMEITEM: {
          if ("layout/time_item_0".equals(tag)) {
            return new TimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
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
        case  LAYOUT_VIDEOITEM: {
          if ("layout/video_item_0".equals(tag)) {
            return new VideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWFRAGMENT: {
          if ("layout/webview_fragment_0".equals(tag)) {
            return new WebviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WELCOMEFRAGMENT: {
          if ("layout/welcome_fragment_0".equals(tag)) {
            return new WelcomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WISHLISTPRODUCTITEM: {
          if ("layout/wish_list_product_item_0".equals(tag)) {
            return new WishListProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wish_list_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YESNOITEM: {
          // This is the final case, constant 163. As in every other case, the tag
          // "layout/yes_no_item_0" has to match exactly before YesNoItemBindingImpl is built.
          if ("layout/yes_no_item_0".equals(tag)) {
            return new YesNoItemBindingImpl(component, view);
          }
          // The last throw in the switch. From here on no case remains, so any layout constant
          // that had no case would fall out of the switch to return null without an error.
          throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Callers must handle
    // null, which here means "not a layout this mapper knows".
    return null;
  }

  /**
   * Variant that receives an array of root views instead of a single view. It returns null for a
   * null or empty array before any lookup, and also returns null for an unmapped layout id. For a
   * mapped id it throws if the first view's tag is null. Otherwise it returns null, because its
   * switch lists no cases, so no layout id handled in this class yields a binding through this
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array first keeps views[0] below from throwing ArrayIndexOutOfBoundsException
    // on an empty array or NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-id translation as the single-view method, so the two methods agree
    // on which layouts count as mapped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on views[1] and later are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a missing tag throws a RuntimeException rather than an
        // IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every input that does not throw above ends here.
    return null;
  }

  /**
   * Maps a root view's tag string back to its R.layout resource id and returns 0 for a null or
   * unknown tag. Android never assigns 0 as a resource id, so callers can test the result against
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns the same 0 as an unknown tag, so a caller cannot tell the two cases apart
    // from the result.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact HashMap match. "layout/login_layout_0" with a trailing space or a
    // different letter case finds no entry and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes tmpVal only when it is non-null. Returning tmpVal directly would
    // throw NullPointerException during auto-unboxing for an unknown tag. For example,
    // "layout/yes_no_item_0" yields R.layout.yes_no_item, while "layout/unknown_0" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a binding-variable id in InnerBrLookup. The first call
   * triggers initialization of that nested class, so its static block runs only when a conversion
   * is first requested.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so ids such as 3, any negative id
    // or anything above 536 give null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Tells the framework which other mapper to consult alongside this one. Each call builds a new
   * ArrayList holding a new instance of the base adapters mapper, so calls share no list or mapper
   * object.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 exactly fits the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The mapper is named with its fully qualified package because the
    // androidx.databinding.library.baseAdapters class has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. Keeping it in a nested class means the
   * table is built when convertBrIdToString first touches sKeys, not when the outer class is
   * initialized. Keys rise from 0 to 536 with gaps, so 3, 7, 10 and 15 are among the absent ids.
   */
  private static class InnerBrLookup {
    /**
     * The table stores int keys without boxing and starts at the default capacity, growing as the
     * static block adds its 478 entries. Only code inside this file can reach it, because the
     * enclosing class is private.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>();

    static {
      // Id 0 maps to "_all", the only name in this table that begins with an underscore.
      // Converting 0 therefore returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "orderDateText");
      sKeys.put(2, "plusIconName");
      // The key jumps from 2 to 4 here, so convertBrIdToString(3) returns null. Gaps like this one
      // occur throughout the table.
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
      // Id 143, "isWishListEnable", and id 242, "isWishListEnabled", are separate entries with
      // different names. Converting one id never returns the other name.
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
      // "cardBgColor", id 177, and "cardBGColor", id 279, differ only in letter case. They are
      // separate entries, and string comparisons on the returned names are case-sensitive.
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
      // This is the second of the two wish-list names near each other in spelling, and it sits
      // under id 242. Code that converts 143 receives "isWishListEnable" without the d.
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
      // Ids 530 to 535 hold the names with the secondLayout and tLayout prefixes, three of each,
      // followed by "tcardBGColor" at 536.
      sKeys.put(530, "secondLayoutCardItem");
      sKeys.put(531, "secondLayoutLanguage");
      sKeys.put(532, "secondLayoutStyle");
      sKeys.put(533, "tLayoutCardItem");
      sKeys.put(534, "tLayoutLanguage");
      sKeys.put(535, "tLayoutStyle");
      // This is the highest key in the table. Any id above 536 has no entry and converts to null.
      sKeys.put(536, "tcardBGColor");
    }
  }

  /**
   * Holds the reverse of the tag check in getDataBinder: each expected tag string maps to its
   * R.layout id for getLayoutId. Like InnerBrLookup, it is filled only when getLayoutId first
   * reads sKeys. A HashMap with initial capacity 163 rounds up to a 256-slot table with a resize
   * threshold of 192 at the default 0.75 load factor, so the 163 puts fit without rehashing.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(163);

    static {
      // Each key must match, character for character, the literal that the matching switch case
      // compares against, as "layout/activity_sign_up_0" does here and in case
      // LAYOUT_ACTIVITYSIGNUP. Then passing getLayoutId(tag) to getDataBinder returns the binding
      // for that same tag.
      sKeys.put("layout/activity_sign_up_0", com.sylarel.snappy.R.layout.activity_sign_up);
      sKeys.put("layout/activity_signature_0", com.sylarel.snappy.R.layout.activity_signature);
      sKeys.put("layout/activity_test_app_0", com.sylarel.snappy.R.layout.activity_test_app);
      sKeys.put("layout/activity_userapp_list_0", com.sylarel.snappy.R.layout.activity_userapp_list);
      sKeys.put("layout/appsheet_main_fragment_0", com.sylarel.snappy.R.layout.appsheet_main_fragment);
      sKeys.put("layout/appsheet_menu_0", com.sylarel.snappy.R.layout.appsheet_menu);
      sKeys.put("layout/as_file_item_0", com.sylarel.snappy.R.layout.as_file_item);
      sKeys.put("layout/as_signature_item_0", com.sylarel.snappy.R.layout.as_signature_item);
      sKeys.put("layout/attempted_question_fragment_0", com.sylarel.snappy.R.layout.attempted_question_fragment);
      sKeys.put("layout/base_page_loading_container_0", com.sylarel.snappy.R.layout.base_page_loading_container);
      sKeys.put("layout/color_recycler_item_0", com.sylarel.snappy.R.layout.color_recycler_item);
      sKeys.put("layout/congratulations_layout_0", com.sylarel.snappy.R.layout.congratulations_layout);
      sKeys.put("layout/core_gateway_list_item_0", com.sylarel.snappy.R.layout.core_gateway_list_item);
      sKeys.put("layout/core_payment_gateway_list_fragment_0", com.sylarel.snappy.R.layout.core_payment_gateway_list_fragment);
      sKeys.put("layout/core_payment_home_activity_0", com.sylarel.snappy.R.layout.core_payment_home_activity);
      sKeys.put("layout/create_order_form_layout_0", com.sylarel.snappy.R.layout.create_order_form_layout);
      sKeys.put("layout/custom_form_header_layout_0", com.sylarel.snappy.R.layout.custom_form_header_layout);
      sKeys.put("layout/custom_spinner_drop_view_0", com.sylarel.snappy.R.layout.custom_spinner_drop_view);
      sKeys.put("layout/custom_spinner_set_view_0", com.sylarel.snappy.R.layout.custom_spinner_set_view);
      sKeys.put("layout/detailed_analysis_result_0", com.sylarel.snappy.R.layout.detailed_analysis_result);
      sKeys.put("layout/display_answer_item_0", com.sylarel.snappy.R.layout.display_answer_item);
      sKeys.put("layout/doc_detail_item_0", com.sylarel.snappy.R.layout.doc_detail_item);
      sKeys.put("layout/duration_item_0", com.sylarel.snappy.R.layout.duration_item);
      sKeys.put("layout/forgot_password_activity_0", com.sylarel.snappy.R.layout.forgot_password_activity);
      sKeys.put("layout/form_checkbox_item_layout_0", com.sylarel.snappy.R.layout.form_checkbox_item_layout);
      sKeys.put("layout/form_radio_field_layout_0", com.sylarel.snappy.R.layout.form_radio_field_layout);
      sKeys.put("layout/form_radio_item_layout_0", com.sylarel.snappy.R.layout.form_radio_item_layout);
      sKeys.put("layout/fragment_core_payment_form_0", com.sylarel.snappy.R.layout.fragment_core_payment_form);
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
      // The key follows the layout name hyper_store_all_category_rectangle. The 1 seen in the
      // class HyperStoreAllCategoryRectangleBinding1Impl plays no part in tags or resource ids.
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
      sKeys.put("layout/instruction_fragment_0", com.sylarel.snappy.R.layout.instruction_fragment);
      sKeys.put("layout/invoice_list_layout_0", com.sylarel.snappy.R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_0", com.sylarel.snappy.R.layout.invoice_redeem);
      sKeys.put("layout/label_field_layout_0", com.sylarel.snappy.R.layout.label_field_layout);
      sKeys.put("layout/latlong_edit_item_0", com.sylarel.snappy.R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", com.sylarel.snappy.R.layout.latlong_item);
      sKeys.put("layout/leader_board_first_layout_0", com.sylarel.snappy.R.layout.leader_board_first_layout);
      sKeys.put("layout/leader_board_fragment_0", com.sylarel.snappy.R.layout.leader_board_fragment);
      sKeys.put("layout/leader_board_second_layout_0", com.sylarel.snappy.R.layout.leader_board_second_layout);
      sKeys.put("layout/legal_agreements_layout_0", com.sylarel.snappy.R.layout.legal_agreements_layout);
      sKeys.put("layout/login_layout_0", com.sylarel.snappy.R.layout.login_layout);
      sKeys.put("layout/long_text_item_0", com.sylarel.snappy.R.layout.long_text_item);
      sKeys.put("layout/lotalty_detail_0", com.sylarel.snappy.R.layout.lotalty_detail);
      sKeys.put("layout/loyalty_detail_three_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_four_layout_0", com.sylarel.snappy.R.layout.loyalty_four_layout);
      sKeys.put("layout/loyalty_layout_0", com.sylarel.snappy.R.layout.loyalty_layout);
      sKeys.put("layout/loyalty_one_layout_0", com.sylarel.snappy.R.layout.loyalty_one_layout);
      sKeys.put("layout/loyalty_three_layout_0", com.sylarel.snappy.R.layout.loyalty_three_layout);
      sKeys.put("layout/multiple_choice_row_item_0", com.sylarel.snappy.R.layout.multiple_choice_row_item);
      sKeys.put("layout/name_item_0", com.sylarel.snappy.R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", com.sylarel.snappy.R.layout.new_entry_data_fragment);
      sKeys.put("layout/number_item_0", com.sylarel.snappy.R.layout.number_item);
      sKeys.put("layout/order_checkbox_field_layout_0", com.sylarel.snappy.R.layout.order_checkbox_field_layout);
      sKeys.put("layout/order_contact_dialog_layout_0", com.sylarel.snappy.R.layout.order_contact_dialog_layout);
      sKeys.put("layout/order_field_details_layout_0", com.sylarel.snappy.R.layout.order_field_details_layout);
      sKeys.put("layout/order_file_field_layout_0", com.sylarel.snappy.R.layout.order_file_field_layout);
      sKeys.put("layout/order_filter_dialog_layout_0", com.sylarel.snappy.R.layout.order_filter_dialog_layout);
      sKeys.put("layout/order_form_detail_layout_0", com.sylarel.snappy.R.layout.order_form_detail_layout);
      sKeys.put("layout/order_from_home_layout_0", com.sylarel.snappy.R.layout.order_from_home_layout);
      sKeys.put("layout/order_header_layout_0", com.sylarel.snappy.R.layout.order_header_layout);
      sKeys.put("layout/order_item_layout_0", com.sylarel.snappy.R.layout.order_item_layout);
      sKeys.put("layout/order_multiple_item_layout_0", com.sylarel.snappy.R.layout.order_multiple_item_layout);
      sKeys.put("layout/order_other_item_layout_0", com.sylarel.snappy.R.layout.order_other_item_layout);
      sKeys.put("layout/order_payment_detail_layout_0", com.sylarel.snappy.R.layout.order_payment_detail_layout);
      sKeys.put("layout/order_payment_success_layout_0", com.sylarel.snappy.R.layout.order_payment_success_layout);
      sKeys.put("layout/order_pending_item_layout_0", com.sylarel.snappy.R.layout.order_pending_item_layout);
      sKeys.put("layout/pass_fragment_0", com.sylarel.snappy.R.layout.pass_fragment);
      sKeys.put("layout/post_detailed_analysis_top_result_0", com.sylarel.snappy.R.layout.post_detailed_analysis_top_result);
      sKeys.put("layout/pre_detailed_analysis_top_result_0", com.sylarel.snappy.R.layout.pre_detailed_analysis_top_result);
      sKeys.put("layout/pre_leader_board_0", com.sylarel.snappy.R.layout.pre_leader_board);
      sKeys.put("layout/pre_result_screen_0", com.sylarel.snappy.R.layout.pre_result_screen);
      sKeys.put("layout/previous_result_screen_0", com.sylarel.snappy.R.layout.previous_result_screen);
      sKeys.put("layout/question_detail_fragment_0", com.sylarel.snappy.R.layout.question_detail_fragment);
      sKeys.put("layout/question_list_fragment_0", com.sylarel.snappy.R.layout.question_list_fragment);
      sKeys.put("layout/quiz_guest_login_fragment_0", com.sylarel.snappy.R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", com.sylarel.snappy.R.layout.quiz_image_view_fragment);
      sKeys.put("layout/sheet_item_details_fragment_0", com.sylarel.snappy.R.layout.sheet_item_details_fragment);
      sKeys.put("layout/sign_up_password_field_layout_0", com.sylarel.snappy.R.layout.sign_up_password_field_layout);
      sKeys.put("layout/sign_up_phone_layout_0", com.sylarel.snappy.R.layout.sign_up_phone_layout);
      sKeys.put("layout/signature_image_new_item_0", com.sylarel.snappy.R.layout.signature_image_new_item);
      sKeys.put("layout/single_choice_row_item_0", com.sylarel.snappy.R.layout.single_choice_row_item);
      sKeys.put("layout/spinner_field_layout_0", com.sylarel.snappy.R.layout.spinner_field_layout);
      // The key "layout/spinner_field_layout1_0" is distinct from "layout/spinner_field_layout_0"
      // on the line above, and each maps to its own resource id.
      sKeys.put("layout/spinner_field_layout1_0", com.sylarel.snappy.R.layout.spinner_field_layout1);
      sKeys.put("layout/stripe_layout_0", com.sylarel.snappy.R.layout.stripe_layout);
      sKeys.put("layout/subjective_choice_row_item_0", com.sylarel.snappy.R.layout.subjective_choice_row_item);
      sKeys.put("layout/terms_condition_fragment_0", com.sylarel.snappy.R.layout.terms_condition_fragment);
      sKeys.put("layout/time_field_layout_0", com.sylarel.snappy.R.layout.time_field_layout);
      sKeys.put("layout/time_item_0", com.sylarel.snappy.R.layout.time_item);
      sKeys.put("layout/toolbar_layout_0", com.sylarel.snappy.R.layout.toolbar_layout);
      sKeys.put("layout/validate_coupon_layout_0", com.sylarel.snappy.R.layout.validate_coupon_layout);
      sKeys.put("layout/validate_invoice_layout_0", com.sylarel.snappy.R.layout.validate_invoice_layout);
      sKeys.put("layout/video_item_0", com.sylarel.snappy.R.layout.video_item);
      sKeys.put("layout/webview_fragment_0", com.sylarel.snappy.R.layout.webview_fragment);
      sKeys.put("layout/welcome_fragment_0", com.sylarel.snappy.R.layout.welcome_fragment);
      sKeys.put("layout/wish_list_product_item_0", com.sylarel.snappy.R.layout.wish_list_product_item);
      // The last of the 163 entries. The keys here correspond one to one with the switch cases in
      // the single-view getDataBinder, so a tag absent from this map is also a tag that no case
      // accepts.
      sKeys.put("layout/yes_no_item_0", com.sylarel.snappy.R.layout.yes_no_item);
    }
  }
}
