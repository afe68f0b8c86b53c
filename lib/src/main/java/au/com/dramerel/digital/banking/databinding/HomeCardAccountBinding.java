/*
 * Declares the data binding for the home account card layout: seven TextView references plus the
 * bindable AccountUI kept in mAccount. Every static inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.home_card_account, which returns the concrete
 * binding. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones that take one. setAccount is abstract, so the concrete class decides how a new
 * account marks the views for rebinding.
 */
package au.com.dramerel.digital.banking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.dramerel.digital.banking.R;

import mxp.android.features.home.models.AccountUI;

public abstract class HomeCardAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvCardHomeAccountN;

  @NonNull
  public final TextView tvCardHomeAvailableBalance;

  @NonNull
  public final TextView tvCardHomeBsb;

  @NonNull
  public final TextView tvCardHomeCurrentBalance;

  @NonNull
  public final TextView tvLabelCardHomeAvailableBalance;

  /**
   * Read by the concrete executeBindings on each rebind; getAccount returns it as last set, null
   * until setAccount is first called.
   */
  @Bindable
  protected AccountUI mAccount;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete class
   * passes 0.
   */
  protected HomeCardAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView2, TextView tvAccountName, TextView tvCardHomeAccountN,
      TextView tvCardHomeAvailableBalance, TextView tvCardHomeBsb, TextView tvCardHomeCurrentBalance,
      TextView tvLabelCardHomeAvailableBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView2 = textView2;
    this.tvAccountName = tvAccountName;
    this.tvCardHomeAccountN = tvCardHomeAccountN;
    this.tvCardHomeAvailableBalance = tvCardHomeAvailableBalance;
    this.tvCardHomeBsb = tvCardHomeBsb;
    this.tvCardHomeCurrentBalance = tvCardHomeCurrentBalance;
    this.tvLabelCardHomeAvailableBalance = tvLabelCardHomeAvailableBalance;
  }

  public abstract void setAccount(@Nullable AccountUI account);

  @Nullable
  public AccountUI getAccount() {
    return mAccount;
  }

  @NonNull
  public static HomeCardAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the overload that passes a null root and attachToRoot false, so the returned
    // binding's root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeCardAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCardAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCardAccountBinding>inflateInternal(inflater, R.layout.home_card_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeCardAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeCardAccountBinding>inflateInternal(inflater, R.layout.home_card_account, null, false, component);
  }

  @NonNull
  public static HomeCardAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCardAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited static bind with this layout's ID and casts the result, so the view must
    // have been inflated from home_card_account.
    return (HomeCardAccountBinding)bind(component, view, R.layout.home_card_account);
  }
}
