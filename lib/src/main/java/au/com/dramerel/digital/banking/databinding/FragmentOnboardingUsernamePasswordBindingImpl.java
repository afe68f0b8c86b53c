/*
 * Concrete binding for the sign-in layout that turns the three bindable variables into view state
 * through a dirty-bit mask. Each setter stores its value, ORs in its bit (isBtnEnabled 0x1, dataUI
 * 0x2, isLoading 0x4) and requests a rebind. executeBindings later takes and clears the mask under
 * a lock and updates only the views whose inputs changed. The constructor maps the layout into a
 * six-slot array, passes five views to the parent and calls invalidateAll so the first pass runs
 * every update.
 */
package au.com.dramerel.digital.banking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.dramerel.digital.banking.BR;
import au.com.dramerel.digital.banking.R;

public class FragmentOnboardingUsernamePasswordBindingImpl extends FragmentOnboardingUsernamePasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have IDs but no binding expressions; mapBindings places the two edit texts
        // in slots 4 and 5, matching the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tiet_customer_number, 4);
        sViewsWithIds.put(R.id.tiet_customer_password, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOnboardingUsernamePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the array size: slot 0 is the root ConstraintLayout, 1 and 2 the input layouts, 3
        // the button, and 4 and 5 the edit texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingUsernamePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mxp.android.custom.ui.MaterialSpinnerButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        // The tags that mapBindings used to find these views are cleared now that the fields hold
        // the views directly.
        this.btnSignIn.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root gets a fixed string tag, so other code can find this screen with
        // findViewWithTag.
        this.constraintLayout.setTag("usernamePasswordScreen");
        this.tilCustomerNumber.setTag(null);
        this.tilPassword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is tied to no variable, but each mask test in executeBindings (0x9, 0xa,
                // 0xc) includes it, so this one bit forces every update to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a BR ID this layout doesn't declare; a value of the wrong type for a
        // known ID throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.isBtnEnabled == variableId) {
            setIsBtnEnabled((Boolean) variable);
        }
        else if (BR.dataUI == variableId) {
            setDataUI((mxp.android.features.onboarding.OnBoardingUsernamePasswordFragment.UsernameAndPasswordUI) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsBtnEnabled(@Nullable Boolean IsBtnEnabled) {
        this.mIsBtnEnabled = IsBtnEnabled;
        synchronized(this) {
            // Sets only bit 0, so the next pass reruns just the enabled-state update, because 0x1
            // matches only the 0x9 test.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.isBtnEnabled);
        super.requestRebind();
    }
    public void setDataUI(@Nullable mxp.android.features.onboarding.OnBoardingUsernamePasswordFragment.UsernameAndPasswordUI DataUI) {
        this.mDataUI = DataUI;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataUI);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Because the mask is copied and cleared under the lock, a setter called during this pass
        // sets its bit again and schedules another pass, and its update is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isBtnEnabled = mIsBtnEnabled;
        mxp.android.features.onboarding.OnBoardingUsernamePasswordFragment.UsernameAndPasswordUI dataUI = mDataUI;
        java.lang.Boolean isLoading = mIsLoading;

        boolean isBtnEnabledGetValue = false;
        mxp.android.util.ValidatorRegexRule dataUICustomerNumberValidator = null;
        mxp.android.util.ValidatorRegexRule dataUIPasswordValidator = null;
        // Example: after only setIsLoading the mask is 0x4; 0x4 & 0xc is nonzero so the loading
        // state updates, while 0x4 & 0x9 and 0x4 & 0xa are zero, so the button enable state and
        // the validators are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox maps a null Boolean to false, so an unset flag leaves the button disabled.
            isBtnEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isBtnEnabled);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null dataUI both validators stay null and are passed to setErrorMessage as
            // null.
            if (dataUI != null) {
                // read dataUI.customerNumberValidator
                dataUICustomerNumberValidator = dataUI.getCustomerNumberValidator();
                // read dataUI.passwordValidator
                dataUIPasswordValidator = dataUI.getPasswordValidator();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The boxed value is passed as is, so a null isLoading reaches setLoading unchanged.
            mxp.android.custom.ui.MaterialSpinnerButton.setLoading(this.btnSignIn, isLoading);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.btnSignIn.setEnabled(isBtnEnabledGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The error strings are read from resources on each pass where dataUI changed, then
            // paired with each layout's validator.
            mxp.android.util.ViewBindingKt.setErrorMessage(this.tilCustomerNumber, dataUICustomerNumberValidator, this.tilCustomerNumber.getResources().getString(R.string.onboarding_error_message_input_customer_number));
            mxp.android.util.ViewBindingKt.setErrorMessage(this.tilPassword, dataUIPasswordValidator, this.tilPassword.getResources().getString(R.string.onboarding_error_message_input_customer_password));
        }
    }
    /* flag mapping
        flag 0 (0x1L): isBtnEnabled
        flag 1 (0x2L): dataUI
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): null
    flag mapping end*/
}
