package com.jalmenex.life.pushnotifications.api;

import com.jalmenex.life.common.dto.NonXA;
import com.jalmenex.life.pushnotifications.dto.PushNotificationRegistration;

import java.util.Collection;
import java.util.Map;

import javax.ejb.Remote;

/**
 * Remote EJB interface: arguments and results cross the call by value, so their types must be
 * serializable.
 */
@Remote
@NonXA
public interface PushNotificationAdminService {
    /**
     * Sends a push notification to the clients identified by the given registration ids.
     *
     * @param extendedPayload
     *         key-value pairs that should be transported alongside the push notification message
     */
    void sendPushNotification(Collection<String> registrationIds, String title, String body, String sound, Map<String, String> extendedPayload);

    /**
     * The filters are boxed Booleans, so callers may pass null.
     */
    Collection<PushNotificationRegistration> getRegistrations(String deviceId, Boolean active, Boolean enabled);
}
