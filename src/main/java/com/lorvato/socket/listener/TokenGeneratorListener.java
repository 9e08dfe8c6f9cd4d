/*
 * Receives a generated token with its session id, or the exception when generation fails.
 */
package com.lorvato.socket.listener;

public interface TokenGeneratorListener {
    void onTokenGenerated(String token, String sessionId);

    void onError(Exception error);
}
