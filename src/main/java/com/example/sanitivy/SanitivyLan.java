package com.example.sanitivy;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SanitivyLan {
    private static final Logger LOGGER =
            LogManager.getLogger();

    public static String obtenerIpVirtual() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

            for (NetworkInterface netint : Collections.list(interfaces)) {
                // Both names are lowercased so the matches ignore case, so "ZT0" and "ZeroTier
                // One" both match.
                String nombre = netint.getName().toLowerCase();
                String mostrar = netint.getDisplayName().toLowerCase();

                if (nombre.contains("zt") || mostrar.contains("zerotier") || nombre.contains("tailscale")) {
                    Enumeration<InetAddress> inetAddresses = netint.getInetAddresses();

                    for (InetAddress inetAddress : Collections.list(inetAddresses)) {
                        if (!inetAddress.isLoopbackAddress() && inetAddress.getHostAddress().contains(".")) {
                            return inetAddress.getHostAddress();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The error is only logged, and control falls through to the loopback fallback.
            LOGGER.error("Error buscando la interfaz de red Sanitivy LAN: " + e.getMessage());
        }
        return "127.0.0.1";
    }
}
