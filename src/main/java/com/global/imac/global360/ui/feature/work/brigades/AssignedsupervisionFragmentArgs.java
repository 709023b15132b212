/*
 * Carries nine string arguments for the assigned-supervision screen between a Bundle and typed
 * getters, following the Navigation NavArgs pattern. fromBundle reads each key, turns an absent
 * key into "" and rejects a key that is present but null. toBundle writes all nine keys back,
 * again using "" for any absent entry. The Builder collects values in its own map through
 * null-checked setters, and build copies that map into a new instance, so later setter calls do
 * not change what was built. equals, hashCode and toString all go through the same nine getters in
 * a fixed order.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AssignedsupervisionFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  /**
   * Only fromBundle uses this, and it fills the map itself.
   */
  private AssignedsupervisionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AssignedsupervisionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AssignedsupervisionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AssignedsupervisionFragmentArgs __result = new AssignedsupervisionFragmentArgs();
    // Sets this class's loader on the bundle before any value is read, so any parcelled contents
    // are unparcelled with it.
    bundle.setClassLoader(AssignedsupervisionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("company")) {
      String company;
      company = bundle.getString("company");
      // Bundle.getString also returns null when the key holds a value that is not a String. Such a
      // value fails here as well, not only an explicit null.
      if (company == null) {
        throw new IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value.");
      }
      // The map uses the same key string as the bundle, and toBundle relies on this to write
      // values back under their original names.
      __result.arguments.put("company", company);
    } else {
      // An absent key is stored as "", so every getter of an instance made here returns a non-null
      // string.
      __result.arguments.put("company", "");
    }
    if (bundle.containsKey("folio")) {
      String folio;
      folio = bundle.getString("folio");
      if (folio == null) {
        throw new IllegalArgumentException("Argument \"folio\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("folio", folio);
    } else {
      __result.arguments.put("folio", "");
    }
    if (bundle.containsKey("assignmentDate")) {
      String assignmentDate;
      assignmentDate = bundle.getString("assignmentDate");
      if (assignmentDate == null) {
        throw new IllegalArgumentException("Argument \"assignmentDate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentDate", assignmentDate);
    } else {
      __result.arguments.put("assignmentDate", "");
    }
    if (bundle.containsKey("assignmentResponsable")) {
      String assignmentResponsable;
      assignmentResponsable = bundle.getString("assignmentResponsable");
      if (assignmentResponsable == null) {
        throw new IllegalArgumentException("Argument \"assignmentResponsable\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentResponsable", assignmentResponsable);
    } else {
      __result.arguments.put("assignmentResponsable", "");
    }
    if (bundle.containsKey("assignmentMail")) {
      String assignmentMail;
      assignmentMail = bundle.getString("assignmentMail");
      if (assignmentMail == null) {
        throw new IllegalArgumentException("Argument \"assignmentMail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentMail", assignmentMail);
    } else {
      __result.arguments.put("assignmentMail", "");
    }
    if (bundle.containsKey("assignmentBuilding")) {
      String assignmentBuilding;
      assignmentBuilding = bundle.getString("assignmentBuilding");
      if (assignmentBuilding == null) {
        throw new IllegalArgumentException("Argument \"assignmentBuilding\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentBuilding", assignmentBuilding);
    } else {
      __result.arguments.put("assignmentBuilding", "");
    }
    if (bundle.containsKey("assignmentStatus")) {
      String assignmentStatus;
      assignmentStatus = bundle.getString("assignmentStatus");
      if (assignmentStatus == null) {
        throw new IllegalArgumentException("Argument \"assignmentStatus\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentStatus", assignmentStatus);
    } else {
      __result.arguments.put("assignmentStatus", "");
    }
    if (bundle.containsKey("assignmentTel")) {
      String assignmentTel;
      assignmentTel = bundle.getString("assignmentTel");
      if (assignmentTel == null) {
        throw new IllegalArgumentException("Argument \"assignmentTel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentTel", assignmentTel);
    } else {
      __result.arguments.put("assignmentTel", "");
    }
    if (bundle.containsKey("assignmentAddress")) {
      String assignmentAddress;
      assignmentAddress = bundle.getString("assignmentAddress");
      if (assignmentAddress == null) {
        throw new IllegalArgumentException("Argument \"assignmentAddress\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentAddress", assignmentAddress);
    } else {
      __result.arguments.put("assignmentAddress", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCompany() {
    // A plain cast of the stored value. For an instance built from a Builder on which setCompany
    // was never called, the key is absent and this returns null. The other eight getters behave
    // the same for their keys.
    return (String) arguments.get("company");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFolio() {
    return (String) arguments.get("folio");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAssignmentDate() {
    return (String) arguments.get("assignmentDate");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAssignmentResponsable() {
    return (String) arguments.get("assignmentResponsable");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAssignmentMail() {
    return (String) arguments.get("assignmentMail");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAssignmentBuilding() {
    return (String) arguments.get("assignmentBuilding");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAssignmentStatus() {
    return (String) arguments.get("assignmentStatus");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAssignmentTel() {
    return (String) arguments.get("assignmentTel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAssignmentAddress() {
    return (String) arguments.get("assignmentAddress");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("company")) {
      String company = (String) arguments.get("company");
      __result.putString("company", company);
    } else {
      // Reached only for builder-made instances that lack this key, since fromBundle always stores
      // all nine.
      __result.putString("company", "");
    }
    if (arguments.containsKey("folio")) {
      String folio = (String) arguments.get("folio");
      __result.putString("folio", folio);
    } else {
      __result.putString("folio", "");
    }
    if (arguments.containsKey("assignmentDate")) {
      String assignmentDate = (String) arguments.get("assignmentDate");
      __result.putString("assignmentDate", assignmentDate);
    } else {
      __result.putString("assignmentDate", "");
    }
    if (arguments.containsKey("assignmentResponsable")) {
      String assignmentResponsable = (String) arguments.get("assignmentResponsable");
      __result.putString("assignmentResponsable", assignmentResponsable);
    } else {
      __result.putString("assignmentResponsable", "");
    }
    if (arguments.containsKey("assignmentMail")) {
      String assignmentMail = (String) arguments.get("assignmentMail");
      __result.putString("assignmentMail", assignmentMail);
    } else {
      __result.putString("assignmentMail", "");
    }
    if (arguments.containsKey("assignmentBuilding")) {
      String assignmentBuilding = (String) arguments.get("assignmentBuilding");
      __result.putString("assignmentBuilding", assignmentBuilding);
    } else {
      __result.putString("assignmentBuilding", "");
    }
    if (arguments.containsKey("assignmentStatus")) {
      String assignmentStatus = (String) arguments.get("assignmentStatus");
      __result.putString("assignmentStatus", assignmentStatus);
    } else {
      __result.putString("assignmentStatus", "");
    }
    if (arguments.containsKey("assignmentTel")) {
      String assignmentTel = (String) arguments.get("assignmentTel");
      __result.putString("assignmentTel", assignmentTel);
    } else {
      __result.putString("assignmentTel", "");
    }
    if (arguments.containsKey("assignmentAddress")) {
      String assignmentAddress = (String) arguments.get("assignmentAddress");
      __result.putString("assignmentAddress", assignmentAddress);
    } else {
      __result.putString("assignmentAddress", "");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    // After the same-reference shortcut, the class check means an object of any other class,
    // including a subclass, is never equal.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AssignedsupervisionFragmentArgs that = (AssignedsupervisionFragmentArgs) object;
    // Each key is compared first by presence and then by value. So an instance lacking a key
    // differs from one holding "" for it, although both give the same toBundle output.
    if (arguments.containsKey("company") != that.arguments.containsKey("company")) {
      return false;
    }
    // Values are read through the getters, and the null branch covers a key that is absent from
    // both instances.
    if (getCompany() != null ? !getCompany().equals(that.getCompany()) : that.getCompany() != null) {
      return false;
    }
    if (arguments.containsKey("folio") != that.arguments.containsKey("folio")) {
      return false;
    }
    if (getFolio() != null ? !getFolio().equals(that.getFolio()) : that.getFolio() != null) {
      return false;
    }
    if (arguments.containsKey("assignmentDate") != that.arguments.containsKey("assignmentDate")) {
      return false;
    }
    if (getAssignmentDate() != null ? !getAssignmentDate().equals(that.getAssignmentDate()) : that.getAssignmentDate() != null) {
      return false;
    }
    if (arguments.containsKey("assignmentResponsable") != that.arguments.containsKey("assignmentResponsable")) {
      return false;
    }
    if (getAssignmentResponsable() != null ? !getAssignmentResponsable().equals(that.getAssignmentResponsable()) : that.getAssignmentResponsable() != null) {
      return false;
    }
    if (arguments.containsKey("assignmentMail") != that.arguments.containsKey("assignmentMail")) {
      return false;
    }
    if (getAssignmentMail() != null ? !getAssignmentMail().equals(that.getAssignmentMail()) : that.getAssignmentMail() != null) {
      return false;
    }
    if (arguments.containsKey("assignmentBuilding") != that.arguments.containsKey("assignmentBuilding")) {
      return false;
    }
    if (getAssignmentBuilding() != null ? !getAssignmentBuilding().equals(that.getAssignmentBuilding()) : that.getAssignmentBuilding() != null) {
      return false;
    }
    if (arguments.containsKey("assignmentStatus") != that.arguments.containsKey("assignmentStatus")) {
      return false;
    }
    if (getAssignmentStatus() != null ? !getAssignmentStatus().equals(that.getAssignmentStatus()) : that.getAssignmentStatus() != null) {
      return false;
    }
    if (arguments.containsKey("assignmentTel") != that.arguments.containsKey("assignmentTel")) {
      return false;
    }
    if (getAssignmentTel() != null ? !getAssignmentTel().equals(that.getAssignmentTel()) : that.getAssignmentTel() != null) {
      return false;
    }
    if (arguments.containsKey("assignmentAddress") != that.arguments.containsKey("assignmentAddress")) {
      return false;
    }
    if (getAssignmentAddress() != null ? !getAssignmentAddress().equals(that.getAssignmentAddress()) : that.getAssignmentAddress() != null) {
      return false;
    }
    // Reached only when all nine keys match in both presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // A 31-multiplier fold over the nine getters in declaration order, with a null value counting
    // 0; instances that are equal have equal values and so equal hashes. An absent key and "" both
    // add 0, so such instances share a hash while equals still tells them apart. With all nine
    // values "" (hash 0) the result is 31 to the ninth power, which wraps in int arithmetic to
    // -196513505.
    int result = 1;
    result = 31 * result + (getCompany() != null ? getCompany().hashCode() : 0);
    result = 31 * result + (getFolio() != null ? getFolio().hashCode() : 0);
    result = 31 * result + (getAssignmentDate() != null ? getAssignmentDate().hashCode() : 0);
    result = 31 * result + (getAssignmentResponsable() != null ? getAssignmentResponsable().hashCode() : 0);
    result = 31 * result + (getAssignmentMail() != null ? getAssignmentMail().hashCode() : 0);
    result = 31 * result + (getAssignmentBuilding() != null ? getAssignmentBuilding().hashCode() : 0);
    result = 31 * result + (getAssignmentStatus() != null ? getAssignmentStatus().hashCode() : 0);
    result = 31 * result + (getAssignmentTel() != null ? getAssignmentTel().hashCode() : 0);
    result = 31 * result + (getAssignmentAddress() != null ? getAssignmentAddress().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Absent keys print as null, and every value, contact details included, appears verbatim.
    return "AssignedsupervisionFragmentArgs{"
        + "company=" + getCompany()
        + ", folio=" + getFolio()
        + ", assignmentDate=" + getAssignmentDate()
        + ", assignmentResponsable=" + getAssignmentResponsable()
        + ", assignmentMail=" + getAssignmentMail()
        + ", assignmentBuilding=" + getAssignmentBuilding()
        + ", assignmentStatus=" + getAssignmentStatus()
        + ", assignmentTel=" + getAssignmentTel()
        + ", assignmentAddress=" + getAssignmentAddress()
        + "}";
  }

  /**
   * Mutable counterpart of the args. It starts empty or as a copy, takes values one setter at a
   * time, and produces instances through build.
   */
  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Starts with no keys, so its getters return null, and toBundle on a built instance later
     * writes "" for whatever stays unset.
     */
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AssignedsupervisionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssignedsupervisionFragmentArgs build() {
      AssignedsupervisionFragmentArgs result = new AssignedsupervisionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssignedsupervisionFragmentArgs.Builder setCompany(@NonNull String company) {
      // The @NonNull annotation is not enforced at run time, so the null check is explicit. The
      // setters for the other eight keys check in the same way.
      if (company == null) {
        throw new IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value.");
      }
      // A repeated call replaces the earlier value, and the setter returns this so that calls can
      // be chained.
      this.arguments.put("company", company);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssignedsupervisionFragmentArgs.Builder setFolio(@NonNull String folio) {
      if (folio == null) {
        throw new IllegalArgumentException("Argument \"folio\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("folio", folio);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssignedsupervisionFragmentArgs.Builder setAssignmentDate(@NonNull String assignmentDate) {
      if (assignmentDate == null) {
        throw new IllegalArgumentException("Argument \"assignmentDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentDate", assignmentDate);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssignedsupervisionFragmentArgs.Builder setAssignmentResponsable(
        @NonNull String assignmentResponsable) {
      if (assignmentResponsable == null) {
        throw new IllegalArgumentException("Argument \"assignmentResponsable\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentResponsable", assignmentResponsable);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssignedsupervisionFragmentArgs.Builder setAssignmentMail(
        @NonNull String assignmentMail) {
      if (assignmentMail == null) {
        throw new IllegalArgumentException("Argument \"assignmentMail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentMail", assignmentMail);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssignedsupervisionFragmentArgs.Builder setAssignmentBuilding(
        @NonNull String assignmentBuilding) {
      if (assignmentBuilding == null) {
        throw new IllegalArgumentException("Argument \"assignmentBuilding\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentBuilding", assignmentBuilding);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssignedsupervisionFragmentArgs.Builder setAssignmentStatus(
        @NonNull String assignmentStatus) {
      if (assignmentStatus == null) {
        throw new IllegalArgumentException("Argument \"assignmentStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentStatus", assignmentStatus);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssignedsupervisionFragmentArgs.Builder setAssignmentTel(@NonNull String assignmentTel) {
      if (assignmentTel == null) {
        throw new IllegalArgumentException("Argument \"assignmentTel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentTel", assignmentTel);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AssignedsupervisionFragmentArgs.Builder setAssignmentAddress(
        @NonNull String assignmentAddress) {
      if (assignmentAddress == null) {
        throw new IllegalArgumentException("Argument \"assignmentAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentAddress", assignmentAddress);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCompany() {
      // Reads the builder's current value, which is null until setCompany has been called.
      return (String) arguments.get("company");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFolio() {
      return (String) arguments.get("folio");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentDate() {
      return (String) arguments.get("assignmentDate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentResponsable() {
      return (String) arguments.get("assignmentResponsable");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentMail() {
      return (String) arguments.get("assignmentMail");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentBuilding() {
      return (String) arguments.get("assignmentBuilding");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentStatus() {
      return (String) arguments.get("assignmentStatus");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentTel() {
      return (String) arguments.get("assignmentTel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentAddress() {
      // Like the other builder getters, this reflects the latest setAssignmentAddress call, or is
      // null if there was none.
      return (String) arguments.get("assignmentAddress");
    }
  }
}
