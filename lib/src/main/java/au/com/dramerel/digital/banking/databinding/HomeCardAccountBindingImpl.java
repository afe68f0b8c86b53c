/*
 * Fills the home account card's text views from an AccountUI. setAccount and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock, reads the account's fields, writes them to the views, and formats the
 * interest rate with the interest_rate_format string. Views are captured once in the constructor
 * from the array built by mapBindings, whose slot numbers must match the casts there.
 */
package au.com.dramerel.digital.banking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import au.com.dramerel.digital.banking.BR;
import au.com.dramerel.digital.banking.R;

import mxp.android.features.home.models.AccountUI;

public class HomeCardAccountBindingImpl extends HomeCardAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Gives views with an ID but no bound value their slot in the bindings array: textView2 goes to
   * 7 and the available-balance label to 8, matching the casts in the private constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /* flag mapping
      flag 0 (0x1L): account
      flag 1 (0x2L): null
    flag mapping end*/
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView2, 7);
    sViewsWithIds.put(R.id.tv_label_card_home_available_balance, 8);
  }

  // views
  @NonNull
  private final CardView mboundView0;
  @NonNull
  private final TextView mboundView4;

  public HomeCardAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the bindings array length, covering slots 0 to 8 read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private HomeCardAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
        );
    this.mboundView0 = (CardView) bindings[0];
    // mapBindings found these views through their tags; once each view is held in a field, its tag
    // is set to null.
    this.mboundView0.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvAccountName.setTag(null);
    this.tvCardHomeAccountN.setTag(null);
    this.tvCardHomeAvailableBalance.setTag(null);
    this.tvCardHomeBsb.setTag(null);
    this.tvCardHomeCurrentBalance.setTag(null);
    setRootTag(root);
    // Sets the catch-all flag so the first executeBindings writes every view even before any
    // account is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the catch-all bit from the flag mapping; both bits fall under the 0x3 mask in
        // executeBindings, so either one triggers a full rewrite.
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
    // Only the account variable is accepted; any other ID returns false and changes nothing.
    if (BR.account == variableId) {
      setAccount((AccountUI) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, because the local field count is 0, so field changes never
    // cause a rebind.
    return false;
  }

  @Override
  public void setAccount(@Nullable AccountUI Account) {
    this.mAccount = Account;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to read and clear the flags,
      // so a change racing a rebind is either picked up in that pass or left for the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.account);
    // notifyPropertyChanged informs listeners of the account property, and requestRebind schedules
    // executeBindings.
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are cleared before the views are written, so a change that arrives during this pass
      // leaves a nonzero flag and brings another rebind.
      mDirtyFlags = 0;
    }
    String accountInterestRateText = null;
    AccountUI account = mAccount;
    double accountInterestRate = 0.0;
    String accountName = null;
    String accountAvailableBalance = null;
    String accountNumber = null;
    String accountCurrentBalance = null;
    String accountBsb = null;

    // Both flag bits lead to the same work, so any pending change rewrites all six views.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null account every string stays null and the rate stays 0.0: the five
                // text views are cleared, but the rate view still shows the format applied to 0.0.
                if (account != null) {
                    // read account.interestRate
                    accountInterestRate = account.getInterestRate();
                    // read account.name
                    accountName = account.getName();
                    // read account.availableBalance
                    accountAvailableBalance = account.getAvailableBalance();
                    // read account.number
                    accountNumber = account.getNumber();
                    // read account.currentBalance
                    accountCurrentBalance = account.getCurrentBalance();
                    // read account.bsb
                    accountBsb = account.getBsb();
                }


                // read @string/interest_rate_format
                accountInterestRateText = String.format(this.mboundView4.getResources().getString(R.string.interest_rate_format), Double.valueOf(accountInterestRate));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView4, accountInterestRateText);
        TextViewBindingAdapter.setText(this.tvAccountName, accountName);
        TextViewBindingAdapter.setText(this.tvCardHomeAccountN, accountNumber);
        TextViewBindingAdapter.setText(this.tvCardHomeAvailableBalance, accountAvailableBalance);
        TextViewBindingAdapter.setText(this.tvCardHomeBsb, accountBsb);
        TextViewBindingAdapter.setText(this.tvCardHomeCurrentBalance, accountCurrentBalance);
    }
  }
}
