/*
 * Checks two contracts of the push-notification types. One test fills every registration field,
 * writes it through Java serialization into memory and reads it back, asserting each value
 * survives; the other uses reflection to require NonXA on three service interfaces.
 */
package com.jalmenex.life.pushnotifications.dto;

import com.jalmenex.life.common.dto.NonXA;
import com.jalmenex.life.pushnotifications.api.PushNotificationAdminService;
import com.jalmenex.life.pushnotifications.api.PushNotificationService;
import com.jalmenex.life.pushnotifications.api.WebsocketService;

import java.io.*;
import java.util.*;

import org.joda.time.DateTime;
import org.junit.Test;

import static org.junit.Assert.*;

public class PushNotificationRegistrationTest {
    @Test
    public void crossesRemoteCallByValue() throws Exception {
        PushNotificationRegistration sent = new PushNotificationRegistration();
        sent.setRegistrationId("r");
        sent.setCgmId("c");
        sent.setDeviceId("d");
        sent.setPushNotificationPlatform("p");
        sent.setPlatform(PushNotificationPlatform.GCM);
        // Both JDK collections here are serializable, so the map survives writeObject.
        sent.setEventIds(Collections.singletonMap("glucose", Arrays.asList("low")));
        sent.setToken(new byte[] {7});
        sent.setActive(true);
        sent.setEnabled(true);
        sent.setCreated(new DateTime(2026, 12, 1, 8, 30));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(sent);
        PushNotificationRegistration got = (PushNotificationRegistration) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Concatenating the four strings checks them in one assertion; "rcdp" is their values in
        // order.
        assertEquals("rcdp", got.getRegistrationId() + got.getCgmId() + got.getDeviceId() + got.getPushNotificationPlatform());
        assertEquals(PushNotificationPlatform.GCM, got.getPlatform());
        assertEquals(sent.getEventIds(), got.getEventIds());
        // Arrays compare by identity with equals, so contents are compared here instead.
        assertArrayEquals(new byte[] {7}, got.getToken());
        assertTrue(got.isActive() && got.isEnabled());
        assertEquals(sent.getCreated(), got.getCreated());
    }

    @Test
    public void servicesAreNonXA() {
        for (Class<?> service : Arrays.asList(PushNotificationService.class, PushNotificationAdminService.class,
                WebsocketService.class)) {
            // Works only because NonXA has runtime retention; the class name becomes the failure
            // message.
            assertNotNull(service.getName(), service.getAnnotation(NonXA.class));
        }
    }
}
