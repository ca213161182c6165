/*
 * Exercises the XMLBeans binding for the datiAlice schema: parsing from files, strings and XML
 * streams, building trees with add, insert and set calls, and round-tripping through xmlText. It
 * also covers schema validation and the exceptions raised for malformed, wrong-rooted or missing
 * input. SAMPLE is the shared fixture, and most tests start from it. Instants are compared as
 * epoch milliseconds built by utc, so the JVM's default time zone does not change any result.
 */
package it.seldeto.importData;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DatiAliceDocumentTest
{
    static final String NS = "xmlns=\"http://www.seldeto.it/importData\"";
    /**
     * The order valore, nome, tipo, chiave is accepted by the schema, since SAMPLE, which contains
     * this campo, validates in validationAndParseErrorsAreReported.
     */
    static final String CAMPO_ROSSI = "<campo><valore>Rossi</valore><nome>cognome</nome><tipo>string</tipo><chiave>true</chiave></campo>";
    /**
     * One named oggetto whose record holds a text campo marked chiave and a base64 campo without
     * chiave, followed by an empty oggetto with no nome and no records; the empty one shows both
     * are optional.
     */
    static final String SAMPLE =
        "<datiAlice " + NS + " version=\"1.2\" data=\"2026-03-04T05:06:07Z\" tipo=\"export\">"
        + "<oggetto nome=\"clienti\"><record nome=\"r1\">" + CAMPO_ROSSI
        + "<campo><valoreBase64>AQID</valoreBase64><nome>foto</nome><tipo>bytes</tipo></campo>"
        + "</record></oggetto>"
        + "<oggetto/>"
        + "</datiAlice>";

    /**
     * A fresh directory is made for each test and removed afterwards, so manca.xml in
     * validationAndParseErrorsAreReported is never present.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsADocumentFromAFile() throws Exception
    {
        File file = folder.newFile("dati.xml");
        Files.write(file.toPath(), SAMPLE.getBytes(StandardCharsets.UTF_8));
        DatiAliceType dati = DatiAliceDocument.Factory.parse(file).getDatiAlice();
        assertEquals("1.2", dati.getVersion());
        // The Z suffix makes the data attribute an UTC instant, matched by utc; Calendar.MARCH is
        // 2 because Calendar months are zero-based.
        assertEquals(utc(2026, Calendar.MARCH, 4, 5, 6, 7), dati.getData().getTimeInMillis());
        assertEquals("export", dati.getTipo());
        assertEquals(2, dati.sizeOfOggettoArray());
        OggettoType clienti = dati.getOggettoArray(0);
        assertEquals("clienti", clienti.getNome());
        // The second oggetto has no nome attribute at all, so isSetNome reports false rather than
        // the name being empty.
        assertFalse(dati.getOggettoArray(1).isSetNome());
        RecordType record = clienti.getRecordArray(0);
        assertEquals("r1", record.getNome());
        CampoType[] campi = record.getCampoArray();
        assertEquals(2, campi.length);
        assertEquals("Rossi", campi[0].getValore());
        assertEquals("cognome", campi[0].getNome());
        assertEquals("string", campi[0].getTipo());
        assertTrue(campi[0].getChiave());
        // Each campo carries only the value form it was written with; the other form and, for
        // campi[1], chiave read as not set.
        assertFalse(campi[0].isSetValoreBase64());
        assertEquals("foto", campi[1].getNome());
        assertEquals("bytes", campi[1].getTipo());
        assertArrayEquals(new byte[] {1, 2, 3}, campi[1].getValoreBase64());
        assertFalse(campi[1].isSetValore());
        assertFalse(campi[1].isSetChiave());
    }

    @Test
    public void buildsWritesAndReadsBackADocument() throws Exception
    {
        DatiAliceDocument doc = DatiAliceDocument.Factory.newInstance();
        DatiAliceType dati = doc.addNewDatiAlice();
        dati.setVersion("2");
        Calendar data = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        data.setTimeInMillis(utc(2026, Calendar.DECEMBER, 15, 10, 30, 0));
        dati.setData(data);
        dati.setTipo("import");
        OggettoType oggetto = dati.addNewOggetto();
        oggetto.setNome("articoli");
        RecordType record = oggetto.addNewRecord();
        record.setNome("a1");
        CampoType campo = record.addNewCampo();
        campo.setValore("12");
        campo.setValoreBase64(new byte[] {7, 8});
        campo.setNome("codice");
        campo.setTipo("int");
        campo.setChiave(true);

        DatiAliceDocument back = DatiAliceDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        DatiAliceType read = back.getDatiAlice();
        assertEquals("2", read.getVersion());
        assertEquals(data.getTimeInMillis(), read.getData().getTimeInMillis());
        assertEquals("import", read.getTipo());
        assertEquals("articoli", read.getOggettoArray(0).getNome());
        RecordType readRecord = read.getOggettoArray(0).getRecordArray(0);
        assertEquals("a1", readRecord.getNome());
        CampoType readCampo = readRecord.getCampoArray(0);
        assertEquals("12", readCampo.getValore());
        assertArrayEquals(new byte[] {7, 8}, readCampo.getValoreBase64());
        assertEquals("codice", readCampo.getNome());
        assertEquals("int", readCampo.getTipo());
        assertTrue(readCampo.getChiave());
    }

    @Test
    public void editsSequencesAndOptionalPartsInPlace() throws Exception
    {
        DatiAliceDocument doc = DatiAliceDocument.Factory.parse(SAMPLE);
        DatiAliceType dati = doc.getDatiAlice();
        // Inserting at 0 shifts clienti to index 1 and the empty oggetto to 2, so removeOggetto(2)
        // drops the empty one, leaving [primo, clienti].
        dati.insertNewOggetto(0).setNome("primo");
        dati.removeOggetto(2);
        OggettoType clienti = dati.getOggettoArray(1);
        clienti.insertNewRecord(0).setNome("r0");
        // r0 was inserted at 0, so the original r1 now sits at index 1.
        RecordType r1 = clienti.getRecordArray(1);
        CampoType id = CampoType.Factory.newInstance();
        id.setValoreBase64(new byte[] {1});
        id.setNome("id");
        id.setTipo("int");
        // Trace: insertNewCampo(1) gives [cognome, blank, foto], setCampoArray(1, id) replaces the
        // blank one with id's content, removeCampo(2) drops foto, leaving [cognome, id].
        r1.insertNewCampo(1);
        r1.setCampoArray(1, id);
        r1.removeCampo(2);
        assertEquals(2, r1.sizeOfCampoArray());
        // After these unsets each campo keeps only nome and tipo, which is what the expected text
        // shows.
        r1.getCampoArray(0).unsetValore();
        r1.getCampoArray(0).unsetChiave();
        r1.getCampoArray(1).unsetValoreBase64();

        // Swaps the two oggetti to [clienti, primo]; the next lines read clienti back from its new
        // index instead of reusing the earlier reference.
        dati.setOggettoArray(new OggettoType[] {dati.getOggettoArray(1), dati.getOggettoArray(0)});
        clienti = dati.getOggettoArray(0);
        clienti.setRecordArray(new RecordType[] {clienti.getRecordArray(1), clienti.getRecordArray(0)});
        r1 = clienti.getRecordArray(0);
        r1.setCampoArray(new CampoType[] {r1.getCampoArray(1), r1.getCampoArray(0)});
        // Unset attributes are omitted from xmlText, so the first oggetto and the root appear with
        // no attributes.
        clienti.unsetNome();
        dati.unsetVersion();
        dati.unsetData();
        dati.unsetTipo();

        assertEquals(2, dati.sizeOfOggettoArray());
        // The namespace is written as a default xmlns on the root only, and xmlText adds no XML
        // declaration.
        assertEquals("<datiAlice " + NS + "><oggetto><record nome=\"r1\">"
            + "<campo><nome>id</nome><tipo>int</tipo></campo>"
            + "<campo><nome>cognome</nome><tipo>string</tipo></campo>"
            + "</record><record nome=\"r0\"/></oggetto><oggetto nome=\"primo\"/></datiAlice>", doc.xmlText());
    }

    @Test
    public void eachPartIsMadeAndParsedOnItsOwn() throws Exception
    {
        // Each generated type has its own Factory, so a fragment can be built, serialised and
        // parsed back without a datiAlice root.
        CampoType campo = CampoType.Factory.newInstance();
        campo.setNome("n");
        campo.setTipo("t");
        assertEquals("t", CampoType.Factory.parse(campo.xmlText()).getTipo());

        RecordType record = RecordType.Factory.newInstance();
        record.setNome("r");
        record.addNewCampo().setNome("n");
        RecordType recordBack = RecordType.Factory.parse(record.xmlText());
        assertEquals("r", recordBack.getNome());
        assertEquals("n", recordBack.getCampoArray(0).getNome());

        OggettoType oggetto = OggettoType.Factory.newInstance();
        oggetto.setNome("o");
        oggetto.addNewRecord().setNome("r");
        OggettoType oggettoBack = OggettoType.Factory.parse(oggetto.xmlText());
        assertEquals("o", oggettoBack.getNome());
        assertEquals("r", oggettoBack.getRecordArray(0).getNome());

        DatiAliceType dati = DatiAliceType.Factory.newInstance();
        dati.setTipo("d");
        dati.addNewOggetto().setNome("o");
        DatiAliceType datiBack = DatiAliceType.Factory.parse(dati.xmlText());
        assertEquals("d", datiBack.getTipo());
        assertEquals("o", datiBack.getOggettoArray(0).getNome());
    }

    @Test
    public void validationAndParseErrorsAreReported() throws Exception
    {
        assertTrue(DatiAliceDocument.Factory.parse(SAMPLE).validate());
        // Each variant breaks exactly one rule, a missing required tipo or a chiave that is not a
        // boolean, so exactly one error is expected for each.
        String senzaTipo = SAMPLE.replace("<tipo>bytes</tipo>", "");
        String chiaveNonBooleana = SAMPLE.replace("<chiave>true</chiave>", "<chiave>forse</chiave>");
        for (String bad : new String[] {senzaTipo, chiaveNonBooleana}) {
            List<XmlError> errors = new ArrayList<>();
            boolean valid = DatiAliceDocument.Factory.parse(bad).validate(new XmlOptions().setErrorListener(errors));
            assertFalse(valid);
            assertEquals(1, errors.size());
        }

        // Unclosed elements fail at parse time with XmlException, before any validation.
        assertThrows(XmlException.class, () -> DatiAliceDocument.Factory.parse("<datiAlice " + NS + "><oggetto>"));
        // The XML is well formed, but the document factory rejects a root other than datiAlice.
        assertThrows(XmlException.class, () -> DatiAliceDocument.Factory.parse("<oggetto " + NS + "/>"));
        // A missing file surfaces as IOException, not XmlException.
        assertThrows(IOException.class, () -> DatiAliceDocument.Factory.parse(new File(folder.getRoot(), "manca.xml")));
    }

    @Test
    public void readsAndValidatesXmlInputStreams() throws Exception
    {
        String good = "<datiAlice " + NS + " tipo=\"t\"><oggetto nome=\"o\"><record nome=\"r\">" + CAMPO_ROSSI + "</record></oggetto></datiAlice>";
        // The XMLInputStream of one parsed document is fed straight into the factory, giving a
        // second, equivalent document.
        DatiAliceDocument doc = DatiAliceDocument.Factory.parse(DatiAliceDocument.Factory.parse(good).newXMLInputStream());
        assertEquals("t", doc.getDatiAlice().getTipo());
        assertEquals("Rossi", doc.getDatiAlice().getOggettoArray(0).getRecordArray(0).getCampoArray(0).getValore());

        // Reading the valid stream to the end must not throw.
        readToEnd(DatiAliceDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        DatiAliceDocument bad = DatiAliceDocument.Factory.parse(good.replace("<tipo>string</tipo>", ""));
        XMLInputStream validating = DatiAliceDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
        // The missing tipo is reported only while events are pulled, so the error appears inside
        // readToEnd, not when the validating stream is created.
        assertThrows(XMLStreamException.class, () -> readToEnd(validating));
    }

    /**
     * Pulls every event, which makes a validating stream check the whole document.
     */
    private static void readToEnd(XMLInputStream xis) throws XMLStreamException
    {
        while (xis.hasNext()) {
            xis.next();
        }
    }

    /**
     * clear() zeroes every field, milliseconds included, so the result is an exact second; month
     * takes the zero-based Calendar constants.
     */
    private static long utc(int year, int month, int day, int hour, int minute, int second)
    {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month, day, hour, minute, second);
        return c.getTimeInMillis();
    }
}
