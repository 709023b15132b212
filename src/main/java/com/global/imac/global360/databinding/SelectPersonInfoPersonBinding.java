package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class SelectPersonInfoPersonBinding extends ViewDataBinding {
  @NonNull
  public final View circleSelect;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final ImageView ivPhotoPerson;

  @NonNull
  public final RelativeLayout rlCirclePersona;

  @NonNull
  public final View subCircleSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubData;

  protected SelectPersonInfoPersonBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      View circleSelect,
      LinearLayout containerMain,
      ImageView ivPhotoPerson,
      RelativeLayout rlCirclePersona,
      View subCircleSelect,
      TextView tvName,
      TextView tvSubData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleSelect = circleSelect;
    this.containerMain = containerMain;
    this.ivPhotoPerson = ivPhotoPerson;
    this.rlCirclePersona = rlCirclePersona;
    this.subCircleSelect = subCircleSelect;
    this.tvName = tvName;
    this.tvSubData = tvSubData;
  }

  @NonNull
  public static SelectPersonInfoPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.select_person_info_person, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SelectPersonInfoPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectPersonInfoPersonBinding>inflateInternal(inflater, R.layout.select_person_info_person, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPersonInfoPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.select_person_info_person, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SelectPersonInfoPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelectPersonInfoPersonBinding>inflateInternal(inflater, R.layout.select_person_info_person, null, false, component);
  }

  public static SelectPersonInfoPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SelectPersonInfoPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectPersonInfoPersonBinding)bind(component, view, R.layout.select_person_info_person);
  }
}
