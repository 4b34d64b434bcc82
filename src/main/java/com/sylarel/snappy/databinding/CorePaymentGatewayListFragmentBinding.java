/*
 * Typed access to the core_payment_gateway_list_fragment layout: eleven final view fields and nine
 * bindable variables for wallet state, style and the amount text. The setters are abstract, and
 * each getter returns its protected field, which stays null until it is assigned, so the boxed
 * Booleans can read as null rather than false. CorePaymentHomeActivity inflates this layout into
 * its fragment container, sets the style, the amount string and isWalletAvailable, and gives
 * gatewayListView a layout manager and an adapter. The other wallet variables are left unset
 * there.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class CorePaymentGatewayListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountContainer;

  @NonNull
  public final HSLocaleAwareTextView amountPaidLbl;

  @NonNull
  public final HSLocaleAwareTextView amountPaidValueTextView;

  @NonNull
  public final View borderView;

  /**
   * The only view here that CorePaymentHomeActivity uses directly; it sets the layout manager and
   * GatewayAdapter on it.
   */
  @NonNull
  public final RecyclerView gatewayListView;

  @NonNull
  public final FrameLayout selectPaymentLblContainer;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final AppCompatCheckBox walletCheck;

  @NonNull
  public final ConstraintLayout walletContainer;

  @NonNull
  public final TextView walletPayButton;

  @NonNull
  public final TextView walletTitle;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false, and anything that reads
   * it must handle null.
   */
  @Bindable
  protected Boolean mIsActiveWallet;

  /**
   * Typed as CorePaymentTypeItem, the same type that the gateway list rows show.
   */
  @Bindable
  protected CorePaymentTypeItem mWalletPaymentModel;

  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  /**
   * CorePaymentHomeActivity sets this to false when it builds the list.
   */
  @Bindable
  protected Boolean mIsWalletAvailable;

  @Bindable
  protected Boolean mIsWalletCheckVisible;

  @Bindable
  protected String mWalletTitleText;

  @Bindable
  protected Boolean mIsWalletButtonVisible;

  /**
   * CorePaymentHomeActivity fills this with the total formatted by currencyForLocale.
   */
  @Bindable
  protected String mAmountValueString;

  @Bindable
  protected String mWalletBalanceText;

  /**
   * Views are assigned in parameter order, so the eleven arguments must follow the order of the
   * fields.
   */
  protected CorePaymentGatewayListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout amountContainer, HSLocaleAwareTextView amountPaidLbl, HSLocaleAwareTextView amountPaidValueTextView, View borderView, RecyclerView gatewayListView, FrameLayout selectPaymentLblContainer, TextView walletBalance, AppCompatCheckBox walletCheck, ConstraintLayout walletContainer, TextView walletPayButton, TextView walletTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountContainer = amountContainer;
    this.amountPaidLbl = amountPaidLbl;
    this.amountPaidValueTextView = amountPaidValueTextView;
    this.borderView = borderView;
    this.gatewayListView = gatewayListView;
    this.selectPaymentLblContainer = selectPaymentLblContainer;
    this.walletBalance = walletBalance;
    this.walletCheck = walletCheck;
    this.walletContainer = walletContainer;
    this.walletPayButton = walletPayButton;
    this.walletTitle = walletTitle;
  }

  /**
   * This class stores nothing itself, so getIsActiveWallet returns null until an implementation of
   * this setter assigns the field.
   */
  public abstract void setIsActiveWallet(@Nullable Boolean isActiveWallet);

  @Nullable
  public Boolean getIsActiveWallet() {
    return mIsActiveWallet;
  }

  public abstract void setWalletPaymentModel(@Nullable CorePaymentTypeItem walletPaymentModel);

  @Nullable
  public CorePaymentTypeItem getWalletPaymentModel() {
    return mWalletPaymentModel;
  }

  /**
   * The style object passed in here is the same one the activity gives to every row in
   * gatewayListView.
   */
  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  public abstract void setIsWalletAvailable(@Nullable Boolean isWalletAvailable);

  @Nullable
  public Boolean getIsWalletAvailable() {
    return mIsWalletAvailable;
  }

  public abstract void setIsWalletCheckVisible(@Nullable Boolean isWalletCheckVisible);

  @Nullable
  public Boolean getIsWalletCheckVisible() {
    return mIsWalletCheckVisible;
  }

  public abstract void setWalletTitleText(@Nullable String walletTitleText);

  @Nullable
  public String getWalletTitleText() {
    return mWalletTitleText;
  }

  public abstract void setIsWalletButtonVisible(@Nullable Boolean isWalletButtonVisible);

  @Nullable
  public Boolean getIsWalletButtonVisible() {
    return mIsWalletButtonVisible;
  }

  /**
   * The amount string is shown as given; this class does no formatting.
   */
  public abstract void setAmountValueString(@Nullable String amountValueString);

  @Nullable
  public String getAmountValueString() {
    return mAmountValueString;
  }

  public abstract void setWalletBalanceText(@Nullable String walletBalanceText);

  @Nullable
  public String getWalletBalanceText() {
    return mWalletBalanceText;
  }

  @NonNull
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // CorePaymentHomeActivity calls this with attachToRoot true, which adds the layout to the
    // fragment container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CorePaymentGatewayListFragmentBinding>inflateInternal(inflater, R.layout.core_payment_gateway_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CorePaymentGatewayListFragmentBinding>inflateInternal(inflater, R.layout.core_payment_gateway_list_fragment, null, false, component);
  }

  public static CorePaymentGatewayListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorePaymentGatewayListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind is cast here, so the view must come from
    // core_payment_gateway_list_fragment.
    return (CorePaymentGatewayListFragmentBinding)bind(component, view, R.layout.core_payment_gateway_list_fragment);
  }
}
