/*
 * Collects one piece of equipment (name, model, piso, ambiente, metraje) plus up to five ports,
 * each recorded only when its switch is on. showPorts picks the model list and whether the port
 * section is visible, and it must be set before inflateView reads it. isValid runs the form
 * validator and, on success, saveData builds a fresh Equip from the fields and attaches the
 * checked ports. setEquip goes the other way, filling the fields and port switches from a saved
 * Equip.
 */
package com.global.imac.global360.ui.view.topology;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.topology.Equip;
import com.global.imac.global360.data.model.dataclasses.topology.Ports;
import com.global.imac.global360.databinding.EquipViewBinding;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipView extends TopologyViewBase {

    private EquipViewBinding binding;

    private Validator validator;

    /**
     * Rebuilt by every successful isValid or replaced by setEquip; before either, getEquip returns
     * null.
     */
    private Equip equip;

    /**
     * One list reused across saves: saveDataPorts clears and refills it, and setPorts may swap in
     * the list taken from a loaded Equip.
     */
    private List<Ports> ports = new ArrayList<>();

    /**
     * True by default, giving the full form with the modelEmta list and ports; false hides the
     * ports and offers the modelDeco list.
     */
    private boolean showPorts = true;


    public EquipView(Context context) {
        super(context);
        inflateView();
        initViews();
    }

    public EquipView(Context context, boolean showPorts) {
        super(context);

        // Assigned before inflateView because the field initializer has already run after super(),
        // and inflateView reads this flag to choose the model list.
        this.showPorts = showPorts;

        inflateView();
        initViews();
    }

    public Equip getEquip() {
        return equip;
    }

    @Override
    public boolean isValid() {
        // Data is saved only when every field in containerMain passes, so getEquip keeps its
        // previous value after a failed check.
        if (validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))) {
            saveData();
            return true;
        }

        return false;
    }

    @Override
    public int getAnswer() {
        return 0;
    }

    private void inflateView() {
        binding = EquipViewBinding.inflate(LayoutInflater.from(getContext()), this, true);

        validator = new Validator(binding);
        validator.enableFormValidationMode();

        if (!showPorts) {
            binding.etModelo.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_dropdown_item_1line, getContext().getResources().getStringArray(R.array.modelDeco)));
            // The port section is hidden, but its switches still decide which ports saveDataPorts
            // records.
            binding.containerPorts.setVisibility(GONE);
        } else {
            binding.etModelo.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_dropdown_item_1line, getContext().getResources().getStringArray(R.array.modelEmta)));
        }
    }

    public void initViews() {
        logicContainerPorts();
    }

    //region ----------- Logic ContainerPorts ----------

    public void logicContainerPorts() {
        // Each switch drives its own port container through ViewUtils.changeVisibilityClearFields
        // with the new checked state.
        binding.swPuerto1.setOnCheckedChangeListener((compoundButton, activate) -> ViewUtils.changeVisibilityClearFields(binding.containerPuerto1, activate));
        binding.swPuerto2.setOnCheckedChangeListener((compoundButton, activate) -> ViewUtils.changeVisibilityClearFields(binding.containerPuerto2, activate));
        binding.swPuerto3.setOnCheckedChangeListener((compoundButton, activate) -> ViewUtils.changeVisibilityClearFields(binding.containerPuerto3, activate));
        binding.swPuerto4.setOnCheckedChangeListener((compoundButton, activate) -> ViewUtils.changeVisibilityClearFields(binding.containerPuerto4, activate));
        binding.swPuertoTelefono.setOnCheckedChangeListener((compoundButton, activate) -> ViewUtils.changeVisibilityClearFields(binding.containerPuertoTelefono, activate));
    }

    //end region

    public void saveData() {
        // saveDataEquip must come first: it creates the Equip that saveDataPorts attaches the port
        // list to, and the reverse order would set ports on a null or previous Equip.
        saveDataEquip();
        saveDataPorts();
    }

    private void saveDataPorts() {

        // Starts from empty so ports switched off since the last save are dropped; an unchecked
        // port is never recorded even if its fields hold text.
        ports.clear();


        if (binding.swPuerto1.isChecked()) {
            // Ports are added in fixed order 1, 2, 3, 4, then phone, each tagged with its Ports
            // constant; empty fields are stored as empty strings.
            Ports port = new Ports(Ports.PORT_1);
            port.setDispositivo(binding.spPuerto1Dispositivo.getText().toString());
            port.setAmbiente(binding.spPuerto1Ambiente.getText().toString());
            port.setNombre(binding.etPuerto1Nombre.getText().toString());
            port.setPiso(binding.spPuerto1Piso.getText().toString());
            ports.add(port);
        }

        if (binding.swPuerto2.isChecked()) {
            Ports port = new Ports(Ports.PORT_2);
            port.setDispositivo(binding.spPuerto2Dispositivo.getText().toString());
            port.setAmbiente(binding.spPuerto2Ambiente.getText().toString());
            port.setNombre(binding.etPuerto2Nombre.getText().toString());
            port.setPiso(binding.spPuerto2Piso.getText().toString());
            ports.add(port);
        }

        if (binding.swPuerto3.isChecked()) {
            Ports port = new Ports(Ports.PORT_3);
            port.setDispositivo(binding.spPuerto3Dispositivo.getText().toString());
            port.setAmbiente(binding.spPuerto3Ambiente.getText().toString());
            port.setNombre(binding.etPuerto3Nombre.getText().toString());
            port.setPiso(binding.spPuerto3Piso.getText().toString());
            ports.add(port);
        }

        if (binding.swPuerto4.isChecked()) {
            Ports port = new Ports(Ports.PORT_4);
            port.setDispositivo(binding.spPuerto4Dispositivo.getText().toString());
            port.setAmbiente(binding.spPuerto4Ambiente.getText().toString());
            port.setNombre(binding.etPuerto4Nombre.getText().toString());
            port.setPiso(binding.spPuerto4Piso.getText().toString());
            ports.add(port);
        }

        if (binding.swPuertoTelefono.isChecked()) {
            Ports port = new Ports(Ports.PORT_PHONE);
            port.setDispositivo(binding.spPuertoTelefonoDispositivo.getText().toString());
            port.setAmbiente(binding.spPuertoTelefonoAmbiente.getText().toString());
            port.setNombre(binding.etPuertoTelefonoNombre.getText().toString());
            port.setPiso(binding.spPuertoTelefonoPiso.getText().toString());
            ports.add(port);
        }

        // The same list instance is handed to the new Equip.
        equip.setPorts(ports);
    }

    private void saveDataEquip() {
        // Each save starts from a new Equip, so only what the form holds now is kept.
        equip = new Equip();

        equip.setNombre(binding.etName.getText().toString());
        equip.setModelo(binding.etModelo.getText().toString());
        equip.setPiso(binding.spPiso.getText().toString());
        equip.setAmbiente(binding.spAmbiente.getText().toString());
        equip.setMetraje(binding.spMetraje.getText().toString());

    }

    /**
     * Expects a non-null Equip; basic fields are filled, then ports, and the given object is what
     * getEquip returns until the next successful isValid.
     */
    public void setEquip(Equip equip) {
        this.equip = equip;

        binding.etName.setText(equip.getNombre());
        binding.etModelo.setText(equip.getModelo());
        binding.spPiso.setText(equip.getPiso());
        binding.spAmbiente.setText(equip.getAmbiente());
        binding.spMetraje.setText(equip.getMetraje());

        setPorts(equip.getPorts());
    }

    private void setPorts(List<Ports> ports) {

        // A null or empty list leaves all switches and port fields as they are and keeps the
        // current ports list.
        if (ports == null || ports.isEmpty())
            return;

        this.ports = ports;


        for (Ports port : ports){

            // Ports are matched by number, not list position; a number matching no constant is
            // skipped, and a repeated number leaves the last entry's values in the fields.
            if (port.getNumberPort() == Ports.PORT_1){
                // The switch is checked before the fields are filled, so its listener runs first
                // and the saved values are written afterwards.
                binding.swPuerto1.setChecked(true);
                binding.spPuerto1Ambiente.setText(port.getAmbiente());
                binding.spPuerto1Dispositivo.setText(port.getDispositivo());
                binding.spPuerto1Piso.setText(port.getPiso());
                binding.etPuerto1Nombre.setText(port.getNombre());
            }

            if (port.getNumberPort() == Ports.PORT_2){
                binding.swPuerto2.setChecked(true);
                binding.spPuerto2Ambiente.setText(port.getAmbiente());
                binding.spPuerto2Dispositivo.setText(port.getDispositivo());
                binding.spPuerto2Piso.setText(port.getPiso());
                binding.etPuerto2Nombre.setText(port.getNombre());
            }

            if (port.getNumberPort() == Ports.PORT_3){
                binding.swPuerto3.setChecked(true);
                binding.spPuerto3Ambiente.setText(port.getAmbiente());
                binding.spPuerto3Dispositivo.setText(port.getDispositivo());
                binding.spPuerto3Piso.setText(port.getPiso());
                binding.etPuerto3Nombre.setText(port.getNombre());
            }
            if (port.getNumberPort() == Ports.PORT_4){
                binding.swPuerto4.setChecked(true);
                binding.spPuerto4Ambiente.setText(port.getAmbiente());
                binding.spPuerto4Dispositivo.setText(port.getDispositivo());
                binding.spPuerto4Piso.setText(port.getPiso());
                binding.etPuerto4Nombre.setText(port.getNombre());
            }
            if (port.getNumberPort() == Ports.PORT_PHONE){
                binding.swPuertoTelefono.setChecked(true);
                binding.spPuertoTelefonoAmbiente.setText(port.getAmbiente());
                binding.spPuertoTelefonoDispositivo.setText(port.getDispositivo());
                binding.spPuertoTelefonoPiso.setText(port.getPiso());
                binding.etPuertoTelefonoNombre.setText(port.getNombre());
            }
        }

    }

}
