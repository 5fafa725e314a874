/*
 * Assembles a small translation document from value objects and prints its toString form. It
 * builds a "hello" unit holding two targets and a "bye" unit with none, then puts both in a list
 * handed to the document.
 */
import java.util.ArrayList;
import java.util.List;

import blanco.xliff.valueobject.BlancoXliff;
import blanco.xliff.valueobject.BlancoXliffTransUnit;
import blanco.xliff.valueobject.BlancoXliffTransUnitTarget;

/**
 * Builds a document with two trans-units, the first with two targets, and prints it.
 */
public class XliffExample {
    public static void main(final String[] args) {
        final BlancoXliffTransUnit hello = new BlancoXliffTransUnit();
        hello.setId("hello");
        hello.setSource("Hello");
        // No language is set on this target, so it keeps the class default, which the tests show
        // printing as ja-JP.
        final BlancoXliffTransUnitTarget japanese = new BlancoXliffTransUnitTarget();
        japanese.setTarget("Konnichiwa");
        final BlancoXliffTransUnitTarget german = new BlancoXliffTransUnitTarget();
        german.setLang("de-DE");
        german.setTarget("Hallo");
        // Targets are added through the getter, which relies on a new unit already holding a list;
        // the tests show a fresh unit printing targetList=[].
        hello.getTargetList().add(japanese);
        hello.getTargetList().add(german);

        final BlancoXliffTransUnit bye = new BlancoXliffTransUnit();
        bye.setId("bye");
        bye.setSource("Goodbye");

        final List transUnitList = new ArrayList();
        transUnitList.add(hello);
        transUnitList.add(bye);
        final BlancoXliff xliff = new BlancoXliff();
        xliff.setTransUnitList(transUnitList);
        System.out.println(xliff);
    }
}
