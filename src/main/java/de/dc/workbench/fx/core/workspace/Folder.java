package de.dc.workbench.fx.core.workspace;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Folder</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dc.workbench.fx.core.workspace.Folder#getResource <em>Resource</em>}</li>
 * </ul>
 *
 * @see de.dc.workbench.fx.core.workspace.WorkspacePackage#getFolder()
 * @model
 * @generated
 */
public interface Folder extends FileResource {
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
	 * @see de.dc.workbench.fx.core.workspace.WorkspacePackage#getFolder_Resource()
	 * @model containment="true"
	 * @generated
	 */
	EList<FileResource> getResource();

} // Folder
