/*
 * Lists doctor appointments in a RecyclerView through data binding and forwards row taps to an
 * OnAppointmentListener. The list, the listener and the repository all come in through setters.
 * consultaCuenta uses that repository to look up a patient account by id360, then fills a row's
 * name and photo once the response arrives. The lookups run on an IO thread and deliver on the
 * main thread. They are collected in one CompositeDisposable, which is cleared when the adapter
 * leaves its RecyclerView.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.databinding.ItemDoctorMeetingBinding;
import com.global.imac.global360.ui.base.ImageManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class DoctorAppointmentsAdapter extends RecyclerView.Adapter<DoctorAppointmentsAdapter.Holder> {

    private static final String TAG = "DoctorDirectory";
    /**
     * Replaced by reference in setDoctorDirectories; it becomes null if a null list is set, which
     * getItemCount handles by reporting zero rows.
     */
    private List<DoctorAppointment> doctorAppointments = new ArrayList<>();
    private OnAppointmentListener appointmentListener;
    /**
     * Holds every pending account lookup so they can be cancelled together on detach.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Must be set through setOnBoarding360Repository before consultaCuenta is called.
     */
    OnBoarding360Repository onBoarding360Repository;

    public DoctorAppointmentsAdapter(boolean fromMedic) {

    }

    public OnAppointmentListener getAppointmentListener() {
        return appointmentListener;
    }

    public interface OnAppointmentListener {
        void onItemClick(DoctorAppointment doctorAppointment);
    }

    public void setAppointmentListener(OnAppointmentListener appointmentListener) {
        this.appointmentListener = appointmentListener;
    }

    /**
     * Stores the given list without copying and redraws all rows.
     */
    public void setDoctorDirectories(List<DoctorAppointment> doctorDirectories) {
        this.doctorAppointments = doctorDirectories;
        notifyDataSetChanged();
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_doctor_meeting, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        Timber.d("Llenando directorio");
        final DoctorAppointment doctorDirectory = doctorAppointments.get(position);
        Timber.d("Cita: " + doctorDirectory.toString());
        holder.getItemDoctorMeetingBinding().setDoctorAppointment(doctorDirectory);
        // Applies the binding right away so a recycled row shows this appointment in the current
        // frame rather than the previous one.
        holder.getItemDoctorMeetingBinding().executePendingBindings();
        // appointmentListener is read at tap time, so it has to be set before the user taps a row.
        holder.itemView.setOnClickListener(view -> appointmentListener.onItemClick(doctorDirectory));
    }

    @Override
    public int getItemCount() {
        if (doctorAppointments == null) {
            return 0;
        }
        return doctorAppointments.size();
    }

    /**
     * Fills the given holder with the patient's full name and photo, looked up by id360.
     */
    public void consultaCuenta(String id360, DoctorAppointmentsAdapter.Holder holder) {
        Timber.tag(TAG).d("Se consultara el perfil del paciente...");
        ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
        consultaCuenta360Request.setId360(id360);
        // The request runs on Schedulers.io() and the result is observed on the main thread, since
        // onSuccess writes to views.
        disposable.add(onBoarding360Repository.postBuscaCuenta360(consultaCuenta360Request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {

                    @Override
                    public void onSuccess(ConsultaCuenta360Response consultaCuenta360Response) {
                        Timber.tag(TAG).d("Cuenta paciente: " + consultaCuenta360Response.toString());
                        // Joins the first name and both surnames with single spaces, e.g. "Ana",
                        // "Ruiz", "Soto" becomes "Ana Ruiz Soto".
                        holder.getItemDoctorMeetingBinding().setNombre(consultaCuenta360Response.getNombre() + " " + consultaCuenta360Response.getApellido_paterno() + " " + consultaCuenta360Response.getApellido_materno());
                        ImageManager.getInstance().setImage(consultaCuenta360Response.getImg(), holder.getItemDoctorMeetingBinding().civPacienteImage);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only printed; the row keeps whatever it showed before.
                        e.printStackTrace();
                    }
                }));
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // clear() disposes the pending lookups so none writes to views after detach, and it leaves
        // the container usable if the adapter is attached again.
        disposable.clear();
    }

    static class Holder extends RecyclerView.ViewHolder {
        private final ItemDoctorMeetingBinding itemDoctorMeetingBinding;

        Holder(View itemView) {
            super(itemView);
            // Binds to the view already inflated in onCreateViewHolder.
            this.itemDoctorMeetingBinding = DataBindingUtil.bind(itemView);
        }

        public ItemDoctorMeetingBinding getItemDoctorMeetingBinding() {
            return itemDoctorMeetingBinding;
        }
    }
}
