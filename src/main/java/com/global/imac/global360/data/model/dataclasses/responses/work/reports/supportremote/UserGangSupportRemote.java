/*
 * Gson model for a response that carries success and failure flags, a message, and one user
 * record. Lombok's @Data generates the accessors, equals, hashCode and toString. Each JSON key is
 * mapped to an English field name by @SerializedName, and @Expose marks every field for Gson's
 * expose-only filtering.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class UserGangSupportRemote {
	@Expose
	@SerializedName("success")
	private Boolean success;

	@Expose
	@SerializedName("failure")
	private Boolean failure;

	@Expose
	@SerializedName("mensaje")
	private String message;

	@Expose
	@SerializedName("usuario")
	private User user;

	/**
	 * User record under the "usuario" key; every value, including flags, ids and timestamps, is
	 * kept as raw text and nothing here parses it.
	 */
	@Data
	public static class User {
		@Expose
		@SerializedName("apellido_paterno")
		private String lastName;

		@Expose
		@SerializedName("apellido_materno")
		private String lastMotherName;

		@Expose
		@SerializedName("departamento")
		private String department;

		@Expose
		@SerializedName("id360_tecnico2")
		private String id360Tec2;

		@Expose
		@SerializedName("time_created")
		private String time_created;

		@Expose
		@SerializedName("habilidad")
		private String ability;

		@Expose
		@SerializedName("id_placa")
		private String idPate;

		@Expose
		@SerializedName("placa")
		private String pate;

		@Expose
		@SerializedName("activo")
		private String active;

		@Expose
		@SerializedName("numero_documento")
		private String numberDocument;

		@Expose
		@SerializedName("id_contratista")
		private String idContractor;

		@Expose
		@SerializedName("contratista")
		private String contractor;

		@Expose
		@SerializedName("nombre")
		private String name;

		@Expose
		@SerializedName("time_updated")
		private String time_updated;

		@Expose
		@SerializedName("puesto")
		private String job;

		@Expose
		@SerializedName("tipo_documento")
		private String typeDocument;

		/**
		 * Read through isGang2, which turns this text into a boolean.
		 */
		@Expose
		@SerializedName("cuadrilla_2")
		private String gang2;

		@Expose
		@SerializedName("date_updated")
		private String date_updated;

		@Expose
		@SerializedName("date_created")
		private String date_created;

		@Expose
		@SerializedName("id360")
		private String id360;

		@Expose
		@SerializedName("id_tipo_solicitante")
		private String idTypeSolicitante;

		@Expose
		@SerializedName("tipo_solicitante")
		private String nameTipoSolicitante;

		/**
		 * Joins the three name parts with single spaces and no trimming, so a null part becomes
		 * the word null; for example, "Ana", "Ruiz" and null give "Ana Ruiz null".
		 */
		public String getFullName() {
			return name + " " + lastName + " " + lastMotherName;
		}

		/**
		 * True when gang2 holds exactly "1"; any other text, such as "0", gives false.
		 */
		public boolean isGang2() {
			return StringsUtils.equals(gang2, "1");
		}
	}

	/**
	 * Smaller record that reuses a subset of User's JSON keys and field names.
	 */
	@Data
	public static class Tec2 {
		@Expose
		@SerializedName("puesto")
		private String job;

		@Expose
		@SerializedName("tipo_documento")
		private String typeDocument;

		@Expose
		@SerializedName("id360")
		private String id360;

		@Expose
		@SerializedName("apellido_paterno")
		private String lastName;

		@Expose
		@SerializedName("apellido_materno")
		private String lastMotherName;

		@Expose
		@SerializedName("numero_documento")
		private String numberDocument;

		@Expose
		@SerializedName("departamento")
		private String department;

		@Expose
		@SerializedName("nombre")
		private String name;

		/**
		 * Same joining rule as User.getFullName, with the same handling of null parts.
		 */
		public String getFullName() {
			return name + " " + lastName + " " + lastMotherName;
		}
	}
}
