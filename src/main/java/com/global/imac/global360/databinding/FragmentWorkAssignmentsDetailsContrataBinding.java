package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentWorkAssignmentsDetailsContrataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View backgroundLetterData;

  @NonNull
  public final Button btnReschedule;

  @NonNull
  public final Button btnStartSupervision;

  @NonNull
  public final Button btnUnsupervised;

  @NonNull
  public final View conatinerAltoValorServiceAndInternet;

  @NonNull
  public final View conatinerRejectionPlanoAndMotivo;

  @NonNull
  public final LinearLayout containerDateRejectionAndDilacion;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCodeSolution;

  @NonNull
  public final EditText etCustomer;

  @NonNull
  public final EditText etDateRejection;

  @NonNull
  public final EditText etDepartament;

  @NonNull
  public final EditText etDilacion;

  @NonNull
  public final EditText etDistrict;

  @NonNull
  public final EditText etMotivoRejection;

  @NonNull
  public final EditText etPlano;

  @NonNull
  public final EditText etProblemCurrent;

  @NonNull
  public final EditText etProvince;

  @NonNull
  public final EditText etSchedule;

  @NonNull
  public final EditText etService;

  @NonNull
  public final EditText etSot;

  @NonNull
  public final EditText etSpeedInternet;

  @NonNull
  public final EditText etType;

  @NonNull
  public final TextView tvLetterType;

  @NonNull
  public final View viewCircle;

  private FragmentWorkAssignmentsDetailsContrataBinding(@NonNull LinearLayout rootView, @NonNull View backgroundLetterData, @NonNull Button btnReschedule, @NonNull Button btnStartSupervision, @NonNull Button btnUnsupervised, @NonNull View conatinerAltoValorServiceAndInternet, @NonNull View conatinerRejectionPlanoAndMotivo, @NonNull LinearLayout containerDateRejectionAndDilacion, @NonNull EditText etAddress, @NonNull EditText etCodeSolution, @NonNull EditText etCustomer, @NonNull EditText etDateRejection, @NonNull EditText etDepartament, @NonNull EditText etDilacion, @NonNull EditText etDistrict, @NonNull EditText etMotivoRejection, @NonNull EditText etPlano, @NonNull EditText etProblemCurrent, @NonNull EditText etProvince, @NonNull EditText etSchedule, @NonNull EditText etService, @NonNull EditText etSot, @NonNull EditText etSpeedInternet, @NonNull EditText etType, @NonNull TextView tvLetterType, @NonNull View viewCircle) {
    this.rootView = rootView;
    this.backgroundLetterData = backgroundLetterData;
    this.btnReschedule = btnReschedule;
    this.btnStartSupervision = btnStartSupervision;
    this.btnUnsupervised = btnUnsupervised;
    this.conatinerAltoValorServiceAndInternet = conatinerAltoValorServiceAndInternet;
    this.conatinerRejectionPlanoAndMotivo = conatinerRejectionPlanoAndMotivo;
    this.containerDateRejectionAndDilacion = containerDateRejectionAndDilacion;
    this.etAddress = etAddress;
    this.etCodeSolution = etCodeSolution;
    this.etCustomer = etCustomer;
    this.etDateRejection = etDateRejection;
    this.etDepartament = etDepartament;
    this.etDilacion = etDilacion;
    this.etDistrict = etDistrict;
    this.etMotivoRejection = etMotivoRejection;
    this.etPlano = etPlano;
    this.etProblemCurrent = etProblemCurrent;
    this.etProvince = etProvince;
    this.etSchedule = etSchedule;
    this.etService = etService;
    this.etSot = etSot;
    this.etSpeedInternet = etSpeedInternet;
    this.etType = etType;
    this.tvLetterType = tvLetterType;
    this.viewCircle = viewCircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkAssignmentsDetailsContrataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkAssignmentsDetailsContrataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_work_assignments_details_contrata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkAssignmentsDetailsContrataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backgroundLetterData;
      View backgroundLetterData = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLetterData == null) {
        break missingId;
      }

      id = R.id.btnReschedule;
      Button btnReschedule = ViewBindings.findChildViewById(rootView, id);
      if (btnReschedule == null) {
        break missingId;
      }

      id = R.id.btnStartSupervision;
      Button btnStartSupervision = ViewBindings.findChildViewById(rootView, id);
      if (btnStartSupervision == null) {
        break missingId;
      }

      id = R.id.btnUnsupervised;
      Button btnUnsupervised = ViewBindings.findChildViewById(rootView, id);
      if (btnUnsupervised == null) {
        break missingId;
      }

      id = R.id.conatinerAltoValorServiceAndInternet;
      View conatinerAltoValorServiceAndInternet = ViewBindings.findChildViewById(rootView, id);
      if (conatinerAltoValorServiceAndInternet == null) {
        break missingId;
      }

      id = R.id.conatinerRejectionPlanoAndMotivo;
      View conatinerRejectionPlanoAndMotivo = ViewBindings.findChildViewById(rootView, id);
      if (conatinerRejectionPlanoAndMotivo == null) {
        break missingId;
      }

      id = R.id.containerDateRejectionAndDilacion;
      LinearLayout containerDateRejectionAndDilacion = ViewBindings.findChildViewById(rootView, id);
      if (containerDateRejectionAndDilacion == null) {
        break missingId;
      }

      id = R.id.etAddress;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etCodeSolution;
      EditText etCodeSolution = ViewBindings.findChildViewById(rootView, id);
      if (etCodeSolution == null) {
        break missingId;
      }

      id = R.id.etCustomer;
      EditText etCustomer = ViewBindings.findChildViewById(rootView, id);
      if (etCustomer == null) {
        break missingId;
      }

      id = R.id.etDateRejection;
      EditText etDateRejection = ViewBindings.findChildViewById(rootView, id);
      if (etDateRejection == null) {
        break missingId;
      }

      id = R.id.etDepartament;
      EditText etDepartament = ViewBindings.findChildViewById(rootView, id);
      if (etDepartament == null) {
        break missingId;
      }

      id = R.id.etDilacion;
      EditText etDilacion = ViewBindings.findChildViewById(rootView, id);
      if (etDilacion == null) {
        break missingId;
      }

      id = R.id.etDistrict;
      EditText etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
        break missingId;
      }

      id = R.id.etMotivoRejection;
      EditText etMotivoRejection = ViewBindings.findChildViewById(rootView, id);
      if (etMotivoRejection == null) {
        break missingId;
      }

      id = R.id.etPlano;
      EditText etPlano = ViewBindings.findChildViewById(rootView, id);
      if (etPlano == null) {
        break missingId;
      }

      id = R.id.etProblemCurrent;
      EditText etProblemCurrent = ViewBindings.findChildViewById(rootView, id);
      if (etProblemCurrent == null) {
        break missingId;
      }

      id = R.id.etProvince;
      EditText etProvince = ViewBindings.findChildViewById(rootView, id);
      if (etProvince == null) {
        break missingId;
      }

      id = R.id.etSchedule;
      EditText etSchedule = ViewBindings.findChildViewById(rootView, id);
      if (etSchedule == null) {
        break missingId;
      }

      id = R.id.etService;
      EditText etService = ViewBindings.findChildViewById(rootView, id);
      if (etService == null) {
        break missingId;
      }

      id = R.id.etSot;
      EditText etSot = ViewBindings.findChildViewById(rootView, id);
      if (etSot == null) {
        break missingId;
      }

      id = R.id.etSpeedInternet;
      EditText etSpeedInternet = ViewBindings.findChildViewById(rootView, id);
      if (etSpeedInternet == null) {
        break missingId;
      }

      id = R.id.etType;
      EditText etType = ViewBindings.findChildViewById(rootView, id);
      if (etType == null) {
        break missingId;
      }

      id = R.id.tvLetterType;
      TextView tvLetterType = ViewBindings.findChildViewById(rootView, id);
      if (tvLetterType == null) {
        break missingId;
      }

      id = R.id.viewCircle;
      View viewCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewCircle == null) {
        break missingId;
      }

      return new FragmentWorkAssignmentsDetailsContrataBinding((LinearLayout) rootView, backgroundLetterData, btnReschedule, btnStartSupervision, btnUnsupervised, conatinerAltoValorServiceAndInternet, conatinerRejectionPlanoAndMotivo, containerDateRejectionAndDilacion, etAddress, etCodeSolution, etCustomer, etDateRejection, etDepartament, etDilacion, etDistrict, etMotivoRejection, etPlano, etProblemCurrent, etProvince, etSchedule, etService, etSot, etSpeedInternet, etType, tvLetterType, viewCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
