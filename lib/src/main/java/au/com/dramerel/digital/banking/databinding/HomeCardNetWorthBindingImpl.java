/*
 * Shows a NetWorthUI balance in the net worth card's balance text view, using the same dirty-flag
 * cycle as the account card. setNetWorthUI and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock before writing the text. Only
 * tvCardHomeNetWorthBalance is written; textView3 and the two Space views are found through
 * sViewsWithIds and hold no bound value.
 */
package au.com.dramerel.digital.banking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import au.com.dramerel.digital.banking.BR;
import au.com.dramerel.digital.banking.R;

import mxp.android.features.home.models.NetWorthUI;

public class HomeCardNetWorthBindingImpl extends HomeCardNetWorthBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots 2 to 4 hold textView3 and the two Space views; slot 0 is the card root and slot 1 is the
   * balance text.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /* flag mapping
      flag 0 (0x1L): netWorthUI
      flag 1 (0x2L): null
    flag mapping end*/
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView3, 2);
    sViewsWithIds.put(R.id.s_net_worth_top, 3);
    sViewsWithIds.put(R.id.s_net_worth_bottom, 4);
  }

  // views
  @NonNull
  private final CardView mboundView0;

  public HomeCardNetWorthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the bindings array length, matching slots 0 to 4 read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private HomeCardNetWorthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Space) bindings[4]
        , (Space) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCardHomeNetWorthBalance.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the catch-all bit so the first pass writes the balance even when no NetWorthUI has
        // been set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any variable ID other than netWorthUI returns false and changes nothing.
    if (BR.netWorthUI == variableId) {
      setNetWorthUI((NetWorthUI) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setNetWorthUI(@Nullable NetWorthUI NetWorthUI) {
    this.mNetWorthUI = NetWorthUI;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to read and clear the flags,
      // so the change is seen by the current pass or the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.netWorthUI);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // A change arriving after this point leaves a new bit, which brings another rebind.
      mDirtyFlags = 0;
    }
    NetWorthUI netWorthUI = mNetWorthUI;
    String netWorthUIBalance = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null NetWorthUI the balance stays null, so the text view is cleared.
                if (netWorthUI != null) {
                    // read netWorthUI.balance
                    netWorthUIBalance = netWorthUI.getBalance();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.tvCardHomeNetWorthBalance, netWorthUIBalance);
    }
  }
}
