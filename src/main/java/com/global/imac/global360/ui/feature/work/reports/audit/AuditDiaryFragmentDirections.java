package com.global.imac.global360.ui.feature.work.reports.audit;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class AuditDiaryFragmentDirections {
  private AuditDiaryFragmentDirections() {
  }

  @NonNull
  public static ActionAuditDataFragmentToMessengerAuditFragment actionAuditDataFragmentToMessengerAuditFragment() {
    return new ActionAuditDataFragmentToMessengerAuditFragment();
  }

  public static class ActionAuditDataFragmentToMessengerAuditFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAuditDataFragmentToMessengerAuditFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAuditDataFragmentToMessengerAuditFragment setId360Chat(@Nullable String Id360Chat) {
      this.arguments.put("Id360Chat", Id360Chat);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAuditDataFragmentToMessengerAuditFragment setNombre(@Nullable String nombre) {
      this.arguments.put("nombre", nombre);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAuditDataFragmentToMessengerAuditFragment setCorreo(@Nullable String correo) {
      this.arguments.put("correo", correo);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAuditDataFragmentToMessengerAuditFragment setTelefono(@Nullable String telefono) {
      this.arguments.put("telefono", telefono);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAuditDataFragmentToMessengerAuditFragment setNumeroMensajes(@Nullable String numeroMensajes) {
      this.arguments.put("numeroMensajes", numeroMensajes);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAuditDataFragmentToMessengerAuditFragment setImgUrl(@Nullable String imgUrl) {
      this.arguments.put("imgUrl", imgUrl);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAuditDataFragmentToMessengerAuditFragment setImageSend(@Nullable String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAuditDataFragmentToMessengerAuditFragment setGroupChat(boolean groupChat) {
      this.arguments.put("groupChat", groupChat);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAuditDataFragmentToMessengerAuditFragment setImageExternal(@Nullable String imageExternal) {
      this.arguments.put("imageExternal", imageExternal);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("Id360Chat")) {
        String Id360Chat = (String) arguments.get("Id360Chat");
        __result.putString("Id360Chat", Id360Chat);
      } else {
        __result.putString("Id360Chat", "null");
      }
      if (arguments.containsKey("nombre")) {
        String nombre = (String) arguments.get("nombre");
        __result.putString("nombre", nombre);
      } else {
        __result.putString("nombre", "null");
      }
      if (arguments.containsKey("correo")) {
        String correo = (String) arguments.get("correo");
        __result.putString("correo", correo);
      } else {
        __result.putString("correo", "null");
      }
      if (arguments.containsKey("telefono")) {
        String telefono = (String) arguments.get("telefono");
        __result.putString("telefono", telefono);
      } else {
        __result.putString("telefono", "null");
      }
      if (arguments.containsKey("numeroMensajes")) {
        String numeroMensajes = (String) arguments.get("numeroMensajes");
        __result.putString("numeroMensajes", numeroMensajes);
      } else {
        __result.putString("numeroMensajes", "null");
      }
      if (arguments.containsKey("imgUrl")) {
        String imgUrl = (String) arguments.get("imgUrl");
        __result.putString("imgUrl", imgUrl);
      } else {
        __result.putString("imgUrl", "null");
      }
      if (arguments.containsKey("imageSend")) {
        String imageSend = (String) arguments.get("imageSend");
        __result.putString("imageSend", imageSend);
      } else {
        __result.putString("imageSend", "null");
      }
      if (arguments.containsKey("groupChat")) {
        boolean groupChat = (boolean) arguments.get("groupChat");
        __result.putBoolean("groupChat", groupChat);
      } else {
        __result.putBoolean("groupChat", false);
      }
      if (arguments.containsKey("imageExternal")) {
        String imageExternal = (String) arguments.get("imageExternal");
        __result.putString("imageExternal", imageExternal);
      } else {
        __result.putString("imageExternal", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_auditDataFragment_to_messengerAuditFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getId360Chat() {
      return (String) arguments.get("Id360Chat");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNombre() {
      return (String) arguments.get("nombre");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCorreo() {
      return (String) arguments.get("correo");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTelefono() {
      return (String) arguments.get("telefono");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNumeroMensajes() {
      return (String) arguments.get("numeroMensajes");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImgUrl() {
      return (String) arguments.get("imgUrl");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    @SuppressWarnings("unchecked")
    public boolean getGroupChat() {
      return arguments.containsKey("groupChat") && (boolean) arguments.get("groupChat");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageExternal() {
      return (String) arguments.get("imageExternal");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAuditDataFragmentToMessengerAuditFragment that = (ActionAuditDataFragmentToMessengerAuditFragment) object;
      if (arguments.containsKey("Id360Chat") != that.arguments.containsKey("Id360Chat")) {
        return false;
      }
      if (getId360Chat() != null ? !getId360Chat().equals(that.getId360Chat()) : that.getId360Chat() != null) {
        return false;
      }
      if (arguments.containsKey("nombre") != that.arguments.containsKey("nombre")) {
        return false;
      }
      if (getNombre() != null ? !getNombre().equals(that.getNombre()) : that.getNombre() != null) {
        return false;
      }
      if (arguments.containsKey("correo") != that.arguments.containsKey("correo")) {
        return false;
      }
      if (getCorreo() != null ? !getCorreo().equals(that.getCorreo()) : that.getCorreo() != null) {
        return false;
      }
      if (arguments.containsKey("telefono") != that.arguments.containsKey("telefono")) {
        return false;
      }
      if (getTelefono() != null ? !getTelefono().equals(that.getTelefono()) : that.getTelefono() != null) {
        return false;
      }
      if (arguments.containsKey("numeroMensajes") != that.arguments.containsKey("numeroMensajes")) {
        return false;
      }
      if (getNumeroMensajes() != null ? !getNumeroMensajes().equals(that.getNumeroMensajes()) : that.getNumeroMensajes() != null) {
        return false;
      }
      if (arguments.containsKey("imgUrl") != that.arguments.containsKey("imgUrl")) {
        return false;
      }
      if (getImgUrl() != null ? !getImgUrl().equals(that.getImgUrl()) : that.getImgUrl() != null) {
        return false;
      }
      if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
        return false;
      }
      if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
        return false;
      }
      if (arguments.containsKey("groupChat") != that.arguments.containsKey("groupChat")) {
        return false;
      }
      if (getGroupChat() != that.getGroupChat()) {
        return false;
      }
      if (arguments.containsKey("imageExternal") != that.arguments.containsKey("imageExternal")) {
        return false;
      }
      if (getImageExternal() != null ? !getImageExternal().equals(that.getImageExternal()) : that.getImageExternal() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId360Chat() != null ? getId360Chat().hashCode() : 0);
      result = 31 * result + (getNombre() != null ? getNombre().hashCode() : 0);
      result = 31 * result + (getCorreo() != null ? getCorreo().hashCode() : 0);
      result = 31 * result + (getTelefono() != null ? getTelefono().hashCode() : 0);
      result = 31 * result + (getNumeroMensajes() != null ? getNumeroMensajes().hashCode() : 0);
      result = 31 * result + (getImgUrl() != null ? getImgUrl().hashCode() : 0);
      result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
      result = 31 * result + (getGroupChat() ? 1 : 0);
      result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAuditDataFragmentToMessengerAuditFragment(actionId=" + getActionId() + "){"
          + "Id360Chat=" + getId360Chat()
          + ", nombre=" + getNombre()
          + ", correo=" + getCorreo()
          + ", telefono=" + getTelefono()
          + ", numeroMensajes=" + getNumeroMensajes()
          + ", imgUrl=" + getImgUrl()
          + ", imageSend=" + getImageSend()
          + ", groupChat=" + getGroupChat()
          + ", imageExternal=" + getImageExternal()
          + "}";
    }
  }
}
