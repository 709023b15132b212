/*
 * Gives calling code typed references to the views of the fragment_reportes_trabajo layout, so
 * each report entry, section container and text view can be reached without findViewById. Most
 * report entries are held as nested ItemNameReportBinding objects, some as plain Button views,
 * section groups as LinearLayout and two text views as TextView. Instances come only from the
 * static inflate overloads, which inflate the layout through ViewDataBinding.inflateInternal, or
 * from the bind overloads, which wrap a view that has already been inflated. The shorter overloads
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take a component. Every field
 * is public and final and is set once in the constructor, so a reference never changes for the
 * life of the binding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * The class is abstract, so it cannot be created with new; the inflate and bind factories return
 * an instance of a concrete subclass that fills in the fields.
 */
public abstract class FragmentReportesTrabajoBinding extends ViewDataBinding {
  @NonNull
  public final ItemNameReportBinding btnAudit;

  @NonNull
  public final ItemNameReportBinding btnBiosecurityElements;

  @NonNull
  public final ItemNameReportBinding btnCheckListTools;

  @NonNull
  public final ItemNameReportBinding btnCheckListV2;

  /**
   * Some entries are plain Button views, so listeners and visibility can be set on the field
   * itself. Because entries come in two kinds, changing an entry in the layout from one kind to
   * the other changes this field's type and breaks every caller that uses it.
   */
  @NonNull
  public final Button btnDailyReport;

  @NonNull
  public final ItemNameReportBinding btnDirectVisit;

  @NonNull
  public final Button btnHistoryCases;

  @NonNull
  public final ItemNameReportBinding btnImplementationBioSecurityTools;

  @NonNull
  public final Button btnIncidentsEvents;

  @NonNull
  public final Button btnProtectiveEquipment;

  @NonNull
  public final Button btnRejected;

  @NonNull
  public final Button btnRejectedReprogramming;

  @NonNull
  public final Button btnRejectionReprogramming;

  @NonNull
  public final ItemNameReportBinding btnRemoteSupport;

  @NonNull
  public final ItemNameReportBinding btnReportAguasRecidualesChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportArchiveroChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportAsignacionTareas;

  @NonNull
  public final ItemNameReportBinding btnReportAuthorizationChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportBastonRondinero;

  @NonNull
  public final ItemNameReportBinding btnReportC5Chedraui;

  @NonNull
  public final ItemNameReportBinding btnReportCaminatas;

  @NonNull
  public final ItemNameReportBinding btnReportChecklistChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportChedaruiExpirations;

  @NonNull
  public final ItemNameReportBinding btnReportDevolucionesChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportEnergetico;

  @NonNull
  public final ItemNameReportBinding btnReportExhibicion;

  @NonNull
  public final ItemNameReportBinding btnReportFumigacionesChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportHistoryPeru;

  @NonNull
  public final ItemNameReportBinding btnReportIschedraui;

  @NonNull
  public final ItemNameReportBinding btnReportJResultadosChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportOlimpia;

  @NonNull
  public final ItemNameReportBinding btnReportOsa;

  @NonNull
  public final ItemNameReportBinding btnReportResidentialMarket;

  @NonNull
  public final ItemNameReportBinding btnReportResidentialMarketMercaderista;

  @NonNull
  public final ItemNameReportBinding btnReportRiskAnalysis;

  @NonNull
  public final ItemNameReportBinding btnReportRiskAnalysisApprove;

  @NonNull
  public final ItemNameReportBinding btnReportRiskAnalysisHistory;

  @NonNull
  public final ItemNameReportBinding btnReportRiskAnalysisMenu;

  @NonNull
  public final ItemNameReportBinding btnReportSupercitosChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportZicPerception;

  @NonNull
  public final ItemNameReportBinding btnReportZicSva;

  @NonNull
  public final ItemNameReportBinding btnSUpervisionClaroAltaNueva;

  @NonNull
  public final Button btnSanitarySecurity;

  @NonNull
  public final ItemNameReportBinding btnSaturatedNetwork;

  @NonNull
  public final ItemNameReportBinding btnSaturatedNetworkProactivo;

  @NonNull
  public final ItemNameReportBinding btnScanProductsChedraui;

  @NonNull
  public final Button btnScreeningTest;

  @NonNull
  public final ItemNameReportBinding btnSupervisionClaro;

  @NonNull
  public final ItemNameReportBinding btnSupervisionContracts;

  @NonNull
  public final ItemNameReportBinding btnSupervisionDominicana;

  @NonNull
  public final ItemNameReportBinding btnSymptomControl;

  @NonNull
  public final ItemNameReportBinding btnSymptomFileClaro;

  @NonNull
  public final Button btnTaxisDocuments;

  @NonNull
  public final Button btnTestMouthCover;

  @NonNull
  public final ItemNameReportBinding btnWebViewTest;

  @NonNull
  public final ItemNameReportBinding btnWorkAssignments;

  @NonNull
  public final Button btnWorkHours;

  @NonNull
  public final ItemNameReportBinding btnWorkMap;

  @NonNull
  public final Button btnWorksAdditional;

  /**
   * The LinearLayout fields group entries into sections. Setting a container to View.GONE hides
   * every entry inside it at once, so visibility can be switched for a whole section instead of
   * for each entry.
   */
  @NonNull
  public final LinearLayout containerColombiaReports;

  @NonNull
  public final LinearLayout containerRejectionReprogramming;

  @NonNull
  public final LinearLayout containerReportIncidents;

  @NonNull
  public final LinearLayout containerReportSanitary;

  @NonNull
  public final LinearLayout containerReportsRejectionReprogramming;

  @NonNull
  public final LinearLayout containerSaturatedNetwork;

  @NonNull
  public final LinearLayout containerSst;

  @NonNull
  public final LinearLayout linearClaroReportsContainer;

  @NonNull
  public final LinearLayout reportesPeru;

  @NonNull
  public final LinearLayout reportsWithRolNo360NoPeru;

  /**
   * Nothing in this class changes this text view's visibility, so showing it when no entry is
   * visible is left to the code that uses the binding.
   */
  @NonNull
  public final TextView tvEmptyReports;

  /**
   * Heading text view of the layout, separate from the section containers.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Receives each view after the concrete subclass has found it, in the same order as the field
   * declarations. Arguments are matched by position only, so if the parameter order changes
   * without the call changing, two views of the same type, for example two Buttons, silently swap
   * fields. The constructor is protected, so only subclasses can call it.
   */
  protected FragmentReportesTrabajoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemNameReportBinding btnAudit, ItemNameReportBinding btnBiosecurityElements,
      ItemNameReportBinding btnCheckListTools, ItemNameReportBinding btnCheckListV2,
      Button btnDailyReport, ItemNameReportBinding btnDirectVisit, Button btnHistoryCases,
      ItemNameReportBinding btnImplementationBioSecurityTools, Button btnIncidentsEvents,
      Button btnProtectiveEquipment, Button btnRejected, Button btnRejectedReprogramming,
      Button btnRejectionReprogramming, ItemNameReportBinding btnRemoteSupport,
      ItemNameReportBinding btnReportAguasRecidualesChedraui,
      ItemNameReportBinding btnReportArchiveroChedraui, ItemNameReportBinding btnReportAsignacionTareas,
      ItemNameReportBinding btnReportAuthorizationChedraui, ItemNameReportBinding btnReportBastonRondinero,
      ItemNameReportBinding btnReportC5Chedraui, ItemNameReportBinding btnReportCaminatas,
      ItemNameReportBinding btnReportChecklistChedraui, ItemNameReportBinding btnReportChedaruiExpirations,
      ItemNameReportBinding btnReportDevolucionesChedraui, ItemNameReportBinding btnReportEnergetico,
      ItemNameReportBinding btnReportExhibicion, ItemNameReportBinding btnReportFumigacionesChedraui,
      ItemNameReportBinding btnReportHistoryPeru, ItemNameReportBinding btnReportIschedraui,
      ItemNameReportBinding btnReportJResultadosChedraui, ItemNameReportBinding btnReportOlimpia,
      ItemNameReportBinding btnReportOsa, ItemNameReportBinding btnReportResidentialMarket,
      ItemNameReportBinding btnReportResidentialMarketMercaderista,
      ItemNameReportBinding btnReportRiskAnalysis, ItemNameReportBinding btnReportRiskAnalysisApprove,
      ItemNameReportBinding btnReportRiskAnalysisHistory, ItemNameReportBinding btnReportRiskAnalysisMenu,
      ItemNameReportBinding btnReportSupercitosChedraui, ItemNameReportBinding btnReportZicPerception,
      ItemNameReportBinding btnReportZicSva, ItemNameReportBinding btnSUpervisionClaroAltaNueva,
      Button btnSanitarySecurity, ItemNameReportBinding btnSaturatedNetwork,
      ItemNameReportBinding btnSaturatedNetworkProactivo,
      ItemNameReportBinding btnScanProductsChedraui, Button btnScreeningTest,
      ItemNameReportBinding btnSupervisionClaro, ItemNameReportBinding btnSupervisionContracts,
      ItemNameReportBinding btnSupervisionDominicana, ItemNameReportBinding btnSymptomControl,
      ItemNameReportBinding btnSymptomFileClaro, Button btnTaxisDocuments, Button btnTestMouthCover,
      ItemNameReportBinding btnWebViewTest, ItemNameReportBinding btnWorkAssignments,
      Button btnWorkHours, ItemNameReportBinding btnWorkMap, Button btnWorksAdditional,
      LinearLayout containerColombiaReports, LinearLayout containerRejectionReprogramming,
      LinearLayout containerReportIncidents, LinearLayout containerReportSanitary,
      LinearLayout containerReportsRejectionReprogramming, LinearLayout containerSaturatedNetwork,
      LinearLayout containerSst, LinearLayout linearClaroReportsContainer, LinearLayout reportesPeru,
      LinearLayout reportsWithRolNo360NoPeru, TextView tvEmptyReports, TextView tvTitle) {
    // Java requires this call to come first. It hands the binding component and the root view to
    // ViewDataBinding, and _localFieldCount sets how many observed fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field can be set only in this constructor, and leaving one unassigned is a
    // compile error, so every field is set here exactly once.
    this.btnAudit = btnAudit;
    this.btnBiosecurityElements = btnBiosecurityElements;
    this.btnCheckListTools = btnCheckListTools;
    this.btnCheckListV2 = btnCheckListV2;
    this.btnDailyReport = btnDailyReport;
    this.btnDirectVisit = btnDirectVisit;
    this.btnHistoryCases = btnHistoryCases;
    this.btnImplementationBioSecurityTools = btnImplementationBioSecurityTools;
    this.btnIncidentsEvents = btnIncidentsEvents;
    this.btnProtectiveEquipment = btnProtectiveEquipment;
    this.btnRejected = btnRejected;
    this.btnRejectedReprogramming = btnRejectedReprogramming;
    this.btnRejectionReprogramming = btnRejectionReprogramming;
    this.btnRemoteSupport = btnRemoteSupport;
    this.btnReportAguasRecidualesChedraui = btnReportAguasRecidualesChedraui;
    this.btnReportArchiveroChedraui = btnReportArchiveroChedraui;
    this.btnReportAsignacionTareas = btnReportAsignacionTareas;
    this.btnReportAuthorizationChedraui = btnReportAuthorizationChedraui;
    this.btnReportBastonRondinero = btnReportBastonRondinero;
    this.btnReportC5Chedraui = btnReportC5Chedraui;
    this.btnReportCaminatas = btnReportCaminatas;
    this.btnReportChecklistChedraui = btnReportChecklistChedraui;
    this.btnReportChedaruiExpirations = btnReportChedaruiExpirations;
    this.btnReportDevolucionesChedraui = btnReportDevolucionesChedraui;
    this.btnReportEnergetico = btnReportEnergetico;
    this.btnReportExhibicion = btnReportExhibicion;
    this.btnReportFumigacionesChedraui = btnReportFumigacionesChedraui;
    this.btnReportHistoryPeru = btnReportHistoryPeru;
    this.btnReportIschedraui = btnReportIschedraui;
    this.btnReportJResultadosChedraui = btnReportJResultadosChedraui;
    this.btnReportOlimpia = btnReportOlimpia;
    this.btnReportOsa = btnReportOsa;
    this.btnReportResidentialMarket = btnReportResidentialMarket;
    this.btnReportResidentialMarketMercaderista = btnReportResidentialMarketMercaderista;
    this.btnReportRiskAnalysis = btnReportRiskAnalysis;
    this.btnReportRiskAnalysisApprove = btnReportRiskAnalysisApprove;
    this.btnReportRiskAnalysisHistory = btnReportRiskAnalysisHistory;
    this.btnReportRiskAnalysisMenu = btnReportRiskAnalysisMenu;
    this.btnReportSupercitosChedraui = btnReportSupercitosChedraui;
    this.btnReportZicPerception = btnReportZicPerception;
    this.btnReportZicSva = btnReportZicSva;
    this.btnSUpervisionClaroAltaNueva = btnSUpervisionClaroAltaNueva;
    this.btnSanitarySecurity = btnSanitarySecurity;
    this.btnSaturatedNetwork = btnSaturatedNetwork;
    this.btnSaturatedNetworkProactivo = btnSaturatedNetworkProactivo;
    this.btnScanProductsChedraui = btnScanProductsChedraui;
    this.btnScreeningTest = btnScreeningTest;
    this.btnSupervisionClaro = btnSupervisionClaro;
    this.btnSupervisionContracts = btnSupervisionContracts;
    this.btnSupervisionDominicana = btnSupervisionDominicana;
    this.btnSymptomControl = btnSymptomControl;
    this.btnSymptomFileClaro = btnSymptomFileClaro;
    this.btnTaxisDocuments = btnTaxisDocuments;
    this.btnTestMouthCover = btnTestMouthCover;
    this.btnWebViewTest = btnWebViewTest;
    this.btnWorkAssignments = btnWorkAssignments;
    this.btnWorkHours = btnWorkHours;
    this.btnWorkMap = btnWorkMap;
    this.btnWorksAdditional = btnWorksAdditional;
    this.containerColombiaReports = containerColombiaReports;
    this.containerRejectionReprogramming = containerRejectionReprogramming;
    this.containerReportIncidents = containerReportIncidents;
    this.containerReportSanitary = containerReportSanitary;
    this.containerReportsRejectionReprogramming = containerReportsRejectionReprogramming;
    this.containerSaturatedNetwork = containerSaturatedNetwork;
    this.containerSst = containerSst;
    this.linearClaroReportsContainer = linearClaroReportsContainer;
    this.reportesPeru = reportesPeru;
    this.reportsWithRolNo360NoPeru = reportsWithRolNo360NoPeru;
    this.tvEmptyReports = tvEmptyReports;
    this.tvTitle = tvTitle;
  }

  /**
   * Three-argument form that uses the default binding component.
   */
  @NonNull
  public static FragmentReportesTrabajoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both forms inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentReportesTrabajoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_reportes_trabajo under the given parent. Passing a non-null root
    // lets the root view's layout_ attributes become LayoutParams for that parent even when
    // attachToRoot is false. For example, a fragment's onCreateView passes its container with
    // false, because the fragment manager adds the view itself.
    return ViewDataBinding.<FragmentReportesTrabajoBinding>inflateInternal(inflater, R.layout.fragment_reportes_trabajo, root, attachToRoot, component);
  }

  /**
   * Form for a view with no parent, using the default binding component.
   */
  @NonNull
  public static FragmentReportesTrabajoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated no-parent form that takes an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentReportesTrabajoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a view with no parent. Its root layout_ attributes
    // are not turned into LayoutParams, so the caller must add the view to a container with
    // suitable parameters.
    return ViewDataBinding.<FragmentReportesTrabajoBinding>inflateInternal(inflater, R.layout.fragment_reportes_trabajo, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, for example the view a fragment gets in
   * onViewCreated, instead of inflating the layout again.
   */
  public static FragmentReportesTrabajoBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated bind form that takes an explicit binding component.
   */
  @Deprecated
  public static FragmentReportesTrabajoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class bind looks up a binding for this layout id and the given view. The result is
    // cast to this type, so a wrong kind of binding fails at the cast with a ClassCastException,
    // not later at a field access.
    return (FragmentReportesTrabajoBinding)bind(component, view, R.layout.fragment_reportes_trabajo);
  }
}
