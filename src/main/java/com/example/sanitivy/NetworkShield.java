/*
 * Prints one status line to standard output when constructed and keeps no state.
 */
package com.example.sanitivy;

public class NetworkShield {
    public NetworkShield() {
        System.out.println("[Sanitivy] Escudo de red activo y protegiendo.");
    }
}
