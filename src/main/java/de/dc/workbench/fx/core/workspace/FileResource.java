package de.dc.workbench.fx.core.workspace;

/**
 * <!-- begin-user-doc -->
 *
 * <!-- end-user-doc -->
 *
 *
 * @see de.dc.workbench.fx.core.workspace.WorkspacePackage#getFileResource()
 * @model
 * @generated
 */
public interface FileResource extends Resource {
	/**
	 * Returns the value of the '<em><b>File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>File</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File</em>' attribute.
	 * @see #setFile(java.io.File)
	 * @see de.dc.workbench.fx.core.workspace.WorkspacePackage#getFileResource_File()
	 * @model
	 * @generated
	 */
	java.io.File getFile();

	/**
	 * Sets the value of the '{@link de.dc.workbench.fx.core.workspace.FileResource#getFile <em>File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File</em>' attribute.
	 * @see #getFile()
	 * @generated
	 */
	void setFile(java.io.File value);

} // FileResource
