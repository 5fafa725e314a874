/*
 * Holds the root values of an XLIFF document: a version (default 1.0), a source language (default
 * en-US) and a list of trans-unit entries. Each value has a getter and setter pair, and no method
 * checks or copies what it is given.
 */
package blanco.xliff.valueobject;

import java.util.ArrayList;
import java.util.List;

public class BlancoXliff {
    /**
     * XLIFFのversion属性。
     */
    private String fVersion = "1.0";

    /**
     * XLIFFのsource-language属性。
     */
    private String fSourceLanguage = "en-US";

    /**
     * XLIFFの<trans-unit>要素のリスト。
     */
    private List fTransUnitList = new ArrayList();

    public void setVersion(final String argVersion) {
        fVersion = argVersion;
    }

    public String getVersion() {
        return fVersion;
    }

    public void setSourceLanguage(final String argSourceLanguage) {
        fSourceLanguage = argSourceLanguage;
    }

    public String getSourceLanguage() {
        return fSourceLanguage;
    }

    /**
     * Keeps the caller's list reference in place of the empty default, so later changes made
     * through that reference show up here too.
     */
    public void setTransUnitList(final List argTransUnitList) {
        fTransUnitList = argTransUnitList;
    }

    public List getTransUnitList() {
        return fTransUnitList;
    }

    /**
     * A new object prints as
     * blanco.xliff.valueobject.BlancoXliff[version=1.0,source-language=en-US,transUnitList=[]].
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("blanco.xliff.valueobject.BlancoXliff[");
        buf.append("version=" + fVersion);
        buf.append(",source-language=" + fSourceLanguage);
        buf.append(",transUnitList=" + fTransUnitList);
        buf.append("]");
        return buf.toString();
    }
}
