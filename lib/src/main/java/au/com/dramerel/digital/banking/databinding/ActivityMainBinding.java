/*
 * View binding for the activity_main layout. inflate builds the view tree and hands its root to
 * bind. bind finds each required child by id and wraps them all, with the root, in one holder
 * whose fields are final. If any child is absent, bind throws, naming the missing view's resource.
 */
package au.com.dramerel.digital.banking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import au.com.dramerel.digital.banking.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView background;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final FragmentContainerView navHostContainer;

  /**
   * Always the same instance that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView_, @NonNull ImageView background,
      @NonNull BottomNavigationView bottomNav, @NonNull Guideline bottomGuideline,
      @NonNull FragmentContainerView navHostContainer, @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.background = background;
    this.bottomNav = bottomNav;
    this.bottomGuideline = bottomGuideline;
    this.navHostContainer = navHostContainer;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards, so bind receives the
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. A break therefore leaves id at the first view not
    // found, and the error message reports that view.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.bottom_guideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.nav_host_container;
      FragmentContainerView navHostContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHostContainer == null) {
        break missingId;
      }

      // The root itself carries the id root_view.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      // The casts throw ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, background, bottomNav,
          bottomGuideline, navHostContainer, rootView_);
    }
    // getResourceName gives the full package, type and entry name of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
