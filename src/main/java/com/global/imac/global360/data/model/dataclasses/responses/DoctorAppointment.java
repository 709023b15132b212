package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DoctorAppointment implements IUserActions {

    private Boolean paidAppointment;
    private String id360Medico;
    private String id360Paciente;
    private String id;
    private String fecha;
    private String hora;
    private String estado;
    private String duracion;

    /** Shown in the home health card: the appointment's date and hour, and its state. */
    @Override
    public String getActionImg() {
        return null;
    }

    @Override
    public int getActionIcon() {
        return R.drawable.ic_citas;
    }

    @Override
    public String getActionName() {
        return fecha + " " + hora;
    }

    @Override
    public String getActionDescription() {
        return estado;
    }
}
