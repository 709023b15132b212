/*
 * Builds a splitter form with its own ambiente, piso, name and metraje fields and two to four
 * child BornerViews placed in fixed containers. It starts either from a saved Splitter, rebuilding
 * one BornerView per saved borner, or from an options list that getBornersList turns into a borner
 * count plus the options for a nested splitter. The options constructor must count first, because
 * getBornersList fills the newOptions that activateBorner passes on. isValid checks this form and
 * every present borner, then saveSplitterData assembles a new Splitter from the fields and each
 * borner's saved value.
 */
package com.global.imac.global360.ui.view.topology;

import android.content.Context;
import android.view.LayoutInflater;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.data.model.dataclasses.topology.Borner;
import com.global.imac.global360.data.model.dataclasses.topology.Splitter;
import com.global.imac.global360.databinding.SpliiterViewBinding;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SpliiterView extends TopologyViewBase {

    public static final String TAG = "SpliiterView: ";

    private SpliiterViewBinding binding;

    private Validator validator;

    // Views Borners
    private BornerView bornerView1, bornerView2, bornerView3, bornerView4;

    private Context context;

    private Splitter splitter;

    /**
     * Number of borner slots in use, taken from the saved splitter's borner list or from
     * getBornersList; only 2, 3 and 4 create views.
     */
    private int countBorners = 0;

    /**
     * Options that follow the first splitter entry in the list; given to the last borner when it
     * names a single splitter, so that borner's nested splitter is built from them.
     */
    private List<String> newOptions = new ArrayList<>();

    private List<String> options = new ArrayList<>();

    /**
     * Same text that getBornersList matches, ignoring case, to spot a splitter entry.
     */
    public static final String SPLITTER_2 = "splitter de 2 borners";
    public static final String SPLITTER_3 = "splitter de 3 borners";
    public static final String SPLITTER_4 = "splitter de 4 borners";

    /**
     * Depth passed unchanged to each child BornerView; a BornerView builds its own nested splitter
     * at level + 1.
     */
    private int level = 0;

    public SpliiterView(Context context,int level, Splitter splitter) {
        super(context);
        this.context = context;
        // The size is read before anything else, so the saved Splitter and its borner list must
        // not be null.
        countBorners = splitter.getBorners().size();

        this.level = level;

        inflateView();
        // setSplitter writes into bornerView1 to bornerView4, so the views must be created from
        // the saved borners first.
        activateBorner(countBorners, splitter);
        setSplitter(splitter);
    }

    public SpliiterView(Context context, int level, List<String> options) {
        super(context);
        this.context = context;
        this.options = options;
        this.level = level;

        // Counting has to precede activateBorner, which reads the newOptions this call refills.
        // Example: ["DECO", "EMTA", "Splitter de 2 Borners", "DECO", "EMTA"] gives 3 borners and
        // newOptions ["DECO", "EMTA"]; the third borner then becomes a nested two-borner splitter
        // built from those two options.
        countBorners = getBornersList(options);

        inflateView();

        activateBorner(countBorners);
    }


    public Splitter getSplitter() {
        return splitter;
    }

    private void inflateView() {
        binding = SpliiterViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        validator = new Validator(binding);

        validator.enableFormValidationMode();
    }

    /**
     * Each saved borner is loaded into the view at the same position, counting from 1; borners
     * past the fourth are ignored.
     */
    public void setSplitter(Splitter splitter) {
        this.splitter = splitter;

        int count = 1;
        binding.spAmbiente.setText(splitter.getAmbiente());
        binding.spPiso.setText(splitter.getPiso());
        binding.etName.setText(splitter.getNombre());

        binding.spMetraje.setText(splitter.getMetraje());

        for (Borner borner : splitter.getBorners()) {
            if (count == 1)
                bornerView1.setBorner(borner);
            else if (count == 2)
                bornerView2.setBorner(borner);
            else if (count == 3)
                bornerView3.setBorner(borner);
            else if (count == 4)
                bornerView4.setBorner(borner);

            count++;

        }
    }


    @Override
    public boolean isValid() {
        boolean valid = true;
        // valid is only cleared, never returned early, so every present borner is still checked
        // and shows its own errors in the same pass.
        if (!validator.validate(ViewUtils.getViewsForValidation(binding.containerMain)))
            valid = false;

        // Validation borners
        if (bornerView1 != null)
            if (!bornerView1.isValid())
                valid = false;


        if (bornerView2 != null)
            if (!bornerView2.isValid())
                valid = false;


        if (bornerView3 != null)
            if (!bornerView3.isValid())
                valid = false;

        if (bornerView4 != null)
            if (!bornerView4.isValid())
                valid = false;

        // Saving waits for all checks because each borner's getBorner value is refreshed by its
        // own isValid just above.
        if (valid)
            saveSplitterData();

        return valid;
    }

    @Override
    public int getAnswer() {
        return 0;
    }


    public void saveSplitterData() {
        // Borners are added in slot order 1 to 4 and null views are skipped, so a two-borner
        // splitter stores exactly two.
        splitter = new Splitter();

        splitter.setAmbiente(binding.spAmbiente.getText().toString());
        splitter.setPiso(binding.spPiso.getText().toString());
        splitter.setNombre(binding.etName.getText().toString());
        splitter.setMetraje(binding.spMetraje.getText().toString());

        if (bornerView1 != null)
            splitter.addBorner(bornerView1.getBorner());

        if (bornerView2 != null)
            splitter.addBorner(bornerView2.getBorner());

        if (bornerView3 != null)
            splitter.addBorner(bornerView3.getBorner());

        if (bornerView4 != null)
            splitter.addBorner(bornerView4.getBorner());

    }

    /**
     * Needs at least cantidad entries in options. The leading slots always become device borners
     * by name; only the last slot may instead hold a DECO or EMTA device, a comma list shown as a
     * dropdown, or a single splitter that receives newOptions.
     */
    public void activateBorner(int cantidad) {

        removeAllView();

        if (cantidad == 2) {
            bornerView1 = new BornerView(context, level,"1", options.get(0));

            if (options.get(1).equalsIgnoreCase("DECO") || options.get(1).equalsIgnoreCase("EMTA")){
                bornerView2 = new BornerView(context, level,"2", options.get(1));

            } else {
                // A comma list such as "Splitter de 2 Borners,Splitter de 3 Borners" splits into
                // two dropdown choices; pieces keep any spaces around the commas.
                if (options.get(1).split(",").length > 1) {
                    bornerView2 = new BornerView(context, level,"2", Arrays.asList(options.get(1).split(",")));
                } else {
                    bornerView2 = new BornerView(context, level,"2", options.get(1), newOptions);
                }
            }

            binding.containerBorner1.addView(bornerView1);
            binding.containerBorner2.addView(bornerView2);

            // Unused slots are nulled so isValid and saveSplitterData skip them.
            bornerView3 = null;
            bornerView4 = null;

            binding.containerBorner3.removeAllViews();
            binding.containerBorner4.removeAllViews();
        } else if (cantidad == 3) {

            bornerView1 = new BornerView(context, level,"1", options.get(0));
            bornerView2 = new BornerView(context, level,"2", options.get(1));

            if (options.get(2).equalsIgnoreCase("DECO") || options.get(2).equalsIgnoreCase("EMTA")){
                bornerView3 = new BornerView(context, level,"3", options.get(2));

            }else {
                if (options.get(2).split(",").length > 1) {
                    bornerView3 = new BornerView(context, level,"3", Arrays.asList(options.get(2).split(",")));
                } else {
                    bornerView3 = new BornerView(context, level,"3", options.get(2), newOptions);
                }
            }

            binding.containerBorner1.addView(bornerView1);
            binding.containerBorner2.addView(bornerView2);
            binding.containerBorner3.addView(bornerView3);

            bornerView4 = null;
            binding.containerBorner4.removeAllViews();

        } else if (cantidad == 4) {

            bornerView1 = new BornerView(context, level,"1", options.get(0));
            bornerView2 = new BornerView(context, level,"2", options.get(1));
            bornerView3 = new BornerView(context, level,"3", options.get(2));


            if (options.get(3).equalsIgnoreCase("DECO") || options.get(3).equalsIgnoreCase("EMTA")){
                bornerView4 = new BornerView(context, level,"4", options.get(3));
            } else {
                if(options.get(3).split(",").length > 1){
                    bornerView4 = new BornerView(context, level,"4", Arrays.asList(options.get(3).split(",")));
                } else {
                    bornerView4 = new BornerView(context, level,"4", options.get(3), newOptions);
                }
            }

            binding.containerBorner1.addView(bornerView1);
            binding.containerBorner2.addView(bornerView2);
            binding.containerBorner3.addView(bornerView3);
            binding.containerBorner4.addView(bornerView4);
        }
    }

    /**
     * Same layout from a saved Splitter: each slot's BornerView loads the borner at the matching
     * index, so the list needs at least cantidad entries.
     */
    public void activateBorner(int cantidad, Splitter splitter) {


        removeAllView();

        if (cantidad == 2) {
            bornerView1 = new BornerView(context, level,"1", splitter.getBorners().get(0));

            bornerView2 = new BornerView(context, level,"2", splitter.getBorners().get(1));

            binding.containerBorner1.addView(bornerView1);
            binding.containerBorner2.addView(bornerView2);

            bornerView3 = null;
            bornerView4 = null;

            binding.containerBorner3.removeAllViews();
            binding.containerBorner4.removeAllViews();
        } else if (cantidad == 3) {

            bornerView1 = new BornerView(context, level,"1", splitter.getBorners().get(0));
            bornerView2 = new BornerView(context, level,"2", splitter.getBorners().get(1));
            bornerView3 = new BornerView(context, level,"3", splitter.getBorners().get(2));


            binding.containerBorner1.addView(bornerView1);
            binding.containerBorner2.addView(bornerView2);
            binding.containerBorner3.addView(bornerView3);

            bornerView4 = null;
            binding.containerBorner4.removeAllViews();

        } else if (cantidad == 4) {

            bornerView1 = new BornerView(context, level,"1", splitter.getBorners().get(0));
            bornerView2 = new BornerView(context, level,"2", splitter.getBorners().get(1));
            bornerView3 = new BornerView(context, level,"3", splitter.getBorners().get(2));
            bornerView4 = new BornerView(context, level,"4", splitter.getBorners().get(3));

            binding.containerBorner1.addView(bornerView1);
            binding.containerBorner2.addView(bornerView2);
            binding.containerBorner3.addView(bornerView3);
            binding.containerBorner4.addView(bornerView4);
        }
    }

    /**
     * Empties every slot container before a layout is rebuilt; the bornerView fields are left as
     * they are.
     */
    public void removeAllView() {
        binding.containerBorner1.removeAllViews();
        binding.containerBorner2.removeAllViews();
        binding.containerBorner3.removeAllViews();
        binding.containerBorner4.removeAllViews();
    }

    public void visibleTitle(boolean visible) {
        binding.tvTtitle.setVisibility(visible ? VISIBLE : GONE);
    }


    /**
     * Counts DECO, EMTA and splitter entries up to the first splitter; entries after it are copied
     * into newOptions instead of counted, and a comma entry counts and ends the walk at once.
     * Other text is neither counted nor kept. Example: ["DECO", "DECO,EMTA"] gives 2 with
     * newOptions empty.
     */
    private int getBornersList(List<String> options) {
        int borners = 0;
        boolean createListSplitter = false;

        // Replaced rather than cleared, so a list handed out earlier is not changed.
        newOptions = new ArrayList<>();

        for (String equip : options) {
            if (!createListSplitter) {
                if (equip.equalsIgnoreCase("Splitter de 2 Borners") || equip.equalsIgnoreCase("Splitter de 3 Borners") || equip.equalsIgnoreCase("Splitter de 4 Borners")){
                    borners++;
                    createListSplitter = true;
                } else if (equip.equalsIgnoreCase("DECO") || equip.equalsIgnoreCase("EMTA")){
                    borners++;

                }  else if (equip.contains(",")){
                    borners++;
                    return borners;
                }
            } else {
                newOptions.add(equip);
            }
        }
        return borners;
    }
}
