package de.dc.workbench.fx.core.workspace;

/**
 * <!-- begin-user-doc -->
 *
 * <!-- end-user-doc -->
 *
 *
 * @see de.dc.workbench.fx.core.workspace.WorkspacePackage#getFile()
 * @model
 * @generated
 */
public interface File extends FileResource {

} // File
