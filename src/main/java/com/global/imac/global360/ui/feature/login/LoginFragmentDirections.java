/*
 * Builds the navigation requests that leave the login screen. Plain actions wrap a single action
 * id in ActionOnlyNavDirections. The three actions that carry data use nested classes that collect
 * values through chained setters into a private map. getArguments turns that map into a Bundle,
 * putting a fixed default under each key that was never set. A caller takes an object from a
 * static factory, optionally calls its setters, and hands it to the navigation controller, which
 * reads getActionId and getArguments.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class LoginFragmentDirections {
  /**
   * Private so the class is only used through its static factory methods.
   */
  private LoginFragmentDirections() {
  }

  public static NavDirections actionLoginFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_menuFragment);
  }

  public static NavDirections actionLoginFragmentToOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_onboardingFragment);
  }

  public static NavDirections actionLoginFragmentToCreateAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_createAccountFragment);
  }

  /**
   * Returns a fresh object with no arguments stored, so until setCreateAccount is called the
   * Bundle carries createAccount = true.
   */
  public static ActionFragmentLoginToInvitationValidateDataFragment actionFragmentLoginToInvitationValidateDataFragment(
      ) {
    return new ActionFragmentLoginToInvitationValidateDataFragment();
  }

  public static ActionLoginFragmentToUpdateDownloadFragment actionLoginFragmentToUpdateDownloadFragment(
      ) {
    return new ActionLoginFragmentToUpdateDownloadFragment();
  }

  public static NavDirections actionLoginFragmentToPruebasFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_pruebasFragment);
  }

  public static ActionLoginFragmentToUpdateDownloadFragment2 actionLoginFragmentToUpdateDownloadFragment2(
      ) {
    return new ActionLoginFragmentToUpdateDownloadFragment2();
  }

  public static NavDirections actionLoginFragmentToTermsAndConditionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_termsAndConditionsFragment);
  }

  public static class ActionFragmentLoginToInvitationValidateDataFragment implements NavDirections {
    /**
     * Presence of a key marks whether a setter was called, which lets getArguments choose between
     * the stored value and the default; values are autoboxed into this raw map.
     */
    private final HashMap arguments = new HashMap();

    private ActionFragmentLoginToInvitationValidateDataFragment() {
    }

    @NonNull
    public ActionFragmentLoginToInvitationValidateDataFragment setCreateAccount(boolean createAccount) {
      // Stores a boxed Boolean; a second call overwrites the first, and returning this allows
      // chaining before navigation.
      this.arguments.put("createAccount", createAccount);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset flag falls back to true, so the target screen always finds the key in its Bundle.
      if (arguments.containsKey("createAccount")) {
        boolean createAccount = (boolean) arguments.get("createAccount");
        __result.putBoolean("createAccount", createAccount);
      } else {
        __result.putBoolean("createAccount", true);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_fragment_login_to_invitationValidateDataFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getCreateAccount() {
      // Unboxes the stored value directly; if setCreateAccount was never called, get returns null
      // and the cast throws NullPointerException, and the same holds for equals, hashCode and
      // toString, which call this.
      return (boolean) arguments.get("createAccount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragmentLoginToInvitationValidateDataFragment that = (ActionFragmentLoginToInvitationValidateDataFragment) object;
      // Two instances match only if both set the flag or both left it unset, so an unset object
      // never equals one explicitly set to true even though both produce the same Bundle.
      if (arguments.containsKey("createAccount") != that.arguments.containsKey("createAccount")) {
        return false;
      }
      if (getCreateAccount() != that.getCreateAccount()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: createAccount true gives 31*1+1 = 32, then 31*32 + actionId = 992 + actionId.
      result = 31 * result + (getCreateAccount() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentLoginToInvitationValidateDataFragment(actionId=" + getActionId() + "){"
          + "createAccount=" + getCreateAccount()
          + "}";
    }
  }

  /**
   * Carries two optional strings for the target screen; both default when absent.
   */
  public static class ActionLoginFragmentToUpdateDownloadFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToUpdateDownloadFragment() {
    }

    @NonNull
    public ActionLoginFragmentToUpdateDownloadFragment setUrlUpdate(String urlUpdate) {
      // Accepts null and stores it as a present key, which then puts a real null into the Bundle
      // rather than the default.
      this.arguments.put("urlUpdate", urlUpdate);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToUpdateDownloadFragment setDescription(String description) {
      this.arguments.put("description", description);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("urlUpdate")) {
        String urlUpdate = (String) arguments.get("urlUpdate");
        __result.putString("urlUpdate", urlUpdate);
      } else {
        // An unset value becomes the four-character text "null", not a null reference, while
        // getUrlUpdate still returns null for the same unset key.
        __result.putString("urlUpdate", "null");
      }
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __result.putString("description", description);
      } else {
        __result.putString("description", "null");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_loginFragment_to_updateDownloadFragment;
    }

    @SuppressWarnings("unchecked")
    public String getUrlUpdate() {
      // Reads the map, not the Bundle, so it reports null rather than the "null" text when nothing
      // was set.
      return (String) arguments.get("urlUpdate");
    }

    @SuppressWarnings("unchecked")
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginFragmentToUpdateDownloadFragment that = (ActionLoginFragmentToUpdateDownloadFragment) object;
      // Key presence is compared first so a value explicitly set to null differs from a value
      // never set, even though both getters return null.
      if (arguments.containsKey("urlUpdate") != that.arguments.containsKey("urlUpdate")) {
        return false;
      }
      // Null-safe comparison: two nulls match, and a null on only one side fails.
      if (getUrlUpdate() != null ? !getUrlUpdate().equals(that.getUrlUpdate()) : that.getUrlUpdate() != null) {
        return false;
      }
      if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
        return false;
      }
      if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A null string contributes 0, matching the null handling in equals, so equal objects hash
      // alike.
      result = 31 * result + (getUrlUpdate() != null ? getUrlUpdate().hashCode() : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToUpdateDownloadFragment(actionId=" + getActionId() + "){"
          + "urlUpdate=" + getUrlUpdate()
          + ", description=" + getDescription()
          + "}";
    }
  }

  /**
   * Same arguments, defaults and comparison rules as the class above, but it resolves to a
   * different action id, so instances of the two classes never compare equal.
   */
  public static class ActionLoginFragmentToUpdateDownloadFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToUpdateDownloadFragment2() {
    }

    @NonNull
    public ActionLoginFragmentToUpdateDownloadFragment2 setUrlUpdate(String urlUpdate) {
      this.arguments.put("urlUpdate", urlUpdate);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToUpdateDownloadFragment2 setDescription(String description) {
      this.arguments.put("description", description);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("urlUpdate")) {
        String urlUpdate = (String) arguments.get("urlUpdate");
        __result.putString("urlUpdate", urlUpdate);
      } else {
        // Same "null" text default as the first update action when urlUpdate was not set.
        __result.putString("urlUpdate", "null");
      }
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __result.putString("description", description);
      } else {
        __result.putString("description", "null");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The only behavioural difference from ActionLoginFragmentToUpdateDownloadFragment is this
      // id.
      return R.id.action_loginFragment_to_updateDownloadFragment2;
    }

    @SuppressWarnings("unchecked")
    public String getUrlUpdate() {
      return (String) arguments.get("urlUpdate");
    }

    @SuppressWarnings("unchecked")
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginFragmentToUpdateDownloadFragment2 that = (ActionLoginFragmentToUpdateDownloadFragment2) object;
      if (arguments.containsKey("urlUpdate") != that.arguments.containsKey("urlUpdate")) {
        return false;
      }
      if (getUrlUpdate() != null ? !getUrlUpdate().equals(that.getUrlUpdate()) : that.getUrlUpdate() != null) {
        return false;
      }
      if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
        return false;
      }
      if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrlUpdate() != null ? getUrlUpdate().hashCode() : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToUpdateDownloadFragment2(actionId=" + getActionId() + "){"
          + "urlUpdate=" + getUrlUpdate()
          + ", description=" + getDescription()
          + "}";
    }
  }
}
