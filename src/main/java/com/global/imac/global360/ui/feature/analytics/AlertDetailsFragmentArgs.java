/*
 * Carries fourteen named values for the alert detail screen: two booleans and twelve strings, held
 * in one map keyed by argument name. They come in from an Android Bundle through fromBundle, or
 * are set one by one through Builder and copied into a new instance by build. Getters read the
 * map, and toBundle writes it back to a Bundle. A missing string is filled with "" or "-"
 * depending on the key, a missing boolean with false, so a Bundle from toBundle yields an equal
 * instance when passed to fromBundle again. equals, hashCode and toString read every value through
 * the getters, so both booleans must be present for them to return.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements the androidx Navigation NavArgs marker interface; instances have no setters and can
 * only be made through fromBundle or Builder.build.
 */
public class AlertDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to a Boolean (the two flags) or a String (the other twelve); it is
   * never reassigned, and no method of the outer class changes it after construction.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; only fromBundle calls it, and it then puts all fourteen keys, so
   * instances it returns always hold every key.
   */
  private AlertDetailsFragmentArgs() {
  }

  /**
   * Copies the entries rather than keeping the caller's map, so later Builder setter calls do not
   * change an instance that build has already returned.
   */
  private AlertDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each of the fourteen keys from the Bundle in a fixed order, storing the Bundle's value
   * if the key is present and a default if it is absent; it throws IllegalArgumentException as
   * soon as a present string key yields null. Example: a Bundle holding only idAlert "42" gives
   * fromMainActivity false, idAlert "42", date "-" and urlPhotoAlert "".
   */
  @SuppressWarnings("unchecked")
  public static AlertDetailsFragmentArgs fromBundle(Bundle bundle) {
    AlertDetailsFragmentArgs __result = new AlertDetailsFragmentArgs();
    // Sets the Bundle's class loader before any get call, so that if its contents still need
    // unparcelling they are read with this app's class loader.
    bundle.setClassLoader(AlertDetailsFragmentArgs.class.getClassLoader());
    // For the two boolean keys, Bundle.getBoolean returns false when the stored value is not a
    // boolean, so such a value becomes false here and raises no error.
    if (bundle.containsKey("fromMainActivity")) {
      boolean fromMainActivity = bundle.getBoolean("fromMainActivity");
      __result.arguments.put("fromMainActivity", fromMainActivity);
    } else {
      // The absent-key default for both boolean flags is false, and toBundle uses the same
      // default.
      __result.arguments.put("fromMainActivity", false);
    }
    if (bundle.containsKey("navigateToBranchesAvailable")) {
      boolean navigateToBranchesAvailable = bundle.getBoolean("navigateToBranchesAvailable");
      __result.arguments.put("navigateToBranchesAvailable", navigateToBranchesAvailable);
    } else {
      __result.arguments.put("navigateToBranchesAvailable", false);
    }
    // The string keys follow one pattern: a present key must not read as null, while an absent key
    // gets a default. Bundle.getString returns null both for an explicit null and for a value of
    // another type, so either case ends in the exception.
    if (bundle.containsKey("nameTypeAlert")) {
      String nameTypeAlert = bundle.getString("nameTypeAlert");
      // Rejects a present but null value instead of putting the default, so a caller cannot pass
      // null to skip the "" default.
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameTypeAlert", nameTypeAlert);
    } else {
      // nameTypeAlert, idAlert, idBranch and the four photo keys default to the empty string.
      __result.arguments.put("nameTypeAlert", "");
    }
    if (bundle.containsKey("idAlert")) {
      String idAlert = bundle.getString("idAlert");
      if (idAlert == null) {
        throw new IllegalArgumentException("Argument \"idAlert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idAlert", idAlert);
    } else {
      __result.arguments.put("idAlert", "");
    }
    if (bundle.containsKey("idBranch")) {
      String idBranch = bundle.getString("idBranch");
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBranch", idBranch);
    } else {
      __result.arguments.put("idBranch", "");
    }
    // date, hour, nameCamera, nameBranch and level default to "-" rather than "", unlike the other
    // string keys.
    if (bundle.containsKey("date")) {
      String date = bundle.getString("date");
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("date", date);
    } else {
      __result.arguments.put("date", "-");
    }
    if (bundle.containsKey("hour")) {
      String hour = bundle.getString("hour");
      if (hour == null) {
        throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("hour", hour);
    } else {
      __result.arguments.put("hour", "-");
    }
    if (bundle.containsKey("nameCamera")) {
      String nameCamera = bundle.getString("nameCamera");
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCamera", nameCamera);
    } else {
      __result.arguments.put("nameCamera", "-");
    }
    if (bundle.containsKey("nameBranch")) {
      String nameBranch = bundle.getString("nameBranch");
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBranch", nameBranch);
    } else {
      __result.arguments.put("nameBranch", "-");
    }
    if (bundle.containsKey("level")) {
      String level = bundle.getString("level");
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("level", level);
    } else {
      __result.arguments.put("level", "-");
    }
    // The two URL keys and the two Base64 keys are handled the same way as the other strings;
    // their contents are stored as given, without any decoding or checks.
    if (bundle.containsKey("urlPhotoAlert")) {
      String urlPhotoAlert = bundle.getString("urlPhotoAlert");
      if (urlPhotoAlert == null) {
        throw new IllegalArgumentException("Argument \"urlPhotoAlert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("urlPhotoAlert", urlPhotoAlert);
    } else {
      __result.arguments.put("urlPhotoAlert", "");
    }
    if (bundle.containsKey("base64PhotoAlert")) {
      String base64PhotoAlert = bundle.getString("base64PhotoAlert");
      if (base64PhotoAlert == null) {
        throw new IllegalArgumentException("Argument \"base64PhotoAlert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("base64PhotoAlert", base64PhotoAlert);
    } else {
      __result.arguments.put("base64PhotoAlert", "");
    }
    if (bundle.containsKey("urlPhotoPerson")) {
      String urlPhotoPerson = bundle.getString("urlPhotoPerson");
      if (urlPhotoPerson == null) {
        throw new IllegalArgumentException("Argument \"urlPhotoPerson\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("urlPhotoPerson", urlPhotoPerson);
    } else {
      __result.arguments.put("urlPhotoPerson", "");
    }
    if (bundle.containsKey("base64PhotoPerson")) {
      String base64PhotoPerson = bundle.getString("base64PhotoPerson");
      if (base64PhotoPerson == null) {
        throw new IllegalArgumentException("Argument \"base64PhotoPerson\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("base64PhotoPerson", base64PhotoPerson);
    } else {
      __result.arguments.put("base64PhotoPerson", "");
    }
    // The returned instance always holds all fourteen keys, each with a non-null value.
    return __result;
  }

  /**
   * Unboxes the stored Boolean; it requires the key to be present, because unboxing a null from
   * the map throws NullPointerException. fromBundle always stores it; a Builder instance has it
   * only after setFromMainActivity.
   */
  public boolean getFromMainActivity() {
    return (boolean) arguments.get("fromMainActivity");
  }

  /**
   * Same presence rule as getFromMainActivity: it needs setNavigateToBranchesAvailable to have run
   * on a Builder instance.
   */
  public boolean getNavigateToBranchesAvailable() {
    return (boolean) arguments.get("navigateToBranchesAvailable");
  }

  /**
   * The String getters return null when their key was never put, which can only happen on Builder
   * instances; fromBundle instances return the stored string or its default.
   */
  @SuppressWarnings("unchecked")
  public String getNameTypeAlert() {
    return (String) arguments.get("nameTypeAlert");
  }

  @SuppressWarnings("unchecked")
  public String getIdAlert() {
    return (String) arguments.get("idAlert");
  }

  @SuppressWarnings("unchecked")
  public String getIdBranch() {
    return (String) arguments.get("idBranch");
  }

  @SuppressWarnings("unchecked")
  public String getDate() {
    return (String) arguments.get("date");
  }

  @SuppressWarnings("unchecked")
  public String getHour() {
    return (String) arguments.get("hour");
  }

  @SuppressWarnings("unchecked")
  public String getNameCamera() {
    return (String) arguments.get("nameCamera");
  }

  @SuppressWarnings("unchecked")
  public String getNameBranch() {
    return (String) arguments.get("nameBranch");
  }

  @SuppressWarnings("unchecked")
  public String getLevel() {
    return (String) arguments.get("level");
  }

  @SuppressWarnings("unchecked")
  public String getUrlPhotoAlert() {
    return (String) arguments.get("urlPhotoAlert");
  }

  @SuppressWarnings("unchecked")
  public String getBase64PhotoAlert() {
    return (String) arguments.get("base64PhotoAlert");
  }

  @SuppressWarnings("unchecked")
  public String getUrlPhotoPerson() {
    return (String) arguments.get("urlPhotoPerson");
  }

  @SuppressWarnings("unchecked")
  public String getBase64PhotoPerson() {
    return (String) arguments.get("base64PhotoPerson");
  }

  /**
   * Writes all fourteen keys into a new Bundle. Keys missing from the map get the same defaults
   * fromBundle uses, so an instance from Builder with only setIdAlert("7") produces a Bundle with
   * idAlert "7", date "-", nameTypeAlert "" and both flags false.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Guards with containsKey before unboxing, so unlike the getters this method does not throw
    // when a flag was never set.
    if (arguments.containsKey("fromMainActivity")) {
      boolean fromMainActivity = (boolean) arguments.get("fromMainActivity");
      __result.putBoolean("fromMainActivity", fromMainActivity);
    } else {
      __result.putBoolean("fromMainActivity", false);
    }
    if (arguments.containsKey("navigateToBranchesAvailable")) {
      boolean navigateToBranchesAvailable = (boolean) arguments.get("navigateToBranchesAvailable");
      __result.putBoolean("navigateToBranchesAvailable", navigateToBranchesAvailable);
    } else {
      __result.putBoolean("navigateToBranchesAvailable", false);
    }
    // A string key that is present is written as stored; no setter or fromBundle path can store a
    // null.
    if (arguments.containsKey("nameTypeAlert")) {
      String nameTypeAlert = (String) arguments.get("nameTypeAlert");
      __result.putString("nameTypeAlert", nameTypeAlert);
    } else {
      __result.putString("nameTypeAlert", "");
    }
    if (arguments.containsKey("idAlert")) {
      String idAlert = (String) arguments.get("idAlert");
      __result.putString("idAlert", idAlert);
    } else {
      __result.putString("idAlert", "");
    }
    if (arguments.containsKey("idBranch")) {
      String idBranch = (String) arguments.get("idBranch");
      __result.putString("idBranch", idBranch);
    } else {
      __result.putString("idBranch", "");
    }
    if (arguments.containsKey("date")) {
      String date = (String) arguments.get("date");
      __result.putString("date", date);
    } else {
      // This "-" matches the date default in fromBundle; changing one without the other would
      // break the equality of a Bundle round trip.
      __result.putString("date", "-");
    }
    if (arguments.containsKey("hour")) {
      String hour = (String) arguments.get("hour");
      __result.putString("hour", hour);
    } else {
      __result.putString("hour", "-");
    }
    if (arguments.containsKey("nameCamera")) {
      String nameCamera = (String) arguments.get("nameCamera");
      __result.putString("nameCamera", nameCamera);
    } else {
      __result.putString("nameCamera", "-");
    }
    if (arguments.containsKey("nameBranch")) {
      String nameBranch = (String) arguments.get("nameBranch");
      __result.putString("nameBranch", nameBranch);
    } else {
      __result.putString("nameBranch", "-");
    }
    if (arguments.containsKey("level")) {
      String level = (String) arguments.get("level");
      __result.putString("level", level);
    } else {
      __result.putString("level", "-");
    }
    if (arguments.containsKey("urlPhotoAlert")) {
      String urlPhotoAlert = (String) arguments.get("urlPhotoAlert");
      __result.putString("urlPhotoAlert", urlPhotoAlert);
    } else {
      __result.putString("urlPhotoAlert", "");
    }
    if (arguments.containsKey("base64PhotoAlert")) {
      String base64PhotoAlert = (String) arguments.get("base64PhotoAlert");
      __result.putString("base64PhotoAlert", base64PhotoAlert);
    } else {
      __result.putString("base64PhotoAlert", "");
    }
    if (arguments.containsKey("urlPhotoPerson")) {
      String urlPhotoPerson = (String) arguments.get("urlPhotoPerson");
      __result.putString("urlPhotoPerson", urlPhotoPerson);
    } else {
      __result.putString("urlPhotoPerson", "");
    }
    if (arguments.containsKey("base64PhotoPerson")) {
      String base64PhotoPerson = (String) arguments.get("base64PhotoPerson");
      __result.putString("base64PhotoPerson", base64PhotoPerson);
    } else {
      __result.putString("base64PhotoPerson", "");
    }
    // The Bundle always contains every key, so a later fromBundle on it never falls back to a
    // default.
    return __result;
  }

  /**
   * Two instances are equal only if, for each key in turn, both hold it or both lack it, and the
   * held values match. An instance that lacks date is therefore not equal to one holding "-", even
   * though both write the same Bundle.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Requires the exact same runtime class, not just any NavArgs, before the cast below.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AlertDetailsFragmentArgs that = (AlertDetailsFragmentArgs) object;
    // The presence check comes before the value check for each key, so a key held by one side and
    // absent on the other returns false without comparing values.
    if (arguments.containsKey("fromMainActivity") != that.arguments.containsKey("fromMainActivity")) {
      return false;
    }
    // Compares the flags through the unboxing getters, so it needs the flag stored on both sides;
    // if both lack it, the presence check above passes and this line throws.
    if (getFromMainActivity() != that.getFromMainActivity()) {
      return false;
    }
    if (arguments.containsKey("navigateToBranchesAvailable") != that.arguments.containsKey("navigateToBranchesAvailable")) {
      return false;
    }
    if (getNavigateToBranchesAvailable() != that.getNavigateToBranchesAvailable()) {
      return false;
    }
    if (arguments.containsKey("nameTypeAlert") != that.arguments.containsKey("nameTypeAlert")) {
      return false;
    }
    // Null-aware string comparison: two nulls count as equal, and a null against a non-null does
    // not; within each key, the check works only after the presence check has passed.
    if (getNameTypeAlert() != null ? !getNameTypeAlert().equals(that.getNameTypeAlert()) : that.getNameTypeAlert() != null) {
      return false;
    }
    if (arguments.containsKey("idAlert") != that.arguments.containsKey("idAlert")) {
      return false;
    }
    if (getIdAlert() != null ? !getIdAlert().equals(that.getIdAlert()) : that.getIdAlert() != null) {
      return false;
    }
    if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
      return false;
    }
    if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
      return false;
    }
    if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
      return false;
    }
    if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
      return false;
    }
    if (arguments.containsKey("hour") != that.arguments.containsKey("hour")) {
      return false;
    }
    if (getHour() != null ? !getHour().equals(that.getHour()) : that.getHour() != null) {
      return false;
    }
    if (arguments.containsKey("nameCamera") != that.arguments.containsKey("nameCamera")) {
      return false;
    }
    if (getNameCamera() != null ? !getNameCamera().equals(that.getNameCamera()) : that.getNameCamera() != null) {
      return false;
    }
    if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
      return false;
    }
    if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
      return false;
    }
    if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
      return false;
    }
    if (getLevel() != null ? !getLevel().equals(that.getLevel()) : that.getLevel() != null) {
      return false;
    }
    if (arguments.containsKey("urlPhotoAlert") != that.arguments.containsKey("urlPhotoAlert")) {
      return false;
    }
    if (getUrlPhotoAlert() != null ? !getUrlPhotoAlert().equals(that.getUrlPhotoAlert()) : that.getUrlPhotoAlert() != null) {
      return false;
    }
    if (arguments.containsKey("base64PhotoAlert") != that.arguments.containsKey("base64PhotoAlert")) {
      return false;
    }
    if (getBase64PhotoAlert() != null ? !getBase64PhotoAlert().equals(that.getBase64PhotoAlert()) : that.getBase64PhotoAlert() != null) {
      return false;
    }
    if (arguments.containsKey("urlPhotoPerson") != that.arguments.containsKey("urlPhotoPerson")) {
      return false;
    }
    if (getUrlPhotoPerson() != null ? !getUrlPhotoPerson().equals(that.getUrlPhotoPerson()) : that.getUrlPhotoPerson() != null) {
      return false;
    }
    if (arguments.containsKey("base64PhotoPerson") != that.arguments.containsKey("base64PhotoPerson")) {
      return false;
    }
    if (getBase64PhotoPerson() != null ? !getBase64PhotoPerson().equals(that.getBase64PhotoPerson()) : that.getBase64PhotoPerson() != null) {
      return false;
    }
    // Reached only when all fourteen keys agree in presence and value.
    return true;
  }

  /**
   * Folds the fourteen values in declaration order with a multiplier of 31, letting int overflow
   * wrap. Equal instances hold equal values, so their results match, which keeps this consistent
   * with equals.
   */
  @Override
  public int hashCode() {
    int result = 1;
    // Flags count as 1 or 0. Example: start 1, fromMainActivity true gives 31*1+1 = 32,
    // navigateToBranchesAvailable false gives 31*32+0 = 992, and nameTypeAlert "" (hash 0) gives
    // 992*31 = 30752.
    result = 31 * result + (getFromMainActivity() ? 1 : 0);
    result = 31 * result + (getNavigateToBranchesAvailable() ? 1 : 0);
    // A null string adds 0, the same as an empty string does, since "".hashCode() is 0; equals
    // still tells those two apart.
    result = 31 * result + (getNameTypeAlert() != null ? getNameTypeAlert().hashCode() : 0);
    result = 31 * result + (getIdAlert() != null ? getIdAlert().hashCode() : 0);
    result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
    result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
    result = 31 * result + (getHour() != null ? getHour().hashCode() : 0);
    result = 31 * result + (getNameCamera() != null ? getNameCamera().hashCode() : 0);
    result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
    result = 31 * result + (getLevel() != null ? getLevel().hashCode() : 0);
    result = 31 * result + (getUrlPhotoAlert() != null ? getUrlPhotoAlert().hashCode() : 0);
    result = 31 * result + (getBase64PhotoAlert() != null ? getBase64PhotoAlert().hashCode() : 0);
    result = 31 * result + (getUrlPhotoPerson() != null ? getUrlPhotoPerson().hashCode() : 0);
    result = 31 * result + (getBase64PhotoPerson() != null ? getBase64PhotoPerson().hashCode() : 0);
    return result;
  }

  /**
   * Lists every value in full through the getters, including both Base64 strings, so the result
   * can be as long as those strings and needs both flags present.
   */
  @Override
  public String toString() {
    return "AlertDetailsFragmentArgs{"
        + "fromMainActivity=" + getFromMainActivity()
        + ", navigateToBranchesAvailable=" + getNavigateToBranchesAvailable()
        + ", nameTypeAlert=" + getNameTypeAlert()
        + ", idAlert=" + getIdAlert()
        + ", idBranch=" + getIdBranch()
        + ", date=" + getDate()
        + ", hour=" + getHour()
        + ", nameCamera=" + getNameCamera()
        + ", nameBranch=" + getNameBranch()
        + ", level=" + getLevel()
        + ", urlPhotoAlert=" + getUrlPhotoAlert()
        + ", base64PhotoAlert=" + getBase64PhotoAlert()
        + ", urlPhotoPerson=" + getUrlPhotoPerson()
        + ", base64PhotoPerson=" + getBase64PhotoPerson()
        + "}";
  }

  /**
   * Mutable staging area for an instance: setters put values into its own map, and build copies
   * that map into a new instance. Unlike fromBundle, it fills in no defaults, so only keys that
   * were set are present.
   */
  public static class Builder {
    /**
     * Holds only the keys whose setters have been called, or those copied from an existing
     * instance.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts empty; call both boolean setters before build if the result will be used with its
     * flag getters, equals, hashCode or toString.
     */
    public Builder() {
    }

    /**
     * Copies the original's entries, so values set here do not reach the original. The stored
     * values are Boolean and String objects, which cannot be changed in place.
     */
    public Builder(AlertDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call makes a new instance from the builder's current map. One builder can be used to
     * build several instances, and later setter calls do not change instances already built.
     */
    public AlertDetailsFragmentArgs build() {
      AlertDetailsFragmentArgs result = new AlertDetailsFragmentArgs(arguments);
      return result;
    }

    /**
     * Autoboxes the flag into the map and returns this builder so calls can be chained.
     */
    public Builder setFromMainActivity(boolean fromMainActivity) {
      this.arguments.put("fromMainActivity", fromMainActivity);
      return this;
    }

    public Builder setNavigateToBranchesAvailable(boolean navigateToBranchesAvailable) {
      this.arguments.put("navigateToBranchesAvailable", navigateToBranchesAvailable);
      return this;
    }

    /**
     * Each string setter rejects null with IllegalArgumentException before touching the map, so
     * the builder's previous value for that key is kept. It replaces any earlier value and returns
     * this builder for chaining.
     */
    public Builder setNameTypeAlert(String nameTypeAlert) {
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAlert", nameTypeAlert);
      return this;
    }

    public Builder setIdAlert(String idAlert) {
      if (idAlert == null) {
        throw new IllegalArgumentException("Argument \"idAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idAlert", idAlert);
      return this;
    }

    public Builder setIdBranch(String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    public Builder setDate(String date) {
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      return this;
    }

    public Builder setHour(String hour) {
      if (hour == null) {
        throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hour", hour);
      return this;
    }

    public Builder setNameCamera(String nameCamera) {
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCamera", nameCamera);
      return this;
    }

    public Builder setNameBranch(String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    public Builder setLevel(String level) {
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("level", level);
      return this;
    }

    public Builder setUrlPhotoAlert(String urlPhotoAlert) {
      if (urlPhotoAlert == null) {
        throw new IllegalArgumentException("Argument \"urlPhotoAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlPhotoAlert", urlPhotoAlert);
      return this;
    }

    /**
     * Stores the Base64 text as given; nothing here checks its length or whether it is valid
     * Base64.
     */
    public Builder setBase64PhotoAlert(String base64PhotoAlert) {
      if (base64PhotoAlert == null) {
        throw new IllegalArgumentException("Argument \"base64PhotoAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("base64PhotoAlert", base64PhotoAlert);
      return this;
    }

    public Builder setUrlPhotoPerson(String urlPhotoPerson) {
      if (urlPhotoPerson == null) {
        throw new IllegalArgumentException("Argument \"urlPhotoPerson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlPhotoPerson", urlPhotoPerson);
      return this;
    }

    public Builder setBase64PhotoPerson(String base64PhotoPerson) {
      if (base64PhotoPerson == null) {
        throw new IllegalArgumentException("Argument \"base64PhotoPerson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("base64PhotoPerson", base64PhotoPerson);
      return this;
    }

    /**
     * Reads the builder's current map, so it reflects any setter calls so far; like the outer
     * getter, it throws NullPointerException if the flag was never set.
     */
    public boolean getFromMainActivity() {
      return (boolean) arguments.get("fromMainActivity");
    }

    public boolean getNavigateToBranchesAvailable() {
      return (boolean) arguments.get("navigateToBranchesAvailable");
    }

    /**
     * Returns null when setNameTypeAlert was never called; this matches the outer getter, except
     * that no defaults apply here.
     */
    @SuppressWarnings("unchecked")
    public String getNameTypeAlert() {
      return (String) arguments.get("nameTypeAlert");
    }

    @SuppressWarnings("unchecked")
    public String getIdAlert() {
      return (String) arguments.get("idAlert");
    }

    @SuppressWarnings("unchecked")
    public String getIdBranch() {
      return (String) arguments.get("idBranch");
    }

    @SuppressWarnings("unchecked")
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    public String getHour() {
      return (String) arguments.get("hour");
    }

    @SuppressWarnings("unchecked")
    public String getNameCamera() {
      return (String) arguments.get("nameCamera");
    }

    @SuppressWarnings("unchecked")
    public String getNameBranch() {
      return (String) arguments.get("nameBranch");
    }

    @SuppressWarnings("unchecked")
    public String getLevel() {
      return (String) arguments.get("level");
    }

    @SuppressWarnings("unchecked")
    public String getUrlPhotoAlert() {
      return (String) arguments.get("urlPhotoAlert");
    }

    @SuppressWarnings("unchecked")
    public String getBase64PhotoAlert() {
      return (String) arguments.get("base64PhotoAlert");
    }

    @SuppressWarnings("unchecked")
    public String getUrlPhotoPerson() {
      return (String) arguments.get("urlPhotoPerson");
    }

    /**
     * Same as the other builder string getters: null until setBase64PhotoPerson runs or the copy
     * constructor brings the value in.
     */
    @SuppressWarnings("unchecked")
    public String getBase64PhotoPerson() {
      return (String) arguments.get("base64PhotoPerson");
    }
  }
}
