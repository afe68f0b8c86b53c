/*
 * Records which bound variables changed in a bit mask, then applies only the matching view updates
 * when ViewDataBinding runs executeBindings. A setter stores its value, sets its bit under the
 * object's lock, notifies listeners and schedules a rebind. executeBindings takes and clears the
 * mask in one locked step and then reads the fields. The constructor maps the views into a
 * four-slot array and ends with invalidateAll, so the first pass is a full refresh.
 */
package au.com.dramerel.digital.banking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.dramerel.digital.banking.BR;
import au.com.dramerel.digital.banking.R;

import java.util.List;

import mxp.android.features.home.QuickStartState;
import mxp.android.features.home.models.HomeUI;

/**
 * Binds isLoading to the refresh indicator (binding_1) and homeItems to the list (binding_2).
 * quickStartState has no expression in the layout and is only stored.
 */
public class FragmentHomeNativeBindingImpl extends FragmentHomeNativeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /* flag mapping
      flag 0 (0x1L): quickStartState
      flag 1 (0x2L): isLoading
      flag 2 (0x4L): homeItems
      flag 3 (0x8L): null
    flag mapping end*/
  private long mDirtyFlags = 0xffffffffffffffffL;

  static {
    // The toolbar has an id but no expression, so it takes slot 3 after the two bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tb_home, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * The array has four slots: 0 is the root LinearLayout, 1 the refresh layout, 2 the list, and 3
   * the toolbar registered in sViewsWithIds.
   */
  public FragmentHomeNativeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentHomeNativeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (SwipeRefreshLayout) bindings[1]
        , (Toolbar) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvHomeItems.setTag(null);
    this.srlHomeItems.setTag(null);
    // Stores this binding on the root view, so it can be looked up from the view later.
    setRootTag(root);
    // Starting with a full refresh means the first pass pushes isLoading as false and a null
    // homeItems into the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit 0x8 and replaces any pending bits. Both masks, 0xa and
        // 0xc, include that bit, so both view updates run.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction, or from any setter that sets a bit, until executeBindings clears
        // the mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false and changes nothing. The casts throw ClassCastException if the
    // value has the wrong type.
    if (BR.quickStartState == variableId) {
      setQuickStartState((QuickStartState) variable);
    }
    else if (BR.isLoading == variableId) {
      setIsLoading((Boolean) variable);
    }
    else if (BR.homeItems == variableId) {
      setHomeItems((List<HomeUI>) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setQuickStartState(@Nullable QuickStartState QuickStartState) {
    // This setter sets no dirty bit, sends no notification and requests no rebind, so the new
    // value alone never reaches the views.
    this.mQuickStartState = QuickStartState;
  }

  @Override
  public void setIsLoading(@Nullable Boolean IsLoading) {
    this.mIsLoading = IsLoading;
    synchronized(this) {
      // Example: after one pass the mask is 0. This sets it to 0x2, and 0x2 & 0xa is nonzero while
      // 0x2 & 0xc is 0, so only the refresh indicator is updated.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isLoading);
    super.requestRebind();
  }

  @Override
  public void setHomeItems(@Nullable List<HomeUI> HomeItems) {
    this.mHomeItems = HomeItems;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.homeItems);
    // requestRebind schedules the pass rather than running it here, so several setter calls in a
    // row can share one executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock. A setter that runs during the update then
      // sets a fresh bit and schedules another pass, instead of its change being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isLoading = mIsLoading;
    List<HomeUI> homeItems = mHomeItems;
    boolean isLoadingGetValue = false;

    // 0xa means isLoading changed or a full refresh. safeUnbox turns null into false.
    if ((dirtyFlags & 0xaL) != 0) {
        isLoadingGetValue = ViewDataBinding.safeUnbox(isLoading);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        mxp.android.util.ViewBindingKt.setSwipeToRefreshLayoutLoading(this.srlHomeItems, isLoadingGetValue);
    }
    // 0xc means homeItems changed or a full refresh.
    if ((dirtyFlags & 0xcL) != 0) {
        // A null homeItems is passed through to the adapter call as it is.
        mxp.android.features.home.viewbinding.HomeViewBindingKt.setHomeItems(this.rvHomeItems, homeItems);
    }
  }
}
