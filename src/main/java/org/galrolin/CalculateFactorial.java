package org.galrolin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de calculateFactorial complex Type.
 *
 * <p>Le fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="calculateFactorial">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="n" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "calculateFactorial", propOrder = {
    "n"
})
public class CalculateFactorial {

    protected int n;

    /**
     * Obtient la valeur de la propriété n.
     * 
     */
    public int getN() {
        return n;
    }

    /**
     * Définit la valeur de la propriété n.
     * 
     */
    public void setN(int value) {
        this.n = value;
    }

}
