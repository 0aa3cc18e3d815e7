package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGenre complex type.
 * 
 * <p>No element of this type is named here, so the class binds none.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGenre")
public class ArrayOfGenre {

}
