/*
 * Declares the remote contract for push notification registrations: registering a token or device
 * for sets of event ids on a platform, removing registrations by id or by date and platform,
 * listing them for the current CgmId, and toggling a registration's enabled flag.
 */
package com.jalmenex.life.pushnotifications.api;

import com.jalmenex.life.common.dto.NonXA;
import com.jalmenex.life.pushnotifications.dto.PushNotificationPlatform;
import com.jalmenex.life.pushnotifications.dto.PushNotificationRegistration;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.ejb.Remote;

import org.joda.time.DateTime;

@Remote
@NonXA
public interface PushNotificationService {
    /**
     * Deprecated form of registerForEvents with the same parameters, returning one String rather
     * than a collection.
     */
    @Deprecated
    String registerForEvent(@Nonnull String pushNotificationPlatform, @Nonnull final PushNotificationPlatform platform,
                            @Nonnull final Map<String, Collection<String>> eventIds, @Nullable final byte[] token, @Nullable final String deviceId);

    /**
     * Only token and deviceId are marked nullable; every other argument must be non-null.
     */
    Collection<String> registerForEvents(@Nonnull String pushNotificationPlatform, @Nonnull final PushNotificationPlatform platform,
                            @Nonnull final Map<String, Collection<String>> eventIds, @Nullable final byte[] token, @Nullable String deviceId);

    void deregisterFromEvent(@Nonnull PushNotificationPlatform pushNotificationPlatform, @Nonnull Collection<String> registrationIds);

    void deletePushNotificationRegistrations(DateTime dateFrom, PushNotificationPlatform pushNotificationPlatform);

    Collection<PushNotificationRegistration> getPushNotificationRegistrationsForCurrentCgmId(PushNotificationPlatform pushNotificationPlatform);

    /**
     * Sets the enabled flag for a given registrationId.
     *
     * @param registrationId push notification registration id
     */
    PushNotificationRegistration setEnabled(@Nonnull String registrationId, boolean enabled);
}
