package de.dc.workbench.fx.core.workspace;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dc.workbench.fx.core.workspace.WorkspacePackage#getResource()
 * @model abstract="true"
 * @generated
 */
public interface Resource extends NamedElement {

} // Resource
