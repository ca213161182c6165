/*
 * Defines the XMLBeans binding for a whole document whose root is a single datiAlice element of
 * DatiAliceType. The root is read with getDatiAlice, replaced with setDatiAlice, or created empty
 * with addNewDatiAlice when a document is built from scratch. The nested Factory is the entry
 * point for reading input: its parse overloads accept a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream and return the document bound to the type
 * constant. From that document the caller descends to the datiAlice content, such as its oggetto
 * elements and its version, data and tipo attributes.
 */
package it.seldeto.importData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one datiAlice element.
 *
 * This is a complex type.
 */
public interface DatiAliceDocument extends XmlObject
{
    /**
     * Looked up in the same type system as CampoType, but under this document type's own handle.
     * The Factory methods rely on it to produce a document wrapper rather than a bare
     * datiAliceType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiAliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31A43BB2E808827470CA5B5AA227D8CB").resolveHandle("datialiceccdddoctype");
    
    /**
     * Gets the "datiAlice" element
     */
    it.seldeto.importData.DatiAliceType getDatiAlice();
    
    /**
     * Sets the "datiAlice" element
     */
    void setDatiAlice(it.seldeto.importData.DatiAliceType datiAlice);
    
    /**
     * Appends and returns a new empty "datiAlice" element
     */
    it.seldeto.importData.DatiAliceType addNewDatiAlice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document for building output; call addNewDatiAlice on it to create the
         * root before adding any content.
         */
        public static it.seldeto.importData.DatiAliceDocument newInstance() {
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.importData.DatiAliceDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's XmlOptions instead of the defaults.
         */
        public static it.seldeto.importData.DatiAliceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.importData.DatiAliceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.importData.DatiAliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a datiAlice document; malformed input raises XmlException, and the
          // cast narrows the loader's XmlObject result.
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.importData.DatiAliceDocument.type, null );
        }
        public static it.seldeto.importData.DatiAliceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.importData.DatiAliceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.importData.DatiAliceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a datiAlice document; read failures come back as
          // IOException.
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.importData.DatiAliceDocument.type, null );
        }
        public static it.seldeto.importData.DatiAliceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.importData.DatiAliceDocument.type, options );
        }
        
        public static it.seldeto.importData.DatiAliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so failures to reach it surface as
          // IOException.
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.importData.DatiAliceDocument.type, null );
        }
        public static it.seldeto.importData.DatiAliceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.importData.DatiAliceDocument.type, options );
        }
        
        public static it.seldeto.importData.DatiAliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the parser to work out the character encoding.
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.importData.DatiAliceDocument.type, null );
        }
        public static it.seldeto.importData.DatiAliceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.importData.DatiAliceDocument.type, options );
        }
        
        public static it.seldeto.importData.DatiAliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded.
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.importData.DatiAliceDocument.type, null );
        }
        public static it.seldeto.importData.DatiAliceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.importData.DatiAliceDocument.type, options );
        }
        
        public static it.seldeto.importData.DatiAliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX reader.
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.importData.DatiAliceDocument.type, null );
        }
        public static it.seldeto.importData.DatiAliceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.importData.DatiAliceDocument.type, options );
        }
        
        public static it.seldeto.importData.DatiAliceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node as a datiAlice document.
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.importData.DatiAliceDocument.type, null );
        }
        public static it.seldeto.importData.DatiAliceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.importData.DatiAliceDocument.type, options );
        }
        
        public static it.seldeto.importData.DatiAliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose own errors arrive as XMLStreamException.
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.importData.DatiAliceDocument.type, null );
        }
        public static it.seldeto.importData.DatiAliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (it.seldeto.importData.DatiAliceDocument) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.importData.DatiAliceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.importData.DatiAliceDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.importData.DatiAliceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
