/*
 * A LinearLayout that makes its direct CompoundButton children behave as a single-choice group.
 * After inflation, each such child gets a number counting from 1, stored both as a view tag and as
 * its key in checksGroup, and this view becomes its check listener. Checking a button records its
 * number in idCbSelect, notifies listener, then unchecks the others. When no child is left
 * checked, idCbSelect goes back to -1, which the isValid methods read as no selection.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.global.imac.global360.R;

import java.util.HashMap;

public class GroupCompoundButton extends LinearLayout implements CompoundButton.OnCheckedChangeListener {

	public interface Listener {
		public void onSelectChange(CompoundButton compoundButton);
	}

	public interface ListenerChangeSelection {
		public void onChange(CompoundButton compoundButton);
	}

	private Listener listener;
	private ListenerChangeSelection listenerChangeSelection;

	private HashMap<Integer, CompoundButton> checksGroup = new HashMap<>();
	private Integer idCbSelect = -1;
	private int ids = 1;
	private int combinations = 1;

	public GroupCompoundButton(Context context) {
		super(context);
	}

	public GroupCompoundButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public GroupCompoundButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// Only this constructor reads the styled attribute; the other two leave combinations at 1.
		TypedArray a = context.getTheme().obtainStyledAttributes(
				attrs,
				R.styleable.GroupCompoundButton,
				0, 0
		);
		try {
			this.combinations = a.getInt(0, 1);
		} finally {
			a.recycle();
		}
	}

	public void setListenerChangeSelection(final ListenerChangeSelection listenerChangeSelection) {
		this.listenerChangeSelection = listenerChangeSelection;
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Only direct children are scanned, so buttons nested inside other layouts are not part of
		// the group.
		checksGroup.clear();
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child instanceof CompoundButton) {
				checksGroup.put(ids, (CompoundButton) child);
				child.setTag(R.id.group_compoundbutton, ids);
				((CompoundButton) child).setOnCheckedChangeListener(this::onCheckedChanged);
				ids++;
			}
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
		if (checksGroup.containsKey((Integer) compoundButton.getTag(R.id.group_compoundbutton))) {
			if (b) {
				idCbSelect = (Integer) compoundButton.getTag(R.id.group_compoundbutton);
				if (listener != null) {
					listener.onSelectChange(compoundButton);
				}
				// This runs after idCbSelect is updated, so it keeps the new button and unchecks
				// the rest. Each uncheck re-enters this method with false. There idCbSelect is
				// reset only when nothing is checked, which cannot happen while the new button
				// stays checked.
				deselectAll();
			} else {
				if (isAllDeselect()) {
					idCbSelect = -1;
				}
			}

			if (listenerChangeSelection != null) {
				listenerChangeSelection.onChange(compoundButton);
			}
		}
	}

	public void deselectAll() {
		for (CompoundButton cb : checksGroup.values()) {
			if (cb.isChecked() && (Integer) cb.getTag(R.id.group_compoundbutton) != idCbSelect) {
				cb.setChecked(false);
			}
		}
	}

	/**
	 * idCbSelect is reset first, so the unchecks that follow only confirm the empty state through
	 * onCheckedChanged.
	 */
	public void resetAll() {
		idCbSelect = -1;
		for (CompoundButton cb : checksGroup.values()) {
			if (cb.isChecked()) {
				cb.setChecked(false);
			}
		}
	}

	/**
	 * This returns null when nothing is selected, that is, when idCbSelect is -1 and so not a key.
	 */
	public String getNameSelect() {
		if (checksGroup.containsKey(idCbSelect)) {
			return checksGroup.get(idCbSelect).getText().toString();
		}
		return null;
	}

	public boolean isValid() {
		return !idCbSelect.equals(-1);
	}

	public boolean isValid(TextView textViewError) {
		boolean valid = !idCbSelect.equals(-1);
		textViewError.setError(valid ? null : "Seleccione una opci\u00f3n");
		return valid;
	}

	/**
	 * Unlike the two-argument form, this also hides the error view when the selection is valid and
	 * shows it otherwise.
	 */
	public boolean isValid(TextView textViewError, boolean dismiss) {
		boolean valid = !idCbSelect.equals(-1);
		textViewError.setError(valid ? null : "Seleccione una opci\u00f3n");
		textViewError.setVisibility(valid ? View.GONE : View.VISIBLE);
		return valid;
	}

	public boolean isAllDeselect() {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child instanceof CompoundButton) {
				if (((CompoundButton) child).isChecked()) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Checking a match goes through onCheckedChanged, so any button that was checked before gets
	 * unchecked.
	 */
	public void select(String value) {
		for (CompoundButton cb : checksGroup.values()) {
			if (cb.getText().toString().equals(value)) {
				cb.setChecked(true);
			}
		}
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}
}
