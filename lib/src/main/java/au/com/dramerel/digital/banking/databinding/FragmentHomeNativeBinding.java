/*
 * Views and variables of the fragment_home_native data binding. Callers obtain an instance only
 * through the static inflate or bind methods, which hand the layout id to ViewDataBinding so it
 * builds the matching subclass. The getters return whatever a setter last stored, and null before
 * any setter has run.
 */
package au.com.dramerel.digital.banking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.dramerel.digital.banking.R;

import java.util.List;

import mxp.android.features.home.QuickStartState;
import mxp.android.features.home.models.HomeUI;

/**
 * Base type for the fragment_home_native layout's views. It stores the quickStartState, isLoading
 * and homeItems variables, while the setters in the implementation schedule the rebind.
 */
public abstract class FragmentHomeNativeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHomeItems;

  @NonNull
  public final SwipeRefreshLayout srlHomeItems;

  /**
   * Unlike the other two views, this one is marked nullable, so check it before use.
   */
  @Nullable
  public final Toolbar tbHome;

  @Bindable
  protected QuickStartState mQuickStartState;

  /**
   * A boxed Boolean, so it may be null. The implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Stores the caller's own list reference, not a copy.
   */
  @Bindable
  protected List<HomeUI> mHomeItems;

  /**
   * The subclass passes these three views from the array of views it maps from the layout.
   */
  protected FragmentHomeNativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHomeItems, SwipeRefreshLayout srlHomeItems, Toolbar tbHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHomeItems = rvHomeItems;
    this.srlHomeItems = srlHomeItems;
    this.tbHome = tbHome;
  }

  public abstract void setQuickStartState(@Nullable QuickStartState quickStartState);

  @Nullable
  public QuickStartState getQuickStartState() {
    return mQuickStartState;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setHomeItems(@Nullable List<HomeUI> homeItems);

  @Nullable
  public List<HomeUI> getHomeItems() {
    return mHomeItems;
  }

  @NonNull
  public static FragmentHomeNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home_native and returns the binding built for that layout
    // id.
    return ViewDataBinding.<FragmentHomeNativeBinding>inflateInternal(inflater, R.layout.fragment_home_native, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentHomeNativeBinding>inflateInternal(inflater, R.layout.fragment_home_native, null, false, component);
  }

  public static FragmentHomeNativeBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNativeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeNativeBinding)bind(component, view, R.layout.fragment_home_native);
  }
}
