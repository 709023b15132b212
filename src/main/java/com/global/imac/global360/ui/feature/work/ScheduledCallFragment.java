/*
 * Collects participants, a subject, a call type, and start and end dates and times, then asks
 * ChatViewModel to schedule a call. Participants are gathered through a contacts bottom sheet into
 * a list that backs the RecyclerView. Date and time pickers write formatted text into four fields.
 * Whenever a pick leaves all four filled, calculateDuration turns them into a readable duration
 * that is stored in aproxTime and shown on screen. The schedule button needs at least one
 * participant and a non-empty aproxTime; it then passes the raw field texts and the duration to
 * the view model and leaves the screen on success.
 */
package com.global.imac.global360.ui.feature.work;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.global.imac.global360.databinding.FragmentScheduledCallBinding;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.directories.ContactsBottomSheet;
import com.global.imac.global360.ui.feature.health.patient.patientmonitoring.CuadroBasalFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class ScheduledCallFragment extends BaseFragment {
    private FragmentScheduledCallBinding binding;
    private ChatViewModel chatViewModel;
    /**
     * Fragment-level list of picked participants; it is also the list handed to the scheduling
     * request.
     */
    private List<DirectoryContact> contacts = new ArrayList<>();
    private ContactsAdapter contactsAdapter;
    private ContactsBottomSheet contactsBottomSheet = new ContactsBottomSheet(new ContactsBottomSheet.OnContactsListener() {
        @Override
        public void OnContactClick(DirectoryContact directoryContact) {
            // Duplicates are detected with DirectoryContact's equals, so each person appears at
            // most once.
            if (!contacts.contains(directoryContact)) {
                contacts.add(directoryContact);
            }
            // Rebuilt on every pick over the same list; the delete callback edits that list and
            // refreshes whichever adapter is current.
            contactsAdapter = new ContactsAdapter(contacts, new ContactsAdapter.OnRecentsItemListener() {
                @Override
                public void onClickItem(String idItem, DirectoryContact directoryContact) {

                }

                @Override
                public void onDeleteItem(DirectoryContact directoryContact) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Aviso", "¿Estás seguro que deseas eliminar a " + directoryContact.getNombreCompleto() + " como participante?", "Aceptar",
                            "Cancelar", () -> {
                                contacts.remove(directoryContact);
                                contactsAdapter.notifyDataSetChanged();
                            }, () -> {
                            });
                }
            }, true);
            contactsAdapter.setDelatableContacts(true);
            binding.rvParticipantes.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.rvParticipantes.setAdapter(contactsAdapter);
            // One contact is added per opening of the sheet.
            contactsBottomSheet.dismiss();
        }
    });
    /**
     * Null until all four date and time fields have been filled once, and empty when the last
     * calculation failed; either state blocks scheduling.
     */
    private String aproxTime;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentScheduledCallBinding.inflate(inflater);
        // Scoped to the R.id.navigation graph and given its repositories here, before initView
        // wires the schedule button that uses it.
        chatViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, ChatViewModel.class);
        chatViewModel.setCompany360Repository(getEmpresa360Repository());
        chatViewModel.setCommuteRepository(getCommuteRepository());
        chatViewModel.setClaro360Repository(getClaro360Repository());
        chatViewModel.setSaveNewMessageUseCase(getSaveNewMessageUseCase());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnAgregarParticipante.setOnClickListener(view -> {
            contactsBottomSheet.show(getParentFragmentManager(), contactsBottomSheet.getTag());
        });

        // A date picker still attached to the child fragment manager from an earlier view is found
        // by the same tag showDatePickerDialog uses. It gets a new listener bound to the current
        // field, so a later pick writes to live views.
        for (TextView campo : new TextView[]{binding.edtScreduleStart, binding.edtScreduleEnd}) {
            CuadroBasalFragment.DatePickerFragment existente = (CuadroBasalFragment.DatePickerFragment) getChildFragmentManager().findFragmentByTag("datePicker" + campo.getId());
            if (existente != null) {
                existente.setListener(crearListenerFecha(campo));
            }
        }
        binding.edtScreduleStart.setOnClickListener(v -> showDatePickerDialog(binding.edtScreduleStart));
        binding.edtScreduleEnd.setOnClickListener(v -> showDatePickerDialog(binding.edtScreduleEnd));
        binding.editTextTime.setOnClickListener(v -> showTimePickerDialog(binding.editTextTime));
        binding.editTextTime2.setOnClickListener(v -> showTimePickerDialog(binding.editTextTime2));

        // Both checks run only on tap, so stale field text is not rechecked beyond the duration
        // already computed.
        binding.btnSchedule.setOnClickListener(view -> {
            if (!contacts.isEmpty()) {
                if (aproxTime != null && !aproxTime.isEmpty()) {
                    // Sends the checkbox state and the texts exactly as displayed, in start-time,
                    // start-date, end-time, end-date order, plus the computed duration string.
                    chatViewModel.scheduleCallWithListParticipants(binding.rbVideoLlamada.isChecked(), binding.edtAsuntoLlamada.getText().toString(),
                            binding.editTextTime.getText().toString(), binding.edtScreduleStart.getText().toString(), binding.editTextTime2.getText().toString(),
                            binding.edtScreduleEnd.getText().toString(), aproxTime, contacts, (status, message, llamadaMultiplataformaResponse) -> {
                                if (status) {
                                    Toast.makeText(requireContext(), "Se agendo correctamente", Toast.LENGTH_LONG).show();
                                    // On success the screen is closed with a back press, so the
                                    // user returns to wherever this screen was opened from.
                                    requireActivity().onBackPressed();
                                } else {
                                    Toast.makeText(requireContext(), "No se pudo agendar, intenta más tarde", Toast.LENGTH_LONG).show();
                                }
                            });
                } else {
                    Toast.makeText(requireContext(), "Agrega un horario", Toast.LENGTH_LONG).show();
                }

            } else {
                Toast.makeText(requireContext(), "Agrega un participante", Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void initVm() {

    }

    /**
     * The tag is built from the field's view id, giving each date field its own picker that the
     * loop in initView can find again.
     */
    private void showDatePickerDialog(TextView editText) {
        CuadroBasalFragment.DatePickerFragment newFragment = CuadroBasalFragment.DatePickerFragment.newInstance(crearListenerFecha(editText));
        newFragment.show(getChildFragmentManager(), "datePicker" + editText.getId());
    }

    /**
     * Builds the shared date callback for one target field; the same builder serves both new
     * pickers and restored ones.
     */
    private DatePickerDialog.OnDateSetListener crearListenerFecha(TextView editText) {
        return new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // +1 because January is zero
                String mes = String.valueOf(month + 1);
                // Only the month is zero-padded: month index 2 becomes "03", while day 5 stays
                // "5", so the text reads 5/03 followed by the year.
                if (mes.length() == 1) {
                    mes = "0" + mes;
                }
                final String selectedDate = dayOfMonth + "/" + mes + "/" + year;
                editText.setText(selectedDate);

                // The duration is recomputed only once all four fields have text, so the first
                // picks just fill fields without any toast.
                if (!binding.edtScreduleStart.getText().toString().isEmpty() && !binding.edtScreduleEnd.getText().toString().isEmpty() &&
                        !binding.editTextTime2.getText().toString().isEmpty() && !binding.editTextTime.getText().toString().isEmpty()) {
                    String dateStart = binding.edtScreduleStart.getText().toString() + " " + binding.editTextTime.getText().toString();
                    String dateEnd = binding.edtScreduleEnd.getText().toString() + " " + binding.editTextTime2.getText().toString();
                    aproxTime = calculateDuration(requireContext(), dateStart, dateEnd);
                    binding.txtTimeAprox.setText(aproxTime);
                }
            }
        };
    }

    /**
     * Parses both strings with the same day/month/year hour:minute pattern and reports the gap as
     * whole hours plus leftover minutes. It returns an empty string whenever no duration can be
     * given, and callers treat that as "no schedule".
     */
    public static String calculateDuration(Context context, String startDateStr, String endDateStr) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());

        try {
            Date startDate = dateFormat.parse(startDateStr);
            Date endDate = dateFormat.parse(endDateStr);

            if (startDate != null && endDate != null) {
                // A start later than the end is rejected with a toast; equal start and end pass
                // and yield "0 horas y 0 minutos".
                if (startDate.after(endDate)) {
                    Toast.makeText(context, "La fecha inicio no puede ser mayor a la fecha fin", Toast.LENGTH_LONG).show();
                    return "";
                }

                long durationInMillis = endDate.getTime() - startDate.getTime();

                // For example, 23:00 to 00:30 on the next day is 5,400,000 ms, which gives 1 hour
                // and 90 % 60 = 30 minutes, or "1 horas y 30 minutos". Hours are not capped at 24,
                // so multi-day spans show their total hours.
                long hours = TimeUnit.MILLISECONDS.toHours(durationInMillis);
                long minutes = TimeUnit.MILLISECONDS.toMinutes(durationInMillis) % 60;

                return hours + " horas y " + minutes + " minutos";
            }

        } catch (ParseException e) {
            // Text that does not match the pattern ends here with a toast and falls through to the
            // empty result.
            e.printStackTrace();
            Toast.makeText(context, "Formato de fecha incorrecto", Toast.LENGTH_LONG).show();
        }
        // Also reached if parsing gives null without throwing.
        return "";
    }

    private void showTimePickerDialog(TextView timeTextView) {
        // Every time picker opens at 12:00 in 24-hour mode, whatever the field already shows.
        int hour = 12;
        int minute = 0;

        TimePickerDialog timePickerDialog = new TimePickerDialog(
                getContext(),
                (view, hourOfDay, minute1) -> {
                    // Zero-pads both parts, so 9 and 5 become "09:05", which matches the HH:mm
                    // part of the parse pattern.
                    String formattedTime = String.format("%02d:%02d", hourOfDay, minute1);
                    timeTextView.setText(formattedTime);

                    // Same completeness check as the date callback, so changing either time also
                    // refreshes aproxTime and the label.
                    if (!binding.edtScreduleStart.getText().toString().isEmpty() && !binding.edtScreduleEnd.getText().toString().isEmpty() &&
                            !binding.editTextTime2.getText().toString().isEmpty() && !binding.editTextTime.getText().toString().isEmpty()) {
                        String dateStart = binding.edtScreduleStart.getText().toString() + " " + binding.editTextTime.getText().toString();
                        String dateEnd = binding.edtScreduleEnd.getText().toString() + " " + binding.editTextTime2.getText().toString();
                        aproxTime = calculateDuration(requireContext(), dateStart, dateEnd);
                        binding.txtTimeAprox.setText(aproxTime);
                    }
                },
                hour,
                minute,
                true
        );

        timePickerDialog.show();
    }
}
