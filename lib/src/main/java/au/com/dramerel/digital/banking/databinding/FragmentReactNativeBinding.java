/*
 * Binds the general React Native screen layout: a root LinearLayout with a ReactRootView, a
 * Toolbar, a left-side ActionMenuView and a title text view. The inflate overloads create the tree
 * from fragment_react_native, attach it if asked, and delegate to bind. bind checks the four
 * children one after another and builds the holder only once every lookup succeeds. A missing
 * child stops the checks and raises a NullPointerException naming the missing resource.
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

public final class FragmentReactNativeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReactRootView reactRootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Left-side menu inside the toolbar, looked up by the toolbar_left_menu ID.
   */
  @NonNull
  public final ActionMenuView toolbarLeftMenu;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private FragmentReactNativeBinding(@NonNull LinearLayout rootView,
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
  public static FragmentReactNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReactNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so bind always receives the
    // inflated root; a true attach flag with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_react_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReactNativeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block; id then names the missing view for the message
    // below.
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

      // Reached only after all four lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException.
      return new FragmentReactNativeBinding((LinearLayout) rootView, reactRootView, toolbar,
          toolbarLeftMenu, toolbarTitle);
    }
    // The numeric ID is turned into its resource name so the exception says which view the layout
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
