/*
 * Exposes four values to the UI as LiveData: the user's profile, the first work-profile record,
 * the role whose id is "13", and a flag for showing the history-supervision entry. The constructor
 * starts the profile load through the base class's getProfiles, but the UI must call
 * getWorkProfile and getAllRoleAndProps itself to fill the other values. Every subscription goes
 * into the base class's composite disposable, and onCleared clears it so that pending loads stop
 * delivering once the view model is gone.
 */
package com.global.imac.global360.data.model.viewmodel.work.workassignments;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class WorkAssignmentsMenuViewModel extends BaseViewModel {
	private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
	private final MutableLiveData<EmpleadosResponse> workProfileInformation = new MutableLiveData<>();
	private final MutableLiveData<RoleResponse> role = new MutableLiveData<>();
	/**
	 * Starts as false so the menu entry stays hidden until the roles have loaded and a matching
	 * role is found.
	 */
	private final MutableLiveData<Boolean> showHistorySupervision = new MutableLiveData<>(false);

	public WorkAssignmentsMenuViewModel(Usuario360Repository userRepository) {
		super(userRepository);

		//object profiles by UI
		getCompositeDisposable().add(getProfiles(getUserRepository(), profileInformation));
	}

	public MutableLiveData<ProfileInformation> getProfileInformation() {
		return profileInformation;
	}

	public MutableLiveData<EmpleadosResponse> getWorkProfileInformation() {
		return workProfileInformation;
	}

	public MutableLiveData<RoleResponse> getRole() {
		return role;
	}

	public MutableLiveData<Boolean> getShowHistorySupervision() {
		return showHistorySupervision;
	}

	/**
	 * Reads the work info on the IO scheduler and handles it on the main thread, publishing only
	 * the first record of the returned list.
	 */
	public void getWorkProfile() {
		getCompositeDisposable().add(getUserRepository().getWorkInfo()
		                                                .subscribeOn(Schedulers.io())
		                                                .observeOn(AndroidSchedulers.mainThread())
		                                                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
			                                                @Override
			                                                public void onSuccess(List<EmpleadosResponse> perfil360s) {
				                                                // An empty list posts nothing, so observers keep
				                                                // their previous value, and get(0) below is never
				                                                // reached on an empty list.
				                                                if (ListUtils.isEmpty(perfil360s)) {
					                                                return;
				                                                }
				                                                workProfileInformation.postValue(perfil360s.get(0));
			                                                }

			                                                // On error nothing is posted, and
			                                                // workProfileInformation keeps whatever value it
			                                                // already had.
			                                                @Override
			                                                public void onError(Throwable e) {
			                                                }
		                                                }));
	}

	/**
	 * Zips the roles query with the props query, attaches props to their roles in the combiner,
	 * and then picks the "13" role and the history flag in the result callback.
	 */
	public void getAllRoleAndProps() {
		Timber.d("getAllRoleAndProps> try obtained role ASIGNACION DE TRABAJO...");

		// This zip is tracked by the view model's composite disposable, so it is disposed
		// together with the view model.
		DisposableUtils.addDisposableSingleZipInMainThreadForRoom(getCompositeDisposable(),
		                                                          getUserRepository().getAllRoles(),
		                                                          getUserRepository().getAllProps(),
		                                                          (allRoles, allProps) -> {
			                                                          // For each role, attaches the first props entry
			                                                          // whose idRole matches ignoring case. For example, a
			                                                          // role "13" gets the first props entry with idRole
			                                                          // "13", and any later duplicates are ignored.
			                                                          for (RoleResponse role : allRoles) {
				                                                          RoleResponse.Props props = ListUtils.lookingForTheFirst(allProps, prop -> StringsUtils.equalsIgnoreCase(prop.getIdRole(), role.getIdRole()));
				                                                          // A role with no matching props is skipped and keeps
				                                                          // whatever props it already had.
				                                                          if (props == null) {
					                                                          continue;
				                                                          }
				                                                          role.setProps(props);
			                                                          }
			                                                          // Returns the same list, changed in place, as the
			                                                          // zip result.
			                                                          return allRoles;
		                                                          },
		                                                          (status, message, roles) -> {
			                                                          // A false status means the zip failed. Only the
			                                                          // message is logged, and none of the LiveData values
			                                                          // change.
			                                                          if (!status) {
				                                                          Timber.e("getAllRoleAndProps> error " + message);
				                                                          return;
			                                                          }
			                                                          if (ListUtils.isEmpty(roles)) {
				                                                          Timber.w("getAllRoleAndProps> role null or empty ");
				                                                          return;
			                                                          }

			                                                          // lookingForTheFirst returns null when nothing
			                                                          // matches, so role is set to null if no role has id
			                                                          // "13". setValue must run on the main thread, which
			                                                          // LiveData enforces.
			                                                          this.role.setValue(ListUtils.lookingForTheFirst(roles, rol -> StringsUtils.equalsIgnoreCase(rol.getIdRole(), "13")));
			                                                          Timber.i("getAllRoleAndProps> role : \n" + role.getValue());

			                                                          /*Rol 7: es para obtener el rol de Historial Supervision para mostrar en el menu*/
			                                                          showHistorySupervision.setValue(ListUtils.lookingForTheFirst(roles, rol -> StringsUtils.equalsIgnoreCase(rol.getIdRole(), "7")) != null);
		                                                          });
	}

	/**
	 * Clearing the composite disposes the constructor's profile load, the work-info read and the
	 * role zip, so none of them sets LiveData after this point.
	 */
	@Override
	protected void onCleared() {
		getCompositeDisposable().clear();
	}
}
