/*
 * Wraps the top user benefits fragment layout, holding typed references to its React Native root
 * view, toolbar, left toolbar menu and title text. Both inflate overloads end in bind, as callers
 * can also do with a view they have already inflated. bind looks up each required child by ID and
 * builds the binding only when all four are found. Otherwise it throws, naming the resource of the
 * first missing one.
 */
package au.com.dramerel.digital.banking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.dramerel.digital.banking.R;

import com.facebook.react.ReactRootView;

public final class FragmentTopUserBenefitsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReactRootView reactRootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ActionMenuView toolbarLeftMenu;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private FragmentTopUserBenefitsBinding(@NonNull LinearLayout rootView,
      @NonNull ReactRootView reactRootView, @NonNull Toolbar toolbar,
      @NonNull ActionMenuView toolbarLeftMenu, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.reactRootView = reactRootView;
    this.toolbar = toolbar;
    this.toolbarLeftMenu = toolbarLeftMenu;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopUserBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopUserBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand so that inflate always returns the
    // layout's own root, which bind needs, and not the parent; when attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_top_user_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopUserBenefitsBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name
    int id;
    // Lookups run in a fixed order and each failure breaks out to the error path below, so only
    // the first missing view is reported; if the toolbar is absent, id still holds R.id.toolbar
    // and the message names that resource.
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

      id = R.id.toolbar_left_menu;
      ActionMenuView toolbarLeftMenu = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftMenu == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTopUserBenefitsBinding((LinearLayout) rootView, reactRootView, toolbar,
          toolbarLeftMenu, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
