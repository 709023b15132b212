package com.global.imac.global360.ui.viewmodels.factories;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;

/**
 * Builds the app's view models: those taking the user repository get the shared one, the others
 * are built with their no-argument constructor.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {

    private final Usuario360Repository usuario360Repository;

    public ViewModelFactory(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            try {
                return modelClass.getConstructor(Usuario360Repository.class).newInstance(usuario360Repository);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + modelClass.getName(), e);
        }
    }
}
