package de.dc.workbench.fx.core.workspace;

import java.time.LocalDateTime;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Named Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dc.workbench.fx.core.workspace.NamedElement#getUuid <em>Uuid</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.workspace.NamedElement#getName <em>Name</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.workspace.NamedElement#getCreatedOn <em>Created On</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.workspace.NamedElement#getUpdatedOn <em>Updated On</em>}</li>
 * </ul>
 *
 * @see de.dc.workbench.fx.core.workspace.WorkspacePackage#getNamedElement()
 * @model
 * @generated
 */
public interface NamedElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Uuid</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uuid</em>' attribute.
	 * @see #setUuid(String)
	 * @see de.dc.workbench.fx.core.workspace.WorkspacePackage#getNamedElement_Uuid()
	 * @model
	 * @generated
	 */
	String getUuid();

	/**
	 * Sets the value of the '{@link de.dc.workbench.fx.core.workspace.NamedElement#getUuid <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uuid</em>' attribute.
	 * @see #getUuid()
	 * @generated
	 */
	void setUuid(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.dc.workbench.fx.core.workspace.WorkspacePackage#getNamedElement_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.dc.workbench.fx.core.workspace.NamedElement#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Created On</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Created On</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Created On</em>' attribute.
	 * @see #setCreatedOn(LocalDateTime)
	 * @see de.dc.workbench.fx.core.workspace.WorkspacePackage#getNamedElement_CreatedOn()
	 * @model dataType="de.dc.workbench.fx.core.workspace.LocalDateTime"
	 * @generated
	 */
	LocalDateTime getCreatedOn();

	/**
	 * Sets the value of the '{@link de.dc.workbench.fx.core.workspace.NamedElement#getCreatedOn <em>Created On</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Created On</em>' attribute.
	 * @see #getCreatedOn()
	 * @generated
	 */
	void setCreatedOn(LocalDateTime value);

	/**
	 * Returns the value of the '<em><b>Updated On</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Updated On</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Updated On</em>' attribute.
	 * @see #setUpdatedOn(LocalDateTime)
	 * @see de.dc.workbench.fx.core.workspace.WorkspacePackage#getNamedElement_UpdatedOn()
	 * @model dataType="de.dc.workbench.fx.core.workspace.LocalDateTime"
	 * @generated
	 */
	LocalDateTime getUpdatedOn();

	/**
	 * Sets the value of the '{@link de.dc.workbench.fx.core.workspace.NamedElement#getUpdatedOn <em>Updated On</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Updated On</em>' attribute.
	 * @see #getUpdatedOn()
	 * @generated
	 */
	void setUpdatedOn(LocalDateTime value);

} // NamedElement
