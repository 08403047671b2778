/*
 * Declares a JAX-WS service contract whose single operation, calculateFactorial, takes an int n
 * and returns an int. The request and response wrapper annotations map each call onto the
 * CalculateFactorial and CalculateFactorialResponse classes, whose return element carries the int
 * result.
 */
package org.galrolin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and namespace identify this port type, and the wrapper elements below use the
 * same namespace.
 */
@WebService(name = "Factorial", targetNamespace = "http://galrolin.org/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load its element declarations, so the wrapper classes are
    // known when messages are bound.
    ObjectFactory.class
})
public interface Factorial {


    /**
     * 
     * @param n
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculateFactorial", targetNamespace = "http://galrolin.org/", className = "org.galrolin.CalculateFactorial")
    @ResponseWrapper(localName = "calculateFactorialResponse", targetNamespace = "http://galrolin.org/", className = "org.galrolin.CalculateFactorialResponse")
    @Action(input = "http://galrolin.org/Factorial/calculateFactorialRequest", output = "http://galrolin.org/Factorial/calculateFactorialResponse")
    public int calculateFactorial(
        @WebParam(name = "n", targetNamespace = "")
        int n);

}
