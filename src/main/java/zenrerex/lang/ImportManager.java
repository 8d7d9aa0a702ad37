/*
 * Records the imports needed by Java source being produced and decides, for each type string,
 * whether code may name it by its simple name. addImport records each type under its simple name
 * in one map, which getImportList and getImport also read. It returns the text to write in code:
 * the simple name when this type owns that name, or the full name when another type got there
 * first. Varargs, generic and java.lang or package-less types are never recorded. getImportList
 * then prints the recorded entries as sorted import lines.
 */
package zenrerex.lang;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrerex.Zenrerex;

public class ImportManager {

    /**
     * Keyed by simple name, so at most one type can claim each simple name, and the first type to
     * ask keeps it.
     */
    private Map<String, Imp> _imports;
    
    /**
     * One recorded import; ordering compares full names only, so the static flag has no effect on
     * sort order.
     */
    private static class Imp implements Comparable<Imp> {

        public Imp(String name, boolean staticc) {

            setName(name);
            setStaticc(staticc);
        }
        private String _name;

        private void setName(String value) {

            _name = value;
        }

        private String getName() {

            return _name;
        }
        private boolean _staticc;

        private void setStaticc(boolean value) {

            _staticc = value;
        }

        private boolean getStaticc() {

            return _staticc;
        }

        @Override
        public int compareTo(Imp other) {

            return getName().compareTo(other.getName());
        }
    }
    /**
     * Example: the first call with java.util.List stores it under List and returns List; a later
     * call with java.awt.List finds List taken by another type and returns java.awt.List
     * unchanged. A repeat call with the same type returns List but keeps the static flag from the
     * first call.
     */
    public String addImport(String type, boolean staticc) {

        // varargs and generic types are returned unchanged
        if (type.endsWith("..."))
            return type;

        int pos = type.indexOf('<');
        if (pos != -1)
            return type;

        String result;

        // The package comes from Zenrerex.getPackage; an empty result or java.lang needs no import
        // line.
        String pack = Zenrerex.getPackage(type);

        if (pack.length() == 0 || pack.equals("java.lang"))
            return type;

        String localName;

        // A wildcard entry that gets this far uses the whole string as both map key and returned
        // name.
        if (type.endsWith("*"))
            localName = type;
        else
            localName = Zenrerex.getClassSimpleName(type);

        Map<String, Imp> imports = getImports();

        if (imports.containsKey(localName)) {

            String fqn = imports.get(localName).getName();

            // the simple name is taken by another type, so keep this one fully qualified
            if (fqn.equals(type)) {
                result = localName;
            } else {
                result = type;
            }

        } else {

            imports.put(localName, new Imp(type, staticc));

            result = localName;
        }

        return result;
    }

    /**
     * Returns an empty string when nothing is recorded, so callers can always insert the result
     * without producing stray blank lines.
     */
    public String getImportList() {

        if (getImports().isEmpty())
            return "";

        List<Imp> all = new ArrayList<>(getImports().values());
        // Sorting by full name makes the output order independent of HashMap iteration order.
        Collections.sort(all);

        StringBuilder allImps = new StringBuilder();
        // A blank line comes before and after the block of import lines.
        allImps.append("\n");

        for (Imp imp : all) {
            String impName = imp.getName();

            allImps.append("import ");

            if (imp.getStaticc())
                allImps.append("static ");

            allImps.append(impName);
            allImps.append(";");
            allImps.append("\n");
        }
        allImps.append("\n");

        return allImps.toString();
    }

    protected Map<String, Imp> getImports() {

        if (_imports == null)
            _imports = new HashMap<>();

        return _imports;
    }

    /**
     * Takes a simple name, which is the key addImport uses, and returns the full name recorded for
     * it, or null when none.
     */
    public String getImport(String name) {

        Map<String, Imp> imports = getImports();

        return imports.containsKey(name) ? imports.get(name).getName() : null;
    }
}
