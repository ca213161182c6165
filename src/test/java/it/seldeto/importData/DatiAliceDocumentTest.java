package it.seldeto.importData;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DatiAliceDocumentTest
{
    static final String SAMPLE =
        "<datiAlice xmlns=\"http://www.seldeto.it/importData\" version=\"1.2\" data=\"2026-03-04T05:06:07Z\" tipo=\"export\">"
        + "<oggetto nome=\"clienti\"><record nome=\"r1\">"
        + "<campo><valore>Rossi</valore><nome>cognome</nome><tipo>string</tipo><chiave>true</chiave></campo>"
        + "<campo><valoreBase64>AQID</valoreBase64><nome>foto</nome><tipo>bytes</tipo></campo>"
        + "</record></oggetto>"
        + "<oggetto/>"
        + "</datiAlice>";

    @Test
    public void parsesADocumentAndReadsItsValues() throws Exception
    {
        DatiAliceType dati = DatiAliceDocument.Factory.parse(SAMPLE).getDatiAlice();
        assertEquals("1.2", dati.getVersion());
        assertEquals("export", dati.getTipo());
        assertEquals(2, dati.sizeOfOggettoArray());
        OggettoType clienti = dati.getOggettoArray(0);
        assertEquals("clienti", clienti.getNome());
        assertFalse(dati.getOggettoArray(1).isSetNome());
        RecordType record = clienti.getRecordArray(0);
        assertEquals("r1", record.getNome());
        CampoType[] campi = record.getCampoArray();
        assertEquals(2, campi.length);
        assertEquals("Rossi", campi[0].getValore());
        assertEquals("cognome", campi[0].getNome());
        assertTrue(campi[0].getChiave());
        assertEquals("bytes", campi[1].getTipo());
        assertArrayEquals(new byte[] {1, 2, 3}, campi[1].getValoreBase64());
    }
}
