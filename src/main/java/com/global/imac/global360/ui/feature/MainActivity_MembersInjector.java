/*
 * Fills the injectable fields of a MainActivity instance through Dagger's MembersInjector
 * contract. The constructor, or the static create factory, captures one Provider per dependency.
 * injectMembers then asks each Provider for a value and hands it to the matching static inject
 * method, which writes it straight into the activity's field. The static inject methods can also
 * be called alone to set a single field. Values are fetched only inside injectMembers, and whether
 * each call yields a new or a shared instance is up to the Provider.
 */
package com.global.imac.global360.ui.feature;

import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.common.RemoteMessagesUtils;
import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase;
import com.global.imac.global360.domain.usecase.chat.ReceivedMessageByChatSocketUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.SendRequestAdminGroupUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase;
import com.global.imac.global360.domain.usecase.commandcenter.ObtainDataCommandCenterUseCase;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Suppresses unchecked, raw-type and Kotlin-internal warnings; the annotation has no effect at
 * runtime.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Providers are held rather than values so that nothing is resolved until injectMembers runs.
  // Each field pairs with the MainActivity field of the same name without the Provider suffix.
  private final Provider<RemoteMessagesUtils> remoteMessagesUtilsProvider;

  private final Provider<NotificationReceiver> notificationReceiverProvider;

  private final Provider<ObtainDataCommandCenterUseCase> obtainDataCommandCenterUseCaseProvider;

  private final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<ReceivedMessageByChatSocketUseCase> receivedMessageByChatSocketUseCaseProvider;

  private final Provider<UpdateStatusMessageToSentUseCase> updateStatusMessageToSentUseCaseProvider;

  private final Provider<CheckForUnSentMessagesAndSendThemUseCase> checkForUnSentMessagesAndSendThemUseCaseProvider;

  private final Provider<SendRequestAdminGroupUseCase> sendRequestAdminGroupUseCaseProvider;

  // Stores the nine Providers unchanged and calls none of them, so building the injector resolves
  // no dependency.
  public MainActivity_MembersInjector(
      Provider<RemoteMessagesUtils> remoteMessagesUtilsProvider,
      Provider<NotificationReceiver> notificationReceiverProvider,
      Provider<ObtainDataCommandCenterUseCase> obtainDataCommandCenterUseCaseProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<ReceivedMessageByChatSocketUseCase> receivedMessageByChatSocketUseCaseProvider,
      Provider<UpdateStatusMessageToSentUseCase> updateStatusMessageToSentUseCaseProvider,
      Provider<CheckForUnSentMessagesAndSendThemUseCase> checkForUnSentMessagesAndSendThemUseCaseProvider,
      Provider<SendRequestAdminGroupUseCase> sendRequestAdminGroupUseCaseProvider) {
    this.remoteMessagesUtilsProvider = remoteMessagesUtilsProvider;
    this.notificationReceiverProvider = notificationReceiverProvider;
    this.obtainDataCommandCenterUseCaseProvider = obtainDataCommandCenterUseCaseProvider;
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.receivedMessageByChatSocketUseCaseProvider = receivedMessageByChatSocketUseCaseProvider;
    this.updateStatusMessageToSentUseCaseProvider = updateStatusMessageToSentUseCaseProvider;
    this.checkForUnSentMessagesAndSendThemUseCaseProvider = checkForUnSentMessagesAndSendThemUseCaseProvider;
    this.sendRequestAdminGroupUseCaseProvider = sendRequestAdminGroupUseCaseProvider;
  }

  // Static factory that forwards its nine arguments, in the same order, to the constructor; it
  // returns the interface type so callers depend only on MembersInjector<MainActivity>.
  public static MembersInjector<MainActivity> create(
      Provider<RemoteMessagesUtils> remoteMessagesUtilsProvider,
      Provider<NotificationReceiver> notificationReceiverProvider,
      Provider<ObtainDataCommandCenterUseCase> obtainDataCommandCenterUseCaseProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<ReceivedMessageByChatSocketUseCase> receivedMessageByChatSocketUseCaseProvider,
      Provider<UpdateStatusMessageToSentUseCase> updateStatusMessageToSentUseCaseProvider,
      Provider<CheckForUnSentMessagesAndSendThemUseCase> checkForUnSentMessagesAndSendThemUseCaseProvider,
      Provider<SendRequestAdminGroupUseCase> sendRequestAdminGroupUseCaseProvider) {
    return new MainActivity_MembersInjector(remoteMessagesUtilsProvider, notificationReceiverProvider, obtainDataCommandCenterUseCaseProvider, updateFirebaseTokenUseCaseProvider, sendMessageUseCaseProvider, receivedMessageByChatSocketUseCaseProvider, updateStatusMessageToSentUseCaseProvider, checkForUnSentMessagesAndSendThemUseCaseProvider, sendRequestAdminGroupUseCaseProvider);
  }

  // Resolves and assigns one dependency at a time, in declaration order. If a Provider throws, the
  // fields before it are already set and the fields after it stay unassigned. Calling this again
  // on the same activity overwrites every field with whatever the Providers return then.
  @Override
  public void injectMembers(MainActivity instance) {
    injectRemoteMessagesUtils(instance, remoteMessagesUtilsProvider.get());
    injectNotificationReceiver(instance, notificationReceiverProvider.get());
    injectObtainDataCommandCenterUseCase(instance, obtainDataCommandCenterUseCaseProvider.get());
    injectUpdateFirebaseTokenUseCase(instance, updateFirebaseTokenUseCaseProvider.get());
    injectSendMessageUseCase(instance, sendMessageUseCaseProvider.get());
    injectReceivedMessageByChatSocketUseCase(instance, receivedMessageByChatSocketUseCaseProvider.get());
    injectUpdateStatusMessageToSentUseCase(instance, updateStatusMessageToSentUseCaseProvider.get());
    injectCheckForUnSentMessagesAndSendThemUseCase(instance, checkForUnSentMessagesAndSendThemUseCaseProvider.get());
    injectSendRequestAdminGroupUseCase(instance, sendRequestAdminGroupUseCaseProvider.get());
  }

  // Writes the field directly, so MainActivity's remoteMessagesUtils must be reachable from this
  // package. No null check is made, so a null argument is stored as is; the other setters below
  // follow the same pattern.
  public static void injectRemoteMessagesUtils(MainActivity instance,
      RemoteMessagesUtils remoteMessagesUtils) {
    instance.remoteMessagesUtils = remoteMessagesUtils;
  }

  public static void injectNotificationReceiver(MainActivity instance,
      NotificationReceiver notificationReceiver) {
    instance.notificationReceiver = notificationReceiver;
  }

  public static void injectObtainDataCommandCenterUseCase(MainActivity instance,
      ObtainDataCommandCenterUseCase obtainDataCommandCenterUseCase) {
    instance.obtainDataCommandCenterUseCase = obtainDataCommandCenterUseCase;
  }

  public static void injectUpdateFirebaseTokenUseCase(MainActivity instance,
      UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase) {
    instance.updateFirebaseTokenUseCase = updateFirebaseTokenUseCase;
  }

  public static void injectSendMessageUseCase(MainActivity instance,
      SendMessageUseCase sendMessageUseCase) {
    instance.sendMessageUseCase = sendMessageUseCase;
  }

  public static void injectReceivedMessageByChatSocketUseCase(MainActivity instance,
      ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase) {
    instance.receivedMessageByChatSocketUseCase = receivedMessageByChatSocketUseCase;
  }

  public static void injectUpdateStatusMessageToSentUseCase(MainActivity instance,
      UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase) {
    instance.updateStatusMessageToSentUseCase = updateStatusMessageToSentUseCase;
  }

  public static void injectCheckForUnSentMessagesAndSendThemUseCase(MainActivity instance,
      CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase) {
    instance.checkForUnSentMessagesAndSendThemUseCase = checkForUnSentMessagesAndSendThemUseCase;
  }

  // Last of the single-field setters. Like the others it can be used without injectMembers, for
  // example to put a test double into one field while leaving the rest untouched.
  public static void injectSendRequestAdminGroupUseCase(MainActivity instance,
      SendRequestAdminGroupUseCase sendRequestAdminGroupUseCase) {
    instance.sendRequestAdminGroupUseCase = sendRequestAdminGroupUseCase;
  }
}
