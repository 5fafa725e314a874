/*
 * Checks the document's toString. A new document prints version 1.0, source-language en-US and an
 * empty list, set values replace those defaults, and each trans-unit is nested in its own full
 * form.
 */
package blanco.xliff.valueobject;

import java.util.ArrayList;
import java.util.List;

import junit.framework.TestCase;

public class BlancoXliffTest extends TestCase {
    public void testToStringNestsTransUnitsOfTheListHandedIn() {
        final BlancoXliff xliff = new BlancoXliff();
        assertEquals("blanco.xliff.valueobject.BlancoXliff[version=1.0,source-language=en-US,transUnitList=[]]", xliff.toString());

        final List transUnitList = new ArrayList();
        xliff.setVersion("1.2");
        xliff.setSourceLanguage("fr-FR");
        xliff.setTransUnitList(transUnitList);
        final BlancoXliffTransUnit transUnit = new BlancoXliffTransUnit();
        transUnit.setId("t1");
        // The unit is added after setTransUnitList yet is expected in the output, so the test
        // requires the document to keep the very list handed in.
        transUnitList.add(transUnit);
        assertEquals("blanco.xliff.valueobject.BlancoXliff[version=1.2,source-language=fr-FR,transUnitList=["
                + "blanco.xliff.valueobject.BlancoXliffTransUnit[id=t1,source=null,targetList=[]]]]", xliff.toString());

        // A null list prints as the word null instead of brackets.
        xliff.setTransUnitList(null);
        assertEquals("blanco.xliff.valueobject.BlancoXliff[version=1.2,source-language=fr-FR,transUnitList=null]", xliff.toString());
    }
}
