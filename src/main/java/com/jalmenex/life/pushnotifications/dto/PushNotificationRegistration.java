/*
 * Serializable holder for one device's push-registration data: plain fields with getters and
 * setters and no checks, so any value, null included, is stored as given.
 */
package com.jalmenex.life.pushnotifications.dto;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

import org.joda.time.DateTime;

/**
 * With no declared serialVersionUID, Java derives one from the class structure, so adding or
 * changing fields changes it and older serialized forms no longer read back.
 */
public class PushNotificationRegistration implements Serializable {
    private String registrationId;
    private String cgmId;
    private String deviceId;
    /**
     * Stored apart from platform below; setting one never changes the other.
     */
    private String pushNotificationPlatform;
    private PushNotificationPlatform platform;
    /**
     * Serializes only if the map and collections put here are serializable themselves; the field
     * type does not require it.
     */
    private Map<String, Collection<String>> eventIds;
    /**
     * Getter and setter pass this array itself, not a copy, so a caller's changes show through.
     */
    private byte[] token;
    private boolean active;
    private boolean enabled;
    private DateTime created;

    public String getRegistrationId() { return registrationId; }
    public void setRegistrationId(String registrationId) { this.registrationId = registrationId; }

    public String getCgmId() { return cgmId; }
    public void setCgmId(String cgmId) { this.cgmId = cgmId; }

    public String getDeviceId() { return deviceId; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }

    public String getPushNotificationPlatform() { return pushNotificationPlatform; }
    public void setPushNotificationPlatform(String pushNotificationPlatform) { this.pushNotificationPlatform = pushNotificationPlatform; }

    public PushNotificationPlatform getPlatform() { return platform; }
    public void setPlatform(PushNotificationPlatform platform) { this.platform = platform; }

    public Map<String, Collection<String>> getEventIds() { return eventIds; }
    public void setEventIds(Map<String, Collection<String>> eventIds) { this.eventIds = eventIds; }

    public byte[] getToken() { return token; }
    public void setToken(byte[] token) { this.token = token; }

    public boolean isActive() { return active; }
    public void setActive(boolean active) { this.active = active; }

    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public DateTime getCreated() { return created; }
    public void setCreated(DateTime created) { this.created = created; }
}
