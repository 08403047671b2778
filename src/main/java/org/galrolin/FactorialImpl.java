package org.galrolin;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * The service behind the Factorial interface; its main method publishes it.
 */
@WebService(endpointInterface = "org.galrolin.Factorial")
public class FactorialImpl implements Factorial {

    /**
     * 
     * @param n
     * @return
     *     returns n! in int arithmetic
     */
    @Override
    public int calculateFactorial(int n) {
        int result = 1;
        for (int i = 2; i <= n; i++) {
            result *= i;
        }
        return result;
    }

    /**
     * Publishes the service at the address given as the first argument, or at
     * http://localhost:8080/factorial when none is given.
     *
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/factorial";
        Endpoint.publish(address, new FactorialImpl());
        System.out.println("WSDL at " + address + "?wsdl");
    }

}
