/*
 * Lifecycle phases a billing connection moves through, from initial to disconnected.
 */
package app.connection;

public enum ConnectionState { INITIAL, CONNECTING, CONNECTED, DISCONNECTING, DISCONNECTED }
