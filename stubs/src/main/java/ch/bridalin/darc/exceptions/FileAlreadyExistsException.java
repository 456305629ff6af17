// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.exceptions;

public class FileAlreadyExistsException extends Exception {

    public FileAlreadyExistsException(String name, String folder) {
        super(String.format("'%s' already exists in '%s'", name, folder));
    }
}
