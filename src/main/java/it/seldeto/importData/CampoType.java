/*
 * Defines the XMLBeans binding for the campoType complex type, whose content is read and written
 * through typed accessors that each come in a plain Java form and an x-prefixed form returning the
 * XMLBeans value object. The optional parts valore, valoreBase64 and chiave also have isSet and
 * unset methods, while nome and tipo have neither. Instances come only from the nested Factory,
 * which creates empty ones or parses XML from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. Every result is bound to the schema type held in the type
 * constant.
 */
package it.seldeto.importData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML campoType.
 *
 * This is a complex type.
 */
public interface CampoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle is looked up in it. Every Factory method passes
     * this constant, so the loader knows which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CampoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31A43BB2E808827470CA5B5AA227D8CB").resolveHandle("campotypeed93type");
    
    /**
     * Gets the "valore" element
     */
    java.lang.String getValore();
    
    /**
     * Gets (as xml) the "valore" element
     */
    org.apache.xmlbeans.XmlString xgetValore();
    
    /**
     * True if has "valore" element
     */
    boolean isSetValore();
    
    /**
     * Sets the "valore" element
     */
    void setValore(java.lang.String valore);
    
    /**
     * Sets (as xml) the "valore" element
     */
    void xsetValore(org.apache.xmlbeans.XmlString valore);
    
    /**
     * Unsets the "valore" element
     */
    void unsetValore();
    
    /**
     * Gets the "valoreBase64" element
     */
    byte[] getValoreBase64();
    
    /**
     * Gets (as xml) the "valoreBase64" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetValoreBase64();
    
    /**
     * True if has "valoreBase64" element
     */
    boolean isSetValoreBase64();
    
    /**
     * Sets the "valoreBase64" element
     */
    void setValoreBase64(byte[] valoreBase64);
    
    /**
     * Sets (as xml) the "valoreBase64" element
     */
    void xsetValoreBase64(org.apache.xmlbeans.XmlBase64Binary valoreBase64);
    
    /**
     * Unsets the "valoreBase64" element
     */
    void unsetValoreBase64();
    
    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Gets the "tipo" element
     */
    java.lang.String getTipo();
    
    /**
     * Gets (as xml) the "tipo" element
     */
    org.apache.xmlbeans.XmlString xgetTipo();
    
    /**
     * Sets the "tipo" element
     */
    void setTipo(java.lang.String tipo);
    
    /**
     * Sets (as xml) the "tipo" element
     */
    void xsetTipo(org.apache.xmlbeans.XmlString tipo);
    
    /**
     * Gets the "chiave" element
     */
    boolean getChiave();
    
    /**
     * Gets (as xml) the "chiave" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChiave();
    
    /**
     * True if has "chiave" element
     */
    boolean isSetChiave();
    
    /**
     * Sets the "chiave" element
     */
    void setChiave(boolean chiave);
    
    /**
     * Sets (as xml) the "chiave" element
     */
    void xsetChiave(org.apache.xmlbeans.XmlBoolean chiave);
    
    /**
     * Unsets the "chiave" element
     */
    void unsetChiave();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty campoType through the context type loader, which XMLBeans bases on
         * the current thread's context class loader; null selects the default options.
         */
        public static it.seldeto.importData.CampoType newInstance() {
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.importData.CampoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static it.seldeto.importData.CampoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.importData.CampoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.importData.CampoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text into a campoType; malformed XML surfaces as XmlException,
          // and the cast narrows the loader's XmlObject result.
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.importData.CampoType.type, null );
        }
        public static it.seldeto.importData.CampoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument string parse, with caller-supplied options in place of the
          // defaults.
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.importData.CampoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.importData.CampoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML stored in the file; read failures are reported as
          // IOException, separately from XmlException for bad content.
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.importData.CampoType.type, null );
        }
        public static it.seldeto.importData.CampoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.importData.CampoType.type, options );
        }
        
        public static it.seldeto.importData.CampoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures to open or read it
          // appear as IOException.
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.importData.CampoType.type, null );
        }
        public static it.seldeto.importData.CampoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.importData.CampoType.type, options );
        }
        
        public static it.seldeto.importData.CampoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the parser to work out the character encoding of
          // the XML.
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.importData.CampoType.type, null );
        }
        public static it.seldeto.importData.CampoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.importData.CampoType.type, options );
        }
        
        public static it.seldeto.importData.CampoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, whose characters the Reader has already decoded.
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.importData.CampoType.type, null );
        }
        public static it.seldeto.importData.CampoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.importData.CampoType.type, options );
        }
        
        public static it.seldeto.importData.CampoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the campoType from the events of a StAX reader that the caller supplies.
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.importData.CampoType.type, null );
        }
        public static it.seldeto.importData.CampoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.importData.CampoType.type, options );
        }
        
        public static it.seldeto.importData.CampoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to campoType.
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.importData.CampoType.type, null );
        }
        public static it.seldeto.importData.CampoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.importData.CampoType.type, options );
        }
        
        public static it.seldeto.importData.CampoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; errors from the stream itself come back as
          // XMLStreamException.
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.importData.CampoType.type, null );
        }
        public static it.seldeto.importData.CampoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (it.seldeto.importData.CampoType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.importData.CampoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against campoType as they are read,
          // rather than building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.importData.CampoType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.importData.CampoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
