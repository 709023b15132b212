package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class EventsCalendarFragmentDirections {
  private EventsCalendarFragmentDirections() {
  }

  @NonNull
  public static ActionEventsCalendarFragmentToAssignedsupervisionFragment actionEventsCalendarFragmentToAssignedsupervisionFragment() {
    return new ActionEventsCalendarFragmentToAssignedsupervisionFragment();
  }

  public static class ActionEventsCalendarFragmentToAssignedsupervisionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionEventsCalendarFragmentToAssignedsupervisionFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setCompany(@NonNull String company) {
      if (company == null) {
        throw new IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("company", company);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setFolio(@NonNull String folio) {
      if (folio == null) {
        throw new IllegalArgumentException("Argument \"folio\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("folio", folio);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentDate(@NonNull String assignmentDate) {
      if (assignmentDate == null) {
        throw new IllegalArgumentException("Argument \"assignmentDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentDate", assignmentDate);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentResponsable(@NonNull String assignmentResponsable) {
      if (assignmentResponsable == null) {
        throw new IllegalArgumentException("Argument \"assignmentResponsable\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentResponsable", assignmentResponsable);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentMail(@NonNull String assignmentMail) {
      if (assignmentMail == null) {
        throw new IllegalArgumentException("Argument \"assignmentMail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentMail", assignmentMail);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentBuilding(@NonNull String assignmentBuilding) {
      if (assignmentBuilding == null) {
        throw new IllegalArgumentException("Argument \"assignmentBuilding\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentBuilding", assignmentBuilding);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentStatus(@NonNull String assignmentStatus) {
      if (assignmentStatus == null) {
        throw new IllegalArgumentException("Argument \"assignmentStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentStatus", assignmentStatus);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentTel(@NonNull String assignmentTel) {
      if (assignmentTel == null) {
        throw new IllegalArgumentException("Argument \"assignmentTel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentTel", assignmentTel);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentAddress(@NonNull String assignmentAddress) {
      if (assignmentAddress == null) {
        throw new IllegalArgumentException("Argument \"assignmentAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentAddress", assignmentAddress);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("company")) {
        String company = (String) arguments.get("company");
        __result.putString("company", company);
      } else {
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
    public int getActionId() {
      return R.id.action_eventsCalendarFragment_to_assignedsupervisionFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCompany() {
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEventsCalendarFragmentToAssignedsupervisionFragment that = (ActionEventsCalendarFragmentToAssignedsupervisionFragment) object;
      if (arguments.containsKey("company") != that.arguments.containsKey("company")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEventsCalendarFragmentToAssignedsupervisionFragment(actionId=" + getActionId() + "){"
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
  }
}
