/*
 * Wraps the onboarding consent layout so callers get typed references to its root LinearLayout,
 * its ReactRootView and its Toolbar. The inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind looks up each required child by ID and builds the
 * holder only when every one is found. If a child is absent, bind throws a NullPointerException
 * naming that ID's resource, so a layout that loses a view fails at binding time instead of later.
 */
package au.com.dramerel.digital.banking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.dramerel.digital.banking.R;

import com.facebook.react.ReactRootView;

public final class FragmentOnboardingConsentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReactRootView reactRootView;

  @NonNull
  public final Toolbar toolbar;

  private FragmentOnboardingConsentBinding(@NonNull LinearLayout rootView,
      @NonNull ReactRootView reactRootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.reactRootView = reactRootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while attaching
    // stays under this method's control; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_onboarding_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingConsentBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block past the constructor; id still holds the
    // last ID tried, which is the missing one reported below.
    missingId: {
      id = R.id.react_root_view;
      ReactRootView reactRootView = ViewBindings.findChildViewById(rootView, id);
      if (reactRootView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new FragmentOnboardingConsentBinding((LinearLayout) rootView, reactRootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
