package com.global.imac.global360;

public class BR {
  public static final int _all = 0;

  public static final int appointmentViewModel = 3;

  public static final int auth = 5;

  public static final int callVm = 8;

  public static final int callviewVm = 9;

  public static final int camera = 10;

  public static final int catalogViewModel = 12;

  public static final int codeVm = 14;

  public static final int comercioRequest = 17;

  public static final int createAccountVM = 25;

  public static final int createVm = 26;

  public static final int danger = 27;

  public static final int directoryVm = 30;

  public static final int doctorAccountRequest = 31;

  public static final int doctorAccountVM = 32;

  public static final int doctorData = 34;

  public static final int doctorVM = 37;

  public static final int elemtBiosVM = 38;

  public static final int empresaVM = 39;

  public static final int empresaVm = 40;

  public static final int eventCalendar = 42;

  public static final int facturacionRequest = 43;

  public static final int groupVm = 46;

  public static final int healthReportVM = 47;

  public static final int incidentesVm = 48;

  public static final int linkCam = 51;

  public static final int loginVm = 52;

  public static final int maskTestVM = 53;

  public static final int medicamento = 54;

  public static final int messengerVm = 55;

  public static final int movementInfo = 58;

  public static final int velvaLorVm = 56;

  public static final int velvalorVm = 57;

  public static final int pacienteVM = 63;

  public static final int patientHomeVM = 65;

  public static final int patientVM = 66;

  public static final int patientVm = 67;

  public static final int phoneTopUpsUi = 68;

  public static final int previewAppointmentUi = 70;

  public static final int profileEmpresaVm = 71;

  public static final int profileVm = 72;

  public static final int protectiveVm = 73;

  public static final int protocolVm = 74;

  public static final int reportHistory = 77;

  public static final int requestInfo = 78;

  public static final int revHBiosVM = 79;

  public static final int riskAnalysisViewModel = 80;

  public static final int superCCPVM = 86;

  public static final int superQCVM = 87;

  public static final int superVisionReport = 88;

  public static final int symplomVM = 90;

  public static final int symptomReportRequest = 91;

  public static final int symptomReportVM = 92;

  public static final int tagTopUpsUi = 93;

  public static final int testRequest = 94;

  public static final int testVM = 95;

  public static final int testVm = 96;

  public static final int ticket = 97;

  public static final int transferBeneficiaryName = 100;

  public static final int transferBeneficiaryUi = 101;

  public static final int vehicle = 106;

  public static final int viewModel = 108;

  public static final int viewmodel = 109;

  public static final int vmNutrition = 111;

  public static final int vmPatienteMonitoring = 112;

  public static final int workVM = 113;
}
