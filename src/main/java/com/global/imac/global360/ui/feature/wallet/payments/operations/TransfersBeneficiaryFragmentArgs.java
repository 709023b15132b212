/*
 * Holds two navigation arguments, an int beneficiaryId and a non-null String beneficiaryName, in a
 * private map and converts them to and from an Android Bundle. fromBundle stores 0 for a missing
 * id and an empty string for a missing name. Both fromBundle and the Builder reject a null name
 * with an IllegalArgumentException. TransfersBeneficiaryFragment reads the name when it builds its
 * view and the id when it sends a transfer.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TransfersBeneficiaryFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to a boxed Integer for the id or a String for the name.
   */
  private final HashMap arguments = new HashMap();

  private TransfersBeneficiaryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TransfersBeneficiaryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TransfersBeneficiaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TransfersBeneficiaryFragmentArgs __result = new TransfersBeneficiaryFragmentArgs();
    bundle.setClassLoader(TransfersBeneficiaryFragmentArgs.class.getClassLoader());
    // A present id is read with getInt; a missing id is stored as 0.
    if (bundle.containsKey("beneficiaryId")) {
      int beneficiaryId;
      beneficiaryId = bundle.getInt("beneficiaryId");
      __result.arguments.put("beneficiaryId", beneficiaryId);
    } else {
      __result.arguments.put("beneficiaryId", 0);
    }
    if (bundle.containsKey("beneficiaryName")) {
      String beneficiaryName;
      beneficiaryName = bundle.getString("beneficiaryName");
      // The name is declared non-null, so a key present with a null value is rejected instead of
      // stored; this keeps getBeneficiaryName non-null for parsed instances.
      if (beneficiaryName == null) {
        throw new IllegalArgumentException("Argument \"beneficiaryName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("beneficiaryName", beneficiaryName);
    } else {
      __result.arguments.put("beneficiaryName", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getBeneficiaryId() {
    // Unboxes the stored Integer; a parsed instance always has this key because fromBundle puts it
    // in both branches.
    return (int) arguments.get("beneficiaryId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getBeneficiaryName() {
    return (String) arguments.get("beneficiaryName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Missing keys are written with the same defaults fromBundle uses: 0 for the id and an empty
    // string for the name.
    if (arguments.containsKey("beneficiaryId")) {
      int beneficiaryId = (int) arguments.get("beneficiaryId");
      __result.putInt("beneficiaryId", beneficiaryId);
    } else {
      __result.putInt("beneficiaryId", 0);
    }
    if (arguments.containsKey("beneficiaryName")) {
      String beneficiaryName = (String) arguments.get("beneficiaryName");
      __result.putString("beneficiaryName", beneficiaryName);
    } else {
      __result.putString("beneficiaryName", "");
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
    TransfersBeneficiaryFragmentArgs that = (TransfersBeneficiaryFragmentArgs) object;
    // Compares presence and then value for each key, with the id compared as a primitive int.
    if (arguments.containsKey("beneficiaryId") != that.arguments.containsKey("beneficiaryId")) {
        return false;
    }
    if (getBeneficiaryId() != that.getBeneficiaryId()) {
        return false;
    }
    if (arguments.containsKey("beneficiaryName") != that.arguments.containsKey("beneficiaryName")) {
        return false;
    }
    if (getBeneficiaryName() != null ? !getBeneficiaryName().equals(that.getBeneficiaryName()) : that.getBeneficiaryName() != null) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: a Builder-made instance with id 5 and no name gives 31 * 1 + 5 = 36, then 31 * 36 +
    // 0 = 1116.
    int result = 1;
    result = 31 * result + getBeneficiaryId();
    result = 31 * result + (getBeneficiaryName() != null ? getBeneficiaryName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TransfersBeneficiaryFragmentArgs{"
        + "beneficiaryId=" + getBeneficiaryId()
        + ", beneficiaryName=" + getBeneficiaryName()
        + "}";
  }

  /**
   * Starts empty; build copies the map, so the Builder can be changed again afterward without
   * affecting instances already built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(TransfersBeneficiaryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public TransfersBeneficiaryFragmentArgs build() {
      TransfersBeneficiaryFragmentArgs result = new TransfersBeneficiaryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public TransfersBeneficiaryFragmentArgs.Builder setBeneficiaryId(int beneficiaryId) {
      // Stored as a boxed Integer, which the getters unbox.
      this.arguments.put("beneficiaryId", beneficiaryId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public TransfersBeneficiaryFragmentArgs.Builder setBeneficiaryName(@NonNull String beneficiaryName) {
      // Same null check as fromBundle, so no path through this class stores a null name.
      if (beneficiaryName == null) {
        throw new IllegalArgumentException("Argument \"beneficiaryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("beneficiaryName", beneficiaryName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getBeneficiaryId() {
      // Unboxes whatever setBeneficiaryId stored or the copied original held.
      return (int) arguments.get("beneficiaryId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBeneficiaryName() {
      return (String) arguments.get("beneficiaryName");
    }
  }
}
