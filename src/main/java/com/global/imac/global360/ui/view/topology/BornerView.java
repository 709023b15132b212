/*
 * Builds one numbered borner entry of a splitter form, whose single child is either an EquipView
 * for a device or a nested SpliiterView one level deeper. The constructors start it from a saved
 * Borner, from a fixed device name, from a splitter name plus the options for its branches, or
 * from a dropdown of splitter choices whose pick loads options through OptionsDistributionHfc.
 * isValid checks the entry's own fields and then its child, and on success rebuilds the Borner
 * that getBorner returns. Each create method clears both containers first, so at most one child is
 * shown.
 */
package com.global.imac.global360.ui.view.topology;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.data.model.dataclasses.topology.Borner;
import com.global.imac.global360.data.model.dataclasses.topology.Splitter;
import com.global.imac.global360.databinding.BornerViewBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.OptionsDistributionHfc;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

import timber.log.Timber;

public class BornerView extends TopologyViewBase {

    public static final String TAG = "BornerView: ";

    private BornerViewBinding binding;

    private Validator validator;

    private EquipView equipView;

    private SpliiterView spliiterView;

    /**
     * Selects which child isValid and saveBornerData use; it stays false until createViewEquip
     * runs, so a dropdown entry with no pick yet is judged by its null splitter view.
     */
    private boolean isEquip = false;


    private Borner borner;
    private Context context;

    private List<String> options;

    /**
     * Depth of the splitter that owns this entry; a nested splitter is built at level + 1, and the
     * dropdown asks OptionsDistributionHfc for options at that same deeper level.
     */
    int level = 0;

    public BornerView(Context context, int level, String numberBorner, Borner borner) {
        super(context);
        this.context = context;
        this.level = level;

        // inflateView must run before setBorner, which writes to the binding and builds the child
        // from context and level + 1.
        inflateView();
        setBorner(borner);
        setNumberBorner(numberBorner);
    }

    public BornerView(Context context, int level, String numberBorner, String equip) {
        super(context);
        this.context = context;
        this.level = level;

        inflateView();

        // The text is set before createViewEquip because that method reads it to choose the DECO
        // form without ports.
        binding.spEquip.setText(equip);

        setNumberBorner(numberBorner);

        createViewEquip();
    }

    public BornerView(Context context, int level, String numberBorner, String splitter, List<String> options) {
        super(context);
        this.context = context;
        this.level = level;
        // Kept so createViewSplitter can hand these branch options to the nested splitter.
        this.options = options;

        inflateView();

        binding.spEquip.setText(splitter);
        Timber.w(TAG + " borner con splitter de -> " + splitter);

        setNumberBorner(numberBorner);
        createViewSplitter();
    }

    public BornerView(Context context, int level, String numberBorner, List<String> options) {
        super(context);
        this.context = context;
        this.level = level;

        inflateView();
        Timber.w(TAG + " borner con diferentes splitters " + options);
        // No child is built here; the splitter view appears only after the user picks an item, and
        // until then isValid returns false.
        binding.spEquip.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_dropdown_item_1line, options));

        setNumberBorner(numberBorner);
        crearMasOptionsLogicSp();
    }

    /**
     * Null until setBorner or a passing isValid assigns it; a parent splitter reads it right after
     * validating this entry.
     */
    public Borner getBorner() {
        return borner;
    }

    private void inflateView() {

        binding = BornerViewBinding.inflate(LayoutInflater.from(getContext()), this, true);

        validator = new Validator(binding);
        validator.enableFormValidationMode();
    }

    @Override
    public boolean isValid() {
        boolean valid = true;

        // Returns before touching the child, so child fields are only checked once this entry's
        // own fields pass.
        if (!validator.validate(ViewUtils.getViewsForValidation(binding.containerMain)))
            return false;


        if (isEquip) {
            if (!equipView.isValid())
                valid = false;
        } else {
            if (spliiterView == null || !spliiterView.isValid())
                valid = false;
        }

        // Only a fully valid entry overwrites borner, so getBorner keeps the previous value after
        // a failed check.
        if (valid) {
            saveBornerData();
        }

        return valid;
    }

    @Override
    public int getAnswer() {
        return 0;
    }

    /**
     * Expects a non-null Borner; the device name is shown first, then the saved equip or splitter
     * rebuilds the child.
     */
    public void setBorner(Borner borner) {
        this.borner = borner;
        deleteAllViewsContainers();


        binding.spEquip.setText(borner.getNameDevice());

        if (borner.isEquip()) {
            createViewEquip();
            equipView.setEquip(borner.getEquip());
        } else {
            createViewSplitter(borner.getSplitter());
        }
    }

    public void setNumberBorner(String number) {
        binding.tvTitle.setText(("Borner " + number));
    }

    private void createViewEquip() {

        isEquip = true;
        spliiterView = null;
        equipView = null;
        deleteAllViewsContainers();

        if (equipView == null) {
            // A DECO device, ignoring case, gets the EquipView variant without ports; any other
            // name gets the full form.
            if (binding.spEquip.getText().toString().equalsIgnoreCase("DECO")) {
                equipView = new EquipView(context,false);
            } else {
                equipView = new EquipView(context);
            }
        }
        binding.containerEquip.addView(equipView);
    }

    private void createViewSplitter() {

        isEquip = false;
        equipView = null;
        spliiterView = null;
        deleteAllViewsContainers();

        if (spliiterView == null) {
            spliiterView = new SpliiterView(context, level + 1, options);
        }

        binding.containerSplitter.addView(spliiterView);
    }

    private void createViewSplitter(Splitter splitter) {

        isEquip = false;
        equipView = null;
        spliiterView = null;
        deleteAllViewsContainers();

        if (spliiterView == null) {
            spliiterView = new SpliiterView(context, level + 1, splitter);
        }

        binding.containerSplitter.addView(spliiterView);
    }

    private void deleteAllViewsContainers() {
        binding.containerEquip.removeAllViews();
        binding.containerSplitter.removeAllViews();
    }


    private void crearMasOptionsLogicSp() {
        // Each pick replaces the nested splitter with one built from the chosen name's options.
        binding.spEquip.setOnItemClickListener((adapterView, view, i, l) -> getMasOptions());
    }


    private void getMasOptions() {
        // Nothing is loaded while the field is empty.
        if (StringsUtils.isEmpty(binding.spEquip.getText().toString()))
            return;

        Timber.w(TAG + " obteniendo opciones...");
        // Stored in options so createViewSplitter passes them to the new SpliiterView at level +
        // 1.
        options = OptionsDistributionHfc.getOptions(binding.spEquip.getText().toString(), (level + 1));

        Timber.i(TAG + " opciones -> ");
        options.stream().forEach(op -> Timber.i(TAG + " - " + op));
        createViewSplitter();
    }

    private void saveBornerData(){
        if (isEquip){
            // Pairs the child's last saved equip or splitter with the device name shown in the
            // field.
            borner = new Borner(equipView.getEquip(), binding.spEquip.getText().toString());
        } else {
            borner = new Borner(spliiterView.getSplitter(), binding.spEquip.getText().toString());
        }
    }

}
