/*
 * Static helpers for Android views: animations, tag-stored indexes, dp-to-pixel conversion,
 * keyboard hiding, map zoom for a circle, visibility toggles that also reset inputs, form checks
 * over view trees, bulk clearing and disabling of inputs, and dark mode and font scale saved
 * through PreferencesManager. The tree helpers walk a ViewGroup's children by index and often
 * recurse into nested groups, mostly skipping hidden branches, so their results depend on
 * visibility at call time. Validators return a boolean or a count and, as a side effect, set or
 * clear errors on a TextView or UISegmentedControl. All methods are static and share no state.
 */
package com.global.imac.global360.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.graphics.drawable.DrawableCompat;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.google.android.gms.maps.model.Circle;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Clase con la utilidades para control de vistas.
 *
 */
public class ViewUtils {

    /**
     * Método para la animación de mostrar buttons en el flotante.
     * @param view
     */
    public static void animateShowingView(View view){
        // Loads the showing_buttons animation from the view's own context on every call and starts
        // it, which replaces any animation already running on that view.
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.showing_buttons));
    }

    /**
     * Método para la animación de rebote en un VIEW.
     * @param view
     */
    public static void animateWobbleView(View view){
        // Same pattern as above with the wobble_effect animation resource.
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.wobble_effect));
    }

    /**
     * Método para la animación de aparecer en un VIEW.
     * @param view
     */
    public static void animateFadeView(View view){
        Animation fadeAnimation = AnimationUtils.loadAnimation(view.getContext(), android.R.anim.fade_in);
        // Overrides the platform fade-in length with a fixed 800 ms; the overload below takes the
        // length as a parameter.
        fadeAnimation.setDuration(800);
        view.startAnimation(fadeAnimation);
    }

    /**
     * Método para la animación de aparecer en un VIEW.
     * @param view
     * @param duration
     */
    public static void animateFadeView(View view, int duration){
        Animation fadeAnimation = AnimationUtils.loadAnimation(view.getContext(), android.R.anim.fade_in);
        // Duration is in milliseconds and goes straight to setDuration.
        fadeAnimation.setDuration(duration);
        view.startAnimation(fadeAnimation);
    }

    /**
     * Método que permite obtener el index asignado a un view.
     * @param view
     * @return index del view o -1
     */
    public static int getViewIndex(View view){
        // The index lives in the view's single untagged tag slot, so any other setTag call on the
        // same view replaces it, and a tag that is not an Integer makes the cast below throw
        // ClassCastException.
        Object value = view.getTag();
        if(value == null)
            return -1;
        else
            return (int) value;
    }

    /**
     * Método que permite guardar el index asignado a un view.
     * @param view
     * @param index
     */
    public static void setViewIndex(View view, int index){
        // Autoboxes the int into the tag slot read by getViewIndex.
        view.setTag(index);
    }

    /**
     * Método que permite obtener la densidad del contexto en uso.
     * @param context
     * @return densidad del contexto en uso
     */
    public static float getDisplayDensity(Context context){
        // Density is the dp-to-pixel factor, for example 1.0 on a baseline screen and 2.0 on one
        // with twice the pixel density.
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Método que permite obtener el valor DP de un valor enviado segun la configuración
     * de densidad del contexto.
     * @param context
     * @param requieredDp
     * @return valor en DPs del valor enviado
     */
    public static int getDpValuesFromDisplayMetrics(Context context, int requieredDp) {
        final float density = ViewUtils.getDisplayDensity(context);
        // Multiplies by density and truncates toward zero, so 10 dp at density 2.625 gives 26.25
        // and returns 26, not a rounded 27.
        return (int) (requieredDp * density);
    }

    /**
     * Método para proporción de escala de la ventana flotante
     * @return retierra proporción de escala
     */
    public static Rational getPipRatio(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Builds the ratio from the physical horizontal and vertical dots per inch, each rounded
        // to an int, not from screen width and height; xdpi 420.5 and ydpi 419.6 give 421/420.
        return new Rational(Math.round(displayMetrics.xdpi), Math.round(displayMetrics.ydpi));
    }

    /**
     * Oculta el teclado de la ventana del view.
     * @param context
     * @param view
     */
    public static void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // The view's window token tells the input method which window to hide the keyboard for, so
        // the view should be attached to that window; flag 0 requests no special hide behaviour.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Calcula el nivel de zoom del mapa para mostrar el círculo completo.
     * @return nivel de zoom, 11 si no hay círculo
     */
    public static int getZoomLevelFromCircle(Circle circle) {
        // Default zoom returned when no circle is given.
        int zoomLevel = 11;
        if (circle != null){
            // Pads the radius by half so the whole circle fits, then computes zoom = 16 -
            // log2(1.5r / 500); for radius 1000 m that is 16 - log2(3) = 16 - 1.585 = 14.415,
            // truncated to 14. A radius of 0 makes the log negative infinity, and the cast then
            // yields Integer.MAX_VALUE.
            double radius = circle.getRadius() + (circle.getRadius() / 2);
            double scale = radius / 500;
            double logValue = Math.log(scale);
            double logOf = Math.log(2);
            // The int cast truncates toward zero, so each doubling of the radius lowers the zoom
            // by one level.
            zoomLevel = (int) (16 - logValue/logOf);
        }
        return zoomLevel;
    }

    /**
     * Toggles between VISIBLE and GONE; an INVISIBLE view counts as not visible and becomes
     * VISIBLE. Unlike the overload below, a null view throws.
     */
    public static void changeVisibility(View v){
        v.setVisibility(v.getVisibility()==View.VISIBLE?View.GONE:View.VISIBLE);
    }

    public static void changeVisibility(View view, boolean visibility){
        // A null view is ignored.
        if(view != null)
            view.setVisibility(visibility? View.VISIBLE: View.GONE);
    }

    /**
     * Sets the view's visibility and, for a group, only that of its direct CompoundButton
     * children; other children and nested groups are left as they are. When hiding, those buttons
     * are unchecked so hidden answers do not stay selected.
     */
    public static void changeVisibilityCompundButtonClearFields(View view, boolean visibility){
        view.setVisibility(visibility?View.VISIBLE:View.GONE);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View viewGroupFormChild = viewGroup.getChildAt(i);
                if(viewGroupFormChild instanceof CompoundButton){
                    viewGroupFormChild.setVisibility(visibility ? View.VISIBLE : View.GONE);
                    if(!visibility)
                        ((CompoundButton) viewGroupFormChild).setChecked(false);
                }
            }
        }else if(view instanceof CompoundButton){
            // A lone CompoundButton is unchecked when hidden; showing it does not restore its
            // previous state.
            if(!visibility)
                ((CompoundButton) view).setChecked(false);
        }
    }

    /**
     * Showing makes the view and every descendant VISIBLE. Hiding sets the view GONE and recurses
     * into nested groups, hiding and resetting direct CompoundButton children (unchecked) and
     * EditText children (text emptied); other leaf views keep their own visibility under the GONE
     * parent.
     */
    public static void changeVisibilityClearFields(View view, boolean visibility){
        view.setVisibility(visibility?View.VISIBLE:View.GONE);
        if(visibility){
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View viewGroupFormChild = viewGroup.getChildAt(i);
                    if(viewGroupFormChild instanceof ViewGroup){
                        // Recursing with true also makes the nested group itself visible before
                        // its children.
                        changeVisibilityClearFields(viewGroupFormChild, true);
                    }
                    else{
                        viewGroupFormChild.setVisibility(View.VISIBLE);
                    }
                }
            }
        }else{
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View viewGroupFormChild = viewGroup.getChildAt(i);
                    if(viewGroupFormChild instanceof ViewGroup){
                        // The recursive call sets the nested group GONE and clears its inputs in
                        // turn.
                        changeVisibilityClearFields(viewGroupFormChild, false);
                    }else if(viewGroupFormChild instanceof CompoundButton){
                        viewGroupFormChild.setVisibility(View.GONE);
                        ((CompoundButton) viewGroupFormChild).setChecked(false);
                    }
                    else if(viewGroupFormChild instanceof EditText){
                        viewGroupFormChild.setVisibility(View.GONE);
                        ((EditText) viewGroupFormChild).setText(null);
                    }
                }
            }else if(view instanceof CompoundButton){
                ((CompoundButton) view).setChecked(false);
            }
            else if(view instanceof EditText){
                ((EditText) view).setText(null);
            }
        }
    }

    /**
     * Changes only the direct children; the group itself and deeper descendants keep their
     * visibility. A null group is ignored.
     */
    public static void changeVisibilityChild(ViewGroup viewGroup, boolean visibility){
        if (viewGroup != null) {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View viewGroupFormChild = viewGroup.getChildAt(i);
                viewGroupFormChild.setVisibility(visibility? View.VISIBLE: View.GONE);
            }
        }
    }

    /**
     * Passes when the group is GONE, so hidden questions count as answered, or when any direct
     * CompoundButton child is checked; nested groups are not searched. A visible group with no
     * children fails. tvError may be null, in which case only the result is returned.
     */
    public static boolean validateGroupSwitchs(TextView tvError, ViewGroup viewGroup){
        boolean checked = false;
        if(viewGroup.getVisibility() == View.GONE){
            checked = true;
        }else {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View viewGroupFormChild = viewGroup.getChildAt(i);

                if(viewGroupFormChild instanceof CompoundButton){
                    CompoundButton compoundButton = (CompoundButton) viewGroupFormChild;
                    if(compoundButton.isChecked()){
                        checked = true;
                    }
                }

                // Stops at the first checked child and clears the error label; checked never goes
                // back to false, so this exit runs on the same iteration that found the match.
                if(checked){
                    if(tvError!=null){
                        tvError.setError(null);
                        tvError.setVisibility(View.GONE);
                    }
                    break;
                }
            }

            // The error text and a visible label are set only after every direct child was found
            // unchecked.
            if(!checked){
                if(tvError!=null){
                    tvError.setError("Seleccione una opción");
                    tvError.setVisibility(View.VISIBLE);
                }
            }
        }

        return checked;
    }

    /**
     * Same rule as the overload above, but hiddenTvError decides whether a passing check also
     * hides tvError; on failure the label is always made visible.
     */
    public static boolean validateGroupSwitchs(TextView tvError, ViewGroup viewGroup, boolean hiddenTvError){
        boolean checked = false;
        if(viewGroup.getVisibility() == View.GONE){
            checked = true;
        }else {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View viewGroupFormChild = viewGroup.getChildAt(i);

                if(viewGroupFormChild instanceof CompoundButton){
                    CompoundButton compoundButton = (CompoundButton) viewGroupFormChild;
                    if(compoundButton.isChecked()){
                        checked = true;
                    }
                }

                if(checked){
                    if(tvError!=null){
                        tvError.setError(null);
                        if(hiddenTvError)
                            tvError.setVisibility(View.GONE);
                    }
                    break;
                }
            }

            if(!checked){
                if(tvError!=null){
                    tvError.setError("Seleccione una opción");
                    tvError.setVisibility(View.VISIBLE);
                }
            }
        }

        return checked;
    }

    /**
     * Same pass rule without touching any error view: a GONE group passes, otherwise a checked
     * direct CompoundButton child is needed.
     */
    public static boolean validateGroupSwitchs(ViewGroup viewGroup){
        boolean checked = false;
        if(viewGroup.getVisibility() == View.GONE){
            checked = true;
        }else {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View viewGroupFormChild = viewGroup.getChildAt(i);

                if(viewGroupFormChild instanceof CompoundButton){
                    CompoundButton compoundButton = (CompoundButton) viewGroupFormChild;
                    if(compoundButton.isChecked()){
                        checked = true;
                    }
                }

                if(checked){
                    break;
                }
            }
        }
        return checked;
    }

    /**
     * Ignores the group's own visibility, so a hidden group with nothing checked fails; a group
     * with no children also returns false.
     */
    public static boolean validateGroupSwitchsAlwaysValidate(ViewGroup viewGroup){
        boolean checked = false;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View viewGroupFormChild = viewGroup.getChildAt(i);

            if(viewGroupFormChild instanceof CompoundButton){
                CompoundButton compoundButton = (CompoundButton) viewGroupFormChild;
                if(compoundButton.isChecked()){
                    checked = true;
                }
            }

            if(checked){
                break;
            }
        }

        return checked;
    }



    /**
     * Returns true and changes nothing when the group is already GONE. Otherwise it first makes
     * the whole subtree VISIBLE, then sets each direct child to isVisible and returns false; with
     * isVisible false the group stays visible, its direct children are hidden and deeper
     * descendants stay visible.
     */
    public static boolean changeVisibilityChilds(ViewGroup viewGroup, boolean isVisible){
        boolean invisible = false;
        if(viewGroup.getVisibility() == View.GONE){
            invisible = true;
        }else {
            changeVisibilityClearFields(viewGroup, true);
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View viewGroupFormChild = viewGroup.getChildAt(i);
                viewGroupFormChild.setVisibility(isVisible?View.VISIBLE:View.GONE);
            }
        }

        return invisible;
    }

    /**
     * Depth-first, in child order, collects visible EditText and MaterialButton views, recursing
     * only into visible LinearLayout and FrameLayout containers (including their subclasses); any
     * other ViewGroup type and its contents are skipped.
     */
    public static List<View> getViewsForValidation(ViewGroup mainViewGroup) {
        List<View> viewFromViewGroup = new ArrayList<>();
        for(int i = 0; i < mainViewGroup.getChildCount(); i++){
            View view = mainViewGroup.getChildAt(i);
            if((view instanceof LinearLayout || view instanceof FrameLayout) && view.getVisibility() == View.VISIBLE){
                viewFromViewGroup.addAll(ViewUtils.getViewsForValidation((ViewGroup) view));
            }else if((view instanceof EditText || view instanceof MaterialButton) && view.getVisibility() == View.VISIBLE){
                viewFromViewGroup.add(view);
            }
        }
        return viewFromViewGroup;
    }

    /**
     * Collects visible UploadMediaButton views whose isLoadedUrl() is true; that test comes before
     * the container test, so a matching button is added as a whole and never searched into.
     */
    public static List<View> getMediaButtonsForValidation(ViewGroup mainViewGroup) {
        List<View> viewFromViewGroup = new ArrayList<>();
        for(int i = 0; i < mainViewGroup.getChildCount(); i++){
            View view = mainViewGroup.getChildAt(i);
            if(view instanceof UploadMediaButton && view.getVisibility() == View.VISIBLE && ((UploadMediaButton) view).isLoadedUrl()){
                viewFromViewGroup.add(view);
            }
            else if((view instanceof LinearLayout || view instanceof FrameLayout) && view.getVisibility() == View.VISIBLE){
                viewFromViewGroup.addAll(ViewUtils.getMediaButtonsForValidation((ViewGroup) view));
            }
        }
        return viewFromViewGroup;
    }

    /**
     * Recurses into any visible ViewGroup and flags every unanswered control (position -1) with an
     * error rather than stopping at the first. Answered controls keep whatever error they already
     * had.
     */
    public static boolean validateUISegmentedControl(ViewGroup mainViewGroup) {
        boolean result = true;
        for(int i = 0; i < mainViewGroup.getChildCount(); i++){
            View view = mainViewGroup.getChildAt(i);
            if(view instanceof UISegmentedControl && view.getVisibility() == View.VISIBLE){
                UISegmentedControl segmentControl = (UISegmentedControl) view;
                if(segmentControl.getPositionSelect() == -1) {
                    result = false;
                    segmentControl.setError("Seleccione una opción");
                }
            }
            else if(view instanceof ViewGroup && view.getVisibility() == View.VISIBLE){
                // The recursive call sits left of && so it always runs and flags nested controls
                // even after an earlier failure; swapping the operands would short-circuit and
                // skip them.
                result = validateUISegmentedControl((ViewGroup) view) && result;
            }
        }
        return result;
    }

    /**
     * Counts visible UISegmentedControl views using the same traversal as
     * validateUISegmentedControl, so the count covers exactly the controls that method checks;
     * controls inside hidden branches are not counted.
     */
    public static int questionCounterSegmentedControl(ViewGroup mainViewGroup) {
        int count = 0;
        for(int i = 0; i < mainViewGroup.getChildCount(); i++){
            View view = mainViewGroup.getChildAt(i);
            if(view instanceof UISegmentedControl && view.getVisibility() == View.VISIBLE){
                count++;
            }
            else if(view instanceof ViewGroup && view.getVisibility() == View.VISIBLE){
                count += questionCounterSegmentedControl((ViewGroup) view);
            }
        }
        return count;
    }

    /**
     * Counts answered questions among siblings. A selection other than -1 and 1 counts at once;
     * selection 1 counts only if a later sibling is a visible group with a checked SwitchMaterial
     * direct child, or a visible checked SwitchMaterial. beforeSegmentControl holds the latest
     * control until such a sibling consumes it. Example: [control at 0, control at 1, visible
     * group with a checked switch] gives 1 + 1 = 2.
     */
    public static int validateCountingUISegmentedControl(ViewGroup mainViewGroup) {
        int counter = 0;
        UISegmentedControl beforeSegmentControl = null;
        for(int i = 0; i < mainViewGroup.getChildCount(); i++){
            View view = mainViewGroup.getChildAt(i);
            if(view instanceof UISegmentedControl && view.getVisibility() == View.VISIBLE){
                UISegmentedControl segmentControl = (UISegmentedControl) view;
                beforeSegmentControl = segmentControl;
                if(segmentControl.getPositionSelect() != -1 && segmentControl.getPositionSelect() != 1) {
                    counter++;
                }
            } else {
                // A sibling that matches neither follow-up form, such as a TextView or a hidden
                // group, leaves the pending control in place, so the follow-up may appear further
                // down. A visible group consumed here is not recursed into, so controls nested
                // inside it are not counted.
                if(beforeSegmentControl != null && beforeSegmentControl.getPositionSelect()==1 && view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
                    ViewGroup groupSwitchs = (ViewGroup) view;
                    boolean validateSwiitchs = false;
                    for(int j = 0; j < groupSwitchs.getChildCount(); j++){
                        View vi = groupSwitchs.getChildAt(j);
                        if(vi instanceof SwitchMaterial) {
                            SwitchMaterial sm = (SwitchMaterial) vi;
                            if (sm.isChecked()) {
                                validateSwiitchs  = true;
                            }
                        }
                        if(validateSwiitchs){
                            break;
                        }
                    }
                    // A passing follow-up clears the control's error; a failing one leaves any
                    // existing error unchanged.
                    if(validateSwiitchs) { // Validate that the question is correct.
                        beforeSegmentControl.setError(null);
                        counter++;
                    }
                    // The control is consumed whether or not it passed, so a later sibling cannot
                    // satisfy the same question.
                    beforeSegmentControl = null;
                }
                else if(beforeSegmentControl != null && beforeSegmentControl.getPositionSelect()==1 && view instanceof SwitchMaterial && view.getVisibility() == View.VISIBLE) {
                    SwitchMaterial sm = (SwitchMaterial) view;
                    if(sm.isChecked()) { // Validate that the question is correct.
                        beforeSegmentControl.setError(null);
                        counter++;
                    }
                    beforeSegmentControl = null;
                }
                else if(view instanceof ViewGroup && view.getVisibility() == View.VISIBLE){
                    // Nested groups are counted on their own; a pending control is dropped before
                    // recursing and does not carry into the group.
                    beforeSegmentControl = null;
                    counter = counter + validateCountingUISegmentedControl((ViewGroup) view);
                }
            }
        }
        return counter;
    }

    /**
     * Sets the checked state, not the visibility, of every SwitchMaterial in the tree, entering
     * nested groups whatever their visibility. value is unboxed when compared, so a null value
     * throws NullPointerException.
     */
    public static void setAllSwitchVisible(ViewGroup mainViewGroup, Boolean value) {
        for(int i = 0; i < mainViewGroup.getChildCount(); i++){
            View view = mainViewGroup.getChildAt(i);
            if(view instanceof ViewGroup){
                setAllSwitchVisible((ViewGroup) view, value);
            }else if(view instanceof SwitchMaterial){
                SwitchMaterial switchMaterial = (SwitchMaterial) view;
                    // Only switches whose state differs are changed and logged.
                    if(value != switchMaterial.isChecked()){
                        Log.d("TEST_SWaLlvisible", ""+switchMaterial.isChecked()+"   "+switchMaterial.getText()+" se madarara a "+value);
                        switchMaterial.setChecked(value);
                    }
            }
        }
    }

    /**
     * Maps indicator 1, 2 and 3 to the green, yellow and red circle drawables and any other value
     * to gray; switching on a null Integer throws NullPointerException.
     */
    public static int getCovidIndicator(Integer CovidIndicator){
        switch (CovidIndicator){
            case 1:
                return R.drawable.circle_green;
            case 2:
                return R.drawable.circle_on_yellow;
            case 3:
                return R.drawable.circle_on_red;
            default:
                return R.drawable.circle_gray;
        }
    }

    /**
     * Applies the night mode through AppCompatDelegate, persists the choice under the DARK_MODE
     * key, and then sets this activity window's animation style to the fade style.
     */
    public static void changeDarkMode(boolean checked, Activity activity){
        if (checked) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            PreferencesManager.guardaPreferences(activity.getApplicationContext(), "DARK_MODE", true);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            PreferencesManager.guardaPreferences(activity.getApplicationContext(), "DARK_MODE", false);
        }
        activity.getWindow().setWindowAnimations(R.style.WindowAnimationFadeInOut);
    }

    /**
     * Mutates the passed configuration's fontScale, saves value under FONT_SIZE, and pushes the
     * configuration to the base context's resources. Example: fontScale 1.3 at density 2.0 gives
     * scaledDensity 2.6, so 10 sp text draws at 26 px.
     */
    public static void adjustFont(Configuration configuration, float value, Activity activity) {
        configuration.fontScale = value;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics refills the metrics from the default display, so scaledDensity must be
        // assigned after this call or it would be overwritten.
        wm.getDefaultDisplay().getMetrics(metrics);
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        activity.getBaseContext().getResources().updateConfiguration(configuration, metrics);
        PreferencesManager.guardaPreferences(activity.getApplicationContext(), "FONT_SIZE", value);
    }

    /**
     * Movement of up to 200 units on each axis, inclusive, counts as a click, in whatever units
     * the caller passes. Start (10, 10) and end (150, 300) differ by 290 on Y, so the result is
     * false.
     */
    public static boolean isAClick(float startX, float endX, float startY, float endY) {
        float differenceX = Math.abs(startX - endX);
        float differenceY = Math.abs(startY - endY);
        int CLICK_ACTION_THRESHHOLD = 200;
        return !(differenceX > CLICK_ACTION_THRESHHOLD || differenceY > CLICK_ACTION_THRESHHOLD);
    }

    /**
     * Depth-first collection of descendants matching viewToObtain; a matching view is not searched
     * into, so matches nested inside it are skipped. With ruleVisible, GONE and INVISIBLE children
     * and their subtrees are skipped; the root's own visibility is not checked.
     */
    public static <T extends View> List<T> getAllViewsFromViewGroup(ViewGroup viewGroup, Class<T> viewToObtain, boolean ruleVisible) {
        List<T> views = new ArrayList<>();

        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            if(!ruleVisible || (viewGroup.getChildAt(i).getVisibility() != View.GONE && viewGroup.getChildAt(i).getVisibility() != View.INVISIBLE)) {
                if (viewToObtain.isInstance(viewGroup.getChildAt(i))) {
                    views.add((T) viewGroup.getChildAt(i));
                } else if (viewGroup.getChildAt(i) instanceof ViewGroup) {
                    views.addAll(getAllViewsFromViewGroup((ViewGroup) viewGroup.getChildAt(i), viewToObtain, ruleVisible));
                }
            }
        }
        return views;
    }

    /**
     * Collects only leaf views, never the containers themselves; with ruleVisible, GONE and
     * INVISIBLE children are skipped with their subtrees. The cast to T is unchecked, so the list
     * holds every such leaf whatever T the caller picks.
     */
    public static <T extends View> List<T> getAllViewsFromViewGroup(ViewGroup viewGroup, boolean ruleVisible) {
        List<T> views = new ArrayList<>();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            if(!ruleVisible || (viewGroup.getChildAt(i).getVisibility() != View.GONE && viewGroup.getChildAt(i).getVisibility() != View.INVISIBLE)) {
                if (viewGroup.getChildAt(i) instanceof ViewGroup) {
                    views.addAll(getAllViewsFromViewGroup((ViewGroup) viewGroup.getChildAt(i), ruleVisible));
                } else {
                    views.add((T) viewGroup.getChildAt(i));
                }
            }
        }
        return views;
    }

    /**
     * Null, INVISIBLE and GONE all give false.
     */
    public static boolean isVisible(View view) {
        if(view==null) return false;
        else return view.getVisibility() == View.VISIBLE;
    }

    /**
     * True when element is an instance of any listed class, subclasses included; a null element or
     * an empty list of classes gives false.
     */
    public static <T extends View> boolean isOfSomeKind(T element,  Class... clases) {
        if (element == null) {
            return false;
        }
        for(Class clase: clases) {
            if(clase.isInstance(element))
                return true;
        }
        return false;
    }

    /**
     * List-based form of the check above, which disableViews uses for its class exceptions.
     */
    public static <T extends View> boolean isOfSomeKind(T element, List<Class> clases) {
        if (element == null) {
            return false;
        }
        for(Class clase: clases) {
            if(clase.isInstance(element))
                return true;
        }
        return false;
    }

    public static <T extends View > void clearField(T element) {
        // A no-op cleaner leaves any view that is neither a TextView nor a CompoundButton
        // unchanged.
        clearField(element, t->{});
    }

    /**
     * Views that are neither a TextView nor a CompoundButton are handed to cleanIt, cast to G
     * without a check.
     */
    public static <T extends View, G extends View > void clearField(T element, Consumer<G> cleanIt) {
        if (element == null) return;

        if(!isOfSomeKind(element, TextView.class, CompoundButton.class)) {
            cleanIt.accept((G)element);
            return;
        }

        // CompoundButton extends TextView, so it must be tested first; otherwise a checkbox or
        // switch would have its label text cleared instead of being unchecked.
        if (element instanceof CompoundButton) {
            CompoundButton compoundButton = (CompoundButton)element;
            compoundButton.setChecked(false);
        }
        else if (element instanceof TextView) {
            TextView textView = (TextView) element;
            textView.setText(null);
        }
    }

    public static <T extends View> void clearFields(T view, boolean ruleVisible, boolean recursive, Class... viewsClear) {
        // Uses a no-op cleaner, so matching views that are neither text nor compound buttons stay
        // unchanged.
        clearFields(view, ruleVisible, recursive, t->{}, viewsClear);
    }


    public static <T extends View, G extends View> void clearFields(T view, boolean ruleVisible, boolean recursive, Consumer<G> cleanIt, Class... viewsClear) {
        if (view == null) return;

        // If the root itself matches any class in viewsClear, it alone is cleared and its children
        // are not visited. With an empty viewsClear nothing matches, so nothing is cleared.
        boolean isOfSomeKind = isOfSomeKind(view, viewsClear);

        if (isOfSomeKind) {
            ViewUtils.clearField((G)view, cleanIt);
            return;
        }
        else if(!(view instanceof ViewGroup)) return;

        ViewGroup viewGroupFormChild = (ViewGroup)view;

        for(int i = 0; i < viewGroupFormChild.getChildCount(); i++) {
            // Children are cast to G without a check; the visibility test and clearField use only
            // View methods. With ruleVisible, GONE and INVISIBLE children are skipped, while the
            // root's own visibility is not checked.
            G children = (G)viewGroupFormChild.getChildAt(i);
            if(ruleVisible && (children.getVisibility() == View.GONE || children.getVisibility() == View.INVISIBLE))
                continue;
            if(isOfSomeKind(children, viewsClear)) {
                ViewUtils.clearField(children, cleanIt);
            }
            else if(recursive && children instanceof ViewGroup) {
                clearFields((T)children, ruleVisible, true, cleanIt, viewsClear);
            }
        }
    }

    /**
     * Set emoji filters and prohibit the write of this.
     * @param editText
     */
    public static void setEmojiFilter(EditText editText) {
        // Removes every UTF-16 surrogate char in the inserted range, which strips characters
        // outside the Basic Multilingual Plane, where most emoji live; emoji-like symbols encoded
        // as a single char pass through.
        InputFilter emojiFilter = (source, start, end, dest, dstart, dend) -> {
            StringBuilder filteredString = new StringBuilder( source==null? "": source );

            // Walk backwards so deletions don't shift the indexes still to check
            for (int index = end - 1; index >= start; index--) {
                if (source != null && Character.getType(source.charAt(index)) == Character.SURROGATE) {
                    filteredString.deleteCharAt(index);
                }
            }

            return filteredString;
        };

        // setFilters replaces any filters already on the field, including a length limit set by a
        // maxLength attribute.
        editText.setFilters(new InputFilter[]{emojiFilter});
    }

    public static void changeColorDrawable(TextView textView, int colorNew) {
        // Index 0 of the relative compound drawables is the start drawable, so the TextView needs
        // one set before this is called.
        Drawable drawableStart = textView.getCompoundDrawablesRelative()[0];
        DrawableCompat.setTint(
                DrawableCompat.wrap(drawableStart),
                colorNew
        );
    }

    /**
     * Skips any view that is an instance of the class of some excepted view, so excepting one
     * EditText exempts every view of that class and its subclasses. When ListUtils reports
     * exceptToViews as empty, every view is handled.
     */
    public static <V extends View> void disableViews(List<V> views, List<V> exceptToViews, OnViewsNotFound<V> listener) {
        boolean listExceptEmpty = ListUtils.isEmpty(exceptToViews);
        List<Class> classToExcept = ListUtils.getListNoNull(exceptToViews).stream().map(v->v.getClass()).collect(Collectors.toList());

        for(V view: views) {
            if(listExceptEmpty || !(isOfSomeKind(view, classToExcept))) {
                // Replacing the click listener with a no-op drops any existing listener and also
                // makes the view clickable.
                view.setOnClickListener(v-> {});
                // AutoCompleteTextView extends EditText, so it is tested first; it only gets its
                // input type changed and stays enabled.
                if (view instanceof AutoCompleteTextView) {
                    AutoCompleteTextView actv = (AutoCompleteTextView)view;
                    actv.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                }
                else if(view instanceof CompoundButton) {
                    CompoundButton compoundButton = (CompoundButton)view;
                    compoundButton.setEnabled(false);
                }
                else if(view instanceof EditText) {
                    EditText editText = (EditText)view;
                    editText.setEnabled(false);
                }
                else {
                    // Views of any other type go to the listener, which must be non-null whenever
                    // such views are present.
                    listener.notFoundView(view);
                }
            }
        }
    }

    /**
     * Same handling as disableViews, but exceptions match by id; the list must be non-null, and a
     * null element throws when unboxed for the comparison. A view without an id is excepted only
     * if View.NO_ID is listed.
     */
    public static <V extends View> void disableViewsExceptIds(List<V> views, List<Integer> exceptToViewsWithId, OnViewsNotFound<V> listener) {
        for(V view: views) {
            boolean exceptView = false;
            for(Integer id: exceptToViewsWithId) {
                if(view.getId() == id) {
                    exceptView = true;
                    break;
                }
            }

            if(!exceptView) {
                view.setOnClickListener(v-> {});
                if (view instanceof AutoCompleteTextView) {
                    AutoCompleteTextView actv = (AutoCompleteTextView)view;
                    actv.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                }
                else if(view instanceof CompoundButton) {
                    CompoundButton compoundButton = (CompoundButton)view;
                    compoundButton.setEnabled(false);
                }
                else if(view instanceof EditText) {
                    EditText editText = (EditText)view;
                    editText.setEnabled(false);
                }
                else {
                    listener.notFoundView(view);
                }
            }
        }
    }

    /**
     * Callback for views the disable helpers cannot handle by type, so the caller decides how to
     * disable them.
     */
    public interface OnViewsNotFound<V extends View> {
        void notFoundView(V view);
    }
}
