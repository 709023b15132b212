/*
 * Inflates the main screen layout, whose root is a drawer, and holds its navigation views in final
 * fields. Both inflate overloads pass the tree to bind. bind looks up the three child ids in a
 * fixed order and either builds the holder or throws, naming the first one that is absent.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.solneRen.creditosdk.R;

/**
 * Only bind creates instances, so all fields are non-null once construction returns.
 */
public final class ActivityMainCredoBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final BottomNavigationView mainBottomNavigationView;

  @NonNull
  public final FragmentContainerView navHostContainer;

  @NonNull
  public final NavigationView navview;

  private ActivityMainCredoBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout,
      @NonNull BottomNavigationView mainBottomNavigationView,
      @NonNull FragmentContainerView navHostContainer, @NonNull NavigationView navview) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mainBottomNavigationView = mainBottomNavigationView;
    this.navHostContainer = navHostContainer;
    this.navview = navview;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainCredoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainCredoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the explicit addView below does, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_credo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainCredoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The drawer is the root itself, cast rather than looked up, so drawerLayout and getRoot
      // return the same object; a root that is not a DrawerLayout throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Lookups run bottom navigation, then host container, then navview; if two of these ids are
      // absent, the error names whichever comes first in that order.
      id = R.id.main_bottom_navigation_view;
      BottomNavigationView mainBottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomNavigationView == null) {
        break missingId;
      }

      id = R.id.nav_host_container;
      FragmentContainerView navHostContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHostContainer == null) {
        break missingId;
      }

      id = R.id.navview;
      NavigationView navview = ViewBindings.findChildViewById(rootView, id);
      if (navview == null) {
        break missingId;
      }

      return new ActivityMainCredoBinding((DrawerLayout) rootView, drawerLayout,
          mainBottomNavigationView, navHostContainer, navview);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName turns
    // it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
