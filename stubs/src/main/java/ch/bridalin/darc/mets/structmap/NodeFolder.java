// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.mets.structmap;

import ch.bridalin.darc.exceptions.FileAlreadyExistsException;
import ch.bridalin.darc.exceptions.FileOperationNotAllowedException;
import ch.bridalin.darc.exceptions.FolderNameIsEmptyException;
import ch.bridalin.darc.mets.Document;
import ch.bridalin.tools.file.FileUtil;
import ch.bridalin.tools.file.exception.FileUtilExceptionListException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FilenameUtils;

public class NodeFolder extends NodeAbstract {

    final List<NodeAbstract> children = new ArrayList<>();

    public NodeFolder(Document document, NodeFolder parent, String label, String admId) {
        super(document, parent, label, admId);
    }

    @Override
    public boolean isFile() {
        return false;
    }

    @Override
    public int getChildCount() {
        return children.size();
    }

    @Override
    public NodeAbstract getChildAt(int index) {
        return children.get(index);
    }

    public NodeFolder createNewFolder(String name) throws IOException, FileAlreadyExistsException, FileUtilExceptionListException,
            FolderNameIsEmptyException, FileOperationNotAllowedException {
        return createNewFolder(name, false);
    }

    /**
     * @param renameIfExists with true, a name already taken among the children gets a numbered suffix
     */
    public NodeFolder createNewFolder(String name, boolean renameIfExists) throws IOException, FileAlreadyExistsException,
            FileUtilExceptionListException, FolderNameIsEmptyException, FileOperationNotAllowedException {
        if (name == null || name.isBlank()) {
            throw new FolderNameIsEmptyException("Folder name is empty in " + getAbsolutePathString());
        }
        String label = freeName(FileUtil.asBasicSafeFileName(name), renameIfExists);
        Files.createDirectories(getWorkingCopyPath().resolve(label));
        return new NodeFolder(getDocument(), this, label, getDocument().nextId("amd"));
    }

    public NodeAbstract insertFileOrFolder(String path) throws IOException, FileAlreadyExistsException, FileUtilExceptionListException,
            FolderNameIsEmptyException, FileOperationNotAllowedException {
        return insertFileOrFolder(path, false);
    }

    /**
     * Copies the file, or the folder with its content, into the working copy under this folder.
     */
    public NodeAbstract insertFileOrFolder(String path, boolean renameIfExists) throws IOException, FileAlreadyExistsException,
            FileUtilExceptionListException, FolderNameIsEmptyException, FileOperationNotAllowedException {
        File source = new File(path);
        if (!source.exists()) {
            throw new FileOperationNotAllowedException("Cannot insert '" + path + "': it does not exist");
        }
        if (source.isDirectory()) {
            NodeFolder folder = createNewFolder(source.getName(), renameIfExists);
            File[] content = source.listFiles();
            Arrays.sort(content);
            for (File child : content) {
                folder.insertFileOrFolder(child.getPath(), renameIfExists);
            }
            return folder;
        }
        String label = freeName(source.getName(), renameIfExists);
        Files.copy(source.toPath(), getWorkingCopyPath().resolve(label));
        return new NodeFile(getDocument(), this, label, getDocument().nextId("amd"), getDocument().nextId("file"), null);
    }

    private String freeName(String name, boolean renameIfExists) throws FileAlreadyExistsException {
        String candidate = name;
        String extension = FilenameUtils.getExtension(name);
        for (int i = 1; isTaken(candidate); i++) {
            if (!renameIfExists) {
                throw new FileAlreadyExistsException(name, getAbsolutePathString());
            }
            candidate = FilenameUtils.getBaseName(name) + "_" + i + (extension.isEmpty() ? "" : "." + extension);
        }
        return candidate;
    }

    private boolean isTaken(String name) {
        return children.stream().anyMatch(child -> child.getLabel().equalsIgnoreCase(name));
    }
}
