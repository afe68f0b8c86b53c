/*
 * Declares the data binding for the home net worth card layout, holding two Space views, two
 * TextViews and the bindable NetWorthUI in mNetWorthUI. Every inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.home_card_net_worth. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take one.
 * setNetWorthUI is abstract, so the concrete class decides how a new value is flagged for
 * rebinding.
 */
package au.com.dramerel.digital.banking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.dramerel.digital.banking.R;

import mxp.android.features.home.models.NetWorthUI;

public abstract class HomeCardNetWorthBinding extends ViewDataBinding {
  @NonNull
  public final Space sNetWorthBottom;

  @NonNull
  public final Space sNetWorthTop;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvCardHomeNetWorthBalance;

  /**
   * Holds the last value given to setNetWorthUI, null until then; the concrete executeBindings
   * reads it on each rebind.
   */
  @Bindable
  protected NetWorthUI mNetWorthUI;

  protected HomeCardNetWorthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space sNetWorthBottom, Space sNetWorthTop, TextView textView3,
      TextView tvCardHomeNetWorthBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sNetWorthBottom = sNetWorthBottom;
    this.sNetWorthTop = sNetWorthTop;
    this.textView3 = textView3;
    this.tvCardHomeNetWorthBalance = tvCardHomeNetWorthBalance;
  }

  public abstract void setNetWorthUI(@Nullable NetWorthUI netWorth);

  @Nullable
  public NetWorthUI getNetWorthUI() {
    return mNetWorthUI;
  }

  @NonNull
  public static HomeCardNetWorthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeCardNetWorthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through to the inflater; with attachToRoot true, root must
    // be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCardNetWorthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCardNetWorthBinding>inflateInternal(inflater, R.layout.home_card_net_worth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeCardNetWorthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeCardNetWorthBinding>inflateInternal(inflater, R.layout.home_card_net_worth, null, false, component);
  }

  @NonNull
  public static HomeCardNetWorthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCardNetWorthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from the home_card_net_worth layout, since the inherited
    // bind chooses the binding class by this layout ID.
    return (HomeCardNetWorthBinding)bind(component, view, R.layout.home_card_net_worth);
  }
}
