/*
 * Defines the typed XML view of an element that holds an ordered, repeatable list of RecordType
 * children plus a Nome string value, all bound to one schema type resolved when the interface is
 * initialised. Callers get instances only through the nested Factory, either empty through
 * newInstance or filled through one of the parse overloads. They then walk or edit the Record list
 * by index and read or change Nome. Every Factory method hands the same type constant to the
 * XMLBeans context type loader, so that schema type decides what a parse accepts and what object
 * comes back.
 */
package it.seldeto.importData;

public interface OggettoType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, using this interface's own class loader to find the compiled schema type
     * system. Every Factory method passes this value to the loader, so it must resolve before any
     * instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.seldeto.importData.OggettoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31A43BB2E808827470CA5B5AA227D8CB").resolveHandle("oggettotypefac8type");

    /**
     * Returns the Record children in document order as an array; an element with no Record
     * children yields an empty array.
     */
    public RecordType[] getRecordArray();

    /**
     * Index i is zero-based in document order and must be below sizeOfRecordArray().
     */
    public RecordType getRecordArray(int i);

    /**
     * Counts the Record children currently present; use it as the upper bound for the indexed
     * accessors.
     */
    public int sizeOfRecordArray();

    /**
     * Replaces the whole Record list with the given array, so existing children not in it are
     * dropped.
     */
    public void setRecordArray(RecordType[] aRecordArray);

    /**
     * Overwrites the Record at position i with the content of recordType; the list length does not
     * change.
     */
    public void setRecordArray(int i, RecordType recordType);

    /**
     * Creates an empty Record at position i and shifts the one there, and those after it, up by
     * one. For example, inserting at 0 into a list of 2 makes the old first record index 1 and the
     * size 3.
     */
    public RecordType insertNewRecord(int i);

    /**
     * Appends an empty Record after the last one and returns it for the caller to fill; on an
     * empty list it becomes index 0.
     */
    public RecordType addNewRecord();

    /**
     * Deletes the Record at i, and later records move down one place, so a loop removing several
     * entries should run from the highest index down.
     */
    public void removeRecord(int i);

    /**
     * Returns Nome as a plain Java string, or null when it is not set.
     */
    public java.lang.String getNome();

    /**
     * Returns Nome as its XMLBeans typed value, keeping the schema-level view rather than a
     * converted Java string.
     */
    public org.apache.xmlbeans.XmlString xgetNome();

    /**
     * Lets callers tell an absent Nome from an empty one before reading it.
     */
    public boolean isSetNome();

    public void setNome(java.lang.String nome);

    public void xsetNome(org.apache.xmlbeans.XmlString nome);

    /**
     * Removes Nome entirely, so isSetNome() reports false afterwards.
     */
    public void unsetNome();

    /**
     * Static entry point for creating and parsing instances. Every method casts the loader's
     * result to this interface and relies on the loader producing an object of the type passed in.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the type; the null argument means default options.
         */
        public static it.seldeto.importData.OggettoType newInstance() {
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.importData.OggettoType.type, null );
        }

        public static it.seldeto.importData.OggettoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.importData.OggettoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.importData.OggettoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text against this type using default options; text that cannot be
          // loaded surfaces as XmlException.
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.importData.OggettoType.type, null );
        }

        /**
         * Works like the single-argument string parse, but lets the given options shape the load.
         */
        public static it.seldeto.importData.OggettoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.importData.OggettoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.importData.OggettoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. File access problems surface as IOException and XML
          // problems as XmlException.
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.importData.OggettoType.type, null );
        }

        public static it.seldeto.importData.OggettoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.importData.OggettoType.type, options );
        }

        /**
         * The URL, stream and reader variants follow the file pattern: each reads its source and
         * parses it against this type, and null options mean defaults.
         */
        public static it.seldeto.importData.OggettoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.importData.OggettoType.type, null );
        }

        public static it.seldeto.importData.OggettoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.importData.OggettoType.type, options );
        }

        public static it.seldeto.importData.OggettoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.importData.OggettoType.type, null );
        }

        public static it.seldeto.importData.OggettoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.importData.OggettoType.type, options );
        }

        public static it.seldeto.importData.OggettoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.importData.OggettoType.type, null );
        }

        public static it.seldeto.importData.OggettoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.importData.OggettoType.type, options );
        }

        public static it.seldeto.importData.OggettoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.importData.OggettoType.type, null );
        }

        public static it.seldeto.importData.OggettoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.importData.OggettoType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialised text.
         */
        public static it.seldeto.importData.OggettoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.importData.OggettoType.type, null );
        }

        public static it.seldeto.importData.OggettoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.importData.OggettoType.type, options );
        }

        public static it.seldeto.importData.OggettoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.importData.OggettoType.type, null );
        }

        public static it.seldeto.importData.OggettoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.importData.OggettoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.importData.OggettoType.type, options );
        }

        /**
         * Wraps the input stream so that its events are checked against this type as they are
         * read, and returns a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.importData.OggettoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.importData.OggettoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
