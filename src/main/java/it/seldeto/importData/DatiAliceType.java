package it.seldeto.importData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML datiAliceType.
 *
 * This is a complex type.
 */
public interface DatiAliceType extends XmlObject
{
    /**
     * The type is resolved from the same type system as CampoType and DatiAliceDocument. Moving
     * any of these interfaces to another class loader breaks the lookup for that one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiAliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31A43BB2E808827470CA5B5AA227D8CB").resolveHandle("datialicetypebd33type");
    
    /**
     * Gets array of all "oggetto" elements
     */
    it.seldeto.importData.OggettoType[] getOggettoArray();
    
    /**
     * Gets ith "oggetto" element
     */
    it.seldeto.importData.OggettoType getOggettoArray(int i);
    
    /**
     * Returns number of "oggetto" element
     */
    int sizeOfOggettoArray();
    
    /**
     * Sets array of all "oggetto" element
     */
    void setOggettoArray(it.seldeto.importData.OggettoType[] oggettoArray);
    
    /**
     * Sets ith "oggetto" element
     */
    void setOggettoArray(int i, it.seldeto.importData.OggettoType oggetto);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "oggetto" element
     */
    it.seldeto.importData.OggettoType insertNewOggetto(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oggetto" element
     */
    it.seldeto.importData.OggettoType addNewOggetto();
    
    /**
     * Removes the ith "oggetto" element
     */
    void removeOggetto(int i);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "data" attribute
     */
    java.util.Calendar getData();
    
    /**
     * Gets (as xml) the "data" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetData();
    
    /**
     * True if has "data" attribute
     */
    boolean isSetData();
    
    /**
     * Sets the "data" attribute
     */
    void setData(java.util.Calendar data);
    
    /**
     * Sets (as xml) the "data" attribute
     */
    void xsetData(org.apache.xmlbeans.XmlDateTime data);
    
    /**
     * Unsets the "data" attribute
     */
    void unsetData();
    
    /**
     * Gets the "tipo" attribute
     */
    java.lang.String getTipo();
    
    /**
     * Gets (as xml) the "tipo" attribute
     */
    org.apache.xmlbeans.XmlString xgetTipo();
    
    /**
     * True if has "tipo" attribute
     */
    boolean isSetTipo();
    
    /**
     * Sets the "tipo" attribute
     */
    void setTipo(java.lang.String tipo);
    
    /**
     * Sets (as xml) the "tipo" attribute
     */
    void xsetTipo(org.apache.xmlbeans.XmlString tipo);
    
    /**
     * Unsets the "tipo" attribute
     */
    void unsetTipo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no oggetto children and none of the version, data or tipo
         * attributes. Each isSet method returns false until the matching setter is called.
         */
        public static it.seldeto.importData.DatiAliceType newInstance() {
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.importData.DatiAliceType.type, null );
        }
        
        /**
         * Options are passed to the type loader unchanged.
         */
        public static it.seldeto.importData.DatiAliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.importData.DatiAliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.importData.DatiAliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses a bare datiAliceType fragment; a whole document with a datiAlice root goes
          // through DatiAliceDocument instead. Input that is not well-formed raises XmlException.
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.importData.DatiAliceType.type, null );
        }
        public static it.seldeto.importData.DatiAliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.importData.DatiAliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.importData.DatiAliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and bad content raises XmlException.
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.importData.DatiAliceType.type, null );
        }
        public static it.seldeto.importData.DatiAliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.importData.DatiAliceType.type, options );
        }
        
        public static it.seldeto.importData.DatiAliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.importData.DatiAliceType.type, null );
        }
        public static it.seldeto.importData.DatiAliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.importData.DatiAliceType.type, options );
        }
        
        /**
         * The loader reads from the caller's stream; this method does not open it.
         */
        public static it.seldeto.importData.DatiAliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.importData.DatiAliceType.type, null );
        }
        public static it.seldeto.importData.DatiAliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.importData.DatiAliceType.type, options );
        }
        
        public static it.seldeto.importData.DatiAliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.importData.DatiAliceType.type, null );
        }
        public static it.seldeto.importData.DatiAliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.importData.DatiAliceType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the reader must sit on the element
         * to be read.
         */
        public static it.seldeto.importData.DatiAliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.importData.DatiAliceType.type, null );
        }
        public static it.seldeto.importData.DatiAliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.importData.DatiAliceType.type, options );
        }
        
        /**
         * The node is read as it stands, and later DOM changes do not reach the returned object.
         */
        public static it.seldeto.importData.DatiAliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.importData.DatiAliceType.type, null );
        }
        public static it.seldeto.importData.DatiAliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.importData.DatiAliceType.type, options );
        }
        
        /**
         * This form also declares XMLStreamException besides XmlException.
         */
        public static it.seldeto.importData.DatiAliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.importData.DatiAliceType.type, null );
        }
        public static it.seldeto.importData.DatiAliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.importData.DatiAliceType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.importData.DatiAliceType.type, options );
        }
        
        /**
         * Returns a stream checked against this type while it is read, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.importData.DatiAliceType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.importData.DatiAliceType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
