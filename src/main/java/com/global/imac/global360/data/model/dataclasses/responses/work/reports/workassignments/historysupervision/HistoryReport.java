/*
 * Holds one supervision history entry that Gson fills from JSON through the Expose and
 * SerializedName fields, and whose ConvertExcel annotations map fields to spreadsheet columns. The
 * instance methods derive display values from the raw strings: the parsed date, formatted day and
 * time strings, a color chosen by activity type, a short contractor name, a technician list and a
 * three-slot service array. The static addSeparator turns a list of entries into a sorted list
 * with header entries placed between date groups. The nested Modules elements carry per-module
 * notes that getNotaGeneral adds up.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision;

import android.content.Context;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.excelconvert.ConvertExcel;
import com.global.imac.global360.data.model.dataclasses.historysupervision.Technical;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

@Getter
@ToString
public class HistoryReport {
    public static final String TAG = "HistoryReport -> ";
    /**
     * The three POSITION constants are the slot indices of the array built by getService and read
     * by containsAtLeastOneService.
     */
    public static final int POSITION_INTERNET =0;
    public static final int POSITION_TELEFONO=1;
    public static final int POSITION_CABLE=2;
    private static final String TELEFONO_ACENTO = "teléfono";
    private static final String TELEFONO = "telefono";
    private static final String TELEFONIA_ACENTO = "telefonia";
    private static final String TELEFONIA = "telefonía";
    /**
     * True only on the header entries that addSeparator creates; those copies carry nothing but
     * the date.
     */
    @Setter private boolean isSeparator=false;
    @Expose
    @SerializedName("fecha_hora")
    @ConvertExcel(columName = "fecha")
    @Setter private String date;
    @Expose
    @SerializedName("tipo_actividad")
    @ConvertExcel(columName = "tipo de actividad")
    @Setter private String  activityType;
    @Expose
    @SerializedName("nota")
    @ConvertExcel(columName = "nota")
    @Setter private  Double nota=0d;
    @Expose
    @SerializedName("numero_sot")
    @ConvertExcel(columName = "numero de sot")
    @Setter private  String sot;
    @Expose
    @SerializedName("n_penalidades")
    @ConvertExcel(columName = "penalidades")
    @Setter private  Integer penalties;
    @Expose
    @SerializedName("codigo_cliente")
    @ConvertExcel(columName = "codigo de cliente")
    @Setter private  String codeClient;
    @Expose
    @SerializedName("departamento")
    @ConvertExcel(columName = "departamento")
    @Setter private   String departament;
    @Expose
    @SerializedName("provincia")
    @ConvertExcel(columName = "provincia")
    @Setter private   String province;
    @Expose
    @SerializedName("distrito")
    @ConvertExcel(columName = "distrito")
    @Setter private   String district;
    @Expose
    @SerializedName("tecnologia")
    @ConvertExcel(columName = "tecnologia")
    @Setter private  String technology;
    @Expose
    @SerializedName("nombre_cliente")
    @ConvertExcel(columName = "nombre del cliente")
    @Setter private  String nameClient;
    @SerializedName("servicios")
    @Expose
    @Setter private String services[];
    @Expose
    @SerializedName("servicios_tv")
    @Setter private String servicesTv;
    @Expose
    @SerializedName("sub_tipo_trabajo")
    @Setter private  String subTypeJob;
    @Expose
    @SerializedName("tipo_vivienda")
    @ConvertExcel(columName = "tipo de vivienda")
    @Setter private String dwellingType;
    @Expose
    @SerializedName("contratista")
    @ConvertExcel(columName = "contratista")
    @Setter private String contractor;
    @Expose
    @SerializedName("tipo_cuadrilla")
    @ConvertExcel(columName = "tipo de cuadrilla")
    @Setter private String gangType;
    @Expose
    @SerializedName("placa")
    @ConvertExcel(columName = "placa")
    @Setter private  String plate;
    @Expose
    @SerializedName("tipo_unidad")
    @ConvertExcel(columName = "tipo de unidad")
    @Setter private  String plateType;
    @Expose
    @SerializedName("fecha_vigencia_revision_tecnica")
    @ConvertExcel(columName = "fecha de vigencia revision tecnica")
    @Setter private  String validityRevision;
    @Expose
    @SerializedName("fecha_vigencia_soat")
    @ConvertExcel(columName = "fecha de vigencia sot")
    @Setter private  String validitySot;
    @Expose
    @SerializedName("atendido")
    @Setter private  Boolean statusAttend;
    @Expose
    @SerializedName("cargo_tecnico1")
    @ConvertExcel(columName = "cargo tecnico 1")
    @Setter private  String positionTec1;
    @Expose
    @SerializedName("nombre_completo_tecnico1")
    @ConvertExcel(columName = "nombre tecnico 1")
    @Setter private  String nameTec1;
    @Expose
    @SerializedName("tipo_documento_tecnico1")
    @ConvertExcel(columName = "tipo de documento tecnico 1")
    @Setter private  String documentTypeTec1;
    @Expose
    @SerializedName("numero_documento_tecnico1")
    @ConvertExcel(columName = "numero de documento tecnico 1")
    @Setter private  String numberDocumentTec1;
    @Expose
    @SerializedName("cargo_tecnico2")
    @ConvertExcel(columName = "cargo tecnico 2")
    @Setter private  String positionTec2;
    @Expose
    @SerializedName("nombre_completo_tecnico2")
    @ConvertExcel(columName = "nombre tecnico 2")
    @Setter private  String nameTec2;
    @Expose
    @SerializedName("tipo_documento_tecnico2")
    @ConvertExcel(columName = "tipo de documento tecnico 2")
    @Setter private  String documentTypeTec2;
    @Expose
    @SerializedName("numero_documento_tecnico2")
    @ConvertExcel(columName = "numero de documento tecnico 2")
    @Setter private  String numberDocumentTec2;
    /**
     * This field and excelAtendido have no SerializedName, so Gson never fills them; they only
     * name spreadsheet columns.
     */
    @ConvertExcel(columName = "servicios")
    @Setter private  String excelServices;
    @ConvertExcel(columName = "estado")
    @Setter private  String excelAtendido;
    @Setter @Expose
    @SerializedName("modulos")
    private List<Modules> modules;

    /**
     * Each of these date helpers parses the raw date string again through getDateInDate and then
     * formats the result.
     */
    public String getDateSeparator()
    {
        return DateFormato.convertirDateHistorySupervision(getDateInDate());
    }
    public String getDateItem()
    {
        return DateFormato.convertirHoraAmPmFormat(getDateInDate());
    }
    /**
     * A null result means the string could not be parsed, and addSeparator drops such entries.
     */
    public Date getDateInDate()
    {
        return DateFormato.formatDayHour(date);
    }
    /**
     * Null and negative counts become 0, e.g. -2 gives 0 and 3 gives 3.
     */
    public int getQuantityPenalties()
    {
        return penalties!=null && penalties>=0?penalties:0;
    }
    /**
     * Returns zero, one or two entries, adding a technician only when that technician's name is
     * non-empty, so a record with only nameTec2 set yields one element built from the tec2 fields.
     */
    public List<Technical> getTechnicals()
    {
        List<Technical> technicals=new ArrayList<>();
        if (!StringsUtils.isEmpty(nameTec1)) technicals.add(new Technical(positionTec1, nameTec1, documentTypeTec1, numberDocumentTec1));
        if (!StringsUtils.isEmpty(nameTec2)) technicals.add(new Technical(positionTec2, nameTec2, documentTypeTec2, numberDocumentTec2));
        return technicals;
    }
    /**
     * Matching ignores case. "alta nueva" shares the installation color, and an empty or unmatched
     * activity type falls back to redCircle.
     */
    public int getColor(Context context)
    {
        if (StringsUtils.isEmpty(activityType)) return context.getColor(R.color.redCircle);
        if (activityType.equalsIgnoreCase("rechazo")) return context.getColor(R.color.history_supervision_rechazo);
        if (activityType.equalsIgnoreCase("instalacion") || activityType.equalsIgnoreCase("instalación")) return context.getColor(R.color.history_supervision_instalacion);
        if (activityType.equalsIgnoreCase("derivado 2n")) return context.getColor(R.color.history_supervision_derivado2n);
        if (activityType.equalsIgnoreCase("postventa")) return context.getColor(R.color.history_supervision_postventa);
        if (activityType.equalsIgnoreCase("mantenimiento")) return context.getColor(R.color.history_supervision_mantenimiento);
        if (activityType.equalsIgnoreCase("alta nueva")) return context.getColor(R.color.history_supervision_instalacion);
        return context.getColor(R.color.redCircle);
    }
    /**
     * A null or empty contractor is returned as it is. Known full legal names map
     * case-insensitively to short labels, and any other value comes back unchanged.
     */
    public String getContractorAbbreviation()
    {
        if (StringsUtils.isEmpty(contractor))  return contractor;
        if (contractor.equalsIgnoreCase("CARLEI TELECOMUNICACIONES SAC")) return "CARLEI";
        else if (contractor.equalsIgnoreCase("COBRA PERU")) return "COBRA";
        else if (contractor.equalsIgnoreCase("COM2NET")) return "COM2NET";
        else if (contractor.equalsIgnoreCase("COMMUNICATIONS AND SYSTEMS DEVELOPMENT S.A.C.")) return "COMMUNICATIONS";
        else if (contractor.equalsIgnoreCase("CONECTAR TELECOMUNICACIONES S.A.C.")) return "CONECTAR";
        else if (contractor.equalsIgnoreCase("DOMINIONPERU SOLUCIONES Y SERVICIOS S.A.C.")) return "DOMINION";
        else if (contractor.equalsIgnoreCase("DT PROYECTOS S.A.C")) return "DT PROYECTOS";
        else if (contractor.equalsIgnoreCase("IGW PERU S.A.C.")) return "IGW";
        else if (contractor.equalsIgnoreCase("INSERTEL")) return "INSERTEL";
        else if (contractor.equalsIgnoreCase("TELECOM DATA S.A.C.")) return "TELECOM";
        else if (contractor.equalsIgnoreCase("WORK NET INGENIERIA Y TELECOMUNICACIONES S.A.")) return "WORKNET";
        return contractor;
    }

    private static final String CABLE = "cable";
    private static final String CABLE_IPTV = "iptv";
    private static final String CABLE_CATV = "catv";
    private static final  String INTERNET= "internet";


    /**
     * Returns a three-slot array indexed by the POSITION constants, with null in each slot that
     * has no match. The services are joined with " , " and lowercased before the substring tests.
     * Example: "alta nueva" with ["Internet","Telefonía"] gives "internet , telefonía , ", which
     * fills slot 0 with "internet" and slot 1 with "telefono" and leaves slot 2 null.
     */
    public String[] getService()
    {
        String []servicios = new String[3];
        StringBuilder filterServices = new StringBuilder();
        if (activityType.equalsIgnoreCase("postventa")) {}
        Arrays.stream(services).forEach(service->filterServices.append(service + " , "));
        // This local string shadows the services array field, so each later test searches the
        // joined lowercase text.
        String services = filterServices.toString().toLowerCase();
        if (activityType.equalsIgnoreCase("alta nueva")) {
            // For "alta nueva" only the word "cable" fills the cable slot, whereas the postventa
            // branch also accepts iptv or catv through isCable.
            if (services.contains(CABLE)) servicios[HistoryReport.POSITION_CABLE]=CABLE;
            if (services.contains(INTERNET)) servicios[HistoryReport.POSITION_INTERNET]=INTERNET;
            if (isTelefono(services)) servicios[HistoryReport.POSITION_TELEFONO]=TELEFONO;
        }
        else if (activityType.equalsIgnoreCase("postventa")) {
            if (isCable(services.toLowerCase())) servicios[HistoryReport.POSITION_CABLE]=CABLE;
            if (services.toLowerCase().contains(INTERNET)) servicios[HistoryReport.POSITION_INTERNET]=INTERNET;
            if (isTelefono(services.toLowerCase())) servicios[HistoryReport.POSITION_TELEFONO]=TELEFONO;
        }
        else if (activityType.equalsIgnoreCase("mantenimiento")) {
            // The maintenance branch records which cable kinds appear. Both kinds give
            // "catv,iptv". A text that matched only the word "cable" leaves the slot as the empty
            // string, which containsAtLeastOneService treats as no service.
            if (isCable(services)) {
                String cables = "";
                if (services.contains(CABLE_CATV)) cables = CABLE_CATV;
                if (services.contains(CABLE_IPTV))
                    if (StringsUtils.isEmpty(cables)) cables = CABLE_IPTV;
                    else cables = cables + "," + CABLE_IPTV;
                servicios[POSITION_CABLE] = cables;
            }
            if (services.contains(INTERNET)) servicios[HistoryReport.POSITION_INTERNET]=INTERNET;
            if (isTelefono(services)) servicios[HistoryReport.POSITION_TELEFONO]=TELEFONO;
        }
        else if (activityType.equalsIgnoreCase("derivado a 2n")) {}
        else if (activityType.equalsIgnoreCase("rechazo")){ }
        // Activity types with no branch above return all three slots null.
        return servicios;
    }
    public Boolean containsAtLeastOneService(String[]servicios)
    {
        // Try turns any exception, such as a null array or one shorter than three slots, into
        // false.
        return Try.of(()->(!StringsUtils.isEmpty(servicios[HistoryReport.POSITION_TELEFONO]) || !StringsUtils.isEmpty(servicios[HistoryReport.POSITION_CABLE])||!StringsUtils.isEmpty(servicios[HistoryReport.POSITION_INTERNET]))).orElse(Try.success(false)).get();
    }
    private static boolean isTelefono(String services)
    {
        // Looks for four accented and unaccented spellings. A null argument throws inside Try and
        // yields false.
        return Try.of(()->(services.contains(TELEFONO) ||services.contains(TELEFONO_ACENTO) ||services.contains(TELEFONIA) ||services.contains(TELEFONIA_ACENTO))).orElse(Try.success(false)).get();
    }
    private static boolean isCable(String services)
    {
        // A match on iptv, catv or cable counts, and a null argument yields false.
        return Try.of(()->(services.contains(CABLE_IPTV) || services.contains(CABLE_CATV) ||services.contains(CABLE))).orElse(Try.success(false)).get();

    }


    /**
     * Null or empty input returns a new empty list. Entries whose date cannot be parsed are
     * dropped, and the rest are sorted with the after() predicate.
     */
    public static List<HistoryReport> addSeparator(List<HistoryReport> historys)
    {
        if (historys==null || historys.isEmpty()) return new ArrayList<>();
        // Collectors.toList makes a new list, so the sort below reorders this filtered copy and
        // not the caller's list.
        historys=historys.stream().filter(historyReport -> historyReport.getDateInDate()!=null).collect(Collectors.toList());
        String date=null;
        List<HistoryReport> cache=new ArrayList<>();
        ListUtils.sort(historys,(o1, o2) -> o1.getDateInDate().after(o2.getDateInDate()));//ordenar por fecha con fecha mas reciente al inicio.
        for (HistoryReport historyReport:historys)
        {
            if (!StringsUtils.isEmpty(date)) Timber.d(TAG + date + " != " + historyReport.getDateSeparator());
            // A header is added before an entry whenever its getDateSeparator string differs,
            // ignoring case, from the previous one. Example: r1 and r2 on one day and r3 on
            // another give header, r1, r2, header, r3.
            if (StringsUtils.isEmpty(date) || !date.equalsIgnoreCase(historyReport.getDateSeparator()))
            {
                date=historyReport.getDateSeparator();
                // The header is a new instance holding only the date and the separator flag, so
                // the original entries are not changed.
                HistoryReport cloned=new HistoryReport();
                cloned.setDate(historyReport.getDate());
                cloned.setSeparator(true);
                cache.add(cloned);
            }
            cache.add(historyReport);
        }
        return cache;
    }
    /**
     * Sums the nota of every module, e.g. 4.0 and 3.5 give 7.5. A null module list or any null
     * nota throws inside Try, and the whole result becomes 0.
     */
    public double getNotaGeneral()
    {
        return Try.of(()->{
            double valor=0d;
            for (Modules module:modules) valor+=module.getNota();
            return valor;
        }).getOrElse(0d);
    }
    /**
     * Checks both null and empty so callers can guard before reading modules.
     */
    public boolean containsModules()
    {
        return modules!=null && !modules.isEmpty();
    }


    @ToString
    @Getter
    public static class Modules
    {
        @Expose
        @Setter
        @SerializedName("icono")
        private String icon;
        @Expose
        @Setter
        @SerializedName("cumplimiento")
        private Double compliance;
        @Expose
        @Setter
        @SerializedName("modulo")
        private String module;
        @Expose
        @Setter
        @SerializedName("nota")
        private Double nota;
    }
}
