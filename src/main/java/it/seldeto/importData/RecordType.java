/*
 * Defines the typed XML view of an element that holds an ordered, repeatable list of CampoType
 * children and a Nome string value, bound to its own schema type from the same compiled type
 * system that OggettoType uses. Instances of this type sit in the Record list of an OggettoType,
 * and callers can also create or parse them standalone through the nested Factory. The Campo list
 * is edited by index, and Nome is read and written either as a Java string or as a typed
 * XmlString. Unlike OggettoType, Nome here has no isSet or unset accessor, so callers cannot test
 * for it or remove it through this interface.
 */
package it.seldeto.importData;

public interface RecordType extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up through this interface's own class loader in the same type system as OggettoType,
     * under a different handle. All Factory methods below depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.seldeto.importData.RecordType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31A43BB2E808827470CA5B5AA227D8CB").resolveHandle("recordtype0bfetype");

    /**
     * Returns the Campo children in document order; the result is empty, not null, when there are
     * none.
     */
    public CampoType[] getCampoArray();

    /**
     * Zero-based position; valid values run from 0 to sizeOfCampoArray() minus one.
     */
    public CampoType getCampoArray(int i);

    /**
     * Current number of Campo children, which is the bound for every indexed method here.
     */
    public int sizeOfCampoArray();

    /**
     * Swaps in the given array as the complete Campo list; entries not in it are dropped.
     */
    public void setCampoArray(CampoType[] aCampoArray);

    /**
     * Replaces the content at position i in place, leaving the count unchanged.
     */
    public void setCampoArray(int i, CampoType campoType);

    /**
     * Opens a new empty Campo at i and pushes later entries back one place. With three entries,
     * inserting at 1 moves the old index 1 to 2 and makes the size four.
     */
    public CampoType insertNewCampo(int i);

    /**
     * Adds an empty Campo at the end and returns it so the caller can fill it.
     */
    public CampoType addNewCampo();

    /**
     * Drops the entry at i and closes the gap, so indexes held for later entries become stale.
     */
    public void removeCampo(int i);

    /**
     * Gives Nome as a Java string, or null if the element lacks it.
     */
    public java.lang.String getNome();

    /**
     * Gives Nome as the schema-typed XmlString instead of a converted string.
     */
    public org.apache.xmlbeans.XmlString xgetNome();

    public void setNome(java.lang.String nome);

    /**
     * Sets Nome from a typed value, keeping its schema-level form.
     */
    public void xsetNome(org.apache.xmlbeans.XmlString nome);

    /**
     * Creation and parsing entry points. Each casts what the context type loader returns for this
     * type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed.
         */
        public static it.seldeto.importData.RecordType newInstance() {
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.importData.RecordType.type, null );
        }

        /**
         * Creates an empty instance, letting the caller's options control how it is built.
         */
        public static it.seldeto.importData.RecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.importData.RecordType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.importData.RecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the XML text as this type; failures are reported as XmlException.
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.importData.RecordType.type, null );
        }

        /**
         * Same string load with caller-chosen options.
         */
        public static it.seldeto.importData.RecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.importData.RecordType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.importData.RecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely before returning. Read errors throw IOException and content
          // errors throw XmlException.
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.importData.RecordType.type, null );
        }

        public static it.seldeto.importData.RecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.importData.RecordType.type, options );
        }

        /**
         * Reads from the URL and parses the result as this type.
         */
        public static it.seldeto.importData.RecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.importData.RecordType.type, null );
        }

        public static it.seldeto.importData.RecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.importData.RecordType.type, options );
        }

        /**
         * Consumes the byte stream; the caller keeps responsibility for the stream it passed.
         */
        public static it.seldeto.importData.RecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.importData.RecordType.type, null );
        }

        public static it.seldeto.importData.RecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.importData.RecordType.type, options );
        }

        /**
         * Character-based counterpart of the stream parse, for text already decoded.
         */
        public static it.seldeto.importData.RecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.importData.RecordType.type, null );
        }

        public static it.seldeto.importData.RecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.importData.RecordType.type, options );
        }

        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static it.seldeto.importData.RecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.importData.RecordType.type, null );
        }

        public static it.seldeto.importData.RecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.importData.RecordType.type, options );
        }

        /**
         * Converts an existing DOM node into this type without serialising it first.
         */
        public static it.seldeto.importData.RecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.importData.RecordType.type, null );
        }

        public static it.seldeto.importData.RecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.importData.RecordType.type, options );
        }

        /**
         * Parses from the XMLBeans event stream type.
         */
        public static it.seldeto.importData.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.importData.RecordType.type, null );
        }

        public static it.seldeto.importData.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.importData.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.importData.RecordType.type, options );
        }

        /**
         * Returns a stream that checks events against this type while they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.importData.RecordType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.importData.RecordType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
