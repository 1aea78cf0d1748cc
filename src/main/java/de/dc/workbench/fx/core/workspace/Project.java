package de.dc.workbench.fx.core.workspace;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Project</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dc.workbench.fx.core.workspace.Project#getResource <em>Resource</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.workspace.Project#getPath <em>Path</em>}</li>
 * </ul>
 *
 * @see de.dc.workbench.fx.core.workspace.WorkspacePackage#getProject()
 * @model
 * @generated
 */
public interface Project extends Resource {
	/**
	 * Returns the value of the '<em><b>Resource</b></em>' containment reference list.
	 * The list contents are of type {@link de.dc.workbench.fx.core.workspace.FileResource}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Resource</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource</em>' containment reference list.
	 * @see de.dc.workbench.fx.core.workspace.WorkspacePackage#getProject_Resource()
	 * @model containment="true"
	 * @generated
	 */
	EList<FileResource> getResource();

	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Path</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' attribute.
	 * @see #setPath(java.io.File)
	 * @see de.dc.workbench.fx.core.workspace.WorkspacePackage#getProject_Path()
	 * @model
	 * @generated
	 */
	java.io.File getPath();

	/**
	 * Sets the value of the '{@link de.dc.workbench.fx.core.workspace.Project#getPath <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' attribute.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(java.io.File value);

} // Project
