package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewAgendaEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView allocation;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout layoutItemReception;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView priority;

  @NonNull
  public final TextView sot;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final View vwColorIndicator;

  protected ViewAgendaEventBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView allocation,
      TextView description,
      LinearLayout layoutItemReception,
      TextView name,
      TextView priority,
      TextView sot,
      TextView state,
      TextView subtitle,
      TextView time,
      View vwColorIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allocation = allocation;
    this.description = description;
    this.layoutItemReception = layoutItemReception;
    this.name = name;
    this.priority = priority;
    this.sot = sot;
    this.state = state;
    this.subtitle = subtitle;
    this.time = time;
    this.vwColorIndicator = vwColorIndicator;
  }

  @NonNull
  public static ViewAgendaEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_agenda_event, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewAgendaEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAgendaEventBinding>inflateInternal(inflater, R.layout.view_agenda_event, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAgendaEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_agenda_event, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewAgendaEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewAgendaEventBinding>inflateInternal(inflater, R.layout.view_agenda_event, null, false, component);
  }

  public static ViewAgendaEventBinding bind(@NonNull View view) {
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
  public static ViewAgendaEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAgendaEventBinding)bind(component, view, R.layout.view_agenda_event);
  }
}
