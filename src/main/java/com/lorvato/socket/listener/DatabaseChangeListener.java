/*
 * Callbacks for database changes: row additions, updates and deletions carry a table id, while
 * other changes carry a type string.
 */
package com.lorvato.socket.listener;

public interface DatabaseChangeListener {
    void onRowAdded(int tableId, String data);

    void onRowUpdated(int tableId, String data);

    void onRowDeleted(int tableId, String data);

    void onDataChanged(String type, String data);
}
