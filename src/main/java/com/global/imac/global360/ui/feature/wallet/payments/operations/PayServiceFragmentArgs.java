package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PayServiceFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PayServiceFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PayServiceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PayServiceFragmentArgs __result = new PayServiceFragmentArgs();
    bundle.setClassLoader(PayServiceFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      String type;
      type = bundle.getString("type");
      __result.arguments.put("type", type);
    } else {
      __result.arguments.put("type", "");
    }
    if (bundle.containsKey("info")) {
      String info;
      info = bundle.getString("info");
      __result.arguments.put("info", info);
    } else {
      __result.arguments.put("info", "");
    }
    if (bundle.containsKey("regex")) {
      String regex;
      regex = bundle.getString("regex");
      __result.arguments.put("regex", regex);
    } else {
      __result.arguments.put("regex", "");
    }
    if (bundle.containsKey("checksku")) {
      String checksku;
      checksku = bundle.getString("checksku");
      __result.arguments.put("checksku", checksku);
    } else {
      __result.arguments.put("checksku", "");
    }
    if (bundle.containsKey("sku")) {
      String sku;
      sku = bundle.getString("sku");
      __result.arguments.put("sku", sku);
    } else {
      __result.arguments.put("sku", "");
    }
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "");
    }
    if (bundle.containsKey("maximo")) {
      String maximo;
      maximo = bundle.getString("maximo");
      __result.arguments.put("maximo", maximo);
    } else {
      __result.arguments.put("maximo", "");
    }
    if (bundle.containsKey("minimo")) {
      String minimo;
      minimo = bundle.getString("minimo");
      __result.arguments.put("minimo", minimo);
    } else {
      __result.arguments.put("minimo", "");
    }
    if (bundle.containsKey("monto")) {
      String monto;
      monto = bundle.getString("monto");
      __result.arguments.put("monto", monto);
    } else {
      __result.arguments.put("monto", "");
    }
    if (bundle.containsKey("image")) {
      String image;
      image = bundle.getString("image");
      __result.arguments.put("image", image);
    } else {
      __result.arguments.put("image", "");
    }
    if (bundle.containsKey("commission")) {
      String commission;
      commission = bundle.getString("commission");
      __result.arguments.put("commission", commission);
    } else {
      __result.arguments.put("commission", "");
    }
    if (bundle.containsKey("totalToPay")) {
      String totalToPay;
      totalToPay = bundle.getString("totalToPay");
      __result.arguments.put("totalToPay", totalToPay);
    } else {
      __result.arguments.put("totalToPay", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getType() {
    return (String) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getInfo() {
    return (String) arguments.get("info");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getRegex() {
    return (String) arguments.get("regex");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getChecksku() {
    return (String) arguments.get("checksku");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSku() {
    return (String) arguments.get("sku");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getMaximo() {
    return (String) arguments.get("maximo");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getMinimo() {
    return (String) arguments.get("minimo");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getMonto() {
    return (String) arguments.get("monto");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getImage() {
    return (String) arguments.get("image");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCommission() {
    return (String) arguments.get("commission");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTotalToPay() {
    return (String) arguments.get("totalToPay");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.putString("type", type);
    } else {
      __result.putString("type", "");
    }
    if (arguments.containsKey("info")) {
      String info = (String) arguments.get("info");
      __result.putString("info", info);
    } else {
      __result.putString("info", "");
    }
    if (arguments.containsKey("regex")) {
      String regex = (String) arguments.get("regex");
      __result.putString("regex", regex);
    } else {
      __result.putString("regex", "");
    }
    if (arguments.containsKey("checksku")) {
      String checksku = (String) arguments.get("checksku");
      __result.putString("checksku", checksku);
    } else {
      __result.putString("checksku", "");
    }
    if (arguments.containsKey("sku")) {
      String sku = (String) arguments.get("sku");
      __result.putString("sku", sku);
    } else {
      __result.putString("sku", "");
    }
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.putString("name", name);
    } else {
      __result.putString("name", "");
    }
    if (arguments.containsKey("maximo")) {
      String maximo = (String) arguments.get("maximo");
      __result.putString("maximo", maximo);
    } else {
      __result.putString("maximo", "");
    }
    if (arguments.containsKey("minimo")) {
      String minimo = (String) arguments.get("minimo");
      __result.putString("minimo", minimo);
    } else {
      __result.putString("minimo", "");
    }
    if (arguments.containsKey("monto")) {
      String monto = (String) arguments.get("monto");
      __result.putString("monto", monto);
    } else {
      __result.putString("monto", "");
    }
    if (arguments.containsKey("image")) {
      String image = (String) arguments.get("image");
      __result.putString("image", image);
    } else {
      __result.putString("image", "");
    }
    if (arguments.containsKey("commission")) {
      String commission = (String) arguments.get("commission");
      __result.putString("commission", commission);
    } else {
      __result.putString("commission", "");
    }
    if (arguments.containsKey("totalToPay")) {
      String totalToPay = (String) arguments.get("totalToPay");
      __result.putString("totalToPay", totalToPay);
    } else {
      __result.putString("totalToPay", "");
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
    PayServiceFragmentArgs that = (PayServiceFragmentArgs) object;
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    if (arguments.containsKey("info") != that.arguments.containsKey("info")) {
      return false;
    }
    if (getInfo() != null ? !getInfo().equals(that.getInfo()) : that.getInfo() != null) {
      return false;
    }
    if (arguments.containsKey("regex") != that.arguments.containsKey("regex")) {
      return false;
    }
    if (getRegex() != null ? !getRegex().equals(that.getRegex()) : that.getRegex() != null) {
      return false;
    }
    if (arguments.containsKey("checksku") != that.arguments.containsKey("checksku")) {
      return false;
    }
    if (getChecksku() != null ? !getChecksku().equals(that.getChecksku()) : that.getChecksku() != null) {
      return false;
    }
    if (arguments.containsKey("sku") != that.arguments.containsKey("sku")) {
      return false;
    }
    if (getSku() != null ? !getSku().equals(that.getSku()) : that.getSku() != null) {
      return false;
    }
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("maximo") != that.arguments.containsKey("maximo")) {
      return false;
    }
    if (getMaximo() != null ? !getMaximo().equals(that.getMaximo()) : that.getMaximo() != null) {
      return false;
    }
    if (arguments.containsKey("minimo") != that.arguments.containsKey("minimo")) {
      return false;
    }
    if (getMinimo() != null ? !getMinimo().equals(that.getMinimo()) : that.getMinimo() != null) {
      return false;
    }
    if (arguments.containsKey("monto") != that.arguments.containsKey("monto")) {
      return false;
    }
    if (getMonto() != null ? !getMonto().equals(that.getMonto()) : that.getMonto() != null) {
      return false;
    }
    if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
      return false;
    }
    if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
      return false;
    }
    if (arguments.containsKey("commission") != that.arguments.containsKey("commission")) {
      return false;
    }
    if (getCommission() != null ? !getCommission().equals(that.getCommission()) : that.getCommission() != null) {
      return false;
    }
    if (arguments.containsKey("totalToPay") != that.arguments.containsKey("totalToPay")) {
      return false;
    }
    if (getTotalToPay() != null ? !getTotalToPay().equals(that.getTotalToPay()) : that.getTotalToPay() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    result = 31 * result + (getInfo() != null ? getInfo().hashCode() : 0);
    result = 31 * result + (getRegex() != null ? getRegex().hashCode() : 0);
    result = 31 * result + (getChecksku() != null ? getChecksku().hashCode() : 0);
    result = 31 * result + (getSku() != null ? getSku().hashCode() : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getMaximo() != null ? getMaximo().hashCode() : 0);
    result = 31 * result + (getMinimo() != null ? getMinimo().hashCode() : 0);
    result = 31 * result + (getMonto() != null ? getMonto().hashCode() : 0);
    result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
    result = 31 * result + (getCommission() != null ? getCommission().hashCode() : 0);
    result = 31 * result + (getTotalToPay() != null ? getTotalToPay().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PayServiceFragmentArgs{"
        + "type=" + getType()
        + ", info=" + getInfo()
        + ", regex=" + getRegex()
        + ", checksku=" + getChecksku()
        + ", sku=" + getSku()
        + ", name=" + getName()
        + ", maximo=" + getMaximo()
        + ", minimo=" + getMinimo()
        + ", monto=" + getMonto()
        + ", image=" + getImage()
        + ", commission=" + getCommission()
        + ", totalToPay=" + getTotalToPay()
        + "}";
  }
}
