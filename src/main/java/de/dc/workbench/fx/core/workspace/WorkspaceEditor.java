/*
 * Shows the workspace held by the injected service as a tree and marks the name of named elements
 * as editable. The constructor makes that workspace the manager's root and wraps it in the tree
 * item; the overrides give the base editor its item-provider factory, a new empty workspace and
 * the model package.
 */
package de.dc.workbench.fx.core.workspace;

import com.google.inject.Inject;

import de.dc.workbench.fx.core.workspace.provider.WorkspaceAdapterFactory;
import de.dc.workbench.fx.core.workspace.service.IWorkspaceService;
import de.dc.workbench.fx.ui.SimpleEmfEditor;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.fx.emf.edit.ui.AdapterFactoryTreeItem;

public class WorkspaceEditor extends SimpleEmfEditor<Workspace> {
	IWorkspaceService workspaceService;

	@Inject
	public WorkspaceEditor(IWorkspaceService workspaceService) {
		this.workspaceService = workspaceService;
		addEditableFor(WorkspacePackage.eINSTANCE.getNamedElement_Name());
		this.showRoot(true);
		this.manager.setRoot(workspaceService.getWorkspace());
		// Built after setRoot, because it reads manager.getRoot() and would otherwise wrap the
		// previous root.
		this.rootItem = new AdapterFactoryTreeItem(manager.getRoot(), manager.getAdapterFactory());
		this.treeView.setRoot(rootItem);
	}

	@Override
	protected AdapterFactory getModelItemProviderAdapterFactory() {
		return new WorkspaceAdapterFactory();
	}

	@Override
	protected EObject createRootModel() {
		return WorkspaceFactory.eINSTANCE.createWorkspace();
	}

	@Override
	protected EPackage getEPackage() {
		return WorkspacePackage.eINSTANCE;
	}

}
