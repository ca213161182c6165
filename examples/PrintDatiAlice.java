/*
 * Parses the XML file named by the first argument into an XMLBeans document and validates it,
 * collecting every schema error into a list. The errors are printed, but printing continues even
 * when the document is invalid. It then walks oggetto, record and campo in document order and
 * prints one line per campo.
 */
import it.seldeto.importData.CampoType;
import it.seldeto.importData.DatiAliceDocument;
import it.seldeto.importData.OggettoType;
import it.seldeto.importData.RecordType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a datiAlice file, prints its validation errors if it has any, then one line per campo:
 * oggetto / record / campo (tipo) = value, marked [chiave] when chiave is true.
 */
public class PrintDatiAlice
{
    public static void main(String[] args) throws Exception
    {
        DatiAliceDocument doc = DatiAliceDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
        }
        for (OggettoType oggetto : doc.getDatiAlice().getOggettoArray()) {
            for (RecordType record : oggetto.getRecordArray()) {
                for (CampoType campo : record.getCampoArray()) {
                    // When valoreBase64 is present it wins over valore, and its bytes are decoded
                    // as UTF-8, so binary content that is not valid UTF-8 prints as replacement
                    // characters.
                    String valore = campo.isSetValoreBase64()
                        ? new String(campo.getValoreBase64(), StandardCharsets.UTF_8) : campo.getValore();
                    System.out.println(oggetto.getNome() + " / " + record.getNome() + " / " + campo.getNome()
                        + " (" + campo.getTipo() + ") = " + valore + (campo.getChiave() ? " [chiave]" : ""));
                }
            }
        }
    }
}
