package de.dc.workbench.fx.core.workspace.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for the workspace root; it keeps the workspace label and shows the workspace icon.
 */
public class WorkspaceProvider extends WorkspaceItemProvider {

	public WorkspaceProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// The locator looks the name up under icons/ beside plugin.properties and returns a URL to
		// it.
		return overlayImage(object, getResourceLocator().getImage("workspace_obj.png"));
	}
}
