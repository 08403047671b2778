package org.galrolin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de calculateFactorialResponse complex Type.
 *
 * <p>Le fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="calculateFactorialResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateFactorialResponse", propOrder = {
    "_return"
})
public class CalculateFactorialResponse {

    // The XML element is named "return", a Java keyword, so the field is "_return"; with FIELD
    // access, propOrder must list the field name, not the element name.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     */
    public int getReturn() {
        // An absent element leaves the int default of 0.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
