/*
 * Holds a flat table of named int constants and nothing else: no methods, no instances in use and
 * no mutable state. Each value is a compile-time literal, so other classes read these values by
 * name, and the Java compiler copies the literal into every class that refers to it.
 */
package com.sylarel.snappy;

/**
 * Because every member is a static final int set from a literal, the compiler inlines these values
 * into the classes that use them. Changing a number here has no effect on those classes until they
 * are recompiled.
 */
public class BR {
  /**
   * Zero, and no other constant in the table is negative. The entry sorts before activeColor
   * because the underscore has a lower character code than a lowercase letter.
   */
  public static final int _all = 0;

  /**
   * Names are listed alphabetically but the values are not in numeric order. For example,
   * activeColor is 31, activeMenuBgColor 53 and activeMenuTextColor 525, so a neighbour's value
   * says nothing about the next one.
   */
  public static final int activeColor = 31;

  public static final int activeMenuBgColor = 53;

  public static final int activeMenuTextColor = 525;

  public static final int activeTextColor = 441;

  public static final int addNewAddressText = 497;

  public static final int addToCartText = 516;

  public static final int additionalCommentHint = 396;

  public static final int additionalCommentText = 225;

  public static final int addressBoldText = 498;

  public static final int addressItem = 98;

  public static final int addressModel = 175;

  public static final int addressValue = 387;

  public static final int alertBgColor = 327;

  public static final int alertBorderColor = 160;

  public static final int alertButtonColor = 200;

  public static final int alertTextColor = 82;

  public static final int allCategoryIcon = 395;

  public static final int amountBoldText = 12;

  public static final int amountText = 363;

  public static final int amountToPayBoldText = 453;

  public static final int amountToPayValue = 503;

  public static final int amountValue = 88;

  public static final int amountValueString = 294;

  public static final int appBarVisibility = 427;

  public static final int applyText = 272;

  public static final int arrowIconCode = 435;

  public static final int attachmentIconName = 421;

  public static final int attributeItem = 310;

  public static final int availableProductText = 196;

  public static final int awaitingInvoiceText = 169;

  public static final int backButtonColor = 19;

  public static final int backButtonIconColor = 241;

  public static final int backButtonVisibility = 325;

  public static final int bannerItem = 290;

  public static final int bgColor = 247;

  public static final int billingAddressHeadingText = 26;

  public static final int billingAddressItem = 274;

  public static final int billingAddressText = 54;

  public static final int borderColor = 208;

  public static final int borderWidth = 110;

  public static final int brandName = 484;

  public static final int brandNameText = 437;

  public static final int buttonBgColor = 37;

  public static final int buttonFont = 524;

  public static final int buttonSize = 402;

  public static final int buttonText = 288;

  public static final int buttonTextColor = 250;

  public static final int buyNowText = 85;

  public static final int cancelButtonText = 384;

  public static final int cancelText = 311;

  /**
   * cardBGColor (279) and cardBgColor (177) differ only in letter case. Java names are
   * case-sensitive, so these are separate constants with separate values, and using the wrong
   * spelling picks the other number without any compile error.
   */
  public static final int cardBGColor = 279;

  public static final int cardBgColor = 177;

  public static final int cardItem = 163;

  public static final int cartDiscountAmountText = 221;

  public static final int cartDiscountText = 462;

  public static final int cartPayableAmountHintText = 141;

  public static final int cartPayableAmountText = 240;

  public static final int cartPayableText = 381;

  public static final int cartProductItem = 447;

  public static final int cartTotalAmountText = 248;

  public static final int cartTotalText = 57;

  public static final int changeButtonText = 478;

  public static final int charLimitText = 444;

  public static final int checkZipCodeText = 183;

  public static final int closeIconCode = 338;

  public static final int closeIconName = 283;

  public static final int closeText = 60;

  public static final int confirmButtonText = 452;

  public static final int contactViaEmailText = 286;

  public static final int contactViaMobileText = 125;

  public static final int contactViaSupportText = 347;

  public static final int contentColor = 328;

  public static final int contentFont = 86;

  public static final int contentIndent = 223;

  public static final int contentSize = 111;

  public static final int contentText = 212;

  public static final int contentTextColor = 451;

  public static final int contentTextColorFactor = 513;

  public static final int contentTextSize = 367;

  public static final int contentTextSizeFactor = 477;

  public static final int continueButtonEnabled = 16;

  public static final int continueButtonText = 340;

  public static final int continueText = 184;

  public static final int corePaymentStyle = 405;

  public static final int correctAnswerColor = 369;

  public static final int createNewOrderText = 468;

  public static final int customisationDetailText = 201;

  public static final int customisationIconCode = 69;

  public static final int customisedText = 318;

  public static final int dateBoldText = 136;

  public static final int dateText = 417;

  public static final int dateValue = 365;

  public static final int deleteIcon = 259;

  public static final int deliverToText = 227;

  public static final int deliveryAddress = 409;

  public static final int deliveryTimeText = 80;

  public static final int describeExperienceHint = 158;

  public static final int detailedAnalysisClickIcon = 269;

  public static final int displayColorValue = 71;

  public static final int displayText = 418;

  public static final int displayValue = 330;

  public static final int downArrowIcon = 130;

  public static final int downloadIconName = 166;

  public static final int dropValue = 415;

  public static final int editIconCode = 173;

  public static final int editLabel = 92;

  public static final int editText = 153;

  public static final int emailBoldText = 383;

  public static final int emailIconName = 492;

  public static final int emailText = 68;

  public static final int emailValue = 151;

  public static final int emptyListText = 168;

  public static final int errorColor = 238;

  public static final int errorFieldVisibility = 39;

  public static final int errorMessage = 455;

  public static final int etLoginEmailText = 305;

  public static final int etLoginPswdText = 62;

  public static final int externalLinkItem = 229;

  public static final int fadeColor = 474;

  public static final int field = 157;

  public static final int fieldBackgroundColor = 352;

  public static final int fieldItem = 45;

  public static final int fieldTextColor = 296;

  public static final int fieldValue = 170;

  public static final int filterIconBgColor = 219;

  public static final int filterIconColor = 376;

  public static final int filterIconName = 236;

  public static final int filterItem = 239;

  public static final int fontName = 360;

  public static final int forgot = 465;

  public static final int forgotIndent = 51;

  public static final int forgotsignin = 252;

  public static final int forgotsignuptext = 84;

  public static final int formItem = 237;

  public static final int formName = 176;

  public static final int headerBarBackgroundColor = 300;

  public static final int headerBarFont = 209;

  public static final int headerBarSize = 180;

  public static final int headerBarTextColor = 97;

  public static final int headerFont = 222;

  /**
   * headerTextColor (469) and headingTextColor (841's entry, 72) have similar names but unrelated
   * values, so a reference must use the exact identifier.
   */
  public static final int headerTextColor = 469;

  public static final int headerTextSize = 342;

  public static final int headerTitle = 301;

  public static final int headingColor = 52;

  public static final int headingFont = 368;

  public static final int headingIndent = 353;

  public static final int headingSize = 350;

  public static final int headingText = 264;

  public static final int headingTextColor = 72;

  public static final int headingTextSize = 189;

  public static final int hideBorder = 489;

  public static final int hintColor = 392;

  public static final int hintItem = 281;

  public static final int hyperStoreCategoryItem = 27;

  public static final int hyperStoreProductItem = 483;

  public static final int iconCode = 268;

  public static final int iconColor = 267;

  public static final int iconName = 354;

  public static final int imageHeading = 434;

  public static final int imageHeadingText = 370;

  public static final int imageHintText = 450;

  public static final int imageName = 148;

  public static final int imageType = 77;

  public static final int imageUrl = 379;

  public static final int imageUserInteractionText = 373;

  public static final int inStockMessage = 249;

  public static final int inclusiveTaxesText = 278;

  public static final int infoIconCode = 30;

  public static final int instruction = 198;

  public static final int instructionHeading = 61;

  public static final int instructionHeadingText = 502;

  public static final int instructionSummaryText = 108;

  public static final int invoiceDate = 124;

  public static final int invoiceNumber = 380;

  public static final int invoiceTime = 400;

  public static final int invoiceValue = 137;

  public static final int isActive = 479;

  public static final int isActiveWallet = 234;

  public static final int isArrowIconVisible = 144;

  public static final int isBottomOptionAvailable = 186;

  public static final int isBrandNameEnable = 349;

  public static final int isCustomisationAvailable = 181;

  public static final int isCustomisationEnabled = 162;

  public static final int isCustomisationRequired = 420;

  public static final int isCustomised = 28;

  public static final int isDeleteVisible = 511;

  public static final int isDocFree = 187;

  public static final int isErrorView = 419;

  public static final int isHint = 461;

  public static final int isImageAvailable = 17;

  public static final int isImageEnabled = 255;

  public static final int isInSelectionMode = 133;

  public static final int isInstructionAvailable = 156;

  public static final int isInvoiceButtonHidden = 11;

  public static final int isListingPriceEnable = 56;

  public static final int isLoading = 154;

  public static final int isMarginEnabled = 336;

  public static final int isMultipleRedeem = 213;

  public static final int isNegativeButtonEnabled = 371;

  public static final int isNoData = 101;

  public static final int isPaymentModelAvailable = 285;

  public static final int isPickupTypeOrder = 319;

  public static final int isPolicyAvailable = 95;

  public static final int isPriceItem = 334;

  public static final int isPrivacyPolicyAvailable = 495;

  public static final int isQuantityLimitEnabled = 120;

  public static final int isSameBillingShipping = 265;

  public static final int isScreenshot = 356;

  public static final int isSelected = 313;

  public static final int isSkipButtonEnable = 429;

  public static final int isTermsUseAvailable = 6;

  public static final int isTextAvailable = 394;

  public static final int isTextEnabled = 35;

  public static final int isTimeSlotAvailable = 519;

  public static final int isTrackingInfoEnabled = 481;

  public static final int isUpdate = 94;

  public static final int isVideo = 389;

  public static final int isViewAllEnabled = 204;

  public static final int isWalletAvailable = 335;

  public static final int isWalletButtonVisible = 514;

  public static final int isWalletCheckVisible = 199;

  public static final int isWalletPaymentAvailable = 256;

  /**
   * isWishListEnable (143) and isWishListEnabled (242) differ only by a trailing letter, and each
   * has its own value.
   */
  public static final int isWishListEnable = 143;

  public static final int isWishListEnabled = 242;

  public static final int isWishListProgress = 295;

  public static final int isWishListedProduct = 291;

  public static final int keepShoppingText = 526;

  public static final int language = 66;

  public static final int languageSetting = 55;

  public static final int layout = 393;

  public static final int linkColor = 292;

  public static final int loadingProgressColor = 214;

  public static final int loginBackground = 339;

  public static final int loginPageLoadModel = 215;

  public static final int loginStyleNavigation = 36;

  public static final int logindata = 414;

  public static final int markAsDefaultText = 115;

  public static final int maxLength = 233;

  public static final int maxLimitMessage = 499;

  public static final int medium = 102;

  public static final int menuActiveBgColor = 493;

  public static final int menuActiveTextColor = 74;

  public static final int menuBgColor = 408;

  public static final int menuFilterIcon = 119;

  public static final int menuFilterText = 235;

  public static final int menuSortIcon = 416;

  public static final int menuSortText = 126;

  public static final int menuText = 433;

  public static final int menuTextColor = 174;

  public static final int menuTextColorFade = 147;

  public static final int messageText = 289;

  public static final int mobActivateAccount = 261;

  public static final int mobileIconName = 337;

  public static final int mobileLabel = 520;

  public static final int mobileNumber = 134;

  public static final int mobileText = 203;

  public static final int moveToWishListVar = 326;

  /**
   * Short names such as name, title and style sit in the same flat table as longer ones like
   * nameValue and titleText. Each is its own constant, so shortening a reference changes which
   * number is read.
   */
  public static final int name = 364;

  public static final int nameBoldText = 257;

  public static final int nameValue = 79;

  public static final int navigationItem = 191;

  public static final int needHelpText = 504;

  public static final int negativeButtonText = 475;

  public static final int negativeDescription = 314;

  public static final int negativeDescriptionEnabled = 194;

  public static final int negativeStatus = 103;

  public static final int offText = 76;

  public static final int optionItem = 127;

  public static final int orderBoldText = 46;

  public static final int orderDateText = 1;

  public static final int orderIdBoldText = 527;

  public static final int orderIdText = 388;

  public static final int orderIdValue = 385;

  public static final int orderItem = 426;

  /**
   * orderItems here is a plain int. It is unrelated in type to the String field of the same name
   * in OrderformInputApi, and no conversion exists between the two.
   */
  public static final int orderItems = 375;

  public static final int orderItemsText = 517;

  public static final int orderStatusBoldText = 348;

  public static final int orderStatusText = 87;

  public static final int orderStatusValue = 179;

  public static final int orderSummaryText = 332;

  public static final int orderTotalText = 4;

  public static final int orderValue = 306;

  public static final int orderWillDeliverText = 139;

  public static final int outOfStockMessage = 317;

  public static final int pageBgColor = 372;

  public static final int pageFont = 47;

  public static final int pageSettings = 216;

  public static final int partnerName = 188;

  public static final int partnerText = 14;

  public static final int passwordFieldColor = 374;

  public static final int passwordStrengthText = 460;

  public static final int passwordStrengthVisibility = 20;

  public static final int payNowText = 345;

  public static final int paymentDateText = 161;

  public static final int paymentGatewayItem = 382;

  public static final int paymentHeaderText = 407;

  public static final int paymentMethodText = 307;

  /**
   * paymentStatus here is an int constant (114). The String field of the same name in
   * OrderformInputApi is a separate member of another class.
   */
  public static final int paymentStatus = 114;

  public static final int paymentStatusText = 145;

  public static final int paymentStatusValue = 152;

  public static final int paymentSuccessfulBoldText = 303;

  public static final int paymentSuccessfulValue = 155;

  public static final int paymentTypeText = 41;

  public static final int phoneBoldText = 258;

  public static final int phoneValue = 321;

  public static final int pickupAddress = 159;

  public static final int pickupAddressHeading = 266;

  public static final int placeholderURL = 398;

  public static final int plusIconName = 2;

  public static final int policyText = 473;

  public static final int postButtonText = 43;

  public static final int previewImageUrl = 58;

  public static final int previewInvoice = 399;

  public static final int previewInvoiceText = 467;

  public static final int previewOrderImageText = 207;

  public static final int privacyHint = 494;

  public static final int privacyPolicyText = 75;

  public static final int productBaseText = 480;

  public static final int productCancelOrReturnDateText = 448;

  public static final int productCancelOrReturnIdText = 355;

  public static final int productCountHintText = 323;

  public static final int productDescriptionHeading = 99;

  public static final int productDetailResponse = 424;

  public static final int productDetailText = 149;

  public static final int productImageUrl = 220;

  public static final int productLongDescription = 333;

  public static final int productName = 404;

  public static final int productNameText = 277;

  public static final int productNameToDisplay = 21;

  public static final int productOrderIdText = 122;

  public static final int productPriceText = 185;

  public static final int productQuantity = 361;

  public static final int productReviewItem = 505;

  public static final int productStatus = 515;

  public static final int productVariantInfoText = 96;

  public static final int provideBagTotalText = 324;

  public static final int provideCouponDiscountText = 466;

  public static final int provideDeliveryChargesText = 24;

  public static final int provideDiscountText = 401;

  public static final int provideOtherTaxesText = 128;

  public static final int provideSubTotalText = 70;

  public static final int provideTotalPayableText = 456;

  public static final int provideWalletText = 351;

  public static final int qrIconColor = 254;

  public static final int quantityLabel = 391;

  public static final int quantityLimitText = 293;

  public static final int queryTextColor = 34;

  public static final int questionIconName = 500;

  public static final int radioActiveColor = 490;

  public static final int radioActiveDefaultColor = 113;

  public static final int ratingAccentColor = 440;

  public static final int ratingAndReviewsText = 457;

  public static final int ratingBarActiveColor = 344;

  public static final int ratingBarDefaultColor = 329;

  public static final int ratingColor = 178;

  public static final int readLess = 9;

  public static final int readMoreReviewsText = 439;

  public static final int readMoreText = 192;

  public static final int reasonTitleText = 304;

  public static final int redeemedCardMsg = 496;

  public static final int rememberMe = 271;

  public static final int removeFromCartVar = 121;

  public static final int removeIconCode = 315;

  public static final int removeLabel = 232;

  public static final int resendOTPText = 167;

  public static final int retryText = 8;

  public static final int reviewModuleEnabled = 32;

  public static final int reviewStats = 40;

  public static final int rightArrowIcon = 18;

  public static final int rightArrowIconCode = 509;

  public static final int sameBillingShippingText = 423;

  public static final int screenTitle = 210;

  public static final int searchBgColor = 142;

  public static final int searchBorderColor = 112;

  public static final int searchHintText = 357;

  public static final int searchIconCode = 443;

  public static final int searchIconColor = 231;

  public static final int searchIconName = 117;

  public static final int searchText = 446;

  /**
   * secondLayoutCardItem, secondLayoutLanguage and secondLayoutStyle hold the consecutive values
   * 530, 531 and 532.
   */
  public static final int secBtnColor = 528;

  public static final int secondLayoutCardItem = 530;

  public static final int secondLayoutLanguage = 531;

  public static final int secondLayoutStyle = 532;

  public static final int selectImagePath = 230;

  public static final int selectedCount = 331;

  public static final int selectedItemPosition = 442;

  public static final int sendInvoice = 488;

  public static final int shippingAddressHeadingText = 50;

  public static final int shippingAddressItem = 105;

  public static final int shippingAddressText = 390;

  public static final int shouldShowZipCodeAvailability = 206;

  public static final int shouldWriteReviewEnabled = 29;

  public static final int showSignUpText = 73;

  public static final int signInText = 308;

  public static final int signInTextColor = 522;

  public static final int signUp = 403;

  public static final int signUpStyle = 25;

  public static final int similarProductText = 262;

  public static final int simpleAddress = 23;

  public static final int skipButtonText = 253;

  public static final int soldByLabel = 129;

  public static final int sortByText = 246;

  public static final int specialPriceText = 362;

  public static final int srcURL = 316;

  public static final int statusDescriptionText = 501;

  public static final int statusText = 397;

  public static final int storeName = 510;

  public static final int strokeColor = 218;

  public static final int style = 436;

  public static final int styleAndNavigation = 445;

  public static final int styleNavigation = 487;

  public static final int submitBgColor = 282;

  public static final int submitFont = 83;

  public static final int submitText = 172;

  public static final int submitTextColor = 425;

  /**
   * tLayoutCardItem, tLayoutLanguage and tLayoutStyle continue that run with 533, 534 and 535.
   * They sort before taxCharges because an uppercase L has a lower character code than a lowercase
   * a.
   */
  public static final int tLayoutCardItem = 533;

  public static final int tLayoutLanguage = 534;

  public static final int tLayoutStyle = 535;

  public static final int taxCharges = 284;

  /**
   * Holds 536, the value right after tLayoutStyle. It is spelled differently from both cardBGColor
   * and cardBgColor and is a separate constant.
   */
  public static final int tcardBGColor = 536;

  public static final int termsUseText = 377;

  public static final int textColor = 358;

  public static final int textHeading = 165;

  public static final int textHeadingText = 287;

  public static final int textHintText = 67;

  public static final int textInputHintText = 422;

  public static final int textSize = 386;

  public static final int textSummary = 341;

  public static final int textUserInteractionText = 42;

  public static final int thankYouBoldText = 140;

  public static final int thankYouValue = 217;

  public static final int tickIconName = 44;

  public static final int timeSlotUnavailabilityText = 506;

  public static final int title = 104;

  public static final int titleBgColor = 518;

  public static final int titleText = 412;

  public static final int titleTextColor = 63;

  public static final int topPlaceholderURL = 106;

  public static final int topSrcURL = 109;

  public static final int totalAmountText = 359;

  public static final int totalPriceQuantityText = 312;

  public static final int trackingIdText = 476;

  public static final int trackingIdValue = 430;

  public static final int trackingInfoText = 107;

  public static final int transactionIdText = 463;

  public static final int transactionIdValue = 263;

  public static final int transparentColor = 508;

  public static final int uImageColor = 378;

  public static final int uploadButtonText = 470;

  public static final int uploadIconCode = 410;

  public static final int userFullName = 428;

  public static final int userInstructionHint = 322;

  public static final int userInstructionText = 146;

  public static final int userProfileData = 65;

  public static final int userSelectedAnswerColor = 438;

  public static final int validDate = 5;

  public static final int validTitle = 411;

  public static final int variantShortInfo = 275;

  public static final int variantWithQuantity = 13;

  public static final int verificationCodeText = 171;

  public static final int videoIcon = 131;

  public static final int videoType = 150;

  public static final int viewAllOrders = 224;

  public static final int viewAllText = 135;

  public static final int viewBgColor = 64;

  public static final int viewCustomisationText = 529;

  public static final int viewOrderDetailText = 197;

  public static final int viewPriceDetailText = 251;

  public static final int walletBalanceText = 193;

  public static final int walletPaymentModel = 276;

  public static final int walletTitleText = 48;

  public static final int white = 343;

  public static final int wishListIcon = 244;

  public static final int writeReviewText = 512;

  public static final int writeYourReviewText = 245;

  public static final int yourAccountInactiveChangedActivate = 432;

  public static final int zipCodeHint = 195;
}
