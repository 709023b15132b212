package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.requests.AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaHorarioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ExpertChangeStateRequest;
import com.global.imac.global360.data.model.dataclasses.requests.HistorialNotesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.PaidAppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.PrescriptionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.Respose2AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.health.experts.AppointmentsPerDay;
import com.global.imac.global360.data.model.dataclasses.responses.AppointmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialNotesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PrescriptionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.Response2AppointmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ExpertsServices {

    @GET("API/expertos/all_citas_pacientes")
    Single<List<DoctorAppointment>> getAllCitasPacientes(@Query("id360") String id360);

    @GET("API/expertos/all_doctors")
    Single<List<DoctorDirectory>> getAllDoctors();

    @GET("API/expertos/appointment_information")
    Single<InformacionCitaResponse> getAppointmentInformation(@Query("idCita") String idCita, @Query("id360") String id360);

    @GET("API/expertos/citas_pacientes")
    Single<List<DoctorAppointment>> getCitasPacientes(@Query("id360") String id360, @Query("fecha") String fecha, @Query("hora") String hora, @Query("fecha2") String fecha2, @Query("hora2") String hora2);

    @POST("API/expertos/expert_appointments_per_day")
    Single<List<DoctorAppointment>> getExpertAppointmentsPerDay(@Body AppointmentsPerDay request);

    @POST("API/expertos/historial_notes")
    Single<HistorialNotesResponse> getHistorialNotes(@Body HistorialNotesRequest request);

    @GET("API/expertos/medical_specialities")
    Single<List<MedicalSpecialityResponse>> getMedicalSpecialities();

    @POST("API/expertos/change_expert_state")
    Single<GenericPlataforma360Response> postChangeExpertState(@Body ExpertChangeStateRequest request);

    @POST("API/expertos/cita_pagada")
    Single<GenericPlataforma360Response> postCitaPagada(@Body PaidAppointmentRequest request);

    @POST("API/expertos/citadesde_paciente")
    Single<AppointmentResponse> postCitadesdePaciente(@Body AppointmentRequest request);

    @POST("API/expertos/expert_schedule")
    Single<Response2AppointmentResponse> postExpertSchedule(@Body ExpertScheduleRequest request);

    @POST("API/expertos/horario_disponible")
    Single<List<HoraDisponibleResponse>> postHorarioDisponible(@Body ConsultaHorarioRequest request);

    @POST("API/expertos/response_to_appointment")
    Single<Response2AppointmentResponse> postResponseToAppointment(@Body Respose2AppointmentRequest request);

    @POST("API/expertos/prescription")
    Single<PrescriptionResponse> savePrescription(@Body PrescriptionRequest request);
}
