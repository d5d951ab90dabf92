/*
 * Names the two push services a registration can target.
 */
package com.jalmenex.life.pushnotifications.dto;

public enum PushNotificationPlatform {
    APNS, GCM
}
