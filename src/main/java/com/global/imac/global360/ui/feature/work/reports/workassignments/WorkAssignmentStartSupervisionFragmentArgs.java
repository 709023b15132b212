/*
 * Holds the eleven navigation arguments for the start-supervision screen in a private map keyed by
 * argument name, and converts them to and from an Android Bundle. fromBundle reads each key from
 * the incoming Bundle and fills in any absent key with an empty string, or false for started, so
 * an instance made that way always carries all eleven keys. toBundle writes the same keys back
 * with the same defaults, so for an instance holding every key a round trip through toBundle and
 * fromBundle gives an equal object. Builder collects values in its own map, and build copies that
 * map into a new instance. equals, hashCode and toString all read through the typed getters.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can pass it to the destination. Both constructors
 * are private, so instances come only from fromBundle or Builder.build.
 */
public class WorkAssignmentStartSupervisionFragmentArgs implements NavArgs {

    /**
     * Raw map from argument name to value. String values may be null, and started is stored boxed
     * as a Boolean. A key set by neither fromBundle nor the Builder is simply absent.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts with an empty map and is used only by fromBundle, which then fills every key.
     */
    private WorkAssignmentStartSupervisionFragmentArgs() {
    }

    /**
     * Copies the entries, so later Builder setter calls on the source map do not change this
     * instance.
     */
    private WorkAssignmentStartSupervisionFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * A key that is present but holds null is kept as null rather than replaced by the default.
     * For example, a Bundle without "sot" gives getSot() == "", while one with "sot" mapped to
     * null gives null.
     */
    @SuppressWarnings("unchecked")
    public static WorkAssignmentStartSupervisionFragmentArgs fromBundle(Bundle bundle) {
        WorkAssignmentStartSupervisionFragmentArgs result = new WorkAssignmentStartSupervisionFragmentArgs();
        // Sets the class loader before any read, so the Bundle unparcels its contents with this
        // app's classes.
        bundle.setClassLoader(WorkAssignmentStartSupervisionFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("sot")) {
            String sot;
            sot = bundle.getString("sot");
            result.arguments.put("sot", sot);
        } else {
            result.arguments.put("sot", "");
        }
        if (bundle.containsKey("id")) {
            String id;
            id = bundle.getString("id");
            result.arguments.put("id", id);
        } else {
            result.arguments.put("id", "");
        }
        // started is the only boolean argument, so a missing key becomes false rather than an
        // empty string.
        if (bundle.containsKey("started")) {
            boolean started;
            started = bundle.getBoolean("started");
            result.arguments.put("started", started);
        } else {
            result.arguments.put("started", false);
        }
        if (bundle.containsKey("departamento")) {
            String departamento;
            departamento = bundle.getString("departamento");
            result.arguments.put("departamento", departamento);
        } else {
            result.arguments.put("departamento", "");
        }
        if (bundle.containsKey("provincia")) {
            String provincia;
            provincia = bundle.getString("provincia");
            result.arguments.put("provincia", provincia);
        } else {
            result.arguments.put("provincia", "");
        }
        if (bundle.containsKey("distrito")) {
            String distrito;
            distrito = bundle.getString("distrito");
            result.arguments.put("distrito", distrito);
        } else {
            result.arguments.put("distrito", "");
        }
        if (bundle.containsKey("actividad")) {
            String actividad;
            actividad = bundle.getString("actividad");
            result.arguments.put("actividad", actividad);
        } else {
            result.arguments.put("actividad", "");
        }
        if (bundle.containsKey("tipoactividad")) {
            String tipoactividad;
            tipoactividad = bundle.getString("tipoactividad");
            result.arguments.put("tipoactividad", tipoactividad);
        } else {
            result.arguments.put("tipoactividad", "");
        }
        if (bundle.containsKey("tipotrabajo")) {
            String tipotrabajo;
            tipotrabajo = bundle.getString("tipotrabajo");
            result.arguments.put("tipotrabajo", tipotrabajo);
        } else {
            result.arguments.put("tipotrabajo", "");
        }
        if (bundle.containsKey("customer")) {
            String customer;
            customer = bundle.getString("customer");
            result.arguments.put("customer", customer);
        } else {
            result.arguments.put("customer", "");
        }
        if (bundle.containsKey("typeOfRequest")) {
            String typeOfRequest;
            typeOfRequest = bundle.getString("typeOfRequest");
            result.arguments.put("typeOfRequest", typeOfRequest);
        } else {
            result.arguments.put("typeOfRequest", "");
        }
        // Every key is now present, so the key-presence checks in equals match between any two
        // instances built this way.
        return result;
    }

    /**
     * Returns whatever was stored for sot, which may be null. The cast does not check that the key
     * exists.
     */
    @SuppressWarnings("unchecked")
    public String getSot() {
        return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    public String getId() {
        return (String) arguments.get("id");
    }

    /**
     * Unboxes the stored Boolean, so this expects started to be present, as it is after fromBundle
     * or after Builder.setStarted.
     */
    @SuppressWarnings("unchecked")
    public boolean getStarted() {
        return (boolean) arguments.get("started");
    }

    @SuppressWarnings("unchecked")
    public String getDepartamento() {
        return (String) arguments.get("departamento");
    }

    @SuppressWarnings("unchecked")
    public String getProvincia() {
        return (String) arguments.get("provincia");
    }

    @SuppressWarnings("unchecked")
    public String getDistrito() {
        return (String) arguments.get("distrito");
    }

    @SuppressWarnings("unchecked")
    public String getActividad() {
        return (String) arguments.get("actividad");
    }

    @SuppressWarnings("unchecked")
    public String getTipoactividad() {
        return (String) arguments.get("tipoactividad");
    }

    @SuppressWarnings("unchecked")
    public String getTipotrabajo() {
        return (String) arguments.get("tipotrabajo");
    }

    @SuppressWarnings("unchecked")
    public String getCustomer() {
        return (String) arguments.get("customer");
    }

    @SuppressWarnings("unchecked")
    public String getTypeOfRequest() {
        return (String) arguments.get("typeOfRequest");
    }

    /**
     * Writes all eleven keys whatever the map holds, filling absent ones with empty strings or
     * false, so a receiving fromBundle never falls back on its own defaults. Null strings are
     * written as null.
     */
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle result = new Bundle();
        if (arguments.containsKey("sot")) {
            String sot = (String) arguments.get("sot");
            result.putString("sot", sot);
        } else {
            result.putString("sot", "");
        }
        if (arguments.containsKey("id")) {
            String id = (String) arguments.get("id");
            result.putString("id", id);
        } else {
            result.putString("id", "");
        }
        // The boolean key uses putBoolean, matching the getBoolean read in fromBundle. For
        // example, started=true in the map becomes true in the Bundle.
        if (arguments.containsKey("started")) {
            boolean started = (boolean) arguments.get("started");
            result.putBoolean("started", started);
        } else {
            result.putBoolean("started", false);
        }
        if (arguments.containsKey("departamento")) {
            String departamento = (String) arguments.get("departamento");
            result.putString("departamento", departamento);
        } else {
            result.putString("departamento", "");
        }
        if (arguments.containsKey("provincia")) {
            String provincia = (String) arguments.get("provincia");
            result.putString("provincia", provincia);
        } else {
            result.putString("provincia", "");
        }
        if (arguments.containsKey("distrito")) {
            String distrito = (String) arguments.get("distrito");
            result.putString("distrito", distrito);
        } else {
            result.putString("distrito", "");
        }
        if (arguments.containsKey("actividad")) {
            String actividad = (String) arguments.get("actividad");
            result.putString("actividad", actividad);
        } else {
            result.putString("actividad", "");
        }
        if (arguments.containsKey("tipoactividad")) {
            String tipoactividad = (String) arguments.get("tipoactividad");
            result.putString("tipoactividad", tipoactividad);
        } else {
            result.putString("tipoactividad", "");
        }
        if (arguments.containsKey("tipotrabajo")) {
            String tipotrabajo = (String) arguments.get("tipotrabajo");
            result.putString("tipotrabajo", tipotrabajo);
        } else {
            result.putString("tipotrabajo", "");
        }
        if (arguments.containsKey("customer")) {
            String customer = (String) arguments.get("customer");
            result.putString("customer", customer);
        } else {
            result.putString("customer", "");
        }
        if (arguments.containsKey("typeOfRequest")) {
            String typeOfRequest = (String) arguments.get("typeOfRequest");
            result.putString("typeOfRequest", typeOfRequest);
        } else {
            result.putString("typeOfRequest", "");
        }
        return result;
    }

    /**
     * Compares the arguments in a fixed order and returns false at the first difference. For each
     * argument it first checks whether both maps hold the key, then compares the values. The
     * presence check separates an instance whose key is missing from one whose key holds null,
     * which the value check alone would treat as equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        WorkAssignmentStartSupervisionFragmentArgs that = (WorkAssignmentStartSupervisionFragmentArgs) object;
        if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
            return false;
        }
        // Null-aware comparison: two nulls match, and a null never matches a non-null string.
        if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
            return false;
        }
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
            return false;
        }
        if (arguments.containsKey("started") != that.arguments.containsKey("started")) {
            return false;
        }
        // Compared by value after unboxing, so this expects started to be present in both maps.
        if (getStarted() != that.getStarted()) {
            return false;
        }
        if (arguments.containsKey("departamento") != that.arguments.containsKey("departamento")) {
            return false;
        }
        if (getDepartamento() != null ? !getDepartamento().equals(that.getDepartamento()) : that.getDepartamento() != null) {
            return false;
        }
        if (arguments.containsKey("provincia") != that.arguments.containsKey("provincia")) {
            return false;
        }
        if (getProvincia() != null ? !getProvincia().equals(that.getProvincia()) : that.getProvincia() != null) {
            return false;
        }
        if (arguments.containsKey("distrito") != that.arguments.containsKey("distrito")) {
            return false;
        }
        if (getDistrito() != null ? !getDistrito().equals(that.getDistrito()) : that.getDistrito() != null) {
            return false;
        }
        if (arguments.containsKey("actividad") != that.arguments.containsKey("actividad")) {
            return false;
        }
        if (getActividad() != null ? !getActividad().equals(that.getActividad()) : that.getActividad() != null) {
            return false;
        }
        if (arguments.containsKey("tipoactividad") != that.arguments.containsKey("tipoactividad")) {
            return false;
        }
        if (getTipoactividad() != null ? !getTipoactividad().equals(that.getTipoactividad()) : that.getTipoactividad() != null) {
            return false;
        }
        if (arguments.containsKey("tipotrabajo") != that.arguments.containsKey("tipotrabajo")) {
            return false;
        }
        if (getTipotrabajo() != null ? !getTipotrabajo().equals(that.getTipotrabajo()) : that.getTipotrabajo() != null) {
            return false;
        }
        if (arguments.containsKey("customer") != that.arguments.containsKey("customer")) {
            return false;
        }
        if (getCustomer() != null ? !getCustomer().equals(that.getCustomer()) : that.getCustomer() != null) {
            return false;
        }
        if (arguments.containsKey("typeOfRequest") != that.arguments.containsKey("typeOfRequest")) {
            return false;
        }
        if (getTypeOfRequest() != null ? !getTypeOfRequest().equals(that.getTypeOfRequest()) : that.getTypeOfRequest() != null) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in the same order as equals using the usual multiply-by-31 pattern, with
     * null strings and false counting as 0 and true as 1. Example: sot "" gives 31*1+0 = 31, id ""
     * then gives 31*31+0 = 961, and started true gives 31*961+1 = 29792. Key presence is not mixed
     * in, which stays consistent with equals because equal objects have equal values.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
        result = 31 * result + (getId() != null ? getId().hashCode() : 0);
        result = 31 * result + (getStarted() ? 1 : 0);
        result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
        result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
        result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
        result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
        result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
        result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
        result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
        result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
        return result;
    }

    /**
     * Lists every argument by name through the getters. Null strings print as "null".
     */
    @Override
    public String toString() {
        return "WorkAssignmentStartSupervisionFragmentArgs{" +
                "sot=" + getSot() +
                ", id=" + getId() +
                ", started=" + getStarted() +
                ", departamento=" + getDepartamento() +
                ", provincia=" + getProvincia() +
                ", distrito=" + getDistrito() +
                ", actividad=" + getActividad() +
                ", tipoactividad=" + getTipoactividad() +
                ", tipotrabajo=" + getTipotrabajo() +
                ", customer=" + getCustomer() +
                ", typeOfRequest=" + getTypeOfRequest() +
                "}";
    }

    /**
     * Mutable counterpart used to assemble arguments before navigating. Its map starts empty, so a
     * key that is never set stays absent in the built instance, and toBundle later supplies that
     * key's default.
     */
    public static class Builder {

        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Copies the original's map, so editing the Builder leaves the original unchanged.
         */
        public Builder(WorkAssignmentStartSupervisionFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Each call produces a new instance with its own copy of the map, so one Builder can build
         * several independent argument sets.
         */
        public WorkAssignmentStartSupervisionFragmentArgs build() {
            WorkAssignmentStartSupervisionFragmentArgs result = new WorkAssignmentStartSupervisionFragmentArgs(arguments);
            return result;
        }

        public Builder setSot(String sot) {
            this.arguments.put("sot", sot);
            return this;
        }

        public Builder setId(String id) {
            this.arguments.put("id", id);
            return this;
        }

        /**
         * Stored boxed as a Boolean. This is what the Builder's getStarted and the built
         * instance's getStarted later unbox.
         */
        public Builder setStarted(boolean started) {
            this.arguments.put("started", started);
            return this;
        }

        public Builder setDepartamento(String departamento) {
            this.arguments.put("departamento", departamento);
            return this;
        }

        public Builder setProvincia(String provincia) {
            this.arguments.put("provincia", provincia);
            return this;
        }

        public Builder setDistrito(String distrito) {
            this.arguments.put("distrito", distrito);
            return this;
        }

        public Builder setActividad(String actividad) {
            this.arguments.put("actividad", actividad);
            return this;
        }

        public Builder setTipoactividad(String tipoactividad) {
            this.arguments.put("tipoactividad", tipoactividad);
            return this;
        }

        public Builder setTipotrabajo(String tipotrabajo) {
            this.arguments.put("tipotrabajo", tipotrabajo);
            return this;
        }

        public Builder setCustomer(String customer) {
            this.arguments.put("customer", customer);
            return this;
        }

        public Builder setTypeOfRequest(String typeOfRequest) {
            this.arguments.put("typeOfRequest", typeOfRequest);
            return this;
        }

        /**
         * Builder getters read the Builder's own map, so they reflect the latest setter call. An
         * unset string key returns null.
         */
        @SuppressWarnings("unchecked")
        public String getSot() {
            return (String) arguments.get("sot");
        }

        @SuppressWarnings("unchecked")
        public String getId() {
            return (String) arguments.get("id");
        }

        /**
         * Like the outer getter, this unboxes the stored value, so it expects setStarted or the
         * copying constructor to have supplied it.
         */
        @SuppressWarnings("unchecked")
        public boolean getStarted() {
            return (boolean) arguments.get("started");
        }

        @SuppressWarnings("unchecked")
        public String getDepartamento() {
            return (String) arguments.get("departamento");
        }

        @SuppressWarnings("unchecked")
        public String getProvincia() {
            return (String) arguments.get("provincia");
        }

        @SuppressWarnings("unchecked")
        public String getDistrito() {
            return (String) arguments.get("distrito");
        }

        @SuppressWarnings("unchecked")
        public String getActividad() {
            return (String) arguments.get("actividad");
        }

        @SuppressWarnings("unchecked")
        public String getTipoactividad() {
            return (String) arguments.get("tipoactividad");
        }

        @SuppressWarnings("unchecked")
        public String getTipotrabajo() {
            return (String) arguments.get("tipotrabajo");
        }

        @SuppressWarnings("unchecked")
        public String getCustomer() {
            return (String) arguments.get("customer");
        }

        @SuppressWarnings("unchecked")
        public String getTypeOfRequest() {
            return (String) arguments.get("typeOfRequest");
        }
    }
}
