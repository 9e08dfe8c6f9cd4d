/*
 * Callbacks for a subscription's outcome: success gives the channel and its data, and failure
 * gives only an error message.
 */
package com.lorvato.socket.listener;

public interface SubscriptionListener {
    void onSubscribed(String channel, String data);

    void onFailedToSubscribe(String error);
}
