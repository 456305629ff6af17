// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.mets.structmap;

public class StructureMap {

    private final NodeFolder root;

    public StructureMap(NodeFolder root) {
        this.root = root;
    }

    public NodeAbstract getRoot() {
        return root;
    }
}
