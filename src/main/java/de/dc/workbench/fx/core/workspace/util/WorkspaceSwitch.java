package de.dc.workbench.fx.core.workspace.util;

import de.dc.workbench.fx.core.workspace.File;
import de.dc.workbench.fx.core.workspace.FileResource;
import de.dc.workbench.fx.core.workspace.Folder;
import de.dc.workbench.fx.core.workspace.NamedElement;
import de.dc.workbench.fx.core.workspace.Project;
import de.dc.workbench.fx.core.workspace.Resource;
import de.dc.workbench.fx.core.workspace.Workspace;
import de.dc.workbench.fx.core.workspace.WorkspacePackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Switch for Workspace model
 */
public class WorkspaceSwitch<T> extends Switch<T> {
	
	/**
	 * Model package instance
	 */
	protected static WorkspacePackage modelPackage;

	/**
	 * Initialize switch with the model package instance
	 */
	public WorkspaceSwitch() {
		if (modelPackage == null) {
			modelPackage = WorkspacePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case WorkspacePackage.WORKSPACE: {
				Workspace workspace = (Workspace)theEObject;
				T result = caseWorkspace(workspace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WorkspacePackage.NAMED_ELEMENT: {
				NamedElement namedElement = (NamedElement)theEObject;
				T result = caseNamedElement(namedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Resource inherits from NamedElement, so a null result here falls back to the
			// named-element case.
			case WorkspacePackage.RESOURCE: {
				Resource resource = (Resource)theEObject;
				T result = caseResource(resource);
				if (result == null) result = caseNamedElement(resource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WorkspacePackage.FILE_RESOURCE: {
				FileResource fileResource = (FileResource)theEObject;
				T result = caseFileResource(fileResource);
				if (result == null) result = caseResource(fileResource);
				if (result == null) result = caseNamedElement(fileResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Project skips the file-resource cases: it is a Resource but not a FileResource.
			case WorkspacePackage.PROJECT: {
				Project project = (Project)theEObject;
				T result = caseProject(project);
				if (result == null) result = caseResource(project);
				if (result == null) result = caseNamedElement(project);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// File and Folder both try FileResource, then Resource, then NamedElement before the
			// default.
			case WorkspacePackage.FILE: {
				File file = (File)theEObject;
				T result = caseFile(file);
				if (result == null) result = caseFileResource(file);
				if (result == null) result = caseResource(file);
				if (result == null) result = caseNamedElement(file);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WorkspacePackage.FOLDER: {
				Folder folder = (Folder)theEObject;
				T result = caseFolder(folder);
				if (result == null) result = caseFileResource(folder);
				if (result == null) result = caseResource(folder);
				if (result == null) result = caseNamedElement(folder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs go straight to defaultCase, which also returns null unless it is
			// overridden.
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of 'Workspace'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseWorkspace(Workspace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Named Element'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Resource'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseResource(Resource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'File Resource'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseFileResource(FileResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Project'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseProject(Project object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'File'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseFile(File object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Folder'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseFolder(Folder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'EObject'.
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
