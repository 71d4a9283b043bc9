/*
 * Publishes one SPBStandInServer per JVM on a loopback port found free at class load, and gives
 * tests a client SPBService built from that address's WSDL.
 */
package com.wipro.sdp.spb.spb_service;

import com.wipro.sdp.spb.stub.SPBStandInServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

/** Starts the stand-in SPB server in this JVM, once, on a free loopback port. */
final class StandIn {

    /**
     * Java runs this initializer before the static block below, so the address is set before
     * publishing.
     */
    static final String ADDRESS = "http://127.0.0.1:" + freePort() + "/spb";

    static {
        // Runs once, on the first service() call; both paths resolve against the working
        // directory.
        Endpoint.publish(ADDRESS, new SPBStandInServer(Paths.get("stubs/spb-data.xml"), Paths.get("target/spb-exports")));
    }

    private StandIn() {
    }

    /** The client as callers build it: from the stand-in's ?wsdl. */
    static SPBService service() {
        try {
            return new SPBService(new URL(ADDRESS + "?wsdl"), new QName("http://www.wipro.com/sdp/spb/spb_service", "SPBService"));
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int freePort() {
        // Port 0 asks the system for any free port; the socket closes again before publishing.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
