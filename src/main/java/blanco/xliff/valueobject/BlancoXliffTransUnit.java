/*
 * Holds one XLIFF trans-unit: its id and source text, both null until set, and a list of
 * translated targets that starts empty.
 */
package blanco.xliff.valueobject;

import java.util.ArrayList;
import java.util.List;

public class BlancoXliffTransUnit {
    /**
     * XLIFFの<trans-unit> id属性。
     */
    private String fId;

    /**
     * XLIFFの<source>要素。
     */
    private String fSource;


    /**
     * XLIFFの<target>要素のリスト。
     */
    private List fTargetList = new ArrayList();

    public void setId(final String argId) {
        fId = argId;
    }

    public String getId() {
        return fId;
    }

    public void setSource(final String argSource) {
        fSource = argSource;
    }

    public String getSource() {
        return fSource;
    }

    /**
     * Stores the given reference itself rather than a copy, replacing the empty default list.
     */
    public void setTargetList(final List argTargetList) {
        fTargetList = argTargetList;
    }

    public List getTargetList() {
        return fTargetList;
    }

    /**
     * The target list prints through its own toString, which nests each element's text inside
     * brackets, e.g. targetList=[] when empty.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("blanco.xliff.valueobject.BlancoXliffTransUnit[");
        buf.append("id=" + fId);
        buf.append(",source=" + fSource);
        buf.append(",targetList=" + fTargetList);
        buf.append("]");
        return buf.toString();
    }

}
