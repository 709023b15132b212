/*
 * Builds navigation directions for the four actions that leave the cintillos consultation screen.
 * Two actions take no arguments and are returned as plain action-only directions. The other two
 * return small direction objects that collect arguments through chained setters into a private
 * map. When navigation asks for the arguments, each object copies the map into a Bundle and writes
 * a default for every key that was never set, so the destination always receives every key.
 * Equality and hashing combine the argument values with the action id, so two directions match
 * only when they lead to the same action with the same values.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class CintillosConsultaFragmentDirections {
  /**
   * The private constructor keeps the class as a holder of static factory methods that cannot be
   * instantiated from outside.
   */
  private CintillosConsultaFragmentDirections() {
  }

  @NonNull
  public static ActionCintillosConsultaFragmentToFormProactiveFragment actionCintillosConsultaFragmentToFormProactiveFragment(
      ) {
    // Returns a fresh object with no arguments set, so getArguments sends cintilloId 0 unless
    // setCintilloId is called first.
    return new ActionCintillosConsultaFragmentToFormProactiveFragment();
  }

  @NonNull
  public static ActionCintillosConsultaFragmentToRejectedReprogrammingGraph actionCintillosConsultaFragmentToRejectedReprogrammingGraph(
      ) {
    // Returned with no arguments set, so without setters typeRequest goes out as the string "0"
    // and proactive as false.
    return new ActionCintillosConsultaFragmentToRejectedReprogrammingGraph();
  }

  @NonNull
  public static NavDirections actionCintillosConsultaFragmentToReportesTrabajoFragment() {
    // These two destinations take no arguments, so an action-only direction that carries just the
    // action id is enough.
    return new ActionOnlyNavDirections(R.id.action_cintillosConsultaFragment_to_reportesTrabajoFragment);
  }

  @NonNull
  public static NavDirections actionCintillosConsultaFragmentToTapsSaturatedNetworkFragment() {
    return new ActionOnlyNavDirections(R.id.action_cintillosConsultaFragment_to_tapsSaturatedNetworkFragment);
  }

  public static class ActionCintillosConsultaFragmentToFormProactiveFragment implements NavDirections {
    /**
     * The raw map holds only the arguments that were set explicitly; a missing key tells the
     * getters and getArguments to use the default.
     */
    private final HashMap arguments = new HashMap();

    private ActionCintillosConsultaFragmentToFormProactiveFragment() {
    }

    @NonNull
    public ActionCintillosConsultaFragmentToFormProactiveFragment setCintilloId(int cintilloId) {
      // The value is autoboxed to Integer and later unboxed with an int cast. Returning this
      // allows chaining, so setCintilloId(5) yields a Bundle with cintilloId 5.
      this.arguments.put("cintilloId", cintilloId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("cintilloId")) {
        int cintilloId = (int) arguments.get("cintilloId");
        __result.putInt("cintilloId", cintilloId);
      } else {
        // An unset id is written as 0 so the destination bundle always contains the key.
        __result.putInt("cintilloId", 0);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_cintillosConsultaFragment_to_formProactiveFragment;
    }

    @SuppressWarnings("unchecked")
    public int getCintilloId() {
      if (!arguments.containsKey("cintilloId")) {
        return 0;
      }
      return (int) arguments.get("cintilloId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCintillosConsultaFragmentToFormProactiveFragment that = (ActionCintillosConsultaFragmentToFormProactiveFragment) object;
      // Key presence is compared first, so an object with cintilloId explicitly set to 0 is not
      // equal to one that never set it, even though both report 0.
      if (arguments.containsKey("cintilloId") != that.arguments.containsKey("cintilloId")) {
        return false;
      }
      if (getCintilloId() != that.getCintilloId()) {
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
      // Mixes in the id and the action id with the 31 multiplier: for cintilloId 5, result becomes
      // 31 + 5 = 36, then 31 * 36 + actionId.
      result = 31 * result + getCintilloId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCintillosConsultaFragmentToFormProactiveFragment(actionId=" + getActionId() + "){"
          + "cintilloId=" + getCintilloId()
          + "}";
    }
  }

  public static class ActionCintillosConsultaFragmentToRejectedReprogrammingGraph implements NavDirections {
    /**
     * Uses the same pattern as above: only explicitly set arguments are stored, keyed by their
     * bundle names.
     */
    private final HashMap arguments = new HashMap();

    private ActionCintillosConsultaFragmentToRejectedReprogrammingGraph() {
    }

    @NonNull
    public ActionCintillosConsultaFragmentToRejectedReprogrammingGraph setTypeRequest(
        @NonNull String typeRequest) {
      // Rejects null at runtime too, because the annotation alone does not stop a null from being
      // passed.
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeRequest", typeRequest);
      return this;
    }

    @NonNull
    public ActionCintillosConsultaFragmentToRejectedReprogrammingGraph setProactive(
        boolean proactive) {
      this.arguments.put("proactive", proactive);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeRequest")) {
        String typeRequest = (String) arguments.get("typeRequest");
        __result.putString("typeRequest", typeRequest);
      } else {
        // An unset typeRequest goes out as the string "0", and an unset proactive below goes out
        // as false.
        __result.putString("typeRequest", "0");
      }
      if (arguments.containsKey("proactive")) {
        boolean proactive = (boolean) arguments.get("proactive");
        __result.putBoolean("proactive", proactive);
      } else {
        __result.putBoolean("proactive", false);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_cintillosConsultaFragment_to_rejectedReprogrammingGraph;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeRequest() {
      // Reads the stored value with no default, so it returns null when setTypeRequest was never
      // called, while getArguments sends "0" in that case.
      return (String) arguments.get("typeRequest");
    }

    @SuppressWarnings("unchecked")
    public boolean getProactive() {
      if (!arguments.containsKey("proactive")) {
        return false;
      }
      return (boolean) arguments.get("proactive");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCintillosConsultaFragmentToRejectedReprogrammingGraph that = (ActionCintillosConsultaFragmentToRejectedReprogrammingGraph) object;
      if (arguments.containsKey("typeRequest") != that.arguments.containsKey("typeRequest")) {
        return false;
      }
      // Uses a null-aware string comparison, so two objects without typeRequest pass this check;
      // the key-presence check above has already separated set from unset values.
      if (getTypeRequest() != null ? !getTypeRequest().equals(that.getTypeRequest()) : that.getTypeRequest() != null) {
        return false;
      }
      if (arguments.containsKey("proactive") != that.arguments.containsKey("proactive")) {
        return false;
      }
      if (getProactive() != that.getProactive()) {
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
      // An unset typeRequest contributes 0, and proactive contributes 1 or 0, before the action id
      // is mixed in.
      result = 31 * result + (getTypeRequest() != null ? getTypeRequest().hashCode() : 0);
      result = 31 * result + (getProactive() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCintillosConsultaFragmentToRejectedReprogrammingGraph(actionId=" + getActionId() + "){"
          + "typeRequest=" + getTypeRequest()
          + ", proactive=" + getProactive()
          + "}";
    }
  }
}
