/*
 * Declares the data-binding holder for the username and password sign-in screen. It holds typed
 * fields for the sign-in button and the two text inputs with their wrapping layouts, plus three
 * bindable variables: a button-enabled flag, a UI data object and a loading flag. The getters read
 * the protected fields that the concrete subclass's setters fill. Those setters are abstract so
 * the subclass can mark its dirty bits and request a rebind. The static inflate and bind overloads
 * go through ViewDataBinding with the fragment_onboarding_username_password layout, and those
 * without a component argument use DataBindingUtil's default component.
 */
package au.com.dramerel.digital.banking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.dramerel.digital.banking.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mxp.android.custom.ui.MaterialSpinnerButton;
import mxp.android.features.onboarding.OnBoardingUsernamePasswordFragment;

public abstract class FragmentOnboardingUsernamePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialSpinnerButton btnSignIn;

  @NonNull
  public final TextInputEditText tietCustomerNumber;

  @NonNull
  public final TextInputEditText tietCustomerPassword;

  @NonNull
  public final TextInputLayout tilCustomerNumber;

  @NonNull
  public final TextInputLayout tilPassword;

  /**
   * Stays null until setIsBtnEnabled is called, and getIsBtnEnabled returns it unchanged, so
   * callers must handle null.
   */
  @Bindable
  protected Boolean mIsBtnEnabled;

  /**
   * Supplies the two validator rules that the subclass reads when it binds error messages to the
   * input layouts.
   */
  @Bindable
  protected OnBoardingUsernamePasswordFragment.UsernameAndPasswordUI mDataUI;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * Only subclasses call this; the view arguments arrive already cast from the mapped bindings
   * array, and _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentOnboardingUsernamePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialSpinnerButton btnSignIn, TextInputEditText tietCustomerNumber,
      TextInputEditText tietCustomerPassword, TextInputLayout tilCustomerNumber,
      TextInputLayout tilPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.tietCustomerNumber = tietCustomerNumber;
    this.tietCustomerPassword = tietCustomerPassword;
    this.tilCustomerNumber = tilCustomerNumber;
    this.tilPassword = tilPassword;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass rather than immediately.
   */
  public abstract void setIsBtnEnabled(@Nullable Boolean isBtnEnabled);

  @Nullable
  public Boolean getIsBtnEnabled() {
    return mIsBtnEnabled;
  }

  public abstract void setDataUI(@Nullable OnBoardingUsernamePasswordFragment.UsernameAndPasswordUI dataUI);

  @Nullable
  public OnBoardingUsernamePasswordFragment.UsernameAndPasswordUI getDataUI() {
    return mDataUI;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentOnboardingUsernamePasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingUsernamePasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingUsernamePasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding object, cast to this type.
    return ViewDataBinding.<FragmentOnboardingUsernamePasswordBinding>inflateInternal(inflater, R.layout.fragment_onboarding_username_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingUsernamePasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingUsernamePasswordBinding>inflateInternal(inflater, R.layout.fragment_onboarding_username_password, null, false, component);
  }

  @NonNull
  public static FragmentOnboardingUsernamePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingUsernamePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding picks the binding class from the layout ID, so the cast holds only for a
    // view inflated from this layout.
    return (FragmentOnboardingUsernamePasswordBinding)bind(component, view, R.layout.fragment_onboarding_username_password);
  }
}
