/*
 * Describes one entry of a work-assignment history: whether it is assigned, a percentage, a
 * description and a display color. The two typed constructors set the assigned flag according to
 * which enum they receive, and they resolve the color from app color resources through
 * getColorByType. The third constructor takes the color directly and leaves both type fields null.
 * Each color lookup needs Application360.getContext() to return a usable context when the object
 * is built.
 */
package com.global.imac.global360.data.model.dataclasses.reports.historyworkassignament;

import android.graphics.Color;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.app.Application360;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@ToString
@Getter
@AllArgsConstructor
public class DataWorkAssignmentHistory {

    private final boolean isAssigned;
    private final int percentege;
    private final String description;
    private final int color;
    /**
     * The typed constructors fill at most one of typeNoAssigned and typeAssigned, and the other
     * stays null, so callers can tell the branch by which one is set.
     */
    private TypeNoAssigned typeNoAssigned = null;
    private TypeAssigned typeAssigned = null;

    @AllArgsConstructor
    public enum TypeNoAssigned {
        NO_SCHEDULE("9"),
        PENDING_REPROGRAMING("11"),
        PENDING_ASSIGNMENT("3");
        @Getter
        private final String id;
    }

    @AllArgsConstructor
    public enum TypeAssigned {
        SUPERVISE_START("5"),
        PENDING_SUPERVISE("4"),
        SUPERVISED("6"),
        SUPERVISION_CANCELED("7");
        @Getter
        private final String id;
    }

    public DataWorkAssignmentHistory(int percentege, String description, TypeAssigned typeAssigned) {
        this.isAssigned = true;
        this.percentege = percentege;
        this.description = description;
        this.color = getColorByType(typeAssigned);
        this.typeAssigned = typeAssigned;
    }

    public DataWorkAssignmentHistory(int percentege, String description, TypeNoAssigned typeNoAssigned) {
        this.isAssigned = false;
        this.percentege = percentege;
        this.description = description;
        this.color = getColorByType(typeNoAssigned);
        this.typeNoAssigned = typeNoAssigned;
    }

    /**
     * Used when the color is already known; no type is recorded, so both type getters return null.
     */
    public DataWorkAssignmentHistory(boolean isAssigned, int percentege, String description, int color) {
        this.isAssigned = isAssigned;
        this.percentege = percentege;
        this.description = description;
        this.color = color;
    }

    /**
     * Every current constant returns inside the switch, so Color.BLACK is reached only by a
     * constant that has no case; a null type throws NullPointerException at the switch.
     */
    public static int getColorByType(TypeNoAssigned type) {
        switch (type) {
            case NO_SCHEDULE: {
                return Application360.getContext().getColor(R.color.history_work_assigment_no_assigned);
            }
            case PENDING_REPROGRAMING: {
                return Application360.getContext().getColor(R.color.history_work_assigment_no_assigned2);
            }
            case PENDING_ASSIGNMENT: {
                return Application360.getContext().getColor(R.color.history_work_assigment_pending_assignment);
            }
        }
        return Color.BLACK;
    }

    /**
     * Mirrors the other overload for the assigned states: each of the four constants maps to its
     * own color resource, and a null type throws.
     */
    public static int getColorByType(TypeAssigned type) {
        switch (type) {
            case SUPERVISE_START: {
                return Application360.getContext().getColor(R.color.history_work_assigment_supervise_start);
            }
            case PENDING_SUPERVISE: {
                return Application360.getContext().getColor(R.color.history_work_assigment_pending_supervise);
            }
            case SUPERVISED: {
                return Application360.getContext().getColor(R.color.history_work_assigment_supervised);
            }
            case SUPERVISION_CANCELED: {
                return Application360.getContext().getColor(R.color.history_work_assigment_supervision_canceled);
            }
        }
        return Color.BLACK;
    }

}
