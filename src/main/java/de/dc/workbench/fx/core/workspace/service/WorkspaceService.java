package de.dc.workbench.fx.core.workspace.service;

import de.dc.workbench.fx.core.workspace.Folder;
import de.dc.workbench.fx.core.workspace.Project;
import de.dc.workbench.fx.core.workspace.Workspace;
import de.dc.workbench.fx.core.workspace.WorkspaceFactory;

import java.io.File;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Builds the workspace model from a "workspace" directory relative to the process working
 * directory.
 */
public class WorkspaceService implements IWorkspaceService {

	private File workspaceDirectory;

	public WorkspaceService() {
		workspaceDirectory = new File("workspace");
	}

	@Override
	public Workspace getWorkspace() {

		// Creates the directory on first use so listFiles below has a directory to read; when it
		// can't be listed (a plain file, or a failed mkdir), the workspace stays empty.
		if (!workspaceDirectory.exists()) {
			workspaceDirectory.mkdir();
		}

		// A new model is built on every call, so earlier results are not updated.
		Workspace workspace = WorkspaceFactory.eINSTANCE.createWorkspace();

		for (File file : Objects.requireNonNullElse(workspaceDirectory.listFiles(), new File[0])) {
			// Only top-level directories become projects; plain files directly under the workspace
			// directory are ignored.
			if (file.isDirectory()) {
				Project p = WorkspaceFactory.eINSTANCE.createProject();
				p.setName(file.getName());
				// Both timestamps come from load time, not from the file system.
				p.setCreatedOn(LocalDateTime.now());
				p.setUpdatedOn(LocalDateTime.now());
				workspace.getProjects().add(p);

				// The temporary folder only gathers the children, which are then moved into the
				// project; the folder itself is not kept.
				Folder rootFolder = WorkspaceFactory.eINSTANCE.createFolder();
				createProjectStructure(rootFolder, file);
				p.getResource().addAll(rootFolder.getResource());
			}
		}
		return workspace;
	}

	private void createProjectStructure(Folder folder, File file) {

		// Recurses depth-first; children keep the order listFiles returns, which is not
		// guaranteed. A directory that can't be listed stays as an empty folder.
		for (File f : Objects.requireNonNullElse(file.listFiles(), new File[0])) {

			if (f.isDirectory()) {
				final Folder tempFolder = WorkspaceFactory.eINSTANCE.createFolder();
				tempFolder.setName(f.getName());
				tempFolder.setFile(f);
				folder.getResource().add(tempFolder);
				createProjectStructure(tempFolder, f);
			} else {
				final de.dc.workbench.fx.core.workspace.File tempFile = WorkspaceFactory.eINSTANCE.createFile();
				tempFile.setName(f.getName());
				tempFile.setFile(f);
				folder.getResource().add(tempFile);
			}
		}
	}
}
