package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TransactionResultFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private TransactionResultFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TransactionResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TransactionResultFragmentArgs __result = new TransactionResultFragmentArgs();
    bundle.setClassLoader(TransactionResultFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("withAppBar")) {
      boolean withAppBar;
      withAppBar = bundle.getBoolean("withAppBar");
      __result.arguments.put("withAppBar", withAppBar);
    } else {
      __result.arguments.put("withAppBar", false);
    }
    if (bundle.containsKey("status")) {
      String status;
      status = bundle.getString("status");
      if (status == null) {
        throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("status", status);
    } else {
      __result.arguments.put("status", "");
    }
    if (bundle.containsKey("success")) {
      boolean success;
      success = bundle.getBoolean("success");
      __result.arguments.put("success", success);
    } else {
      __result.arguments.put("success", false);
    }
    if (bundle.containsKey("type")) {
      String type;
      type = bundle.getString("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      __result.arguments.put("type", "");
    }
    if (bundle.containsKey("date")) {
      String date;
      date = bundle.getString("date");
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("date", date);
    } else {
      __result.arguments.put("date", "");
    }
    if (bundle.containsKey("mount")) {
      String mount;
      mount = bundle.getString("mount");
      if (mount == null) {
        throw new IllegalArgumentException("Argument \"mount\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mount", mount);
    } else {
      __result.arguments.put("mount", "");
    }
    if (bundle.containsKey("concept")) {
      String concept;
      concept = bundle.getString("concept");
      if (concept == null) {
        throw new IllegalArgumentException("Argument \"concept\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("concept", concept);
    } else {
      __result.arguments.put("concept", "");
    }
    if (bundle.containsKey("authorization")) {
      String authorization;
      authorization = bundle.getString("authorization");
      if (authorization == null) {
        throw new IllegalArgumentException("Argument \"authorization\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("authorization", authorization);
    } else {
      __result.arguments.put("authorization", "");
    }
    if (bundle.containsKey("reference")) {
      String reference;
      reference = bundle.getString("reference");
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("reference", reference);
    } else {
      __result.arguments.put("reference", "");
    }
    if (bundle.containsKey("commission")) {
      String commission;
      commission = bundle.getString("commission");
      if (commission == null) {
        throw new IllegalArgumentException("Argument \"commission\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("commission", commission);
    } else {
      __result.arguments.put("commission", "");
    }
    if (bundle.containsKey("servicePay")) {
      boolean servicePay;
      servicePay = bundle.getBoolean("servicePay");
      __result.arguments.put("servicePay", servicePay);
    } else {
      __result.arguments.put("servicePay", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getWithAppBar() {
    return (boolean) arguments.get("withAppBar");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStatus() {
    return (String) arguments.get("status");
  }

  @SuppressWarnings("unchecked")
  public boolean getSuccess() {
    return (boolean) arguments.get("success");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getType() {
    return (String) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDate() {
    return (String) arguments.get("date");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMount() {
    return (String) arguments.get("mount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getConcept() {
    return (String) arguments.get("concept");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAuthorization() {
    return (String) arguments.get("authorization");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getReference() {
    return (String) arguments.get("reference");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCommission() {
    return (String) arguments.get("commission");
  }

  @SuppressWarnings("unchecked")
  public boolean getServicePay() {
    return (boolean) arguments.get("servicePay");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("withAppBar")) {
      boolean withAppBar = (boolean) arguments.get("withAppBar");
      __result.putBoolean("withAppBar", withAppBar);
    } else {
      __result.putBoolean("withAppBar", false);
    }
    if (arguments.containsKey("status")) {
      String status = (String) arguments.get("status");
      __result.putString("status", status);
    } else {
      __result.putString("status", "");
    }
    if (arguments.containsKey("success")) {
      boolean success = (boolean) arguments.get("success");
      __result.putBoolean("success", success);
    } else {
      __result.putBoolean("success", false);
    }
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.putString("type", type);
    } else {
      __result.putString("type", "");
    }
    if (arguments.containsKey("date")) {
      String date = (String) arguments.get("date");
      __result.putString("date", date);
    } else {
      __result.putString("date", "");
    }
    if (arguments.containsKey("mount")) {
      String mount = (String) arguments.get("mount");
      __result.putString("mount", mount);
    } else {
      __result.putString("mount", "");
    }
    if (arguments.containsKey("concept")) {
      String concept = (String) arguments.get("concept");
      __result.putString("concept", concept);
    } else {
      __result.putString("concept", "");
    }
    if (arguments.containsKey("authorization")) {
      String authorization = (String) arguments.get("authorization");
      __result.putString("authorization", authorization);
    } else {
      __result.putString("authorization", "");
    }
    if (arguments.containsKey("reference")) {
      String reference = (String) arguments.get("reference");
      __result.putString("reference", reference);
    } else {
      __result.putString("reference", "");
    }
    if (arguments.containsKey("commission")) {
      String commission = (String) arguments.get("commission");
      __result.putString("commission", commission);
    } else {
      __result.putString("commission", "");
    }
    if (arguments.containsKey("servicePay")) {
      boolean servicePay = (boolean) arguments.get("servicePay");
      __result.putBoolean("servicePay", servicePay);
    } else {
      __result.putBoolean("servicePay", false);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TransactionResultFragmentArgs that = (TransactionResultFragmentArgs) object;
    if (arguments.containsKey("withAppBar") != that.arguments.containsKey("withAppBar")) {
      return false;
    }
    if (getWithAppBar() != that.getWithAppBar()) {
      return false;
    }
    if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
      return false;
    }
    if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) {
      return false;
    }
    if (arguments.containsKey("success") != that.arguments.containsKey("success")) {
      return false;
    }
    if (getSuccess() != that.getSuccess()) {
      return false;
    }
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
      return false;
    }
    if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
      return false;
    }
    if (arguments.containsKey("mount") != that.arguments.containsKey("mount")) {
      return false;
    }
    if (getMount() != null ? !getMount().equals(that.getMount()) : that.getMount() != null) {
      return false;
    }
    if (arguments.containsKey("concept") != that.arguments.containsKey("concept")) {
      return false;
    }
    if (getConcept() != null ? !getConcept().equals(that.getConcept()) : that.getConcept() != null) {
      return false;
    }
    if (arguments.containsKey("authorization") != that.arguments.containsKey("authorization")) {
      return false;
    }
    if (getAuthorization() != null ? !getAuthorization().equals(that.getAuthorization()) : that.getAuthorization() != null) {
      return false;
    }
    if (arguments.containsKey("reference") != that.arguments.containsKey("reference")) {
      return false;
    }
    if (getReference() != null ? !getReference().equals(that.getReference()) : that.getReference() != null) {
      return false;
    }
    if (arguments.containsKey("commission") != that.arguments.containsKey("commission")) {
      return false;
    }
    if (getCommission() != null ? !getCommission().equals(that.getCommission()) : that.getCommission() != null) {
      return false;
    }
    if (arguments.containsKey("servicePay") != that.arguments.containsKey("servicePay")) {
      return false;
    }
    if (getServicePay() != that.getServicePay()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getWithAppBar() ? 1 : 0);
    result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
    result = 31 * result + (getSuccess() ? 1 : 0);
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
    result = 31 * result + (getMount() != null ? getMount().hashCode() : 0);
    result = 31 * result + (getConcept() != null ? getConcept().hashCode() : 0);
    result = 31 * result + (getAuthorization() != null ? getAuthorization().hashCode() : 0);
    result = 31 * result + (getReference() != null ? getReference().hashCode() : 0);
    result = 31 * result + (getCommission() != null ? getCommission().hashCode() : 0);
    result = 31 * result + (getServicePay() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TransactionResultFragmentArgs{"
        + "withAppBar=" + getWithAppBar()
        + ", status=" + getStatus()
        + ", success=" + getSuccess()
        + ", type=" + getType()
        + ", date=" + getDate()
        + ", mount=" + getMount()
        + ", concept=" + getConcept()
        + ", authorization=" + getAuthorization()
        + ", reference=" + getReference()
        + ", commission=" + getCommission()
        + ", servicePay=" + getServicePay()
        + "}";
  }
}
