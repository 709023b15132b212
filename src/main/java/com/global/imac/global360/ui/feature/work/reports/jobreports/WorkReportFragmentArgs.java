/*
 * Holds the navigation arguments of the work report screen, a single boolean endWorkTime, in an
 * untyped map keyed by its name. fromBundle and toBundle convert to and from a Bundle, both
 * falling back to false when the key is absent, and Builder creates or copies instances.
 */
package com.global.imac.global360.ui.feature.work.reports.jobreports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WorkReportFragmentArgs implements NavArgs {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();
    
    private WorkReportFragmentArgs() {
    }
    
    @SuppressWarnings("unchecked")
    private WorkReportFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }
    
    @NonNull
    @SuppressWarnings("unchecked")
    public static WorkReportFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WorkReportFragmentArgs __result = new WorkReportFragmentArgs();
        // Sets the class loader before reading so any parcelled values are unmarshalled with this
        // app's classes.
        bundle.setClassLoader(WorkReportFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("endWorkTime")) {
            boolean endWorkTime;
            endWorkTime = bundle.getBoolean("endWorkTime");
            __result.arguments.put("endWorkTime", endWorkTime);
        } else {
            __result.arguments.put("endWorkTime", false);
        }
        return __result;
    }
    
    @SuppressWarnings("unchecked")
    public boolean getEndWorkTime() {
        // Unboxes the stored Boolean. An instance built by Builder without setEndWorkTime has no
        // entry, and this then throws NullPointerException.
        return (boolean) arguments.get("endWorkTime");
    }
    
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("endWorkTime")) {
            boolean endWorkTime = (boolean) arguments.get("endWorkTime");
            __result.putBoolean("endWorkTime", endWorkTime);
        } else {
            __result.putBoolean("endWorkTime", false);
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
        WorkReportFragmentArgs that = (WorkReportFragmentArgs) object;
        // Presence of the key is compared first, so an instance with the key and one without are
        // unequal before values are read.
        if (arguments.containsKey("endWorkTime") != that.arguments.containsKey("endWorkTime")) {
            return false;
        }
        if (getEndWorkTime() != that.getEndWorkTime()) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int result = 1;
        // Yields 32 for true and 31 for false.
        result = 31 * result + (getEndWorkTime() ? 1 : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "WorkReportFragmentArgs{"
                + "endWorkTime=" + getEndWorkTime()
                + "}";
    }
    
    /**
     * Mutable counterpart of the args. The copy constructor copies the map entries, and build
     * copies them into the new instance's own map, so later builder changes do not reach built
     * args.
     */
    public static class Builder {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();
        
        public Builder() {
        }
        
        @SuppressWarnings("unchecked")
        public Builder(@NonNull WorkReportFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }
        
        @NonNull
        public WorkReportFragmentArgs build() {
            WorkReportFragmentArgs result = new WorkReportFragmentArgs(arguments);
            return result;
        }
        
        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setEndWorkTime(boolean endWorkTime) {
            this.arguments.put("endWorkTime", endWorkTime);
            return this;
        }
        
        @SuppressWarnings("unchecked")
        public boolean getEndWorkTime() {
            // Throws NullPointerException if setEndWorkTime was never called on a builder made
            // with the no-argument constructor.
            return (boolean) arguments.get("endWorkTime");
        }
    }
}
