/*
 * Remote contract with a single call that returns a websocket token.
 */
package com.jalmenex.life.pushnotifications.api;

import com.jalmenex.life.common.dto.NonXA;

import javax.ejb.Remote;

@Remote
@NonXA
public interface WebsocketService {
    String getWebsocketToken();
}
