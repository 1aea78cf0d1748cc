/*
 * Makes the adapter factory hand out this package's custom providers for projects, files, folders
 * and the workspace by filling each provider field before the inherited create method runs.
 */
package de.dc.workbench.fx.core.workspace.provider;

import org.eclipse.emf.common.notify.Adapter;

public class WorkspaceAdapterFactory extends WorkspaceItemProviderAdapterFactory {

	@Override
	public Adapter createProjectAdapter() {
		// The provider is created only while the field is empty, so later calls reuse the same
		// instance.
		if (projectItemProvider == null) {
			projectItemProvider = new ProjectProvider(this);
		}
		return super.createProjectAdapter();
	}

	@Override
	public Adapter createFileAdapter() {
		if (fileItemProvider == null) {
			fileItemProvider = new FileProvider(this);
		}
		return super.createFileAdapter();
	}

	@Override
	public Adapter createFolderAdapter() {
		if (folderItemProvider == null) {
			folderItemProvider = new FolderProvider(this);
		}
		return super.createFolderAdapter();
	}

	@Override
	public Adapter createWorkspaceAdapter() {
		if (workspaceItemProvider == null) {
			workspaceItemProvider = new WorkspaceProvider(this);
		}
		return super.createWorkspaceAdapter();
	}

}
