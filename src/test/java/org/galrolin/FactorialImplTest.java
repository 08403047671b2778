/*
 * Publishes the factorial SOAP service in-process and checks it two ways: through a JAX-WS proxy
 * built from the published WSDL, and through a hand-built SOAP envelope posted over plain HTTP.
 * Each test calls start for its own endpoint on a fresh port.
 */
package org.galrolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import org.junit.Test;

/**
 * Starts the service through FactorialImpl.main on a free loopback port and calls it.
 */
public class FactorialImplTest {

    private static String start() throws Exception {
        int port;
        // Binding to port 0 lets the operating system pick a free port; the socket closes before
        // publishing so the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/factorial";
        // Endpoint.publish returns once the endpoint is live, so the address can be used right
        // away.
        FactorialImpl.main(new String[] { address });
        return address;
    }

    @Test
    public void proxyCallsCalculateFactorial() throws Exception {
        String address = start();
        // The namespace and service name follow JAX-WS defaults: the reversed package name, and
        // the implementation class name plus "Service".
        Factorial port = Service.create(new URL(address + "?wsdl"),
                new QName("http://galrolin.org/", "FactorialImplService")).getPort(Factorial.class);
        assertEquals(120, port.calculateFactorial(5));
        // The loop starts at 2, so for 0 it never runs and returns 1.
        assertEquals(1, port.calculateFactorial(0));
    }

    @Test
    public void rawSoapPostUsesTheWrapperElementNames() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(start()).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"\"");
        String envelope = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
                + "<g:calculateFactorial xmlns:g=\"http://galrolin.org/\"><n>4</n></g:calculateFactorial>"
                + "</s:Body></s:Envelope>";
        try (OutputStream out = connection.getOutputStream()) {
            out.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The regex allows any or no namespace prefix on the response wrapper; 4! gives 24.
            assertTrue(body, body.matches(".*<(\\w+:)?calculateFactorialResponse xmlns(:\\w+)?=\"http://galrolin.org/\"><return>24</return>.*"));
        }
    }

}
