/*
 * Maps one proactive action from a JSON response with Gson and converts it into the domain
 * ActionsProactiveModel. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.domain.model.works.reports.saturatednetwork.ActionsProactiveModel;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ActionsProactiveResponse {

    @SerializedName("accion")
    @Expose
    private String actionName;
    @SerializedName("id_estado")
    @Expose
    private Integer statusId;
    @SerializedName("entrada")
    @Expose
    private String scanCintillo;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("fotos")
    @Expose
    private String photos;

    /**
     * Builds a new model on each call from the name, the id and the photo flags; statusId is not
     * copied into the model.
     */
    public ActionsProactiveModel toActionsProactiveModel() {
        final ActionsProactiveModel actionsProactiveModel = new ActionsProactiveModel();
        actionsProactiveModel.setEntryName(actionName);
        actionsProactiveModel.setActionId(id);
        actionsProactiveModel.setRequiredPhotos( StringsUtils.equals(scanCintillo,"1"));
        actionsProactiveModel.setRequiredPhotos( StringsUtils.equals(photos,"1"));
        // The photo count follows the flag just set: three when photos are required, otherwise
        // zero. For example, photos equal to "1" gives true and a count of 3.
        actionsProactiveModel.setQuantityPhotos(actionsProactiveModel.isRequiredPhotos() ? 3 : 0);
        return  actionsProactiveModel;
    }

}
