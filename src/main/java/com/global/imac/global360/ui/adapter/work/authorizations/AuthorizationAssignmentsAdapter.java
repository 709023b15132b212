/*
 * Shows work allocation events as agenda rows in a RecyclerView, using BaseRVAdapter for item
 * lookup and passing the click listener given at construction to each bind. A row shows schedule,
 * reason, SOT, district, priority and status, and its color comes from the status text. For
 * scheduled items the color depends on checks against the scheduled time. Events in blocked state
 * and substate combinations are painted gray and, when tapped, show a toast instead of reaching
 * the listener.
 */
package com.global.imac.global360.ui.adapter.work.authorizations;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.AllocationEvent;
import com.global.imac.global360.databinding.ViewAgendaEventBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.common.util.Strings;

import timber.log.Timber;

public class AuthorizationAssignmentsAdapter extends BaseRVAdapter<AuthorizationAssignmentsAdapter.AuthorizationAssignmentViewHolder, AllocationEvent> {

    private WorkAllocationAgendaListener allocationAgendaListener;

    public AuthorizationAssignmentsAdapter(WorkAllocationAgendaListener workAllocationAgendaListener){
        this.allocationAgendaListener = workAllocationAgendaListener;
    }

    @NonNull
    @Override
    public AuthorizationAssignmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AuthorizationAssignmentViewHolder(ViewAgendaEventBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AuthorizationAssignmentViewHolder holder, int position) {
        holder.bind(getItem(position), allocationAgendaListener);
    }


    public static class AuthorizationAssignmentViewHolder extends BaseViewHolder<AllocationEvent, ViewAgendaEventBinding> {

        public AuthorizationAssignmentViewHolder(ViewAgendaEventBinding itemView) {
            super(itemView);
        }

        /**
         * Texts are set first, then the status color, then the dilation text, then the block
         * color, so a blocked item's gray always replaces its status color.
         */
        public void bind(AllocationEvent item, WorkAllocationAgendaListener workAllocationAgendaListener) {
            super.bind(item);
            String subtitle;
            // Only request type "2" gets the fixed label; any other or empty type shows the SOT
            // type.
            if(!StringsUtils.isEmpty(item.getIdRequestType()) && item.getIdRequestType().equals("2")){
                subtitle = "Visita Conjunta";
            }else{
                subtitle = item.getSotType();
            }

            getViewBinding().time.setText(item.getScheduleHour());
            getViewBinding().name.setText(item.getReason());
            getViewBinding().description.setText(subtitle);
            // String concatenation turns a null SOT into the text "null" after the prefix.
            getViewBinding().sot.setText("- SOT: " + item.getSot());
            getViewBinding().subtitle.setText(item.getDistrict());
            getViewBinding().priority.setText(item.getPriority());
            getViewBinding().state.setText(item.getStatus());

            //Eval State & Status
            switch (item.getStatus()) {
                case "NO SUPERVISADO":

                    getViewBinding().layoutItemReception.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(),R.color.assignament_work_status_no_agendado));
                    getViewBinding().vwColorIndicator.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(),R.color.assignament_work_status_no_agendado));
                    break;
                case "SUPERVISADO":

                    getViewBinding().layoutItemReception.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(),R.color.assignament_work_status_supervisado));
                    getViewBinding().vwColorIndicator.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(),R.color.assignament_work_status_supervisado));
                    break;
                case "INICIADO":

                    getViewBinding().layoutItemReception.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(),R.color.assignament_work_status_iniciado));
                    getViewBinding().vwColorIndicator.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(),R.color.assignament_work_status_iniciado));
                    break;
                case "EN AGENDA":

                    //30minutos
                    if(DateFormato.inTimeRange(item.getScheduledMilis(),30*60*1000)){
                        getViewBinding().layoutItemReception.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(),R.color.assignament_work_status_en_agenda));
                        getViewBinding().vwColorIndicator.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(),R.color.assignament_work_status_en_agenda));
                        //1 hora
                    }else if(DateFormato.inTimeRange(item.getScheduledMilis(),60*60*1000)){
                        getViewBinding().layoutItemReception.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(),R.color.assignament_work_status_en_agenda_30min));
                        getViewBinding().vwColorIndicator.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(),R.color.assignament_work_status_en_agenda_30min));
                        //1 hora+
                    }else{
                        getViewBinding().layoutItemReception.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(),R.color.assignament_work_status_en_agenda_1hrs));
                        getViewBinding().vwColorIndicator.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(),R.color.assignament_work_status_en_agenda_1hrs));

                    }
                    break;
            }

            // The count must be blank or an integer; other text throws NumberFormatException. When
            // it is blank or zero, the allocation text is cleared.
            if (!Strings.isEmptyOrWhitespace(item.getNumberReschedules()) && Integer.parseInt(item.getNumberReschedules())>0)
                getViewBinding().allocation.setText("Dilación "+item.getDilation()+ " días");
            else
                getViewBinding().allocation.setText("");


            //regla para bloquear: estado 6 (salvo subestado 11) y estados 7, 8 y 9
            if(requiereBlockSupervision(item.getStateId(),item.getSubstatusId())){
                getViewBinding().layoutItemReception.setBackgroundColor(getViewBinding().getRoot().getContext().getColor(R.color.grayCircle));
                getViewBinding().vwColorIndicator.setBackgroundColor(getViewBinding().getRoot().getContext().getColor(R.color.grayCircle));
            }

            // The block rule is checked again on the captured item at click time. A blocked row
            // only shows the toast, and an unblocked one calls the listener when one was given.
            getViewBinding().getRoot().setOnClickListener(v -> {
                if(requiereBlockSupervision(item.getStateId(),item.getSubstatusId()))
                    Toast.makeText(getViewBinding().getRoot().getContext(),"SOLICITUD BLOQUEADA",Toast.LENGTH_SHORT).show();
                else
                if (workAllocationAgendaListener != null){
                    workAllocationAgendaListener.OnEventClick(item);
                }
            });
        }

        /**
         * Both ids must be present: when either is empty the result is false, even for state 7, 8
         * or 9. Examples: ("6","11") gives false, ("6","3") gives true, ("8","1") gives true,
         * ("5","1") gives false and ("7","") gives false. Matching uses exact string equality, so
         * " 6" is not state 6. Each path writes a debug log line.
         */
        private boolean requiereBlockSupervision(final String stateId , final String substatusId){
            if(StringsUtils.isEmpty(stateId) || StringsUtils.isEmpty(substatusId)){
                Timber.d("requiereBlockSupervision: no requiere bloquear la gestion de la supervision -> stateId or substatusId null or Empty");
                return false;
            }else if(stateId.equals("6")){
                if(substatusId.equals("11")){
                    Timber.d("requiereBlockSupervision: no requiere bloquear la gestion de la supervision -> el subestado es POR REPROGRAMAR");
                    return false;
                }else{
                    Timber.d("requiereBlockSupervision: si requiere bloquear la gestion de la supervision ->  estado = Supervisado & subestado = Derivado o Rechazado");
                    return true;
                }
            }else if(stateId.equals("7") || stateId.equals("8") || stateId.equals("9")){
                Timber.d("requiereBlockSupervision: si requiere bloquear la gestion de la supervision ->  estado = NO SUPERVISADO, OBSERVADO, AGENDADO");
                return true;
            }else {
                Timber.d("requiereBlockSupervision: no requiere bloquear la gestion de la supervision -> no aplico en ninguno");
                return false;
            }
        }
    }

    /**
     * Receives taps only on rows that the block rule lets through.
     */
    public interface WorkAllocationAgendaListener{
        void OnEventClick(AllocationEvent item);
    }
}
