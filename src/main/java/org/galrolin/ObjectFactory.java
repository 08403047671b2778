package org.galrolin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to map the two root element names to their wrapper classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames must match the localName and namespace in Factorial's wrapper annotations.
     */
    private final static QName _CalculateFactorialResponse_QNAME = new QName("http://galrolin.org/", "calculateFactorialResponse");
    private final static QName _CalculateFactorial_QNAME = new QName("http://galrolin.org/", "calculateFactorial");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.galrolin
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CalculateFactorial }
     *
     */
    public CalculateFactorial createCalculateFactorial() {
        return new CalculateFactorial();
    }

    /**
     * Create an instance of {@link CalculateFactorialResponse }
     *
     */
    public CalculateFactorialResponse createCalculateFactorialResponse() {
        return new CalculateFactorialResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateFactorialResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://galrolin.org/", name = "calculateFactorialResponse")
    public JAXBElement<CalculateFactorialResponse> createCalculateFactorialResponse(CalculateFactorialResponse value) {
        // A null scope makes this a global element declaration, not one local to a type.
        return new JAXBElement<>(_CalculateFactorialResponse_QNAME, CalculateFactorialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateFactorial }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://galrolin.org/", name = "calculateFactorial")
    public JAXBElement<CalculateFactorial> createCalculateFactorial(CalculateFactorial value) {
        return new JAXBElement<>(_CalculateFactorial_QNAME, CalculateFactorial.class, null, value);
    }

}
