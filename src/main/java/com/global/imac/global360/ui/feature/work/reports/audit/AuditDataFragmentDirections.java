package com.global.imac.global360.ui.feature.work.reports.audit;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class AuditDataFragmentDirections {
  private AuditDataFragmentDirections() {
  }

  @NonNull
  public static ActionAuditDataFragmentToAuditFormNavGraph actionAuditDataFragmentToAuditFormNavGraph() {
    return new ActionAuditDataFragmentToAuditFormNavGraph();
  }

  /** Opens the audit form with the ids of the audit (id360, idStatus, idStatusDiary, id). */
  public static class ActionAuditDataFragmentToAuditFormNavGraph implements NavDirections {
    private final HashMap<String, String> arguments = new HashMap<>();

    private ActionAuditDataFragmentToAuditFormNavGraph() {
    }

    @NonNull
    public ActionAuditDataFragmentToAuditFormNavGraph setId360(@Nullable String id360) {
      this.arguments.put("id360", id360);
      return this;
    }

    @NonNull
    public ActionAuditDataFragmentToAuditFormNavGraph setIdStatus(@Nullable String idStatus) {
      this.arguments.put("idStatus", idStatus);
      return this;
    }

    @NonNull
    public ActionAuditDataFragmentToAuditFormNavGraph setIdStatusDiary(@Nullable String idStatusDiary) {
      this.arguments.put("idStatusDiary", idStatusDiary);
      return this;
    }

    @NonNull
    public ActionAuditDataFragmentToAuditFormNavGraph setId(@Nullable String id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      for (String key : new String[]{"id360", "idStatus", "idStatusDiary", "id"}) {
        __result.putString(key, arguments.containsKey(key) ? arguments.get(key) : "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_auditDataFragment_to_auditFormNavGraph;
    }

    @Nullable
    public String getId360() {
      return arguments.get("id360");
    }

    @Nullable
    public String getIdStatus() {
      return arguments.get("idStatus");
    }

    @Nullable
    public String getIdStatusDiary() {
      return arguments.get("idStatusDiary");
    }

    @Nullable
    public String getId() {
      return arguments.get("id");
    }
  }
}
