package de.dc.workbench.fx.core.workspace;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Workspace</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dc.workbench.fx.core.workspace.Workspace#getProjects <em>Projects</em>}</li>
 * </ul>
 *
 * @see de.dc.workbench.fx.core.workspace.WorkspacePackage#getWorkspace()
 * @model
 * @generated
 */
public interface Workspace extends EObject {
	/**
	 * Returns the value of the '<em><b>Projects</b></em>' containment reference list.
	 * The list contents are of type {@link de.dc.workbench.fx.core.workspace.Project}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Projects</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Projects</em>' containment reference list.
	 * @see de.dc.workbench.fx.core.workspace.WorkspacePackage#getWorkspace_Projects()
	 * @model containment="true"
	 * @generated
	 */
	EList<Project> getProjects();

} // Workspace
