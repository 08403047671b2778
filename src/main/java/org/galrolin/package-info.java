/**
 * Sets the default XML namespace for JAXB-bound classes in this package.
 */
@XmlSchema(namespace = "http://galrolin.org/")
package org.galrolin;

import javax.xml.bind.annotation.XmlSchema;
