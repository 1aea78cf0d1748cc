package de.dc.workbench.fx.core.workspace.util;

import de.dc.workbench.fx.core.workspace.File;
import de.dc.workbench.fx.core.workspace.FileResource;
import de.dc.workbench.fx.core.workspace.Folder;
import de.dc.workbench.fx.core.workspace.NamedElement;
import de.dc.workbench.fx.core.workspace.Project;
import de.dc.workbench.fx.core.workspace.Resource;
import de.dc.workbench.fx.core.workspace.Workspace;
import de.dc.workbench.fx.core.workspace.WorkspacePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the Workspace model
 */
public class WorkspaceAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Model package instance
	 */
	protected static WorkspacePackage modelPackage;

	/***
	 * Initializes adapter factory
	 */
	public WorkspaceAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = WorkspacePackage.eINSTANCE ;
		}
	}

	/**
	 * Tests if model object is supported by this adapter factory 
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Identity comparison, so objects from another package instance do not count as
			// supported.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Switch for search which adapter factory to use
	 */
	protected WorkspaceSwitch<Adapter> modelSwitch =
			new WorkspaceSwitch<Adapter>() {
		@Override
		public Adapter caseWorkspace(Workspace object) {
			return createWorkspaceAdapter();
		}
		@Override
		public Adapter caseNamedElement(NamedElement object) {
			return createNamedElementAdapter();
		}
		@Override
		public Adapter caseResource(Resource object) {
			return createResourceAdapter();
		}
		@Override
		public Adapter caseFileResource(FileResource object) {
			return createFileResourceAdapter();
		}
		@Override
		public Adapter caseProject(Project object) {
			return createProjectAdapter();
		}
		@Override
		public Adapter caseFile(File object) {
			return createFileAdapter();
		}
		@Override
		public Adapter caseFolder(Folder object) {
			return createFolderAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of type 'Workspace'.
	 */
	public Adapter createWorkspaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of type 'Named Element'.
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of type 'Resource'.
	 */
	public Adapter createResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of type 'File Resource'.
	 */
	public Adapter createFileResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of type 'Project'.
	 */
	public Adapter createProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of type 'File'.
	 */
	public Adapter createFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of type 'Folder'.
	 */
	public Adapter createFolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
