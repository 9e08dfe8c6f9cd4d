/*
 * Callbacks for connection events: connected with a session id, disconnected with a reason, or an
 * error.
 */
package com.lorvato.socket.listener;

public interface ConnectionListener {
    void onConnected(String sessionId);

    void onDisconnected(String reason);

    void onError(Exception error);
}
