package com.global.imac.global360.ui.feature.work.authorizations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class AuthorizationsFragmentDirections {
  private AuthorizationsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAuthorizationsFragmentToNewAuthorizationFragment() {
    return new ActionOnlyNavDirections(R.id.action_authorizationsFragment_to_newAuthorizationFragment);
  }

  @NonNull
  public static ActionAuthorizationsFragmentToAuthorizationUserFragment actionAuthorizationsFragmentToAuthorizationUserFragment() {
    return new ActionAuthorizationsFragmentToAuthorizationUserFragment();
  }

  public static class ActionAuthorizationsFragmentToAuthorizationUserFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAuthorizationsFragmentToAuthorizationUserFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAuthorizationsFragmentToAuthorizationUserFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAuthorizationsFragmentToAuthorizationUserFragment setAuthName(@NonNull String authName) {
      if (authName == null) {
        throw new IllegalArgumentException("Argument \"authName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("authName", authName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAuthorizationsFragmentToAuthorizationUserFragment setAuthImg(@NonNull String authImg) {
      if (authImg == null) {
        throw new IllegalArgumentException("Argument \"authImg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("authImg", authImg);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        __result.putString("id", "-1");
      }
      if (arguments.containsKey("authName")) {
        String authName = (String) arguments.get("authName");
        __result.putString("authName", authName);
      } else {
        __result.putString("authName", "");
      }
      if (arguments.containsKey("authImg")) {
        String authImg = (String) arguments.get("authImg");
        __result.putString("authImg", authImg);
      } else {
        __result.putString("authImg", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_authorizationsFragment_to_authorizationUserFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAuthName() {
      return (String) arguments.get("authName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAuthImg() {
      return (String) arguments.get("authImg");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAuthorizationsFragmentToAuthorizationUserFragment that = (ActionAuthorizationsFragmentToAuthorizationUserFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (arguments.containsKey("authName") != that.arguments.containsKey("authName")) {
        return false;
      }
      if (getAuthName() != null ? !getAuthName().equals(that.getAuthName()) : that.getAuthName() != null) {
        return false;
      }
      if (arguments.containsKey("authImg") != that.arguments.containsKey("authImg")) {
        return false;
      }
      if (getAuthImg() != null ? !getAuthImg().equals(that.getAuthImg()) : that.getAuthImg() != null) {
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
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getAuthName() != null ? getAuthName().hashCode() : 0);
      result = 31 * result + (getAuthImg() != null ? getAuthImg().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAuthorizationsFragmentToAuthorizationUserFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", authName=" + getAuthName()
          + ", authImg=" + getAuthImg()
          + "}";
    }
  }
}
