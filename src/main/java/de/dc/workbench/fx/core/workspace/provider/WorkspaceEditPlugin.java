package de.dc.workbench.fx.core.workspace.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Workspace edit plugin.
 * <!-- begin-user-doc -->
 * Outside OSGi there is no plugin implementation: strings and icons are found beside the
 * plugin.properties at the root of the class path.
 * <!-- end-user-doc -->
 * @generated
 */
public final class WorkspaceEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final WorkspaceEditPlugin INSTANCE = new WorkspaceEditPlugin();

	/**
	 * Create the instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkspaceEditPlugin() {
		super(new ResourceLocator [] {});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin, which does not run here.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return null, so that resources are located beside plugin.properties.
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

} //WorkspaceEditPlugin
